package com.garletra.patron.guncelleyici;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static int guncelleme_yollari = 2132082691;
    }
}
