package AOSP.KEYBOARD;

public final class R {
    public static final class drawable {
        public static final int btn_keyboard_spacebar_pressed_art_6 =
                0x7f080d2b;

        public static final int btn_keyboard_spacebar_pressed_art_7 =
                0x7f080d2c;

        public static final int btn_keyboard_spacebar_pressed_art_8 =
                0x7f080d2d;

        public static final int btn_keyboard_spacebar_pressed_art_9 =
                0x7f080d2e;

        public static final int btn_keyboard_spacebar_pressed_lxx_dark =
                0x7f080d2f;

        public static final int btn_keyboard_spacebar_pressed_lxx_light =
                0x7f080d30;

        public static final int btn_suggestion_ics = 0x7f080d36;
        public static final int btn_suggestion_klp = 0x7f080d37;
        public static final int btn_suggestion_lxx_dark = 0x7f080d38;
        public static final int btn_suggestion_lxx_light = 0x7f080d39;
        public static final int christmas_bg = 0x7f080d3f;
        public static final int close_keyboard_pop_up = 0x7f080d44;
        public static final int emoji_bar_ic = 0x7f0812f3;
        public static final int emoji_category_tab_selected_ics = 0x7f0812f4;
        public static final int emoji_category_tab_selected_klp = 0x7f0812f5;
        public static final int emoji_category_tab_unselected_holo_dark =
                0x7f0812f6;

        public static final int font_adapter_generic_bg = 0x7f081316;
        public static final int functional_keybackground_ic_christmas =
                0x7f081325;

        public static final int functional_keybackground_ic_christmas_4 =
                0x7f081327;

        public static final int functional_keybackground_ic_christmas_7 =
                0x7f081328;

        public static final int functional_keybackground_ic_christmas_8 =
                0x7f081329;

        public static final int functional_keybackground_ic_diwali_8 =
                0x7f08132a;

        public static final int gif_bar_ic = 0x7f081333;
        public static final int ic_add_circle_white_24dp = 0x7f081379;
        public static final int ic_emoji_activity_activated_holo_dark =
                0x7f08138e;

        public static final int ic_emoji_activity_activated_lxx_dark =
                0x7f08138f;

        public static final int ic_emoji_activity_activated_lxx_light =
                0x7f081390;

        public static final int ic_emoji_activity_holo_dark = 0x7f081391;
        public static final int ic_emoji_activity_lxx_dark = 0x7f081392;
        public static final int ic_emoji_activity_lxx_light = 0x7f081393;
        public static final int ic_emoji_activity_normal_holo_dark = 0x7f081394;
        public static final int ic_emoji_activity_normal_lxx_dark = 0x7f081395;
        public static final int ic_emoji_activity_normal_lxx_light = 0x7f081396;
        public static final int ic_emoji_emoticons_activated_holo_dark =
                0x7f081397;

        public static final int ic_emoji_emoticons_activated_lxx_dark =
                0x7f081398;

        public static final int ic_emoji_emoticons_activated_lxx_light =
                0x7f081399;

        public static final int ic_emoji_emoticons_holo_dark = 0x7f08139a;
        public static final int ic_emoji_emoticons_lxx_dark = 0x7f08139b;
        public static final int ic_emoji_emoticons_lxx_light = 0x7f08139c;
        public static final int ic_emoji_emoticons_normal_holo_dark = 0x7f08139d;
        public static final int ic_emoji_emoticons_normal_lxx_dark = 0x7f08139e;
        public static final int ic_emoji_emoticons_normal_lxx_light = 0x7f08139f;
        public static final int ic_emoji_flag_activated_holo_dark = 0x7f0813a0;
        public static final int ic_emoji_flag_activated_lxx_dark = 0x7f0813a1;
        public static final int ic_emoji_flag_activated_lxx_light = 0x7f0813a2;
        public static final int ic_emoji_flag_holo_dark = 0x7f0813a3;
        public static final int ic_emoji_flag_lxx_dark = 0x7f0813a4;
        public static final int ic_emoji_flag_lxx_light = 0x7f0813a5;
        public static final int ic_emoji_flag_normal_holo_dark = 0x7f0813a6;
        public static final int ic_emoji_flag_normal_lxx_dark = 0x7f0813a7;
        public static final int ic_emoji_flag_normal_lxx_light = 0x7f0813a8;
        public static final int ic_emoji_food_activated_holo_dark = 0x7f0813a9;
        public static final int ic_emoji_food_activated_lxx_dark = 0x7f0813aa;
        public static final int ic_emoji_food_activated_lxx_light = 0x7f0813ab;
        public static final int ic_emoji_food_holo_dark = 0x7f0813ac;
        public static final int ic_emoji_food_lxx_dark = 0x7f0813ad;
        public static final int ic_emoji_food_lxx_light = 0x7f0813ae;
        public static final int ic_emoji_food_normal_holo_dark = 0x7f0813af;
        public static final int ic_emoji_food_normal_lxx_dark = 0x7f0813b0;
        public static final int ic_emoji_food_normal_lxx_light = 0x7f0813b1;
        public static final int ic_emoji_nature_activated_holo_dark = 0x7f0813b2;
        public static final int ic_emoji_nature_activated_lxx_dark = 0x7f0813b3;
        public static final int ic_emoji_nature_activated_lxx_light = 0x7f0813b4;
        public static final int ic_emoji_nature_holo_dark = 0x7f0813b5;
        public static final int ic_emoji_nature_lxx_dark = 0x7f0813b6;
        public static final int ic_emoji_nature_lxx_light = 0x7f0813b7;
        public static final int ic_emoji_nature_normal_holo_dark = 0x7f0813b8;
        public static final int ic_emoji_nature_normal_lxx_dark = 0x7f0813b9;
        public static final int ic_emoji_nature_normal_lxx_light = 0x7f0813ba;
        public static final int ic_emoji_objects_activated_holo_dark =
                0x7f0813bb;

        public static final int ic_emoji_objects_activated_lxx_dark =
                0x7f0813bc;

        public static final int ic_emoji_objects_activated_lxx_light =
                0x7f0813bd;

        public static final int ic_emoji_objects_holo_dark = 0x7f0813be;
        public static final int ic_emoji_objects_lxx_dark = 0x7f0813bf;
        public static final int ic_emoji_objects_lxx_light = 0x7f0813c0;
        public static final int ic_emoji_objects_normal_holo_dark = 0x7f0813c1;
        public static final int ic_emoji_objects_normal_lxx_dark = 0x7f0813c2;
        public static final int ic_emoji_objects_normal_lxx_light = 0x7f0813c3;
        public static final int ic_emoji_people_activated_holo_dark = 0x7f0813c4;
        public static final int ic_emoji_people_activated_lxx_dark = 0x7f0813c5;
        public static final int ic_emoji_people_activated_lxx_light = 0x7f0813c6;
        public static final int ic_emoji_people_holo_dark = 0x7f0813c7;
        public static final int ic_emoji_people_lxx_dark = 0x7f0813c8;
        public static final int ic_emoji_people_lxx_light = 0x7f0813c9;
        public static final int ic_emoji_people_normal_holo_dark = 0x7f0813ca;
        public static final int ic_emoji_people_normal_lxx_dark = 0x7f0813cb;
        public static final int ic_emoji_people_normal_lxx_light = 0x7f0813cc;
        public static final int ic_emoji_places_activated_holo_dark = 0x7f0813cd;
        public static final int ic_emoji_places_activated_lxx_dark = 0x7f0813ce;
        public static final int ic_emoji_places_activated_lxx_light = 0x7f0813cf;
        public static final int ic_emoji_places_holo_dark = 0x7f0813d0;
        public static final int ic_emoji_places_lxx_dark = 0x7f0813d1;
        public static final int ic_emoji_places_lxx_light = 0x7f0813d2;
        public static final int ic_emoji_places_normal_holo_dark = 0x7f0813d3;
        public static final int ic_emoji_places_normal_lxx_dark = 0x7f0813d4;
        public static final int ic_emoji_places_normal_lxx_light = 0x7f0813d5;
        public static final int ic_emoji_recents_activated_holo_dark =
                0x7f0813d6;

        public static final int ic_emoji_recents_activated_lxx_dark =
                0x7f0813d7;

        public static final int ic_emoji_recents_activated_lxx_light =
                0x7f0813d8;

        public static final int ic_emoji_recents_holo_dark = 0x7f0813d9;
        public static final int ic_emoji_recents_lxx_dark = 0x7f0813da;
        public static final int ic_emoji_recents_lxx_light = 0x7f0813db;
        public static final int ic_emoji_recents_normal_holo_dark = 0x7f0813dc;
        public static final int ic_emoji_recents_normal_lxx_dark = 0x7f0813dd;
        public static final int ic_emoji_recents_normal_lxx_light = 0x7f0813de;
        public static final int ic_emoji_symbols_activated_holo_dark =
                0x7f0813df;

        public static final int ic_emoji_symbols_activated_lxx_dark =
                0x7f0813e0;

        public static final int ic_emoji_symbols_activated_lxx_light =
                0x7f0813e1;

        public static final int ic_emoji_symbols_holo_dark = 0x7f0813e2;
        public static final int ic_emoji_symbols_lxx_dark = 0x7f0813e3;
        public static final int ic_emoji_symbols_lxx_light = 0x7f0813e4;
        public static final int ic_emoji_symbols_normal_holo_dark = 0x7f0813e5;
        public static final int ic_emoji_symbols_normal_lxx_dark = 0x7f0813e6;
        public static final int ic_emoji_symbols_normal_lxx_light = 0x7f0813e7;
        public static final int ic_ime_switcher_dark;
        public static final int ic_keyboard_del = 0x7f0813f4;
        public static final int ic_launcher_background = 0x7f0813f9;
        public static final int ic_launcher_foreground = 0x7f0813fa;
        public static final int ic_launcher_keyboard = 0x7f0813fb;
        public static final int ic_menu_add;
        public static final int ic_notify_dictionary;
        public static final int ic_setup_finish;
        public static final int ic_setup_step1;
        public static final int ic_setup_step2;
        public static final int ic_setup_step3;
        public static final int key_background_functional_pressed_art_1 =
                0x7f081428;

        public static final int key_background_functional_pressed_art_10 =
                0x7f081429;

        public static final int key_background_functional_pressed_art_11 =
                0x7f08142a;

        public static final int key_background_functional_pressed_art_12 =
                0x7f08142b;

        public static final int key_background_functional_pressed_art_13 =
                0x7f08142c;

        public static final int key_background_functional_pressed_art_14 =
                0x7f08142d;

        public static final int key_background_functional_pressed_art_16 =
                0x7f08142e;

        public static final int key_background_functional_pressed_art_17 =
                0x7f08142f;

        public static final int key_background_functional_pressed_art_18 =
                0x7f081430;

        public static final int key_background_functional_pressed_art_19 =
                0x7f081431;

        public static final int key_background_functional_pressed_art_2 =
                0x7f081432;

        public static final int key_background_functional_pressed_art_20 =
                0x7f081433;

        public static final int key_background_functional_pressed_art_21 =
                0x7f081434;

        public static final int key_background_functional_pressed_art_3 =
                0x7f081435;

        public static final int key_background_functional_pressed_art_4 =
                0x7f081436;

        public static final int key_background_functional_pressed_art_5 =
                0x7f081437;

        public static final int key_background_functional_pressed_art_6 =
                0x7f081438;

        public static final int key_background_functional_pressed_art_7 =
                0x7f081439;

        public static final int key_background_functional_pressed_art_8 =
                0x7f08143a;

        public static final int key_background_functional_pressed_art_9 =
                0x7f08143b;

        public static final int key_background_pressed_art_1 = 0x7f08143c;
        public static final int key_background_pressed_art_10 = 0x7f08143d;
        public static final int key_background_pressed_art_11 = 0x7f08143e;
        public static final int key_background_pressed_art_12 = 0x7f08143f;
        public static final int key_background_pressed_art_13 = 0x7f081440;
        public static final int key_background_pressed_art_14 = 0x7f081441;
        public static final int key_background_pressed_art_16 = 0x7f081442;
        public static final int key_background_pressed_art_17 = 0x7f081443;
        public static final int key_background_pressed_art_18 = 0x7f081444;
        public static final int key_background_pressed_art_19 = 0x7f081445;
        public static final int key_background_pressed_art_2 = 0x7f081446;
        public static final int key_background_pressed_art_20 = 0x7f081447;
        public static final int key_background_pressed_art_21 = 0x7f081448;
        public static final int key_background_pressed_art_3 = 0x7f081449;
        public static final int key_background_pressed_art_4 = 0x7f08144a;
        public static final int key_background_pressed_art_5 = 0x7f08144b;
        public static final int key_background_pressed_art_6 = 0x7f08144c;
        public static final int key_background_pressed_art_7 = 0x7f08144d;
        public static final int key_background_pressed_art_8 = 0x7f08144e;
        public static final int key_background_pressed_art_9 = 0x7f08144f;
        public static final int keybackground_ic = 0x7f081451;
        public static final int keybackground_ic_christmas = 0x7f081452;
        public static final int keybackground_ic_christmas_4 = 0x7f081454;
        public static final int keybackground_ic_christmas_7 = 0x7f081455;
        public static final int keybackground_ic_christmas_8 = 0x7f081456;
        public static final int keybackground_ic_dark = 0x7f081457;
        public static final int keybackground_ic_diwali = 0x7f081458;
        public static final int keybackground_ic_diwali_8 = 0x7f081459;
        public static final int keyboard_app_icon = 0x7f08145c;
        public static final int keyboard_art_1 = 0x7f08145d;
        public static final int keyboard_art_10 = 0x7f08145e;
        public static final int keyboard_art_11 = 0x7f08145f;
        public static final int keyboard_art_12 = 0x7f081460;
        public static final int keyboard_art_13 = 0x7f081461;
        public static final int keyboard_art_14 = 0x7f081462;
        public static final int keyboard_art_15 = 0x7f081463;
        public static final int keyboard_art_16 = 0x7f081464;
        public static final int keyboard_art_17 = 0x7f081465;
        public static final int keyboard_art_18 = 0x7f081466;
        public static final int keyboard_art_19 = 0x7f081467;
        public static final int keyboard_art_2 = 0x7f081468;
        public static final int keyboard_art_20 = 0x7f081469;
        public static final int keyboard_art_21 = 0x7f08146a;
        public static final int keyboard_art_3 = 0x7f08146b;
        public static final int keyboard_art_4 = 0x7f08146c;
        public static final int keyboard_art_5 = 0x7f08146d;
        public static final int keyboard_art_6 = 0x7f08146e;
        public static final int keyboard_art_7 = 0x7f08146f;
        public static final int keyboard_art_8 = 0x7f081470;
        public static final int keyboard_art_9 = 0x7f081471;
        public static final int keyboard_background_btn1 = 0x7f081472;
        public static final int keyboard_background_btn10 = 0x7f081473;
        public static final int keyboard_background_btn11 = 0x7f081474;
        public static final int keyboard_background_btn12 = 0x7f081475;
        public static final int keyboard_background_btn13 = 0x7f081476;
        public static final int keyboard_background_btn14 = 0x7f081477;
        public static final int keyboard_background_btn15 = 0x7f081478;
        public static final int keyboard_background_btn16 = 0x7f081479;
        public static final int keyboard_background_btn17 = 0x7f08147a;
        public static final int keyboard_background_btn18 = 0x7f08147b;
        public static final int keyboard_background_btn19 = 0x7f08147c;
        public static final int keyboard_background_btn2 = 0x7f08147d;
        public static final int keyboard_background_btn20 = 0x7f08147e;
        public static final int keyboard_background_btn21 = 0x7f08147f;
        public static final int keyboard_background_btn22 = 0x7f081480;
        public static final int keyboard_background_btn23 = 0x7f081481;
        public static final int keyboard_background_btn24 = 0x7f081482;
        public static final int keyboard_background_btn3 = 0x7f081483;
        public static final int keyboard_background_btn4 = 0x7f081484;
        public static final int keyboard_background_btn5 = 0x7f081485;
        public static final int keyboard_background_btn6 = 0x7f081486;
        public static final int keyboard_background_btn7 = 0x7f081487;
        public static final int keyboard_background_btn8 = 0x7f081488;
        public static final int keyboard_background_btn9 = 0x7f081489;
        public static final int keyboard_background_holo = 0x7f08148a;
        public static final int keyboard_background_lxx_dark = 0x7f08148b;
        public static final int keyboard_background_lxx_light = 0x7f08148c;
        public static final int keyboard_backspace = 0x7f08148d;
        public static final int keyboard_bot_ic = 0x7f08148e;
        public static final int keyboard_christmas_1 = 0x7f081490;
        public static final int keyboard_christmas_2 = 0x7f081491;
        public static final int keyboard_christmas_3 = 0x7f081492;
        public static final int keyboard_christmas_4 = 0x7f081493;
        public static final int keyboard_christmas_5 = 0x7f081494;
        public static final int keyboard_christmas_6 = 0x7f081495;
        public static final int keyboard_christmas_7 = 0x7f081496;
        public static final int keyboard_christmas_8 = 0x7f081497;
        public static final int keyboard_diwali_1 = 0x7f081498;
        public static final int keyboard_diwali_2 = 0x7f081499;
        public static final int keyboard_diwali_3 = 0x7f08149a;
        public static final int keyboard_diwali_4 = 0x7f08149b;
        public static final int keyboard_diwali_5 = 0x7f08149c;
        public static final int keyboard_diwali_6 = 0x7f08149d;
        public static final int keyboard_diwali_7 = 0x7f08149e;
        public static final int keyboard_diwali_8 = 0x7f08149f;
        public static final int keyboard_key_feedback_background = 0x7f0814a1;
        public static final int keyboard_key_feedback_background_ics = 0x7f0814a2;
        public static final int keyboard_key_feedback_background_klp = 0x7f0814a3;
        public static final int keyboard_key_feedback_background_lxx_dark =
                0x7f0814a4;

        public static final int keyboard_key_feedback_background_lxx_light =
                0x7f0814a5;

        public static final int keyboard_key_feedback_gradient_light_1 =
                0x7f0814a6;

        public static final int keyboard_key_feedback_ics = 0x7f0814a7;
        public static final int keyboard_key_feedback_klp = 0x7f0814a8;
        public static final int keyboard_key_feedback_left_background_ics =
                0x7f0814a9;

        public static final int keyboard_key_feedback_left_background_klp =
                0x7f0814aa;

        public static final int keyboard_key_feedback_left_more_background_ics =
                0x7f0814ab;

        public static final int keyboard_key_feedback_left_more_background_klp =
                0x7f0814ac;

        public static final int keyboard_key_feedback_lxx_dark = 0x7f0814ad;
        public static final int keyboard_key_feedback_lxx_light = 0x7f0814ae;
        public static final int keyboard_key_feedback_more_background =
                0x7f0814af;

        public static final int keyboard_key_feedback_more_background_ics =
                0x7f0814b0;

        public static final int keyboard_key_feedback_more_background_klp =
                0x7f0814b1;

        public static final int keyboard_key_feedback_more_background_lxx_dark =
                0x7f0814b2;

        public static final int keyboard_key_feedback_more_background_lxx_light =
                0x7f0814b3;

        public static final int keyboard_key_feedback_right_background_ics =
                0x7f0814b4;

        public static final int keyboard_key_feedback_right_background_klp =
                0x7f0814b5;

        public static final int keyboard_key_feedback_right_more_background_ics =
                0x7f0814b6;

        public static final int keyboard_key_feedback_right_more_background_klp =
                0x7f0814b7;

        public static final int keyboard_mic_bg = 0x7f0814b9;
        public static final int keyboard_plain_1 = 0x7f0814ba;
        public static final int keyboard_plain_10 = 0x7f0814bb;
        public static final int keyboard_plain_11 = 0x7f0814bc;
        public static final int keyboard_plain_12 = 0x7f0814bd;
        public static final int keyboard_plain_13 = 0x7f0814be;
        public static final int keyboard_plain_14 = 0x7f0814bf;
        public static final int keyboard_plain_15 = 0x7f0814c0;
        public static final int keyboard_plain_2 = 0x7f0814c1;
        public static final int keyboard_plain_3 = 0x7f0814c2;
        public static final int keyboard_plain_4 = 0x7f0814c3;
        public static final int keyboard_plain_5 = 0x7f0814c4;
        public static final int keyboard_plain_6 = 0x7f0814c5;
        public static final int keyboard_plain_7 = 0x7f0814c6;
        public static final int keyboard_plain_8 = 0x7f0814c7;
        public static final int keyboard_plain_9 = 0x7f0814c8;
        public static final int keyboard_plain_key_gradient_1 = 0x7f0814c9;
        public static final int keyboard_plain_key_gradient_10 = 0x7f0814ca;
        public static final int keyboard_plain_key_gradient_11 = 0x7f0814cb;
        public static final int keyboard_plain_key_gradient_12 = 0x7f0814cc;
        public static final int keyboard_plain_key_gradient_13 = 0x7f0814cd;
        public static final int keyboard_plain_key_gradient_14 = 0x7f0814ce;
        public static final int keyboard_plain_key_gradient_15 = 0x7f0814cf;
        public static final int keyboard_plain_key_gradient_16 = 0x7f0814d0;
        public static final int keyboard_plain_key_gradient_17 = 0x7f0814d1;
        public static final int keyboard_plain_key_gradient_18 = 0x7f0814d2;
        public static final int keyboard_plain_key_gradient_19 = 0x7f0814d3;
        public static final int keyboard_plain_key_gradient_2 = 0x7f0814d4;
        public static final int keyboard_plain_key_gradient_20 = 0x7f0814d5;
        public static final int keyboard_plain_key_gradient_21 = 0x7f0814d6;
        public static final int keyboard_plain_key_gradient_22 = 0x7f0814d7;
        public static final int keyboard_plain_key_gradient_23 = 0x7f0814d8;
        public static final int keyboard_plain_key_gradient_24 = 0x7f0814d9;
        public static final int keyboard_plain_key_gradient_3 = 0x7f0814da;
        public static final int keyboard_plain_key_gradient_4 = 0x7f0814db;
        public static final int keyboard_plain_key_gradient_5 = 0x7f0814dc;
        public static final int keyboard_plain_key_gradient_6 = 0x7f0814dd;
        public static final int keyboard_plain_key_gradient_7 = 0x7f0814de;
        public static final int keyboard_plain_key_gradient_8 = 0x7f0814df;
        public static final int keyboard_plain_key_gradient_9 = 0x7f0814e0;
        public static final int keyboard_popup_panel_background_ics = 0x7f0814e1;
        public static final int keyboard_popup_panel_background_klp = 0x7f0814e2;
        public static final int keyboard_popup_panel_background_lxx_dark =
                0x7f0814e3;

        public static final int keyboard_popup_panel_background_lxx_light =
                0x7f0814e4;

        public static final int keyboard_ramadan_1 = 0x7f0814e5;
        public static final int keyboard_ramadan_2 = 0x7f0814e6;
        public static final int keyboard_ramadan_3 = 0x7f0814e7;
        public static final int keyboard_ramadan_4 = 0x7f0814e8;
        public static final int keyboard_ramadan_5 = 0x7f0814e9;
        public static final int keyboard_ramadan_6 = 0x7f0814ea;
        public static final int keyboard_ramadan_7 = 0x7f0814eb;
        public static final int keyboard_ramadan_8 = 0x7f0814ec;
        public static final int keyboard_setting_ic = 0x7f0814ef;
        public static final int keyboard_suggest_strip_holo = 0x7f0814f0;
        public static final int keyboard_suggest_strip_lxx_dark = 0x7f0814f1;
        public static final int keyboard_suggest_strip_lxx_light = 0x7f0814f2;
        public static final int keyboard_suggestions = 0x7f0814f3;
        public static final int keyboard_wallpaper_1 = 0x7f0814f6;
        public static final int keyboard_wallpaper_10 = 0x7f0814f7;
        public static final int keyboard_wallpaper_11 = 0x7f0814f8;
        public static final int keyboard_wallpaper_12 = 0x7f0814f9;
        public static final int keyboard_wallpaper_13 = 0x7f0814fa;
        public static final int keyboard_wallpaper_14 = 0x7f0814fb;
        public static final int keyboard_wallpaper_15 = 0x7f0814fc;
        public static final int keyboard_wallpaper_2 = 0x7f0814fd;
        public static final int keyboard_wallpaper_3 = 0x7f0814fe;
        public static final int keyboard_wallpaper_4 = 0x7f0814ff;
        public static final int keyboard_wallpaper_5 = 0x7f081500;
        public static final int keyboard_wallpaper_6 = 0x7f081501;
        public static final int keyboard_wallpaper_7 = 0x7f081502;
        public static final int keyboard_wallpaper_8 = 0x7f081503;
        public static final int keyboard_wallpaper_9 = 0x7f081504;
        public static final int keyboard_white_btn_background = 0x7f081505;
        public static final int keyborad_btn_blue_backgorund = 0x7f081506;
        public static final int more_extra_option_ic = 0x7f08158b;
        public static final int more_keys_divider = 0x7f08158c;
        public static final int more_suggestions_divider;
        public static final int new_back_ic = 0x7f0815b6;
        public static final int pop_emoji_ic = 0x7f081629;
        public static final int pop_gaming_ic = 0x7f08162a;
        public static final int pop_kaomoji_ic = 0x7f08162b;
        public static final int pop_share_ic = 0x7f08162d;
        public static final int pop_sound_ic = 0x7f08162e;
        public static final int pop_stories_ic = 0x7f08162f;
        public static final int pop_suggestion_bg = 0x7f081630;
        public static final int pop_theme_ic = 0x7f081631;
        public static final int quotes_ic = 0x7f081653;
        public static final int resize_bar_ic = 0x7f081658;
        public static final int settings_thumb_active = 0x7f081688;
        public static final int settings_thumb_passive = 0x7f081689;
    }
}
