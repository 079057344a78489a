/*
 * Holds integer resource identifiers grouped by resource type in nested static classes, so code
 * can name drawables, strings, XML files, colors, styles and the launcher icon by constant rather
 * than by number.
 */
package com.jalrerio.app;

public final class R_2 {
    /**
     * The private constructor stops instantiation, so the values are reached only through the
     * nested classes.
     */
    private R_2() {}

    /**
     * Each nested class covers one resource type, and each field holds the identifier for the
     * resource of that name.
     */
    public static final class drawable {
        public static int ic_action_next_item = 0x7f08006e;
        public static int ic_action_previous_item = 0x7f08006f;
        public static int ic_action_remove = 0x7f080070;
        public static int ic_cdv_splashscreen = 0x7f080077;
    }

    public static final class string {
        public static int activity_name = 0x7f0e001b;
        public static int app_name = 0x7f0e001d;
        public static int launcher_name = 0x7f0e003c;
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f110000;
        public static int config = 0x7f110001;
    }

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f050034;
        public static int cdv_background_color = 0x7f050033;
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f0f00ff;
        public static int Theme_Cordova_App_DayNight = 0x7f0f0116;
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
    }
}
