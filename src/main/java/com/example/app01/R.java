package com.example.app01;

public final class R {
    private R() { }

    public static final class color {
        private color() { }

        public static int black = 0x7f050021;
        public static int status_bar_color = 0x7f0502de;
        public static int white = 0x7f0502e7;
    }

    public static final class drawable {
        private drawable() { }

        public static int dad = 0x7f070082;
        public static int dada = 0x7f070083;
        public static int dadaa = 0x7f070084;
        public static int dadr = 0x7f070085;
        public static int dadt = 0x7f070086;
        public static int dadyy = 0x7f070087;
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int logo = 0x7f07009b;
    }

    public static final class id {
        private id() { }

        public static int main = 0x7f0800ef;
        public static int myWebView = 0x7f08012b;
    }

    public static final class layout {
        private layout() { }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() { }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() { }

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() { }

        public static int Base_Theme_App01 = 0x7f10004b;
        public static int Theme_App01 = 0x7f10020c;
    }

    public static final class xml {
        private xml() { }

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120002;
    }
}
