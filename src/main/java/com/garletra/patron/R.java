package com.garletra.patron;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099763;
        public static int notification_icon_color = 2131100591;
        public static int splashscreen_background = 2131100606;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_icon = 2131230839;
        public static int assets_trestoikon512 = 2131230840;
        public static int assets_trestologobeyaz = 2131230841;
        public static int assets_trestologoyatay = 2131230842;
        public static int ic_launcher_background = 2131230898;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230973;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230974;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230975;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230976;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230977;
        public static int notification_icon = 2131230985;
        public static int rn_edit_text_material = 2131230996;
        public static int splashscreen_logo = 2131230998;
        public static int uygulama_assets_assets_icon = 2131231002;
        public static int uygulama_assets_assets_trestoikon512 = 2131231003;
        public static int uygulama_assets_assets_trestologobeyaz = 2131231004;
        public static int uygulama_assets_assets_trestologoyatay = 2131231005;
        public static int uygulama_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231006;
        public static int uygulama_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231007;
        public static int uygulama_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231008;
        public static int uygulama_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231009;
        public static int uygulama_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231010;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361863;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131820545;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886191;
        public static int expo_splash_screen_resize_mode = 2131886192;
        public static int react_native_dev_server_ip = 2131886344;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952225;
    }
}
