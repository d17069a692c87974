package androidx.asynclayoutinflater;

public final class R {

	public final static class attr {
		public static final int alpha = 2130968634;
		public static final int font = 2130969183;
		public static final int fontProviderAuthority = 2130969185;
		public static final int fontProviderCerts = 2130969186;
		public static final int fontProviderFetchStrategy = 2130969188;
		public static final int fontProviderFetchTimeout = 2130969189;
		public static final int fontProviderPackage = 2130969190;
		public static final int fontProviderQuery = 2130969191;
		public static final int fontStyle = 2130969193;
		public static final int fontVariationSettings = 2130969194;
		public static final int fontWeight = 2130969195;
		public static final int ttcIndex = 2130970255;

		private attr() {
		}
	}

	public final static class color {
		public static final int notification_action_color_filter = 2131100562;
		public static final int notification_icon_bg_color = 2131100563;
		public static final int ripple_material_light = 2131100582;
		public static final int secondary_text_default_material_light = 2131100584;

		private color() {
		}
	}

	public final static class dimen {
		public static final int compat_button_inset_horizontal_material = 2131166041;
		public static final int compat_button_inset_vertical_material = 2131166042;
		public static final int compat_button_padding_horizontal_material = 2131166043;
		public static final int compat_button_padding_vertical_material = 2131166044;
		public static final int compat_control_corner_material = 2131166045;
		public static final int compat_notification_large_icon_max_height = 2131166046;
		public static final int compat_notification_large_icon_max_width = 2131166047;
		public static final int notification_action_icon_size = 2131167039;
		public static final int notification_action_text_size = 2131167040;
		public static final int notification_big_circle_margin = 2131167041;
		public static final int notification_content_margin_start = 2131167042;
		public static final int notification_large_icon_height = 2131167043;
		public static final int notification_large_icon_width = 2131167044;
		public static final int notification_main_column_padding_top = 2131167045;
		public static final int notification_media_narrow_margin = 2131167046;
		public static final int notification_right_icon_size = 2131167047;
		public static final int notification_right_side_padding_top = 2131167048;
		public static final int notification_small_icon_background_padding = 2131167049;
		public static final int notification_small_icon_size_as_large = 2131167050;
		public static final int notification_subtext_size = 2131167051;
		public static final int notification_top_pad = 2131167052;
		public static final int notification_top_pad_large_text = 2131167053;

		private dimen() {
		}
	}

	public final static class drawable {
		public static final int notification_action_background = 2131236293;
		public static final int notification_bg = 2131236294;
		public static final int notification_bg_low = 2131236295;
		public static final int notification_bg_low_normal = 2131236296;
		public static final int notification_bg_low_pressed = 2131236297;
		public static final int notification_bg_normal = 2131236298;
		public static final int notification_bg_normal_pressed = 2131236299;
		public static final int notification_icon_background = 2131236300;
		public static final int notification_template_icon_bg = 2131236302;
		public static final int notification_template_icon_low_bg = 2131236303;
		public static final int notification_tile_bg = 2131236304;
		public static final int notify_panel_notification_icon_bg = 2131236305;

		private drawable() {
		}
	}

	public final static class id {
		public static final int action_container = 2131427521;
		public static final int action_divider = 2131427523;
		public static final int action_image = 2131427524;
		public static final int action_text = 2131427533;
		public static final int actions = 2131427534;
		public static final int async = 2131427642;
		public static final int blocking = 2131427690;
		public static final int chronometer = 2131427746;
		public static final int forever = 2131428121;
		public static final int icon = 2131428242;
		public static final int icon_group = 2131428244;
		public static final int info = 2131428274;
		public static final int italic = 2131428288;
		public static final int line1 = 2131428379;
		public static final int line3 = 2131428380;
		public static final int normal = 2131428544;
		public static final int notification_background = 2131428549;
		public static final int notification_main_column = 2131428550;
		public static final int notification_main_column_container = 2131428551;
		public static final int right_icon = 2131428713;
		public static final int right_side = 2131428715;
		public static final int tag_transition_group = 2131428961;
		public static final int tag_unhandled_key_event_manager = 2131428962;
		public static final int tag_unhandled_key_listeners = 2131428963;
		public static final int text = 2131428967;
		public static final int text2 = 2131428968;
		public static final int time = 2131429016;
		public static final int title = 2131429019;

		private id() {
		}
	}

	public final static class integer {
		public static final int status_bar_notification_info_maxnum = 2131493011;

		private integer() {
		}
	}

	public final static class layout {
		public static final int notification_action = 2131624226;
		public static final int notification_action_tombstone = 2131624227;
		public static final int notification_template_custom_big = 2131624234;
		public static final int notification_template_icon_group = 2131624235;
		public static final int notification_template_part_chronometer = 2131624239;
		public static final int notification_template_part_time = 2131624240;

		private layout() {
		}
	}

	public final static class string {
		public static final int status_bar_notification_info_overflow = 2132085017;

		private string() {
		}
	}

	public final static class style {
		public static final int TextAppearance_Compat_Notification = 2132149901;
		public static final int TextAppearance_Compat_Notification_Info = 2132149902;
		public static final int TextAppearance_Compat_Notification_Line2 = 2132149904;
		public static final int TextAppearance_Compat_Notification_Time = 2132149907;
		public static final int TextAppearance_Compat_Notification_Title = 2132149909;
		public static final int Widget_Compat_NotificationActionContainer = 2132150277;
		public static final int Widget_Compat_NotificationActionText = 2132150278;

		private style() {
		}
	}

	public final static class styleable {
		public static final int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968634, 2130969466 };
		public static final int ColorStateListItem_alpha = 3;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
		public static final int ColorStateListItem_android_lStar = 2;
		public static final int ColorStateListItem_lStar = 4;
		public static final int[] FontFamily = { 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192 };
		public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969183, 2130969193, 2130969194, 2130969195, 2130970255 };
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFallbackQuery = 2;
		public static final int FontFamily_fontProviderFetchStrategy = 3;
		public static final int FontFamily_fontProviderFetchTimeout = 4;
		public static final int FontFamily_fontProviderPackage = 5;
		public static final int FontFamily_fontProviderQuery = 6;
		public static final int FontFamily_fontProviderSystemFontFamily = 7;
		public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static final int[] GradientColorItem = { 16843173, 16844052 };
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;
		public static final int GradientColor_android_centerColor = 7;
		public static final int GradientColor_android_centerX = 3;
		public static final int GradientColor_android_centerY = 4;
		public static final int GradientColor_android_endColor = 1;
		public static final int GradientColor_android_endX = 10;
		public static final int GradientColor_android_endY = 11;
		public static final int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_startColor = 0;
		public static final int GradientColor_android_startX = 8;
		public static final int GradientColor_android_startY = 9;
		public static final int GradientColor_android_tileMode = 6;
		public static final int GradientColor_android_type = 2;

		private styleable() {
		}
	}

	private R() {
	}
}
