/*
 * Robolectric tests check the app's generated resource ids, its manifest label, icon and theme,
 * the splash theme's background, and the updater's XML path file against the loaded Resources.
 * Every test reads from the same Application and Resources fields, and no test depends on another
 * running first.
 */
package com.garletra.patron;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Both the app's R class and the guncelleyici module's R class are walked, so ids from
        // either must resolve in the same Resources.
        for (Class<?> r : new Class<?>[] {R.class, com.garletra.patron.guncelleyici.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Entry names keep dots while R field names use underscores, so the style
                    // entry "Theme.App.SplashScreen" becomes "Theme_App_SplashScreen" to match its
                    // field.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Patron", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeHasItsBackground() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // Passing false leaves the reference unresolved, so value.data holds the color resource id
        // rather than the color itself.
        theme.resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.color.splashscreen_background, value.data);
    }

    @Test
    public void updaterPathsParse() throws Exception {
        XmlResourceParser parser = res.getXml(com.garletra.patron.guncelleyici.R.xml.guncelleme_yollari);
        parser.next(); // the start of the document
        // nextTag skips whitespace to reach the root start tag, and the second call at the next
        // step moves to its first child element.
        parser.nextTag();
        assertEquals("paths", parser.getName());
        parser.nextTag();
        // A null namespace looks up the plain, unprefixed "path" attribute.
        assertEquals("guncellemeler/", parser.getAttributeValue(null, "path"));
    }
}
