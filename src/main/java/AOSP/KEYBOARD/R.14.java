package AOSP.KEYBOARD;

public final class R {
  // Resource ids of the XML resources: keyboard layouts, keys, key styles, preferences and rows.
  public static final class xml {
    public static final int additional_subtype_settings;

    public static final int dictionary_settings;

    public static final int kbd_acute=0x7f180033;

    public static final int kbd_arabic=0x7f180034;

    public static final int kbd_armenian_phonetic=0x7f180035;

    public static final int kbd_arrows=0x7f180036;

    public static final int kbd_azerty=0x7f180037;

    public static final int kbd_bengali=0x7f180038;

    public static final int kbd_bengali_akkhor=0x7f180039;

    public static final int kbd_beta=0x7f18003a;

    public static final int kbd_birds=0x7f18003b;

    public static final int kbd_bold_fraktur=0x7f18003c;

    public static final int kbd_bold_italic=0x7f18003d;

    public static final int kbd_bold_script=0x7f18003e;

    public static final int kbd_bottom_double_dotted=0x7f18003f;

    public static final int kbd_bracket=0x7f180040;

    public static final int kbd_bulgarian=0x7f180041;

    public static final int kbd_bulgarian_bds=0x7f180042;

    public static final int kbd_circle=0x7f180043;

    public static final int kbd_colemak=0x7f180044;

    public static final int kbd_corner_bracket=0x7f180045;

    public static final int kbd_curley=0x7f180046;

    public static final int kbd_curvy=0x7f180047;

    public static final int kbd_dotted=0x7f180048;

    public static final int kbd_double_struck=0x7f180049;

    public static final int kbd_dvorak=0x7f18004a;

    public static final int kbd_east_slavic=0x7f18004b;

    public static final int kbd_emoji_category1=0x7f18004c;

    public static final int kbd_emoji_category10=0x7f18004d;

    public static final int kbd_emoji_category11=0x7f18004e;

    public static final int kbd_emoji_category12=0x7f18004f;

    public static final int kbd_emoji_category13=0x7f180050;

    public static final int kbd_emoji_category14=0x7f180051;

    public static final int kbd_emoji_category15=0x7f180052;

    public static final int kbd_emoji_category16=0x7f180053;

    public static final int kbd_emoji_category2=0x7f180054;

    public static final int kbd_emoji_category3=0x7f180055;

    public static final int kbd_emoji_category4=0x7f180056;

    public static final int kbd_emoji_category5=0x7f180057;

    public static final int kbd_emoji_category6=0x7f180058;

    public static final int kbd_emoji_category7=0x7f180059;

    public static final int kbd_emoji_category8=0x7f18005a;

    public static final int kbd_emoji_category9=0x7f18005b;

    public static final int kbd_emoji_recents=0x7f18005c;

    public static final int kbd_farsi=0x7f18005d;

    public static final int kbd_filled_circle=0x7f18005e;

    public static final int kbd_filled_squared=0x7f18005f;

    public static final int kbd_georgian=0x7f180060;

    public static final int kbd_greek=0x7f180061;

    public static final int kbd_hebrew=0x7f180062;

    public static final int kbd_hindi=0x7f180063;

    public static final int kbd_hindi_compact=0x7f180064;

    public static final int kbd_inverted=0x7f180065;

    public static final int kbd_jap=0x7f180066;

    public static final int kbd_kannada=0x7f180067;

    public static final int kbd_khmer=0x7f180068;

    public static final int kbd_lao=0x7f180069;

    public static final int kbd_malayalam=0x7f18006a;

    public static final int kbd_marathi=0x7f18006b;

    public static final int kbd_mongolian=0x7f18006c;

    public static final int kbd_more_keys_keyboard_template=0x7f18006d;

    public static final int kbd_nepali_romanized=0x7f18006e;

    public static final int kbd_nepali_traditional=0x7f18006f;

    public static final int kbd_nordic=0x7f180070;

    public static final int kbd_number=0x7f180071;

    public static final int kbd_pcqwerty=0x7f180072;

    public static final int kbd_phone=0x7f180073;

    public static final int kbd_phone_symbols=0x7f180074;

    public static final int kbd_qwerty=0x7f180075;

    public static final int kbd_qwertz=0x7f180076;

    public static final int kbd_reversed=0x7f180077;

    public static final int kbd_robotic=0x7f180078;

    public static final int kbd_robotic_spaced=0x7f180079;

    public static final int kbd_serbian_qwertz=0x7f18007a;

    public static final int kbd_simple_bold=0x7f18007b;

    public static final int kbd_sinhala=0x7f18007c;

    public static final int kbd_sky_line=0x7f18007d;

    public static final int kbd_small_capital=0x7f18007e;

    public static final int kbd_south_slavic=0x7f18007f;

    public static final int kbd_spanish=0x7f180080;

    public static final int kbd_square_bracket=0x7f180081;

    public static final int kbd_stop=0x7f180082;

    public static final int kbd_strike=0x7f180083;

    public static final int kbd_stroked=0x7f180084;

    public static final int kbd_suggestions_pane_template;

    public static final int kbd_super_script=0x7f180086;

    public static final int kbd_swiss=0x7f180087;

    public static final int kbd_symbols=0x7f180088;

    public static final int kbd_symbols_shift=0x7f180089;

    public static final int kbd_tamil=0x7f18008a;

    public static final int kbd_telugu=0x7f18008b;

    public static final int kbd_thai=0x7f18008c;

    public static final int kbd_thai_font=0x7f18008d;

    public static final int kbd_thin_italic=0x7f18008e;

    public static final int kbd_top_double_dotted=0x7f18008f;

    public static final int kbd_urdu=0x7f180090;

    public static final int kbd_uzbek=0x7f180091;

    public static final int kbd_white_squred=0x7f180092;

    public static final int key_armenian_sha=0x7f180093;

    public static final int key_armenian_xeh=0x7f180094;

    public static final int key_comma=0x7f180095;

    public static final int key_emoji=0x7f180096;

    public static final int key_period=0x7f180097;

    public static final int key_settings=0x7f180098;

    public static final int key_space_3kw=0x7f180099;

    public static final int key_space_5kw=0x7f18009a;

    public static final int key_space_7kw=0x7f18009b;

    public static final int key_space_symbols=0x7f18009c;

    public static final int key_styles_actions=0x7f18009d;

    public static final int key_styles_common=0x7f18009e;

    public static final int key_styles_currency=0x7f18009f;

    public static final int key_styles_currency_dollar=0x7f1800a0;

    public static final int key_styles_currency_euro=0x7f1800a1;

    public static final int key_styles_currency_generic=0x7f1800a2;

    public static final int key_styles_enter=0x7f1800a3;

    public static final int key_styles_less_greater=0x7f1800a4;

    public static final int key_styles_navigate_more_keys=0x7f1800a5;

    public static final int key_styles_number=0x7f1800a6;

    public static final int key_styles_settings=0x7f1800a7;

    public static final int key_thai_kho_khuat=0x7f1800a8;

    public static final int keyboard_layout_set_acute;

    public static final int keyboard_layout_set_arabic=0x7f1800aa;

    public static final int keyboard_layout_set_armenian_phonetic=0x7f1800ab;

    public static final int keyboard_layout_set_arrows;

    public static final int keyboard_layout_set_azerty=0x7f1800ad;

    public static final int keyboard_layout_set_bengali=0x7f1800ae;

    public static final int keyboard_layout_set_bengali_akkhor=0x7f1800af;

    public static final int keyboard_layout_set_beta;

    public static final int keyboard_layout_set_birds;

    public static final int keyboard_layout_set_bold_fraktur;

    public static final int keyboard_layout_set_bold_italic;

    public static final int keyboard_layout_set_bold_script;

    public static final int keyboard_layout_set_bottom_double_dotted;

    public static final int keyboard_layout_set_bracket;

    public static final int keyboard_layout_set_bulgarian=0x7f1800b7;

    public static final int keyboard_layout_set_bulgarian_bds=0x7f1800b8;

    public static final int keyboard_layout_set_circle;

    public static final int keyboard_layout_set_colemak=0x7f1800ba;

    public static final int keyboard_layout_set_corner_bracket;

    public static final int keyboard_layout_set_curley;

    public static final int keyboard_layout_set_curvy;

    public static final int keyboard_layout_set_dotted;

    public static final int keyboard_layout_set_double_struck;

    public static final int keyboard_layout_set_dvorak=0x7f1800c0;

    public static final int keyboard_layout_set_east_slavic=0x7f1800c1;

    public static final int keyboard_layout_set_emoji=0x7f1800c2;

    public static final int keyboard_layout_set_farsi=0x7f1800c3;

    public static final int keyboard_layout_set_filled_circle;

    public static final int keyboard_layout_set_filled_squared;

    public static final int keyboard_layout_set_georgian=0x7f1800c6;

    public static final int keyboard_layout_set_greek=0x7f1800c7;

    public static final int keyboard_layout_set_hebrew=0x7f1800c8;

    public static final int keyboard_layout_set_hindi=0x7f1800c9;

    public static final int keyboard_layout_set_hindi_compact=0x7f1800ca;

    public static final int keyboard_layout_set_inverted;

    public static final int keyboard_layout_set_jap;

    public static final int keyboard_layout_set_kannada=0x7f1800cd;

    public static final int keyboard_layout_set_khmer=0x7f1800ce;

    public static final int keyboard_layout_set_lao=0x7f1800cf;

    public static final int keyboard_layout_set_malayalam=0x7f1800d0;

    public static final int keyboard_layout_set_marathi=0x7f1800d1;

    public static final int keyboard_layout_set_mongolian=0x7f1800d2;

    public static final int keyboard_layout_set_nepali_romanized=0x7f1800d3;

    public static final int keyboard_layout_set_nepali_traditional=0x7f1800d4;

    public static final int keyboard_layout_set_nordic=0x7f1800d5;

    public static final int keyboard_layout_set_pcqwerty=0x7f1800d6;

    public static final int keyboard_layout_set_qwerty;

    public static final int keyboard_layout_set_qwertz=0x7f1800d8;

    public static final int keyboard_layout_set_reversed;

    public static final int keyboard_layout_set_robotic;

    public static final int keyboard_layout_set_robotic_spaced;

    public static final int keyboard_layout_set_serbian_qwertz=0x7f1800dc;

    public static final int keyboard_layout_set_simple_bold;

    public static final int keyboard_layout_set_sinhala=0x7f1800de;

    public static final int keyboard_layout_set_sky_line;

    public static final int keyboard_layout_set_small_capital;

    public static final int keyboard_layout_set_south_slavic=0x7f1800e1;

    public static final int keyboard_layout_set_spanish=0x7f1800e2;

    public static final int keyboard_layout_set_square_bracket;

    public static final int keyboard_layout_set_stop;

    public static final int keyboard_layout_set_strike;

    public static final int keyboard_layout_set_stroked;

    public static final int keyboard_layout_set_super_script;

    public static final int keyboard_layout_set_swiss=0x7f1800e8;

    public static final int keyboard_layout_set_tamil=0x7f1800e9;

    public static final int keyboard_layout_set_telugu=0x7f1800ea;

    public static final int keyboard_layout_set_thai=0x7f1800eb;

    public static final int keyboard_layout_set_thai_font;

    public static final int keyboard_layout_set_thin_italic;

    public static final int keyboard_layout_set_top_double_dotted;

    public static final int keyboard_layout_set_urdu=0x7f1800ef;

    public static final int keyboard_layout_set_uzbek=0x7f1800f0;

    public static final int keyboard_layout_set_white_squred;

    public static final int keys_arabic3_left=0x7f1800f3;

    public static final int keys_curly_brackets=0x7f1800f4;

    public static final int keys_dvorak_123=0x7f1800f5;

    public static final int keys_exclamation_question=0x7f1800f6;

    public static final int keys_farsi3_right=0x7f1800f7;

    public static final int keys_parentheses=0x7f1800f8;

    public static final int keys_pcqwerty2_right3=0x7f1800f9;

    public static final int keys_pcqwerty3_right2=0x7f1800fa;

    public static final int keys_pcqwerty4_right3=0x7f1800fb;

    public static final int keys_square_brackets=0x7f1800fc;

    public static final int keystyle_devanagari_sign_anusvara=0x7f1800fd;

    public static final int keystyle_devanagari_sign_candrabindu=0x7f1800fe;

    public static final int keystyle_devanagari_sign_nukta=0x7f1800ff;

    public static final int keystyle_devanagari_sign_virama=0x7f180100;

    public static final int keystyle_devanagari_sign_visarga=0x7f180101;

    public static final int keystyle_devanagari_vowel_sign_aa=0x7f180102;

    public static final int keystyle_devanagari_vowel_sign_ai=0x7f180103;

    public static final int keystyle_devanagari_vowel_sign_au=0x7f180104;

    public static final int keystyle_devanagari_vowel_sign_candra_e=0x7f180105;

    public static final int keystyle_devanagari_vowel_sign_candra_o=0x7f180106;

    public static final int keystyle_devanagari_vowel_sign_e=0x7f180107;

    public static final int keystyle_devanagari_vowel_sign_i=0x7f180108;

    public static final int keystyle_devanagari_vowel_sign_ii=0x7f180109;

    public static final int keystyle_devanagari_vowel_sign_o=0x7f18010a;

    public static final int keystyle_devanagari_vowel_sign_u=0x7f18010b;

    public static final int keystyle_devanagari_vowel_sign_uu=0x7f18010c;

    public static final int keystyle_devanagari_vowel_sign_vocalic_r=0x7f18010d;

    public static final int method=0x7f18010e;

    public static final int prefs;

    public static final int prefs_screen_accounts;

    public static final int prefs_screen_advanced;

    public static final int prefs_screen_appearance;

    public static final int prefs_screen_correction;

    public static final int prefs_screen_debug;

    public static final int prefs_screen_gesture;

    public static final int prefs_screen_preferences;

    public static final int prefs_screen_theme;

    public static final int row_optional_number_row=0x7f18011a;

    public static final int row_pcqwerty5=0x7f18011b;

    public static final int row_qwerty4=0x7f18011c;

    public static final int row_symbols4=0x7f18011d;

    public static final int row_symbols_shift4=0x7f18011e;

    public static final int rowkeys_acute1=0x7f18011f;

    public static final int rowkeys_acute1_left5=0x7f180120;

    public static final int rowkeys_acute1_right5=0x7f180121;

    public static final int rowkeys_acute2=0x7f180122;

    public static final int rowkeys_acute2_left5=0x7f180123;

    public static final int rowkeys_acute2_right4=0x7f180124;

    public static final int rowkeys_acute3=0x7f180125;

    public static final int rowkeys_acute3_left4=0x7f180126;

    public static final int rowkeys_acute3_right3=0x7f180127;

    public static final int rowkeys_arabic1=0x7f180128;

    public static final int rowkeys_arabic2=0x7f180129;

    public static final int rowkeys_arabic3=0x7f18012a;

    public static final int rowkeys_armenian_phonetic1=0x7f18012b;

    public static final int rowkeys_armenian_phonetic2=0x7f18012c;

    public static final int rowkeys_armenian_phonetic3=0x7f18012d;

    public static final int rowkeys_armenian_phonetic4=0x7f18012e;

    public static final int rowkeys_arrows1=0x7f18012f;

    public static final int rowkeys_arrows1_left5=0x7f180130;

    public static final int rowkeys_arrows1_right5=0x7f180131;

    public static final int rowkeys_arrows2=0x7f180132;

    public static final int rowkeys_arrows2_left5=0x7f180133;

    public static final int rowkeys_arrows2_right4=0x7f180134;

    public static final int rowkeys_arrows3=0x7f180135;

    public static final int rowkeys_arrows3_left4=0x7f180136;

    public static final int rowkeys_arrows3_rigth3=0x7f180137;

    public static final int rowkeys_azerty1=0x7f180138;

    public static final int rowkeys_azerty2=0x7f180139;

    public static final int rowkeys_azerty3=0x7f18013a;

    public static final int rowkeys_bengali1=0x7f18013b;

    public static final int rowkeys_bengali2=0x7f18013c;

    public static final int rowkeys_bengali3=0x7f18013d;

    public static final int rowkeys_bengali_akkhor1=0x7f18013e;

    public static final int rowkeys_bengali_akkhor2=0x7f18013f;

    public static final int rowkeys_bengali_akkhor3=0x7f180140;

    public static final int rowkeys_beta1=0x7f180141;

    public static final int rowkeys_beta2=0x7f180142;

    public static final int rowkeys_beta3=0x7f180143;

    public static final int rowkeys_birds1=0x7f180144;

    public static final int rowkeys_birds1_left5=0x7f180145;

    public static final int rowkeys_birds1_right5=0x7f180146;

    public static final int rowkeys_birds2=0x7f180147;

    public static final int rowkeys_birds2_left5=0x7f180148;

    public static final int rowkeys_birds2_rigth4=0x7f180149;

    public static final int rowkeys_birds3=0x7f18014a;

    public static final int rowkeys_birds3_left4=0x7f18014b;

    public static final int rowkeys_birds3_right3=0x7f18014c;

    public static final int rowkeys_bold_fraktur1=0x7f18014d;

    public static final int rowkeys_bold_fraktur1_left5=0x7f18014e;

    public static final int rowkeys_bold_fraktur1_right5=0x7f18014f;

    public static final int rowkeys_bold_fraktur2=0x7f180150;

    public static final int rowkeys_bold_fraktur2_left5=0x7f180151;

    public static final int rowkeys_bold_fraktur2_right4=0x7f180152;

    public static final int rowkeys_bold_fraktur3=0x7f180153;

    public static final int rowkeys_bold_fraktur3_left4=0x7f180154;

    public static final int rowkeys_bold_fraktur3_right3=0x7f180155;

    public static final int rowkeys_bold_italic1=0x7f180156;

    public static final int rowkeys_bold_italic1_left5=0x7f180157;

    public static final int rowkeys_bold_italic1_right5=0x7f180158;

    public static final int rowkeys_bold_italic2=0x7f180159;

    public static final int rowkeys_bold_italic2_left5=0x7f18015a;

    public static final int rowkeys_bold_italic2_right4=0x7f18015b;

    public static final int rowkeys_bold_italic3=0x7f18015c;

    public static final int rowkeys_bold_italic3_left4=0x7f18015d;

    public static final int rowkeys_bold_italic3_right3=0x7f18015e;

    public static final int rowkeys_bold_script1=0x7f18015f;

    public static final int rowkeys_bold_script1_left5=0x7f180160;

    public static final int rowkeys_bold_script1_right5=0x7f180161;

    public static final int rowkeys_bold_script2=0x7f180162;

    public static final int rowkeys_bold_script2_left5=0x7f180163;

    public static final int rowkeys_bold_script2_right4=0x7f180164;

    public static final int rowkeys_bold_script3=0x7f180165;

    public static final int rowkeys_bold_script3_left4=0x7f180166;

    public static final int rowkeys_bold_script3_right3=0x7f180167;

    public static final int rowkeys_bottom_double_dotted1=0x7f180168;

    public static final int rowkeys_bottom_double_dotted1_left5=0x7f180169;

    public static final int rowkeys_bottom_double_dotted1_right5=0x7f18016a;

    public static final int rowkeys_bottom_double_dotted2=0x7f18016b;

    public static final int rowkeys_bottom_double_dotted2_left5=0x7f18016c;

    public static final int rowkeys_bottom_double_dotted2_right4=0x7f18016d;

    public static final int rowkeys_bottom_double_dotted3=0x7f18016e;

    public static final int rowkeys_bottom_double_dotted3_left4=0x7f18016f;

    public static final int rowkeys_bottom_double_dotted3_right3=0x7f180170;

    public static final int rowkeys_bracket1=0x7f180171;

    public static final int rowkeys_bracket1_left5=0x7f180172;

    public static final int rowkeys_bracket1_right5=0x7f180173;

    public static final int rowkeys_bracket2=0x7f180174;

    public static final int rowkeys_bracket2_left5=0x7f180175;

    public static final int rowkeys_bracket2_right4=0x7f180176;

    public static final int rowkeys_bracket3=0x7f180177;

    public static final int rowkeys_bracket3_left4=0x7f180178;

    public static final int rowkeys_bracket3_right3=0x7f180179;

    public static final int rowkeys_bulgarian1=0x7f18017a;

    public static final int rowkeys_bulgarian2=0x7f18017b;

    public static final int rowkeys_bulgarian3=0x7f18017c;

    public static final int rowkeys_bulgarian_bds1=0x7f18017d;

    public static final int rowkeys_bulgarian_bds2=0x7f18017e;

    public static final int rowkeys_bulgarian_bds3=0x7f18017f;

    public static final int rowkeys_circle1=0x7f180180;

    public static final int rowkeys_circle1_left5=0x7f180181;

    public static final int rowkeys_circle1_right5=0x7f180182;

    public static final int rowkeys_circle2=0x7f180183;

    public static final int rowkeys_circle2_left5=0x7f180184;

    public static final int rowkeys_circle2_right4=0x7f180185;

    public static final int rowkeys_circle3=0x7f180186;

    public static final int rowkeys_circle3_left4=0x7f180187;

    public static final int rowkeys_circle3_right3=0x7f180188;

    public static final int rowkeys_colemak1=0x7f180189;

    public static final int rowkeys_colemak2=0x7f18018a;

    public static final int rowkeys_colemak3=0x7f18018b;

    public static final int rowkeys_corner_bracket1=0x7f18018c;

    public static final int rowkeys_corner_bracket1_left5=0x7f18018d;

    public static final int rowkeys_corner_bracket1_right5=0x7f18018e;

    public static final int rowkeys_corner_bracket2=0x7f18018f;

    public static final int rowkeys_corner_bracket2_left5=0x7f180190;

    public static final int rowkeys_corner_bracket2_right4=0x7f180191;

    public static final int rowkeys_corner_bracket3=0x7f180192;

    public static final int rowkeys_corner_bracket3_left4=0x7f180193;

    public static final int rowkeys_corner_bracket3_right3=0x7f180194;

    public static final int rowkeys_curley1=0x7f180195;

    public static final int rowkeys_curley1_left5=0x7f180196;

    public static final int rowkeys_curley1_right5=0x7f180197;

    public static final int rowkeys_curley2=0x7f180198;

    public static final int rowkeys_curley2_left5=0x7f180199;

    public static final int rowkeys_curley2_right4=0x7f18019a;

    public static final int rowkeys_curley3=0x7f18019b;

    public static final int rowkeys_curley3_left4=0x7f18019c;

    public static final int rowkeys_curley3_right3=0x7f18019d;

    public static final int rowkeys_curvy1=0x7f18019e;

    public static final int rowkeys_curvy1_left5=0x7f18019f;

    public static final int rowkeys_curvy1_right5=0x7f1801a0;

    public static final int rowkeys_curvy2=0x7f1801a1;

    public static final int rowkeys_curvy2_left5=0x7f1801a2;

    public static final int rowkeys_curvy2_right4=0x7f1801a3;

    public static final int rowkeys_curvy3=0x7f1801a4;

    public static final int rowkeys_curvy3_left4=0x7f1801a5;

    public static final int rowkeys_curvy3_right3=0x7f1801a6;

    public static final int rowkeys_dotted1=0x7f1801a7;

    public static final int rowkeys_dotted1_left5=0x7f1801a8;

    public static final int rowkeys_dotted1_right5=0x7f1801a9;

    public static final int rowkeys_dotted2=0x7f1801aa;

    public static final int rowkeys_dotted2_left5=0x7f1801ab;

    public static final int rowkeys_dotted2_right4=0x7f1801ac;

    public static final int rowkeys_dotted3=0x7f1801ad;

    public static final int rowkeys_dotted3_left4=0x7f1801ae;

    public static final int rowkeys_dotted3_right3=0x7f1801af;

    public static final int rowkeys_double_struck1=0x7f1801b0;

    public static final int rowkeys_double_struck1_left5=0x7f1801b1;

    public static final int rowkeys_double_struck1_right5=0x7f1801b2;

    public static final int rowkeys_double_struck2=0x7f1801b3;

    public static final int rowkeys_double_struck2_left5=0x7f1801b4;

    public static final int rowkeys_double_struck2_right4=0x7f1801b5;
  }
}
