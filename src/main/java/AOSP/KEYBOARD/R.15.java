package AOSP.KEYBOARD;

/* GENERATED CODE */
public final class R {
    public static final class xml {
        public static final int additional_subtype_settings = 0x7f180001;
        public static final int dictionary_settings = 0x7f180030;
        public static final int kbd_suggestions_pane_template = 0x7f180085;
        public static final int keyboard_layout_set_acute = 0x7f1800a9;
        public static final int keyboard_layout_set_arrows = 0x7f1800ac;
        public static final int keyboard_layout_set_beta = 0x7f1800b0;
        public static final int keyboard_layout_set_birds = 0x7f1800b1;
        public static final int keyboard_layout_set_bold_fraktur = 0x7f1800b2;
        public static final int keyboard_layout_set_bold_italic = 0x7f1800b3;
        public static final int keyboard_layout_set_bold_script = 0x7f1800b4;
        public static final int keyboard_layout_set_bottom_double_dotted = 0x7f1800b5;
        public static final int keyboard_layout_set_bracket = 0x7f1800b6;
        public static final int keyboard_layout_set_circle = 0x7f1800b9;
        public static final int keyboard_layout_set_corner_bracket = 0x7f1800bb;
        public static final int keyboard_layout_set_curley = 0x7f1800bc;
        public static final int keyboard_layout_set_curvy = 0x7f1800bd;
        public static final int keyboard_layout_set_dotted = 0x7f1800be;
        public static final int keyboard_layout_set_double_struck = 0x7f1800bf;
        public static final int keyboard_layout_set_filled_circle = 0x7f1800c4;
        public static final int keyboard_layout_set_filled_squared = 0x7f1800c5;
        public static final int keyboard_layout_set_inverted = 0x7f1800cb;
        public static final int keyboard_layout_set_jap = 0x7f1800cc;
        public static final int keyboard_layout_set_qwerty = 0x7f1800d7;
        public static final int keyboard_layout_set_reversed = 0x7f1800d9;
        public static final int keyboard_layout_set_robotic = 0x7f1800da;
        public static final int keyboard_layout_set_robotic_spaced = 0x7f1800db;
        public static final int keyboard_layout_set_simple_bold = 0x7f1800dd;
        public static final int keyboard_layout_set_sky_line = 0x7f1800df;
        public static final int keyboard_layout_set_small_capital = 0x7f1800e0;
        public static final int keyboard_layout_set_square_bracket = 0x7f1800e3;
        public static final int keyboard_layout_set_stop = 0x7f1800e4;
        public static final int keyboard_layout_set_strike = 0x7f1800e5;
        public static final int keyboard_layout_set_stroked = 0x7f1800e6;
        public static final int keyboard_layout_set_super_script = 0x7f1800e7;
        public static final int keyboard_layout_set_thai_font = 0x7f1800ec;
        public static final int keyboard_layout_set_thin_italic = 0x7f1800ed;
        public static final int keyboard_layout_set_top_double_dotted = 0x7f1800ee;
        public static final int keyboard_layout_set_white_squred = 0x7f1800f1;
        public static final int prefs = 0x7f180110;
        public static final int prefs_screen_accounts = 0x7f180111;
        public static final int prefs_screen_advanced = 0x7f180112;
        public static final int prefs_screen_appearance = 0x7f180113;
        public static final int prefs_screen_correction = 0x7f180114;
        public static final int prefs_screen_debug = 0x7f180115;
        public static final int prefs_screen_gesture = 0x7f180116;
        public static final int prefs_screen_preferences = 0x7f180117;
        public static final int prefs_screen_theme = 0x7f180118;
        public static final int spell_checker_settings = 0x7f180307;
        private xml() {}
    }
}
