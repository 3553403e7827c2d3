package com.brimetor.novela;

/** Automatic resource ID generator. Do not modify by hand. */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_menu_compartir=0x7f020001;
        public static final int ic_menu_contenido=0x7f020002;
        public static final int ic_menu_valorar=0x7f020003;
        public static final int splash=0x7f020004;
    }
    public static final class id {
        public static final int adView1=0x7f060000;
        public static final int compartir=0x7f060006;
        public static final int imageButton1=0x7f060003;
        public static final int inicio=0x7f060004;
        public static final int progressbar_Horizontal=0x7f060001;
        public static final int valorar=0x7f060005;
        public static final int webview=0x7f060002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splash_layout=0x7f030001;
    }
    public static final class menu {
        public static final int tele_menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
