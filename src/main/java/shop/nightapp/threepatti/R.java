package shop.nightapp.threepatti;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int bg = 0x7f050021;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int press_back_again = 0x7f0f00b9;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f10000b;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120007;
    }
}
