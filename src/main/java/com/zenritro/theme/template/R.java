package com.zenritro.theme.template;

// custom R class
// DO NOT EDIT PLEASE
public final class R {

    public static final class string {
        public static final int theme_name = 2131034126;
        public static final int theme_author = 2131034124;
        public static final int theme_email = 2131034125;
        public static final int prozt_pink_name = 2131034122;
        public static final int settings_nocards_name = 2131034123;

        public static final int framework_blue_name = 2131034112;
        public static final int framework_bluegrey_name = 2131034113;
        public static final int framework_green_name = 2131034114;
        public static final int framework_lightblue_name = 2131034115;
        public static final int framework_lime_name = 2131034116;
        public static final int framework_orange_name = 2131034117;
        public static final int framework_red_name = 2131034118;
        public static final int framework_teal_name = 2131034119;
        public static final int framework_white_name = 2131034120;
        public static final int framework_yellow_name = 2131034121;

        // ---- start custom list (don't remove or modify the comment) ----
        // ---- end custom list (don't remove or modify the comment) ----
    }

    public static final class drawable {
        public static final int theme_preview = 2130837527;

        public static final int framework_blue = 2130837504;
        public static final int framework_blue_screen1 = 2130837505;
        public static final int framework_bluegrey = 2130837506;
        public static final int framework_bluegrey_screen1 = 2130837507;
        public static final int framework_green = 2130837508;
        public static final int framework_green_screen1 = 2130837509;
        public static final int framework_lightblue = 2130837510;
        public static final int framework_lightblue_screen1 = 2130837511;
        public static final int framework_lime = 2130837512;
        public static final int framework_lime_screen1 = 2130837513;
        public static final int framework_orange = 2130837514;
        public static final int framework_orange_screen1 = 2130837515;
        public static final int framework_red = 2130837516;
        public static final int framework_red_screen1 = 2130837517;
        public static final int framework_teal = 2130837518;
        public static final int framework_teal_screen1 = 2130837519;
        public static final int framework_white = 2130837520;
        public static final int framework_white_screen1 = 2130837521;
        public static final int framework_yellow = 2130837522;
        public static final int framework_yellow_screen1 = 2130837523;

        public static final int ic_launcher = 2130837524;

        public static final int settings_nocards = 2130837525;
        public static final int settings_nocards_screen1 = 2130837526;

        // ---- start custom list (don't remove or modify the comment) ----
        // ---- end custom list (don't remove or modify the comment) ----
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;

        // ---- start custom list (don't remove or modify the comment) ----
        // ---- end custom list (don't remove or modify the comment) ----
    }

    public static final class array {
        public static final int config_zips_list = 2130968576;

        // ---- start custom list (don't remove or modify the comment) ----
        // ---- end custom list (don't remove or modify the comment) ----
    }

    public static final class raw {

        public static final int framework_blue = 2130903040;
        public static final int framework_bluegrey = 2130903041;
        public static final int framework_green = 2130903042;
        public static final int framework_lightblue = 2130903043;
        public static final int framework_lime = 2130903044;
        public static final int framework_orange = 2130903045;
        public static final int framework_red = 2130903046;
        public static final int framework_teal = 2130903047;
        public static final int framework_white = 2130903048;
        public static final int framework_yellow = 2130903049;

        public static final int settings_nocards = 2130903050;
        // ---- start custom list (don't remove or modify the comment) ----
        // ---- end custom list (don't remove or modify the comment) ----
    }

    public static final class attr {
        // ---- start custom list (don't remove or modify the comment) ----
        // ---- end custom list (don't remove or modify the comment) ----
    }

}
