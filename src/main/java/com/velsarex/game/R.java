package com.velsarex.game;

/**
 * Compile-time constants for accessing application resources
 *
 * Some constants represent XML resources delivered in the application package and others are built at
 * build time
 */
public final class R {

    /**
     * Prevent initialization of R class
     */
    private R() {}

    /**
     * Contains references to all color resources used by the application
     */
    public static final class color {
        /**
         * Public identifier for 'ic_launcher_background' color
         */
        public static int ic_launcher_background = 0x7f050038;
        /**
         * Prevent initialization of color class
         */
        private color() {}
    }

    /**
     * Contains references to all drawable resources used by the application
     */
    public static final class drawable {
        /**
         * Public identifier for 'ic_launcher_background' drawable
         */
        public static int ic_launcher_background = 0x7f070060;
        /**
         * Public identifier for 'ic_launcher_foreground' drawable
         */
        public static int ic_launcher_foreground = 0x7f070061;
        /**
         * Public identifier for 'splash' drawable
         */
        public static int splash = 0x7f070070;
        /**
         * Prevent initialization of drawable class
         */
        private drawable() {}
    }

    /**
     * Contains references to all layout resources used by the application
     */
    public static final class layout {
        /**
         * Public identifier for 'activity_main' layout
         */
        public static int activity_main = 0x7f0b001c;
        /**
         * Prevent initialization of layout class
         */
        private layout() {}
    }

    /**
     * Contains references to all mipmap resources used by the application
     */
    public static final class mipmap {
        /**
         * Public identifier for 'ic_launcher' mipmap
         */
        public static int ic_launcher = 0x7f0c0000;
        /**
         * Public identifier for 'ic_launcher_foreground' mipmap
         */
        public static int ic_launcher_foreground = 0x7f0c0001;
        /**
         * Public identifier for 'ic_launcher_round' mipmap
         */
        public static int ic_launcher_round = 0x7f0c0002;
        /**
         * Prevent initialization of mipmap class
         */
        private mipmap() {}
    }

    /**
     * Contains references to all string resources used by the application
     */
    public static final class string {
        /**
         * Public identifier for 'app_name' string
         */
        public static int app_name = 0x7f0d001c;
        /**
         * Public identifier for 'custom_url_scheme' string
         */
        public static int custom_url_scheme = 0x7f0d0024;
        /**
         * Public identifier for 'package_name' string
         */
        public static int package_name = 0x7f0d0026;
        /**
         * Public identifier for 'title_activity_main' string
         */
        public static int title_activity_main = 0x7f0d0029;
        /**
         * Prevent initialization of string class
         */
        private string() {}
    }

    /**
     * Contains references to all style resources used by the application
     */
    public static final class style {
        /**
         * Public identifier for 'AppTheme' style
         */
        public static int AppTheme = 0x7f0e0005;
        /**
         * Public identifier for 'AppTheme_NoActionBar' style
         */
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        /**
         * Public identifier for 'AppTheme_NoActionBarLaunch' style
         */
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
        /**
         * Prevent initialization of style class
         */
        private style() {}
    }

    /**
     * Contains references to all xml resources used by the application
     */
    public static final class xml {
        /**
         * Public identifier for 'config' xml
         */
        public static int config = 0x7f100000;
        /**
         * Public identifier for 'file_paths' xml
         */
        public static int file_paths = 0x7f100001;
        /**
         * Prevent initialization of xml class
         */
        private xml() {}
    }

}
