package AOSP.KEYBOARD;

/**
 * Resource ID class, grouped by resource type.
 */
public final class R {
    private R() {}

    public static final class anim {
        public static final int alt_code_key_while_typing_fadein = 0x7f01000c;
        public static final int alt_code_key_while_typing_fadeout = 0x7f01000d;
        public static final int key_preview_dismiss_holo = 0x7f010022;
        public static final int key_preview_dismiss_lxx = 0x7f010023;
        public static final int key_preview_show_up_holo = 0x7f010024;
        public static final int key_preview_show_up_lxx = 0x7f010025;
        public static final int language_on_spacebar_fadeout = 0x7f010026;

        private anim() {}
    }

    public static final class array {
        public static final int Anger;
        public static final int Apology;
        public static final int Bear;
        public static final int Bird;
        public static final int Cat;
        public static final int Christmas;
        public static final int Confusion;
        public static final int Dissatisfaction;
        public static final int Dog;
        public static final int Doubt;
        public static final int Embarrassment;
        public static final int Encourage;
        public static final int Faces;
        public static final int Fear;
        public static final int Fish;
        public static final int Food;
        public static final int Friend;
        public static final int Friends;
        public static final int Games;
        public static final int Goodnight;
        public static final int Greeting;
        public static final int Greetings;
        public static final int Hiding;
        public static final int HomeSweetHome;
        public static final int Hugging;
        public static final int Indifference;
        public static final int Love;
        public static final int LoveTextArt;
        public static final int Magic;
        public static final int Memes;
        public static final int Morning;
        public static final int Music;
        public static final int NewYear;
        public static final int Nosebleeding;
        public static final int Pain;
        public static final int PicaBear;
        public static final int Pig;
        public static final int Rabbit;
        public static final int Running;
        public static final int Sadness;
        public static final int Sleeping;
        public static final int Special;
        public static final int Spider;
        public static final int Surprise;
        public static final int Sympathy;
        public static final int Thanks;
        public static final int Weapon;
        public static final int Winking;
        public static final int Writing;
        public static final int auto_correction_threshold_mode_indexes = 0x7f030031;
        public static final int auto_correction_threshold_modes = 0x7f030032;
        public static final int auto_correction_threshold_values;
        public static final int emoji_eight_activity = 0x7f03003a;
        public static final int emoji_eight_animals_nature = 0x7f03003b;
        public static final int emoji_eight_flags = 0x7f03003c;
        public static final int emoji_eight_food_drink = 0x7f03003d;
        public static final int emoji_eight_objects = 0x7f03003e;
        public static final int emoji_eight_smiley_people = 0x7f03003f;
        public static final int emoji_eight_smiley_people_boring = 0x7f030040;
        public static final int emoji_eight_symbols = 0x7f030041;
        public static final int emoji_eight_travel_places = 0x7f030042;
        public static final int emoji_emoticons = 0x7f030043;
        public static final int emoji_faces = 0x7f030044;
        public static final int emoji_flags = 0x7f030045;
        public static final int emoji_nature = 0x7f030046;
        public static final int emoji_objects = 0x7f030047;
        public static final int emoji_places = 0x7f030048;
        public static final int emoji_recents = 0x7f030049;
        public static final int emoji_symbols = 0x7f03004a;
        public static final int joy;
        public static final int keyboard_heights;
        public static final int keyboard_switcher_emoji;
        public static final int keyboard_switcher_symbols_shifted;
        public static final int keyboard_theme_ids;
        public static final int keyboard_theme_names;
        public static final int keypress_vibration_durations;
        public static final int keypress_volumes;
        public static final int locale_and_extra_value_to_keyboard_layout_set_map;
        public static final int love;
        public static final int phantom_sudden_move_event_device_list;
        public static final int predefined_layout_display_names;
        public static final int predefined_layouts;
        public static final int predefined_subtypes;
        public static final int subtype_locale_displayed_in_root_locale;
        public static final int subtype_locale_exception_keys;
        public static final int touch_position_correction_data_default = 0x7f030071;
        public static final int touch_position_correction_data_holo = 0x7f030072;

        static {
            Anger = 0x7f030000;
            Apology = 0x7f030001;
            Bear = 0x7f030002;
            Bird = 0x7f030003;
            Cat = 0x7f030004;
            Christmas = 0x7f030005;
            Confusion = 0x7f030006;
            Dissatisfaction = 0x7f030007;
            Dog = 0x7f030008;
            Doubt = 0x7f030009;
            Embarrassment = 0x7f03000a;
            Encourage = 0x7f03000b;
            Faces = 0x7f03000c;
            Fear = 0x7f03000d;
            Fish = 0x7f03000e;
            Food = 0x7f03000f;
            Friend = 0x7f030010;
            Friends = 0x7f030011;
            Games = 0x7f030012;
            Goodnight = 0x7f030013;
            Greeting = 0x7f030014;
            Greetings = 0x7f030015;
            Hiding = 0x7f030016;
            HomeSweetHome = 0x7f030017;
            Hugging = 0x7f030018;
            Indifference = 0x7f030019;
            Love = 0x7f03001a;
            LoveTextArt = 0x7f03001b;
            Magic = 0x7f03001c;
            Memes = 0x7f03001d;
            Morning = 0x7f03001e;
            Music = 0x7f03001f;
            NewYear = 0x7f030020;
            Nosebleeding = 0x7f030021;
            Pain = 0x7f030022;
            PicaBear = 0x7f030023;
            Pig = 0x7f030024;
            Rabbit = 0x7f030025;
            Running = 0x7f030026;
            Sadness = 0x7f030027;
            Sleeping = 0x7f030028;
            Special = 0x7f030029;
            Spider = 0x7f03002a;
            Surprise = 0x7f03002b;
            Sympathy = 0x7f03002c;
            Thanks = 0x7f03002d;
            Weapon = 0x7f03002e;
            Winking = 0x7f03002f;
            Writing = 0x7f030030;
            auto_correction_threshold_values = 0x7f030033;
            joy = 0x7f03004c;
            keyboard_heights = 0x7f03004d;
            keyboard_switcher_emoji = 0x7f03004e;
            keyboard_switcher_symbols_shifted = 0x7f03004f;
            keyboard_theme_ids = 0x7f030050;
            keyboard_theme_names = 0x7f030051;
            keypress_vibration_durations = 0x7f030052;
            keypress_volumes = 0x7f030053;
            locale_and_extra_value_to_keyboard_layout_set_map = 0x7f030056;
            love = 0x7f030057;
            phantom_sudden_move_event_device_list = 0x7f03005b;
            predefined_layout_display_names = 0x7f03005e;
            predefined_layouts = 0x7f03005f;
            predefined_subtypes = 0x7f030060;
            subtype_locale_displayed_in_root_locale = 0x7f030069;
            subtype_locale_exception_keys = 0x7f03006a;
        }

        private array() {}
    }

    public static final class attr {
        public static final int additionalMoreKeys = 0x7f04002f;
        public static final int allowRedundantMoreKeys = 0x7f040038;
        public static final int alphaObsoleted = 0x7f04003b;
        public static final int altCode = 0x7f04003d;
        public static final int altCodeKeyWhileTypingFadeinAnimator = 0x7f04003e;
        public static final int altCodeKeyWhileTypingFadeoutAnimator = 0x7f04003f;
        public static final int backgroundDimAlpha = 0x7f04005b;
        public static final int backgroundType = 0x7f040065;
        public static final int categoryIndicatorBackground = 0x7f0400c3;
        public static final int categoryIndicatorDrawable = 0x7f0400c4;
        public static final int categoryIndicatorEnabled = 0x7f0400c5;
        public static final int categoryPageIndicatorBackground = 0x7f0400c6;
        public static final int categoryPageIndicatorColor = 0x7f0400c7;
        public static final int centerSuggestionPercentile = 0x7f0400c9;
        public static final int clipboardHistoryViewStyle;
        public static final int clobberSettingsKey = 0x7f0400fb;
        public static final int codes = 0x7f040108;
        public static final int codesArray = 0x7f040109;
        public static final int colorAutoCorrect = 0x7f040118;
        public static final int colorSuggested = 0x7f040146;
        public static final int colorTypedWord = 0x7f040156;
        public static final int colorValidTypedWord = 0x7f040157;
        public static final int countryCode = 0x7f040186;
        public static final int divider = 0x7f0401c0;
        public static final int dividerBackground = 0x7f0401c1;
        public static final int elementKeyboard = 0x7f0401ec;
        public static final int elementName = 0x7f0401ed;
        public static final int emojiKeyEnabled = 0x7f0401f5;
        public static final int emojiPalettesViewStyle;
        public static final int enableProximityCharsCorrection = 0x7f0401fe;
        public static final int functionalKeyBackground = 0x7f040271;
        public static final int functionalTextColor = 0x7f040272;
        public static final int gestureDetectFastMoveSpeedThreshold = 0x7f040274;
        public static final int gestureDynamicDistanceThresholdFrom = 0x7f040275;
        public static final int gestureDynamicDistanceThresholdTo = 0x7f040276;
        public static final int gestureDynamicThresholdDecayDuration = 0x7f040277;
        public static final int gestureDynamicTimeThresholdFrom = 0x7f040278;
        public static final int gestureDynamicTimeThresholdTo = 0x7f040279;
        public static final int gestureFloatingPreviewColor = 0x7f04027a;
        public static final int gestureFloatingPreviewHorizontalPadding = 0x7f04027b;
        public static final int gestureFloatingPreviewRoundRadius = 0x7f04027c;
        public static final int gestureFloatingPreviewTextColor = 0x7f04027d;
        public static final int gestureFloatingPreviewTextLingerTimeout = 0x7f04027e;
        public static final int gestureFloatingPreviewTextOffset = 0x7f04027f;
        public static final int gestureFloatingPreviewTextSize = 0x7f040280;
        public static final int gestureFloatingPreviewVerticalPadding = 0x7f040281;
        public static final int gestureRecognitionMinimumTime = 0x7f040283;
        public static final int gestureRecognitionSpeedThreshold = 0x7f040284;
        public static final int gestureRecognitionUpdateTime = 0x7f040285;
        public static final int gestureSamplingMinimumDistance = 0x7f040286;
        public static final int gestureStaticTimeThresholdAfterFastTyping = 0x7f040287;
        public static final int gestureTrailBodyRatio = 0x7f040288;
        public static final int gestureTrailColor = 0x7f040289;
        public static final int gestureTrailEndWidth = 0x7f04028a;
        public static final int gestureTrailFadeoutDuration = 0x7f04028b;
        public static final int gestureTrailFadeoutStartDelay = 0x7f04028c;
        public static final int gestureTrailMaxInterpolationAngularThreshold = 0x7f04028d;
        public static final int gestureTrailMaxInterpolationDistanceThreshold = 0x7f04028e;
        public static final int gestureTrailMaxInterpolationSegments = 0x7f04028f;
        public static final int gestureTrailMinSamplingDistance = 0x7f040290;
        public static final int gestureTrailShadowRatio = 0x7f040291;
        public static final int gestureTrailStartWidth = 0x7f040292;
        public static final int gestureTrailUpdateInterval = 0x7f040293;
        public static final int hasShortcutKey = 0x7f0402a4;
        public static final int horizontalGap = 0x7f0402b6;
        public static final int iconClearClipboardKey = 0x7f0402bb;
        public static final int iconClipboardActionKey = 0x7f0402bc;
        public static final int iconClipboardNormalKey = 0x7f0402bd;
        public static final int iconDeleteKey = 0x7f0402be;
        public static final int iconDoneKey = 0x7f0402bf;
        public static final int iconEmojiActionKey = 0x7f0402c0;
        public static final int iconEmojiCategory10Tab = 0x7f0402c1;
        public static final int iconEmojiCategory11Tab = 0x7f0402c2;
        public static final int iconEmojiCategory12Tab = 0x7f0402c3;
        public static final int iconEmojiCategory13Tab = 0x7f0402c4;
        public static final int iconEmojiCategory14Tab = 0x7f0402c5;
        public static final int iconEmojiCategory15Tab = 0x7f0402c6;
        public static final int iconEmojiCategory16Tab = 0x7f0402c7;
        public static final int iconEmojiCategory1Tab = 0x7f0402c8;
        public static final int iconEmojiCategory2Tab = 0x7f0402c9;
        public static final int iconEmojiCategory3Tab = 0x7f0402ca;
        public static final int iconEmojiCategory4Tab = 0x7f0402cb;
        public static final int iconEmojiCategory5Tab = 0x7f0402cc;
        public static final int iconEmojiCategory6Tab = 0x7f0402cd;
        public static final int iconEmojiCategory7Tab = 0x7f0402ce;
        public static final int iconEmojiCategory8Tab = 0x7f0402cf;
        public static final int iconEmojiCategory9Tab = 0x7f0402d0;
        public static final int iconEmojiNormalKey = 0x7f0402d1;
        public static final int iconEmojiRecentsTab = 0x7f0402d2;
        public static final int iconEnterKey = 0x7f0402d4;
        public static final int iconGoKey = 0x7f0402d5;
        public static final int iconImeKey = 0x7f0402d7;
        public static final int iconKamoji = 0x7f0402d8;
        public static final int iconLanguageSwitchKey = 0x7f0402d9;
        public static final int iconNextKey = 0x7f0402da;
        public static final int iconPinnedClip = 0x7f0402dc;
        public static final int iconPreview = 0x7f0402dd;
        public static final int iconPreviousKey = 0x7f0402de;
        public static final int iconSearchKey = 0x7f0402df;
        public static final int iconSendKey = 0x7f0402e0;
        public static final int iconSettingsKey = 0x7f0402e1;
        public static final int iconShiftKey = 0x7f0402e2;
        public static final int iconShiftKeyShifted = 0x7f0402e3;
        public static final int iconShortcutKey = 0x7f0402e4;
        public static final int iconShortcutKeyDisabled = 0x7f0402e5;
        public static final int iconSpaceKey = 0x7f0402e7;
        public static final int iconSpaceKeyForNumberLayout = 0x7f0402e8;
        public static final int iconStartOneHandedMode = 0x7f0402ea;
        public static final int iconStopOneHandedMode = 0x7f0402ec;
        public static final int iconSwitchOneHandedMode = 0x7f0402ed;
        public static final int iconTabKey = 0x7f0402ee;
        public static final int iconZwjKey = 0x7f0402f1;
        public static final int iconZwnjKey = 0x7f0402f2;
        public static final int ignoreAltCodeKeyTimeout = 0x7f0402f6;
        public static final int imeAction = 0x7f0402fe;
        public static final int inputViewStyle = 0x7f040309;
        public static final int isIconDefined = 0x7f04030b;
        public static final int isModifier = 0x7f040310;
        public static final int isMultiLine = 0x7f040311;
        public static final int isRepeatable = 0x7f040313;
        public static final int isSplitLayout = 0x7f040314;
        public static final int isSticky = 0x7f040315;
        public static final int keyActionFlags = 0x7f040335;
        public static final int keyBackground = 0x7f040336;
        public static final int keyEdgeFlags = 0x7f040337;
        public static final int keyFontStyle = 0x7f040338;
        public static final int keyHeight = 0x7f040339;
        public static final int keyHintLabel = 0x7f04033a;
        public static final int keyHintLabelColor = 0x7f04033b;
        public static final int keyHintLabelOffCenterRatio = 0x7f04033c;
        public static final int keyHintLabelRatio = 0x7f04033d;
        public static final int keyHintLabelVerticalAdjustment = 0x7f04033e;
        public static final int keyHintLetterColor = 0x7f04033f;
        public static final int keyHintLetterPadding = 0x7f040340;
        public static final int keyHintLetterRatio = 0x7f040341;
        public static final int keyHysteresisDistance = 0x7f040342;
        public static final int keyHysteresisDistanceForSlidingModifier = 0x7f040343;
        public static final int keyIcon = 0x7f040344;
        public static final int keyIconDisabled = 0x7f040345;
        public static final int keyLabel = 0x7f040346;
        public static final int keyLabelFlags = 0x7f040347;
        public static final int keyLabelOffCenterRatio = 0x7f040348;
        public static final int keyLabelSize = 0x7f040349;
        public static final int keyLargeLetterRatio = 0x7f04034a;
        public static final int keyLetterSize = 0x7f04034b;
        public static final int keyOutputText = 0x7f04034c;
        public static final int keyPopupHintLetter = 0x7f04034d;
        public static final int keyPopupHintLetterPadding = 0x7f04034e;
        public static final int keyPreviewBackground = 0x7f040350;
        public static final int keyPreviewDismissAnimator = 0x7f040351;
        public static final int keyPreviewHeight = 0x7f040352;
        public static final int keyPreviewLayout = 0x7f040353;
        public static final int keyPreviewLingerTimeout = 0x7f040354;
        public static final int keyPreviewOffset = 0x7f040355;
        public static final int keyPreviewShowUpAnimator = 0x7f040356;
        public static final int keyPreviewTextColor = 0x7f040357;
        public static final int keyPreviewTextRatio = 0x7f040358;
        public static final int keyRepeatInterval = 0x7f040359;
        public static final int keyRepeatStartTimeout = 0x7f04035a;
        public static final int keySelectionByDraggingFinger = 0x7f04035b;
        public static final int keyShiftedLetterHintActivatedColor = 0x7f04035c;
        public static final int keyShiftedLetterHintInactivatedColor = 0x7f04035d;
        public static final int keyShiftedLetterHintPadding = 0x7f04035e;
        public static final int keyShiftedLetterHintRatio = 0x7f04035f;
        public static final int keySpec = 0x7f040360;
        public static final int keyStyle = 0x7f040361;
        public static final int keyTextColor = 0x7f040362;
        public static final int keyTextEndColor = 0x7f040363;
        public static final int keyTextInactivatedColor = 0x7f040364;
        public static final int keyTextMidColor = 0x7f040365;
        public static final int keyTextShadowColor = 0x7f040366;
        public static final int keyTextShadowRadius = 0x7f040367;
        public static final int keyTextSize = 0x7f040368;
        public static final int keyTextStartColor = 0x7f040369;
        public static final int keyTypeface = 0x7f04036a;
        public static final int keyWidth = 0x7f04036b;
        public static final int keyXPos = 0x7f04036c;
        public static final int keyboardBottomPadding = 0x7f04036d;
        public static final int keyboardLayout = 0x7f04036f;
        public static final int keyboardLayoutSet = 0x7f040370;
        public static final int keyboardLayoutSetElement = 0x7f040371;
        public static final int keyboardLeftPadding = 0x7f040372;
        public static final int keyboardRightPadding = 0x7f040374;
        public static final int keyboardStyle;
        public static final int keyboardTheme = 0x7f040376;
        public static final int keyboardTopPadding = 0x7f040377;
        public static final int keyboardViewStyle;
        public static final int labelTextSize = 0x7f04037d;
        public static final int languageCode = 0x7f04037f;
        public static final int languageOnSpacebarFadeoutAnimator = 0x7f040380;
        public static final int languageOnSpacebarFinalAlpha = 0x7f040381;
        public static final int languageOnSpacebarTextColor = 0x7f040382;
        public static final int languageOnSpacebarTextRatio = 0x7f040383;
        public static final int languageOnSpacebarTextShadowColor = 0x7f040384;
        public static final int languageOnSpacebarTextShadowRadius = 0x7f040385;
        public static final int languageSwitchKeyEnabled = 0x7f040386;
        public static final int localeCode = 0x7f0403eb;
        public static final int longPressShiftLockTimeout = 0x7f0403f0;
        public static final int mainKeyboardViewStyle;
        public static final int maxMoreKeysColumn = 0x7f040442;
        public static final int maxMoreSuggestionsRow = 0x7f040443;
        public static final int maxValue = 0x7f040445;
        public static final int minMoreSuggestionsWidth = 0x7f040451;
        public static final int minValue = 0x7f040454;
        public static final int mode = 0x7f04045c;
        public static final int moreKeys = 0x7f04046c;
        public static final int moreKeysKeyboardForActionLayout = 0x7f04046d;
        public static final int moreKeysKeyboardLayout = 0x7f04046e;
        public static final int moreKeysKeyboardStyle = 0x7f04046f;
        public static final int moreKeysKeyboardViewForActionStyle = 0x7f040470;
        public static final int moreKeysKeyboardViewStyle;
        public static final int moreKeysTemplate = 0x7f040472;
        public static final int navigateNext = 0x7f0404a6;
        public static final int navigatePrevious = 0x7f0404a7;
        public static final int numberRowEnabled = 0x7f0404b4;
        public static final int oneHandedModeEnabled = 0x7f0404be;
        public static final int parentStyle = 0x7f0404cf;
        public static final int passwordInput = 0x7f0404d0;
        public static final int popupCharacters = 0x7f0404eb;
        public static final int popupKeyboard = 0x7f0404ec;
        public static final int popupLayout = 0x7f0404ed;
        public static final int rowHeight = 0x7f040523;
        public static final int shadowColor = 0x7f04054d;
        public static final int shadowRadius = 0x7f04054e;
        public static final int showMoreKeysKeyboardAtTouchedPoint = 0x7f040562;
        public static final int slidingKeyInputPreviewBodyRatio = 0x7f040576;
        public static final int slidingKeyInputPreviewColor = 0x7f040577;
        public static final int slidingKeyInputPreviewShadowRatio = 0x7f040578;
        public static final int slidingKeyInputPreviewWidth = 0x7f040579;
        public static final int spacebarBackground = 0x7f04057d;
        public static final int spacebarIconWidthRatio = 0x7f04057e;
        public static final int state_has_morekeys;
        public static final int state_left_edge;
        public static final int state_right_edge;
        public static final int stepValue = 0x7f0405a9;
        public static final int styleName = 0x7f0405ad;
        public static final int suggestionStripOptions = 0x7f0405bd;
        public static final int suggestionStripViewStyle;
        public static final int suggestionWordStyle;
        public static final int suggestionsCountInStrip = 0x7f0405c0;
        public static final int supportedScript = 0x7f0405c4;
        public static final int supportsSplitLayout = 0x7f0405c5;
        public static final int suppressKeyPreviewAfterBatchInputDuration = 0x7f0405c6;
        public static final int textsArray = 0x7f040636;
        public static final int themeId = 0x7f04063c;
        public static final int touchNoiseThresholdDistance = 0x7f040674;
        public static final int touchNoiseThresholdTime = 0x7f040675;
        public static final int touchPositionCorrectionData = 0x7f040676;
        public static final int verticalCorrection = 0x7f040698;
        public static final int verticalGap = 0x7f040699;
        public static final int visualInsetsLeft = 0x7f0406a2;
        public static final int visualInsetsRight = 0x7f0406a3;

        static {
            clipboardHistoryViewStyle = 0x7f0400fa;
            emojiPalettesViewStyle = 0x7f0401f6;
            keyboardStyle = 0x7f040375;
            keyboardViewStyle = 0x7f040378;
            mainKeyboardViewStyle = 0x7f040407;
            moreKeysKeyboardViewStyle = 0x7f040471;
            state_has_morekeys = 0x7f04059e;
            state_left_edge = 0x7f0405a0;
            state_right_edge = 0x7f0405a4;
            suggestionStripViewStyle = 0x7f0405be;
            suggestionWordStyle = 0x7f0405bf;
        }

        private attr() {}
    }

    public static final class bool {
        public static final int allow_over_metered = 0x7f050002;
        public static final int allow_over_roaming = 0x7f050003;
        public static final int config_block_potentially_offensive;
        public static final int config_default_key_preview_popup;
        public static final int config_default_next_word_prediction;
        public static final int config_default_phrase_gesture_enabled = 0x7f050007;
        public static final int config_default_sound_enabled;
        public static final int config_default_vibration_enabled;
        public static final int config_enable_show_key_preview_popup_option;
        public static final int config_enable_show_voice_key_option;
        public static final int config_gesture_input_enabled_by_build_config;
        public static final int config_key_selection_by_dragging_finger = 0x7f05000d;
        public static final int config_show_more_keys_keyboard_at_touched_point = 0x7f05000f;
        public static final int config_use_fullscreen_mode;
        public static final int current_language_has_spaces;
        public static final int dict_downloads_visible_in_download_UI;
        public static final int display_notification_for_auto_update = 0x7f050014;
        public static final int display_notification_for_user_requested_update = 0x7f050015;
        public static final int im_is_default = 0x7f050019;
        public static final int metadata_downloads_visible_in_download_UI;

        static {
            config_block_potentially_offensive = 0x7f050004;
            config_default_key_preview_popup = 0x7f050005;
            config_default_next_word_prediction = 0x7f050006;
            config_default_sound_enabled = 0x7f050008;
            config_default_vibration_enabled = 0x7f050009;
            config_enable_show_key_preview_popup_option = 0x7f05000a;
            config_enable_show_voice_key_option = 0x7f05000b;
            config_gesture_input_enabled_by_build_config = 0x7f05000c;
            config_use_fullscreen_mode = 0x7f050011;
            current_language_has_spaces = 0x7f050012;
            dict_downloads_visible_in_download_UI = 0x7f050013;
            metadata_downloads_visible_in_download_UI = 0x7f05001a;
        }

        private bool() {}
    }

    public static final class color {
        public static final int auto_correct_color_lxx_dark=2131099700;
        public static final int auto_correct_color_lxx_light=2131099701;
        public static final int emoji_tab_page_indicator_background_holo=2131099805;
        public static final int emoji_tab_page_indicator_background_lxx_dark=2131099806;
        public static final int emoji_tab_page_indicator_background_lxx_light=2131099807;
        public static final int gesture_floating_preview_color_holo=2131099813;
        public static final int gesture_floating_preview_color_lxx_dark=2131099814;
        public static final int gesture_floating_preview_color_lxx_light=2131099815;
        public static final int gesture_trail_color_lxx_dark=2131099816;
        public static final int gesture_trail_color_lxx_light=2131099817;
        public static final int highlight_color_ics=2131099820;
        public static final int highlight_color_klp=2131099821;
        public static final int highlight_color_lxx_dark=2131099822;
        public static final int highlight_color_lxx_light=2131099823;
        public static final int highlight_translucent_color_ics=2131099824;
        public static final int highlight_translucent_color_klp=2131099825;
        public static final int key_background_lxx_dark=2131099855;
        public static final int key_background_lxx_light=2131099856;
        public static final int key_background_pressed_lxx_dark=2131099857;
        public static final int key_background_pressed_lxx_light=2131099858;
        public static final int key_functional_text_color_lxx_dark=2131099860;
        public static final int key_functional_text_color_lxx_light=2131099861;
        public static final int key_hint_label_color_holo=2131099862;
        public static final int key_hint_letter_color_holo=2131099863;
        public static final int key_hint_letter_color_lxx_dark=2131099864;
        public static final int key_hint_letter_color_lxx_light=2131099865;
        public static final int key_shifted_letter_hint_activated_color_holo=2131099866;
        public static final int key_shifted_letter_hint_inactivated_color_holo=2131099867;
        public static final int key_text_color_holo=2131099868;
        public static final int key_text_color_lxx_dark=2131099869;
        public static final int key_text_color_lxx_light=2131099870;
        public static final int key_text_inactivated_color_holo=2131099871;
        public static final int key_text_inactive_color_lxx_dark=2131099872;
        public static final int key_text_inactive_color_lxx_light=2131099873;
        public static final int language_on_spacebar_text_color_lxx_dark=2131099875;
        public static final int language_on_spacebar_text_color_lxx_light=2131099876;
        public static final int setup_background=2131100587;
        public static final int setup_step_action_color=2131100589;
        public static final int setup_welcome_video_margin_color=2131100593;
        public static final int sliding_key_input_preview_color_lxx_dark=2131100594;
        public static final int sliding_key_input_preview_color_lxx_light=2131100595;
        public static final int spacebar_text_color_holo=2131100596;
        public static final int spacebar_text_shadow_color_holo=2131100597;
        public static final int suggested_word_background_selected_lxx_dark=2131100598;
        public static final int suggested_word_background_selected_lxx_light=2131100599;
        public static final int suggested_word_color_ics=2131100600;
        public static final int suggested_word_color_klp=2131100601;
        public static final int suggested_word_color_lxx_dark=2131100602;
        public static final int suggested_word_color_lxx_light=2131100603;
        public static final int typed_word_color_ics=2131100628;
        public static final int typed_word_color_klp=2131100629;
        public static final int typed_word_color_lxx_dark=2131100630;
        public static final int typed_word_color_lxx_light=2131100631;
        public static final int notification_accent_color;
        public static final int setup_step_action_background;
        public static final int setup_step_background;
        public static final int setup_text_action;
        public static final int setup_text_dark;

        static {
            notification_accent_color=2131100561;
            setup_step_action_background=2131100588;
            setup_step_background=2131100590;
            setup_text_action=2131100591;
            setup_text_dark=2131100592;
        }

        private color() {}
    }

    public static final class dimen {
        public static final int config_accessibility_edge_slop=2131166048;
        public static final int config_clipboard_pinned_icon_size=2131166050;
        public static final int config_gesture_floating_preview_horizontal_padding=2131166053;
        public static final int config_gesture_floating_preview_round_radius=2131166054;
        public static final int config_gesture_floating_preview_text_offset=2131166055;
        public static final int config_gesture_floating_preview_text_size=2131166056;
        public static final int config_gesture_floating_preview_vertical_padding=2131166057;
        public static final int config_gesture_trail_end_width=2131166058;
        public static final int config_gesture_trail_max_interpolation_distance_threshold=2131166059;
        public static final int config_gesture_trail_min_sampling_distance=2131166060;
        public static final int config_gesture_trail_start_width=2131166061;
        public static final int config_key_hint_letter_padding=2131166062;
        public static final int config_key_hysteresis_distance=2131166063;
        public static final int config_key_hysteresis_distance_for_sliding_modifier=2131166064;
        public static final int config_key_popup_hint_letter_padding=2131166065;
        public static final int config_key_preview_height_holo=2131166066;
        public static final int config_key_preview_height_lxx=2131166067;
        public static final int config_key_preview_offset_holo=2131166068;
        public static final int config_key_preview_offset_lxx=2131166069;
        public static final int config_key_shifted_letter_hint_padding=2131166070;
        public static final int config_keyboard_vertical_correction=2131166071;
        public static final int config_more_keys_keyboard_key_height=2131166073;
        public static final int config_more_keys_keyboard_vertical_correction_holo=2131166076;
        public static final int config_sliding_key_input_preview_width=2131166082;
        public static final int config_suggestion_min_width=2131166083;
        public static final int config_suggestion_text_horizontal_padding=2131166084;
        public static final int config_suggestion_text_size=2131166085;
        public static final int config_suggestions_strip_edge_key_width=2131166086;
        public static final int config_suggestions_strip_horizontal_margin=2131166088;
        public static final int config_touch_noise_threshold_distance=2131166089;
        public static final int setup_horizontal_padding=2131167064;
        public static final int setup_step_action_height=2131167065;
        public static final int setup_step_action_text_size=2131167066;
        public static final int setup_step_bullet_text_size=2131167067;
        public static final int setup_step_horizontal_line_height=2131167068;
        public static final int setup_step_horizontal_padding=2131167069;
        public static final int setup_step_horizontal_padding_half=2131167070;
        public static final int setup_step_instruction_text_size=2131167071;
        public static final int setup_step_title_text_size=2131167072;
        public static final int setup_step_triangle_indicator_height=2131167073;
        public static final int setup_step_vertical_padding=2131167074;
        public static final int setup_title_end_margin=2131167075;
        public static final int setup_title_text_size=2131167076;
        public static final int setup_vertical_padding=2131167077;
        public static final int setup_welcome_description_text_size=2131167078;
        public static final int setup_welcome_description_top_margin=2131167079;
        public static final int setup_welcome_video_bottom_padding=2131167080;
        public static final int setup_welcome_video_top_padding=2131167081;
        public static final int config_clipboard_divider_height;
        public static final int config_default_keyboard_height;
        public static final int config_emoji_category_page_id_height;
        public static final int config_language_on_spacebar_horizontal_margin;
        public static final int config_more_keys_keyboard_key_horizontal_padding;
        public static final int config_more_keys_keyboard_slide_allowance;
        public static final int config_more_suggestions_bottom_gap;
        public static final int config_more_suggestions_hint_text_size;
        public static final int config_more_suggestions_key_horizontal_padding;
        public static final int config_more_suggestions_modal_tolerance;
        public static final int config_more_suggestions_row_height;
        public static final int config_suggestions_strip_height;

        static {
            config_clipboard_divider_height=2131166049;
            config_default_keyboard_height=2131166051;
            config_emoji_category_page_id_height=2131166052;
            config_language_on_spacebar_horizontal_margin=2131166072;
            config_more_keys_keyboard_key_horizontal_padding=2131166074;
            config_more_keys_keyboard_slide_allowance=2131166075;
            config_more_suggestions_bottom_gap=2131166077;
            config_more_suggestions_hint_text_size=2131166078;
            config_more_suggestions_key_horizontal_padding=2131166079;
            config_more_suggestions_modal_tolerance=2131166080;
            config_more_suggestions_row_height=2131166081;
            config_suggestions_strip_height=2131166087;
        }

        private dimen() {}
    }

    /**
     * Resource identifiers. The nested drawable class maps keyboard image names to
     * resource identifiers.
     */
    /**
     * Drawable resources
     */
    public static final class drawable {
        public static final int all_font_pop_ic=2131233811;
        public static final int all_font_row_background=2131233812;
        public static final int btn_keyboard_key_active_ics_dark=2131233900;
        public static final int btn_keyboard_key_active_klp_dark=2131233901;
        public static final int btn_keyboard_key_active_lxx_dark=2131233902;
        public static final int btn_keyboard_key_active_lxx_light=2131233903;
        public static final int btn_keyboard_key_active_pressed_lxx_dark=2131233904;
        public static final int btn_keyboard_key_active_pressed_lxx_light=2131233905;
        public static final int btn_keyboard_key_art_1=2131233906;
        public static final int btn_keyboard_key_art_10=2131233907;
        public static final int btn_keyboard_key_art_11=2131233908;
        public static final int btn_keyboard_key_art_12=2131233909;
        public static final int btn_keyboard_key_art_13=2131233910;
        public static final int btn_keyboard_key_art_14=2131233911;
        public static final int btn_keyboard_key_art_16=2131233912;
        public static final int btn_keyboard_key_art_17=2131233913;
        public static final int btn_keyboard_key_art_18=2131233914;
        public static final int btn_keyboard_key_art_19=2131233915;
        public static final int btn_keyboard_key_art_2=2131233916;
        public static final int btn_keyboard_key_art_20=2131233917;
        public static final int btn_keyboard_key_art_21=2131233918;
        public static final int btn_keyboard_key_art_3=2131233919;
        public static final int btn_keyboard_key_art_4=2131233920;
        public static final int btn_keyboard_key_art_5=2131233921;
        public static final int btn_keyboard_key_art_6=2131233922;
        public static final int btn_keyboard_key_art_7=2131233923;
        public static final int btn_keyboard_key_art_8=2131233924;
        public static final int btn_keyboard_key_art_9=2131233925;
        public static final int btn_keyboard_key_christmas=2131233926;
        public static final int btn_keyboard_key_christmas_4=2131233927;
        public static final int btn_keyboard_key_christmas_7=2131233928;
        public static final int btn_keyboard_key_christmas_8=2131233929;
        public static final int btn_keyboard_key_diwali=2131233930;
        public static final int btn_keyboard_key_diwali_8=2131233931;
        public static final int btn_keyboard_key_functional_art_1=2131233932;
        public static final int btn_keyboard_key_functional_art_10=2131233933;
        public static final int btn_keyboard_key_functional_art_11=2131233934;
        public static final int btn_keyboard_key_functional_art_12=2131233935;
        public static final int btn_keyboard_key_functional_art_13=2131233936;
        public static final int btn_keyboard_key_functional_art_14=2131233937;
        public static final int btn_keyboard_key_functional_art_16=2131233938;
        public static final int btn_keyboard_key_functional_art_17=2131233939;
        public static final int btn_keyboard_key_functional_art_18=2131233940;
        public static final int btn_keyboard_key_functional_art_19=2131233941;
        public static final int btn_keyboard_key_functional_art_2=2131233942;
        public static final int btn_keyboard_key_functional_art_20=2131233943;
        public static final int btn_keyboard_key_functional_art_21=2131233944;
        public static final int btn_keyboard_key_functional_art_3=2131233945;
        public static final int btn_keyboard_key_functional_art_4=2131233946;
        public static final int btn_keyboard_key_functional_art_5=2131233947;
        public static final int btn_keyboard_key_functional_art_6=2131233948;
        public static final int btn_keyboard_key_functional_art_7=2131233949;
        public static final int btn_keyboard_key_functional_art_8=2131233950;
        public static final int btn_keyboard_key_functional_art_9=2131233951;
        public static final int btn_keyboard_key_functional_gradient_10=2131233952;
        public static final int btn_keyboard_key_functional_gradient_11=2131233953;
        public static final int btn_keyboard_key_functional_gradient_12=2131233954;
        public static final int btn_keyboard_key_functional_gradient_13=2131233955;
        public static final int btn_keyboard_key_functional_gradient_14=2131233956;
        public static final int btn_keyboard_key_functional_gradient_15=2131233957;
        public static final int btn_keyboard_key_functional_gradient_16=2131233958;
        public static final int btn_keyboard_key_functional_gradient_17=2131233959;
        public static final int btn_keyboard_key_functional_gradient_18=2131233960;
        public static final int btn_keyboard_key_functional_gradient_19=2131233961;
        public static final int btn_keyboard_key_functional_gradient_20=2131233962;
        public static final int btn_keyboard_key_functional_gradient_21=2131233963;
        public static final int btn_keyboard_key_functional_gradient_22=2131233964;
        public static final int btn_keyboard_key_functional_gradient_23=2131233965;
        public static final int btn_keyboard_key_functional_gradient_24=2131233966;
        public static final int btn_keyboard_key_functional_gradient_9=2131233967;
        public static final int btn_keyboard_key_functional_ics=2131233968;
        public static final int btn_keyboard_key_functional_klp=2131233969;
        public static final int btn_keyboard_key_functional_lxx_dark=2131233970;
        public static final int btn_keyboard_key_functional_lxx_light=2131233971;
        public static final int btn_keyboard_key_gradient_10=2131233972;
        public static final int btn_keyboard_key_gradient_11=2131233973;
        public static final int btn_keyboard_key_gradient_12=2131233974;
        public static final int btn_keyboard_key_gradient_13=2131233975;
        public static final int btn_keyboard_key_gradient_14=2131233976;
        public static final int btn_keyboard_key_gradient_15=2131233977;
        public static final int btn_keyboard_key_gradient_16=2131233978;
        public static final int btn_keyboard_key_gradient_17=2131233979;
        public static final int btn_keyboard_key_gradient_18=2131233980;
        public static final int btn_keyboard_key_gradient_19=2131233981;
        public static final int btn_keyboard_key_gradient_20=2131233982;
        public static final int btn_keyboard_key_gradient_21=2131233983;
        public static final int btn_keyboard_key_gradient_22=2131233984;
        public static final int btn_keyboard_key_gradient_23=2131233985;
        public static final int btn_keyboard_key_gradient_24=2131233986;
        public static final int btn_keyboard_key_gradient_9=2131233987;
        public static final int btn_keyboard_key_gradient_dark=2131233988;
        public static final int btn_keyboard_key_gradient_light=2131233989;
        public static final int btn_keyboard_key_ics=2131233990;
        public static final int btn_keyboard_key_klp=2131233991;
        public static final int btn_keyboard_key_lxx_dark=2131233992;
        public static final int btn_keyboard_key_lxx_light=2131233993;
        public static final int btn_keyboard_key_normal_holo_dark=2131233994;
        public static final int btn_keyboard_key_normal_holo_light=2131233995;
        public static final int btn_keyboard_key_normal_off_holo_dark=2131233996;
        public static final int btn_keyboard_key_normal_off_lxx_dark=2131233997;
        public static final int btn_keyboard_key_normal_off_lxx_light=2131233998;
        public static final int btn_keyboard_key_normal_on_ics_dark=2131233999;
        public static final int btn_keyboard_key_normal_on_klp_dark=2131234000;
        public static final int btn_keyboard_key_normal_on_lxx_dark=2131234001;
        public static final int btn_keyboard_key_normal_on_lxx_light=2131234002;
        public static final int btn_keyboard_key_popup_action_lxx_dark=2131234003;
        public static final int btn_keyboard_key_popup_action_lxx_light=2131234004;
        public static final int btn_keyboard_key_popup_ics=2131234005;
        public static final int btn_keyboard_key_popup_klp=2131234006;
        public static final int btn_keyboard_key_popup_lxx_dark=2131234007;
        public static final int btn_keyboard_key_popup_lxx_light=2131234008;
        public static final int btn_keyboard_key_popup_selected_ics=2131234009;
        public static final int btn_keyboard_key_popup_selected_klp=2131234010;
        public static final int btn_keyboard_key_popup_selected_lxx_dark=2131234011;
        public static final int btn_keyboard_key_popup_selected_lxx_light=2131234012;
        public static final int btn_keyboard_key_pressed_ics_dark=2131234013;
        public static final int btn_keyboard_key_pressed_ics_light=2131234014;
        public static final int btn_keyboard_key_pressed_klp_dark=2131234015;
        public static final int btn_keyboard_key_pressed_klp_light=2131234016;
        public static final int btn_keyboard_key_pressed_off_ics_dark=2131234017;
        public static final int btn_keyboard_key_pressed_off_klp_dark=2131234018;
        public static final int btn_keyboard_key_pressed_off_lxx_dark=2131234019;
        public static final int btn_keyboard_key_pressed_off_lxx_light=2131234020;
        public static final int btn_keyboard_key_pressed_on_ics_dark=2131234021;
        public static final int btn_keyboard_key_pressed_on_klp_dark=2131234022;
        public static final int btn_keyboard_key_pressed_on_lxx_dark=2131234023;
        public static final int btn_keyboard_key_pressed_on_lxx_light=2131234024;
        public static final int btn_keyboard_spacebar_art_1=2131234025;
        public static final int btn_keyboard_spacebar_art_10=2131234026;
        public static final int btn_keyboard_spacebar_art_11=2131234027;
        public static final int btn_keyboard_spacebar_art_12=2131234028;
        public static final int btn_keyboard_spacebar_art_13=2131234029;
        public static final int btn_keyboard_spacebar_art_14=2131234030;
        public static final int btn_keyboard_spacebar_art_16=2131234031;
        public static final int btn_keyboard_spacebar_art_17=2131234032;
        public static final int btn_keyboard_spacebar_art_18=2131234033;
        public static final int btn_keyboard_spacebar_art_19=2131234034;
        public static final int btn_keyboard_spacebar_art_2=2131234035;
        public static final int btn_keyboard_spacebar_art_20=2131234036;
        public static final int btn_keyboard_spacebar_art_21=2131234037;
        public static final int btn_keyboard_spacebar_art_3=2131234038;
        public static final int btn_keyboard_spacebar_art_4=2131234039;
        public static final int btn_keyboard_spacebar_art_5=2131234040;
        public static final int btn_keyboard_spacebar_art_6=2131234041;
        public static final int btn_keyboard_spacebar_art_7=2131234042;
        public static final int btn_keyboard_spacebar_art_8=2131234043;
        public static final int btn_keyboard_spacebar_art_9=2131234044;
        public static final int btn_keyboard_spacebar_gradient_10=2131234045;
        public static final int btn_keyboard_spacebar_gradient_11=2131234046;
        public static final int btn_keyboard_spacebar_gradient_12=2131234047;
        public static final int btn_keyboard_spacebar_gradient_13=2131234048;
        public static final int btn_keyboard_spacebar_gradient_14=2131234049;
        public static final int btn_keyboard_spacebar_gradient_15=2131234050;
        public static final int btn_keyboard_spacebar_gradient_16=2131234051;
        public static final int btn_keyboard_spacebar_gradient_17=2131234052;
        public static final int btn_keyboard_spacebar_gradient_18=2131234053;
        public static final int btn_keyboard_spacebar_gradient_19=2131234054;
        public static final int btn_keyboard_spacebar_gradient_20=2131234055;
        public static final int btn_keyboard_spacebar_gradient_21=2131234056;
        public static final int btn_keyboard_spacebar_gradient_22=2131234057;
        public static final int btn_keyboard_spacebar_gradient_23=2131234058;
        public static final int btn_keyboard_spacebar_gradient_24=2131234059;
        public static final int btn_keyboard_spacebar_gradient_9=2131234060;
        public static final int btn_keyboard_spacebar_ics=2131234061;
        public static final int btn_keyboard_spacebar_klp=2131234062;
        public static final int btn_keyboard_spacebar_lxx_dark=2131234063;
        public static final int btn_keyboard_spacebar_lxx_light=2131234064;
        public static final int btn_keyboard_spacebar_normal_lxx_dark=2131234065;
        public static final int btn_keyboard_spacebar_normal_lxx_light=2131234066;
        public static final int btn_keyboard_spacebar_plain_gradient_key_1=2131234067;
        public static final int btn_keyboard_spacebar_plain_gradient_key_2=2131234068;
        public static final int btn_keyboard_spacebar_plain_gradient_key_3=2131234069;
        public static final int btn_keyboard_spacebar_plain_gradient_key_4=2131234070;
        public static final int btn_keyboard_spacebar_plain_gradient_key_5=2131234071;
        public static final int btn_keyboard_spacebar_plain_gradient_key_6=2131234072;
        public static final int btn_keyboard_spacebar_plain_gradient_key_7=2131234073;
        public static final int btn_keyboard_spacebar_plain_gradient_key_8=2131234074;
        public static final int btn_keyboard_spacebar_pressed_art_1=2131234075;
        public static final int btn_keyboard_spacebar_pressed_art_10=2131234076;
        public static final int btn_keyboard_spacebar_pressed_art_11=2131234077;
        public static final int btn_keyboard_spacebar_pressed_art_12=2131234078;
        public static final int btn_keyboard_spacebar_pressed_art_13=2131234079;
        public static final int btn_keyboard_spacebar_pressed_art_14=2131234080;
        public static final int btn_keyboard_spacebar_pressed_art_16=2131234081;
        public static final int btn_keyboard_spacebar_pressed_art_17=2131234082;
        public static final int btn_keyboard_spacebar_pressed_art_18=2131234083;
        public static final int btn_keyboard_spacebar_pressed_art_19=2131234084;
        public static final int btn_keyboard_spacebar_pressed_art_2=2131234085;
        public static final int btn_keyboard_spacebar_pressed_art_20=2131234086;
        public static final int btn_keyboard_spacebar_pressed_art_21=2131234087;
        public static final int btn_keyboard_spacebar_pressed_art_3=2131234088;
        public static final int btn_keyboard_spacebar_pressed_art_4=2131234089;
        public static final int btn_keyboard_spacebar_pressed_art_5=2131234090;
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
        public static final int sym_keyboard_smiley_art_1     = 2131237135;
        public static final int sym_keyboard_smiley_art_10    = 2131237136;
        public static final int sym_keyboard_smiley_art_11    = 2131237137;
        public static final int sym_keyboard_smiley_art_12    = 2131237138;
        public static final int sym_keyboard_smiley_art_13    = 2131237139;
        public static final int sym_keyboard_smiley_art_14    = 2131237140;
        public static final int sym_keyboard_smiley_art_15    = 2131237141;
        public static final int sym_keyboard_smiley_art_16    = 2131237142;
        public static final int sym_keyboard_smiley_art_17    = 2131237143;
        public static final int sym_keyboard_smiley_art_18    = 2131237144;
        public static final int sym_keyboard_smiley_art_19    = 2131237145;
        public static final int sym_keyboard_smiley_art_2     = 2131237146;
        public static final int sym_keyboard_smiley_art_20    = 2131237147;
        public static final int sym_keyboard_smiley_art_21    = 2131237148;
        public static final int sym_keyboard_smiley_art_3     = 2131237149;
        public static final int sym_keyboard_smiley_art_4     = 2131237150;
        public static final int sym_keyboard_smiley_art_5     = 2131237151;
        public static final int sym_keyboard_smiley_art_6     = 2131237152;
        public static final int sym_keyboard_smiley_art_7     = 2131237153;
        public static final int sym_keyboard_smiley_art_8     = 2131237154;
        public static final int sym_keyboard_smiley_art_9     = 2131237155;
        public static final int sym_keyboard_smiley_holo_dark = 2131237156;
        public static final int sym_keyboard_smiley_lxx_dark  = 2131237157;
        public static final int sym_keyboard_smiley_lxx_light = 2131237158;
        public static final int sym_keyboard_smiley_plain_gradient_key_1;
        public static final int sym_keyboard_smiley_plain_gradient_key_10;
        public static final int sym_keyboard_smiley_plain_gradient_key_11;
        public static final int sym_keyboard_smiley_plain_gradient_key_12;
        public static final int sym_keyboard_settings_art_1   = 2131237052;
        public static final int sym_keyboard_settings_art_10  = 2131237053;
        public static final int sym_keyboard_settings_art_11  = 2131237054;
        public static final int sym_keyboard_settings_art_12  = 2131237055;
        public static final int sym_keyboard_settings_art_13  = 2131237056;
        public static final int sym_keyboard_settings_art_14  = 2131237057;
        public static final int sym_keyboard_settings_art_15  = 2131237058;
        public static final int sym_keyboard_settings_art_16  = 2131237059;
        public static final int sym_keyboard_settings_art_17  = 2131237060;
        public static final int sym_keyboard_settings_art_18  = 2131237061;
        public static final int sym_keyboard_settings_art_19  = 2131237062;
        public static final int sym_keyboard_settings_art_2   = 2131237063;
        public static final int sym_keyboard_settings_art_20  = 2131237064;
        public static final int sym_keyboard_settings_art_21  = 2131237065;
        public static final int sym_keyboard_settings_art_3   = 2131237066;
        public static final int sym_keyboard_settings_art_4   = 2131237067;
        public static final int sym_keyboard_settings_art_5   = 2131237068;
        public static final int sym_keyboard_settings_art_6   = 2131237069;
        public static final int sym_keyboard_settings_art_7   = 2131237070;
        public static final int sym_keyboard_settings_art_8   = 2131237071;
        public static final int sym_keyboard_settings_art_9   = 2131237072;
        public static final int sym_keyboard_settings_holo_dark = 2131237073;
        public static final int sym_keyboard_settings_lxx_dark = 2131237074;
        public static final int sym_keyboard_settings_lxx_light = 2131237075;
        public static final int sym_keyboard_settings_plain_gradient_key_1;
        public static final int sym_keyboard_settings_plain_gradient_key_10;
        public static final int sym_keyboard_settings_plain_gradient_key_11;
        public static final int sym_keyboard_settings_plain_gradient_key_12;
        public static final int sym_keyboard_settings_plain_gradient_key_13;
        public static final int sym_keyboard_settings_plain_gradient_key_14;
        public static final int sym_keyboard_settings_plain_gradient_key_15;
        public static final int sym_keyboard_settings_plain_gradient_key_16;
        public static final int sym_keyboard_settings_plain_gradient_key_2;
        public static final int sym_keyboard_settings_plain_gradient_key_3;
        public static final int sym_keyboard_settings_plain_gradient_key_4;
        public static final int sym_keyboard_settings_plain_gradient_key_5;
        public static final int sym_keyboard_settings_plain_gradient_key_6;
        public static final int sym_keyboard_settings_plain_gradient_key_7;
        public static final int sym_keyboard_settings_plain_gradient_key_8;
        public static final int sym_keyboard_settings_plain_gradient_key_9;
        public static final int sym_keyboard_shift_art_1       = 2131237092;
        public static final int sym_keyboard_shift_art_10      = 2131237093;
        public static final int sym_keyboard_shift_art_11      = 2131237094;
        public static final int sym_keyboard_shift_art_12      = 2131237095;
        public static final int sym_keyboard_shift_art_13      = 2131237096;
        public static final int sym_keyboard_shift_art_14      = 2131237097;
        public static final int sym_keyboard_shift_art_15      = 2131237098;
        public static final int sym_keyboard_shift_art_16      = 2131237099;
        public static final int sym_keyboard_shift_art_17      = 2131237100;
        public static final int sym_keyboard_shift_art_18      = 2131237101;
        public static final int sym_keyboard_shift_art_19      = 2131237102;
        public static final int sym_keyboard_shift_art_2       = 2131237103;
        public static final int sym_keyboard_shift_art_20      = 2131237104;
        public static final int sym_keyboard_shift_art_21      = 2131237105;
        public static final int sym_keyboard_shift_art_3       = 2131237106;
        public static final int sym_keyboard_shift_art_4       = 2131237107;
        public static final int sym_keyboard_shift_art_5       = 2131237108;
        public static final int sym_keyboard_shift_art_6       = 2131237109;
        public static final int sym_keyboard_shift_art_7       = 2131237110;
        public static final int sym_keyboard_shift_art_8       = 2131237111;
        public static final int sym_keyboard_shift_art_9       = 2131237112;
        public static final int sym_keyboard_shift_holo_dark   = 2131237113;
        public static final int sym_keyboard_shift_locked_holo_dark = 2131237114;
        public static final int sym_keyboard_shift_locked_lxx_dark = 2131237115;
        public static final int sym_keyboard_shift_locked_lxx_light = 2131237116;
        public static final int sym_keyboard_shift_lxx_dark    = 2131237117;
        public static final int sym_keyboard_shift_lxx_light   = 2131237118;
        public static final int sym_keyboard_shift_plain_gradient_key_1 = 2131237119;
        public static final int sym_keyboard_shift_plain_gradient_key_10 = 2131237120;
        public static final int sym_keyboard_shift_plain_gradient_key_11 = 2131237121;
        public static final int sym_keyboard_shift_plain_gradient_key_12 = 2131237122;
        public static final int sym_keyboard_shift_plain_gradient_key_13 = 2131237123;
        public static final int sym_keyboard_shift_plain_gradient_key_14 = 2131237124;
        public static final int sym_keyboard_shift_plain_gradient_key_15 = 2131237125;
        public static final int sym_keyboard_shift_plain_gradient_key_16 = 2131237126;
        public static final int sym_keyboard_shift_plain_gradient_key_2 = 2131237127;
        public static final int sym_keyboard_shift_plain_gradient_key_3 = 2131237128;
        public static final int sym_keyboard_shift_plain_gradient_key_4 = 2131237129;
        public static final int sym_keyboard_shift_plain_gradient_key_5 = 2131237130;
        public static final int sym_keyboard_shift_plain_gradient_key_6 = 2131237131;
        public static final int sym_keyboard_shift_plain_gradient_key_7 = 2131237132;
        public static final int sym_keyboard_shift_plain_gradient_key_8 = 2131237133;
        public static final int sym_keyboard_shift_plain_gradient_key_9 = 2131237134;
        public static final int sym_keyboard_send_art_1        = 2131237013;
        public static final int sym_keyboard_send_art_10       = 2131237014;
        public static final int sym_keyboard_send_art_11       = 2131237015;
        public static final int sym_keyboard_send_art_12       = 2131237016;
        public static final int sym_keyboard_send_art_13       = 2131237017;
        public static final int sym_keyboard_send_art_14       = 2131237018;
        public static final int sym_keyboard_send_art_15       = 2131237019;
        public static final int sym_keyboard_send_art_16       = 2131237020;
        public static final int sym_keyboard_send_art_17       = 2131237021;
        public static final int sym_keyboard_send_art_18       = 2131237022;
        public static final int sym_keyboard_send_art_19       = 2131237023;
        public static final int sym_keyboard_send_art_2        = 2131237024;
        public static final int sym_keyboard_send_art_20       = 2131237025;
        public static final int sym_keyboard_send_art_21       = 2131237026;
        public static final int sym_keyboard_send_art_3        = 2131237027;
        public static final int sym_keyboard_send_art_4        = 2131237028;
        public static final int sym_keyboard_send_art_5        = 2131237029;
        public static final int sym_keyboard_send_art_6        = 2131237030;
        public static final int sym_keyboard_send_art_7        = 2131237031;
        public static final int sym_keyboard_send_art_8        = 2131237032;
        public static final int sym_keyboard_send_art_9        = 2131237033;
        public static final int sym_keyboard_send_lxx_dark     = 2131237034;
        public static final int sym_keyboard_send_lxx_light    = 2131237035;
        public static final int sym_keyboard_send_plain_gradient_key_1 = 2131237036;
        public static final int sym_keyboard_send_plain_gradient_key_10 = 2131237037;
        public static final int sym_keyboard_send_plain_gradient_key_11 = 2131237038;
        public static final int sym_keyboard_send_plain_gradient_key_12 = 2131237039;
        public static final int sym_keyboard_send_plain_gradient_key_13 = 2131237040;
        public static final int sym_keyboard_send_plain_gradient_key_14 = 2131237041;
        public static final int sym_keyboard_send_plain_gradient_key_15 = 2131237042;
        public static final int sym_keyboard_send_plain_gradient_key_16 = 2131237043;
        public static final int sym_keyboard_send_plain_gradient_key_2 = 2131237044;
        public static final int sym_keyboard_send_plain_gradient_key_3 = 2131237045;
        public static final int sym_keyboard_send_plain_gradient_key_4 = 2131237046;
        public static final int sym_keyboard_send_plain_gradient_key_5 = 2131237047;
        public static final int sym_keyboard_send_plain_gradient_key_6 = 2131237048;
        public static final int sym_keyboard_send_plain_gradient_key_7 = 2131237049;
        public static final int sym_keyboard_send_plain_gradient_key_8 = 2131237050;
        public static final int sym_keyboard_send_plain_gradient_key_9 = 2131237051;
        public static final int sym_keyboard_return_art_1      = 2131236933;
        public static final int sym_keyboard_return_art_10     = 2131236934;
        public static final int sym_keyboard_return_art_11     = 2131236935;
        public static final int sym_keyboard_return_art_12     = 2131236936;
        public static final int sym_keyboard_return_art_13     = 2131236937;
        public static final int sym_keyboard_return_art_14     = 2131236938;
        public static final int sym_keyboard_return_art_15     = 2131236939;
        public static final int sym_keyboard_return_art_16     = 2131236940;
        public static final int sym_keyboard_return_art_17     = 2131236941;
        public static final int sym_keyboard_return_art_18     = 2131236942;
        public static final int sym_keyboard_return_art_19     = 2131236943;
        public static final int sym_keyboard_return_art_2      = 2131236944;
        public static final int sym_keyboard_return_art_20     = 2131236945;
        public static final int sym_keyboard_return_art_21     = 2131236946;
        public static final int sym_keyboard_return_art_3      = 2131236947;
        public static final int sym_keyboard_return_art_4      = 2131236948;
        public static final int sym_keyboard_return_art_5      = 2131236949;
        public static final int sym_keyboard_return_art_6      = 2131236950;
        public static final int sym_keyboard_return_art_7      = 2131236951;
        public static final int sym_keyboard_return_art_8      = 2131236952;
        public static final int sym_keyboard_return_art_9      = 2131236953;
        public static final int sym_keyboard_return_holo_dark  = 2131236954;
        public static final int sym_keyboard_return_lxx_dark   = 2131236955;
        public static final int sym_keyboard_return_lxx_light  = 2131236956;
        public static final int sym_keyboard_return_plain_gradient_key_1 = 2131236957;
        public static final int sym_keyboard_return_plain_gradient_key_10 = 2131236958;
        public static final int sym_keyboard_return_plain_gradient_key_11 = 2131236959;
        public static final int sym_keyboard_return_plain_gradient_key_12 = 2131236960;
        public static final int sym_keyboard_return_plain_gradient_key_13 = 2131236961;
        public static final int sym_keyboard_return_plain_gradient_key_14 = 2131236962;
        public static final int sym_keyboard_return_plain_gradient_key_15 = 2131236963;
        public static final int sym_keyboard_return_plain_gradient_key_16 = 2131236964;
        public static final int sym_keyboard_return_plain_gradient_key_2 = 2131236965;
        public static final int sym_keyboard_return_plain_gradient_key_3 = 2131236966;
        public static final int sym_keyboard_return_plain_gradient_key_4 = 2131236967;
        public static final int sym_keyboard_return_plain_gradient_key_5 = 2131236968;
        public static final int sym_keyboard_return_plain_gradient_key_6 = 2131236969;
        public static final int sym_keyboard_return_plain_gradient_key_7 = 2131236970;
        public static final int sym_keyboard_return_plain_gradient_key_8 = 2131236971;
        public static final int sym_keyboard_return_plain_gradient_key_9 = 2131236972;
        public static final int sym_keyboard_search_art_1       = 2131236973;
        public static final int sym_keyboard_search_art_10      = 2131236974;
        public static final int sym_keyboard_search_art_11      = 2131236975;
        public static final int sym_keyboard_search_art_12      = 2131236976;
        public static final int sym_keyboard_search_art_13      = 2131236977;
        public static final int sym_keyboard_search_art_14      = 2131236978;
        public static final int sym_keyboard_search_art_15      = 2131236979;
        public static final int sym_keyboard_search_art_16      = 2131236980;
        public static final int sym_keyboard_search_art_17      = 2131236981;
        public static final int sym_keyboard_search_art_18      = 2131236982;
        public static final int sym_keyboard_search_art_19      = 2131236983;
        public static final int sym_keyboard_search_art_2       = 2131236984;
        public static final int sym_keyboard_search_art_20      = 2131236985;
        public static final int sym_keyboard_search_art_21      = 2131236986;
        public static final int sym_keyboard_search_art_3       = 2131236987;
        public static final int sym_keyboard_search_art_4       = 2131236988;
        public static final int sym_keyboard_search_art_5       = 2131236989;
        public static final int sym_keyboard_search_art_6       = 2131236990;
        public static final int sym_keyboard_search_art_7       = 2131236991;
        public static final int sym_keyboard_search_art_8       = 2131236992;
        public static final int sym_keyboard_search_art_9       = 2131236993;
        public static final int sym_keyboard_search_holo_dark   = 2131236994;
        public static final int sym_keyboard_search_lxx_dark    = 2131236995;
        public static final int sym_keyboard_search_lxx_light   = 2131236996;
        public static final int sym_keyboard_search_plain_gradient_key_1 = 2131236997;
        public static final int sym_keyboard_search_plain_gradient_key_10 = 2131236998;
        public static final int sym_keyboard_search_plain_gradient_key_11 = 2131236999;
        public static final int sym_keyboard_search_plain_gradient_key_12 = 2131237000;
        public static final int sym_keyboard_search_plain_gradient_key_13 = 2131237001;
        public static final int sym_keyboard_search_plain_gradient_key_14 = 2131237002;
        public static final int sym_keyboard_search_plain_gradient_key_15 = 2131237003;
        public static final int sym_keyboard_search_plain_gradient_key_16 = 2131237004;
        public static final int sym_keyboard_search_plain_gradient_key_2 = 2131237005;
        public static final int sym_keyboard_search_plain_gradient_key_3 = 2131237006;
        public static final int sym_keyboard_search_plain_gradient_key_4 = 2131237007;
        public static final int sym_keyboard_search_plain_gradient_key_5 = 2131237008;
        public static final int sym_keyboard_search_plain_gradient_key_6 = 2131237009;
        public static final int sym_keyboard_search_plain_gradient_key_7 = 2131237010;
        public static final int sym_keyboard_search_plain_gradient_key_8 = 2131237011;
        public static final int sym_keyboard_search_plain_gradient_key_9 = 2131237012;
        public static final int sym_keyboard_previous_art_1     = 2131236894;
        public static final int sym_keyboard_previous_art_10    = 2131236895;
        public static final int sym_keyboard_previous_art_11    = 2131236896;
        public static final int sym_keyboard_previous_art_12    = 2131236897;
        public static final int sym_keyboard_previous_art_13    = 2131236898;
        public static final int sym_keyboard_previous_art_14    = 2131236899;
        public static final int sym_keyboard_previous_art_15    = 2131236900;
        public static final int sym_keyboard_previous_art_16    = 2131236901;
        public static final int sym_keyboard_previous_art_17    = 2131236902;
        public static final int sym_keyboard_previous_art_18    = 2131236903;
        public static final int sym_keyboard_previous_art_19    = 2131236904;
        public static final int sym_keyboard_previous_art_2     = 2131236905;
        public static final int sym_keyboard_previous_art_20    = 2131236906;
        public static final int sym_keyboard_previous_art_21    = 2131236907;
        public static final int sym_keyboard_previous_art_3     = 2131236908;
        public static final int sym_keyboard_previous_art_4     = 2131236909;
        public static final int sym_keyboard_previous_art_5     = 2131236910;
        public static final int sym_keyboard_previous_art_6     = 2131236911;
        public static final int sym_keyboard_previous_art_7     = 2131236912;
        public static final int sym_keyboard_previous_art_8     = 2131236913;
        public static final int sym_keyboard_previous_art_9     = 2131236914;
        public static final int sym_keyboard_previous_lxx_dark  = 2131236915;
        public static final int sym_keyboard_previous_lxx_light = 2131236916;
        public static final int sym_keyboard_previous_plain_gradient_key_1 = 2131236917;
        public static final int sym_keyboard_previous_plain_gradient_key_10 = 2131236918;
        public static final int sym_keyboard_previous_plain_gradient_key_11 = 2131236919;
        public static final int sym_keyboard_previous_plain_gradient_key_12 = 2131236920;
        public static final int sym_keyboard_previous_plain_gradient_key_13 = 2131236921;
        public static final int sym_keyboard_previous_plain_gradient_key_14 = 2131236922;
        public static final int sym_keyboard_previous_plain_gradient_key_15 = 2131236923;
        public static final int sym_keyboard_previous_plain_gradient_key_16 = 2131236924;
        public static final int sym_keyboard_previous_plain_gradient_key_2 = 2131236925;
        public static final int sym_keyboard_previous_plain_gradient_key_3 = 2131236926;
        public static final int sym_keyboard_previous_plain_gradient_key_4 = 2131236927;
        public static final int sym_keyboard_previous_plain_gradient_key_5 = 2131236928;
        public static final int sym_keyboard_previous_plain_gradient_key_6 = 2131236929;
        public static final int sym_keyboard_previous_plain_gradient_key_7 = 2131236930;
        public static final int sym_keyboard_previous_plain_gradient_key_8 = 2131236931;
        public static final int sym_keyboard_previous_plain_gradient_key_9 = 2131236932;
        public static final int sym_keyboard_option_plain_gradient_key_1;
        public static final int sym_keyboard_option_plain_gradient_key_10;
        public static final int sym_keyboard_option_plain_gradient_key_11;
        public static final int sym_keyboard_option_plain_gradient_key_12;
        public static final int sym_keyboard_option_plain_gradient_key_13;
        public static final int sym_keyboard_option_plain_gradient_key_14;
        public static final int sym_keyboard_option_plain_gradient_key_15;
        public static final int sym_keyboard_option_plain_gradient_key_16;
        public static final int sym_keyboard_option_plain_gradient_key_2;
        public static final int sym_keyboard_option_plain_gradient_key_3;
        public static final int sym_keyboard_option_plain_gradient_key_4;
        public static final int sym_keyboard_option_plain_gradient_key_5;
        public static final int sym_keyboard_option_plain_gradient_key_6;
        public static final int sym_keyboard_option_plain_gradient_key_7;
        public static final int sym_keyboard_option_plain_gradient_key_8;
        public static final int sym_keyboard_option_plain_gradient_key_9;
        public static final int sym_keyboard_next_art_18         = 2131236848;
        public static final int sym_keyboard_next_art_19         = 2131236849;
        public static final int sym_keyboard_next_art_2          = 2131236850;
        public static final int sym_keyboard_next_art_20         = 2131236851;
        public static final int sym_keyboard_next_art_21         = 2131236852;
        public static final int sym_keyboard_next_art_3          = 2131236853;
        public static final int sym_keyboard_next_art_4          = 2131236854;
        public static final int sym_keyboard_next_art_5          = 2131236855;
        public static final int sym_keyboard_next_art_6          = 2131236856;
        public static final int sym_keyboard_next_art_7          = 2131236857;
        public static final int sym_keyboard_next_art_8          = 2131236858;
        public static final int sym_keyboard_next_art_9          = 2131236859;
        public static final int sym_keyboard_next_lxx_dark       = 2131236860;
        public static final int sym_keyboard_next_lxx_light      = 2131236861;
        public static final int sym_keyboard_next_plain_gradient_key_1 = 2131236862;
        public static final int sym_keyboard_next_plain_gradient_key_10 = 2131236863;
        public static final int sym_keyboard_next_plain_gradient_key_11 = 2131236864;
        public static final int sym_keyboard_next_plain_gradient_key_12 = 2131236865;
        public static final int sym_keyboard_next_plain_gradient_key_13 = 2131236866;
        public static final int sym_keyboard_next_plain_gradient_key_14 = 2131236867;
        public static final int sym_keyboard_next_plain_gradient_key_15 = 2131236868;
        public static final int sym_keyboard_next_plain_gradient_key_16 = 2131236869;
        public static final int sym_keyboard_next_plain_gradient_key_2 = 2131236870;
        public static final int sym_keyboard_next_plain_gradient_key_3 = 2131236871;
        public static final int sym_keyboard_next_plain_gradient_key_4 = 2131236872;
        public static final int sym_keyboard_next_plain_gradient_key_5 = 2131236873;
        public static final int sym_keyboard_next_plain_gradient_key_6 = 2131236874;
        public static final int sym_keyboard_next_plain_gradient_key_7 = 2131236875;
        public static final int sym_keyboard_next_plain_gradient_key_8 = 2131236876;
        public static final int sym_keyboard_next_plain_gradient_key_9 = 2131236877;
        public static final int sym_keyboard_clipboard_plain_gradient_key_1;
        public static final int sym_keyboard_clipboard_plain_gradient_key_2;
        public static final int sym_keyboard_clipboard_plain_gradient_key_3;
        public static final int sym_keyboard_clipboard_plain_gradient_key_4;
        public static final int sym_keyboard_clipboard_plain_gradient_key_5;
        public static final int sym_keyboard_clipboard_plain_gradient_key_6;
        public static final int sym_keyboard_clipboard_plain_gradient_key_7;
        public static final int sym_keyboard_clipboard_plain_gradient_key_8;
        public static final int sym_keyboard_clipboard_plain_gradient_key_9;
        public static final int sym_keyboard_clipboard_plain_gradient_key_10;
        public static final int sym_keyboard_clipboard_plain_gradient_key_11;
        public static final int sym_keyboard_clipboard_plain_gradient_key_12;
        public static final int sym_keyboard_clipboard_plain_gradient_key_13;
        public static final int sym_keyboard_clipboard_plain_gradient_key_14;
        public static final int sym_keyboard_clipboard_plain_gradient_key_15;
        public static final int sym_keyboard_clipboard_plain_gradient_key_16;
        public static final int sym_keyboard_zwnj_art_20 = 2131237455;
        public static final int sym_keyboard_zwnj_art_21 = 2131237456;
        public static final int sym_keyboard_zwnj_art_3 = 2131237457;
        public static final int sym_keyboard_zwnj_art_4 = 2131237458;
        public static final int sym_keyboard_zwnj_art_5 = 2131237459;
        public static final int sym_keyboard_zwnj_art_6 = 2131237460;
        public static final int sym_keyboard_zwnj_art_7 = 2131237461;
        public static final int sym_keyboard_zwnj_art_8 = 2131237462;
        public static final int sym_keyboard_zwnj_art_9 = 2131237463;
        public static final int sym_keyboard_zwnj_holo_dark = 2131237464;
        public static final int sym_keyboard_zwnj_lxx_dark = 2131237465;
        public static final int sym_keyboard_zwnj_lxx_light = 2131237466;
        public static final int sym_keyboard_zwnj_plain_gradient_key_1 = 2131237467;
        public static final int sym_keyboard_zwnj_plain_gradient_key_10 = 2131237468;
        public static final int sym_keyboard_zwnj_plain_gradient_key_11 = 2131237469;
        public static final int sym_keyboard_zwnj_plain_gradient_key_12 = 2131237470;
        public static final int sym_keyboard_zwnj_plain_gradient_key_13 = 2131237471;
        public static final int sym_keyboard_zwnj_plain_gradient_key_14 = 2131237472;
        public static final int sym_keyboard_zwnj_plain_gradient_key_15 = 2131237473;
        public static final int sym_keyboard_zwnj_plain_gradient_key_16 = 2131237474;
        public static final int sym_keyboard_zwnj_plain_gradient_key_2 = 2131237475;
        public static final int sym_keyboard_zwnj_plain_gradient_key_3 = 2131237476;
        public static final int sym_keyboard_zwnj_plain_gradient_key_4 = 2131237477;
        public static final int sym_keyboard_zwnj_plain_gradient_key_5 = 2131237478;
        public static final int sym_keyboard_zwnj_plain_gradient_key_6 = 2131237479;
        public static final int sym_keyboard_zwnj_plain_gradient_key_7 = 2131237480;
        public static final int sym_keyboard_zwnj_plain_gradient_key_8 = 2131237481;
        public static final int sym_keyboard_zwnj_plain_gradient_key_9 = 2131237482;
        public static final int test_key2=2131237499;
        public static final int thumb_selector=2131237513;
        public static final int track_selector=2131237522;
        public static final int translate_bar_ic=2131237523;
        public static final int transparent_bg=2131237524;
        public static final int unbundled_check_01=2131237618;
        public static final int unbundled_check_02=2131237619;
        public static final int unbundled_earth_01=2131237620;
        public static final int unbundled_earth_02=2131237621;
        public static final int unbundled_key_01=2131237622;
        public static final int unbundled_key_02=2131237623;
        public static final int unbundled_select_01=2131237624;
        public static final int unbundled_select_02=2131237625;
        public static final int sym_keyboard_voice_plain_gradient_key_1;
        public static final int sym_keyboard_smiley_plain_gradient_key_2;
        public static final int sym_keyboard_smiley_plain_gradient_key_3;
        public static final int sym_keyboard_smiley_plain_gradient_key_4;
        public static final int sym_keyboard_smiley_plain_gradient_key_5;
        public static final int sym_keyboard_smiley_plain_gradient_key_6;
        public static final int sym_keyboard_smiley_plain_gradient_key_7;
        public static final int sym_keyboard_smiley_plain_gradient_key_8;
        public static final int sym_keyboard_smiley_plain_gradient_key_9;
        public static final int sym_keyboard_smiley_plain_gradient_key_13;
        public static final int sym_keyboard_smiley_plain_gradient_key_14;
        public static final int sym_keyboard_smiley_plain_gradient_key_15;
        public static final int sym_keyboard_smiley_plain_gradient_key_16;

        public static final int sym_keyboard_voice_plain_gradient_key_2;
        public static final int sym_keyboard_voice_plain_gradient_key_3;
        public static final int sym_keyboard_voice_plain_gradient_key_4;
        public static final int sym_keyboard_voice_plain_gradient_key_5;
        public static final int sym_keyboard_voice_plain_gradient_key_6;
        public static final int sym_keyboard_voice_plain_gradient_key_7;
        public static final int sym_keyboard_voice_plain_gradient_key_8;
        public static final int sym_keyboard_voice_plain_gradient_key_9;
        public static final int sym_keyboard_voice_plain_gradient_key_10;
        public static final int sym_keyboard_voice_plain_gradient_key_11;
        public static final int sym_keyboard_voice_plain_gradient_key_12;
        public static final int sym_keyboard_voice_plain_gradient_key_13;
        public static final int sym_keyboard_voice_plain_gradient_key_14;
        public static final int sym_keyboard_voice_plain_gradient_key_15;
        public static final int sym_keyboard_voice_plain_gradient_key_16;

        static {
            ic_ime_switcher_dark=2131235822;
            ic_menu_add=2131235840;
            ic_notify_dictionary=2131235846;
            ic_setup_finish=2131235855;
            ic_setup_step1=2131235856;
            ic_setup_step2=2131235857;
            ic_setup_step3=2131235858;
            more_suggestions_divider=2131236237;
            sym_keyboard_clipboard_plain_gradient_key_1=2131236626;
            sym_keyboard_clipboard_plain_gradient_key_2=2131236634;
            sym_keyboard_clipboard_plain_gradient_key_3=2131236635;
            sym_keyboard_clipboard_plain_gradient_key_4=2131236636;
            sym_keyboard_clipboard_plain_gradient_key_5=2131236637;
            sym_keyboard_clipboard_plain_gradient_key_6=2131236638;
            sym_keyboard_clipboard_plain_gradient_key_7=2131236639;
            sym_keyboard_clipboard_plain_gradient_key_8=2131236640;
            sym_keyboard_clipboard_plain_gradient_key_9=2131236641;
            sym_keyboard_clipboard_plain_gradient_key_10=2131236627;
            sym_keyboard_clipboard_plain_gradient_key_11=2131236628;
            sym_keyboard_clipboard_plain_gradient_key_12=2131236629;
            sym_keyboard_clipboard_plain_gradient_key_13=2131236630;
            sym_keyboard_clipboard_plain_gradient_key_14=2131236631;
            sym_keyboard_clipboard_plain_gradient_key_15=2131236632;
            sym_keyboard_clipboard_plain_gradient_key_16=2131236633;
            sym_keyboard_voice_plain_gradient_key_1=2131237387;
            sym_keyboard_voice_plain_gradient_key_2=2131237395;
            sym_keyboard_voice_plain_gradient_key_3=2131237396;
            sym_keyboard_voice_plain_gradient_key_4=2131237397;
            sym_keyboard_voice_plain_gradient_key_5=2131237398;
            sym_keyboard_voice_plain_gradient_key_6=2131237399;
            sym_keyboard_voice_plain_gradient_key_7=2131237400;
            sym_keyboard_voice_plain_gradient_key_8=2131237401;
            sym_keyboard_voice_plain_gradient_key_9=2131237402;
            sym_keyboard_voice_plain_gradient_key_10=2131237388;
            sym_keyboard_voice_plain_gradient_key_11=2131237389;
            sym_keyboard_voice_plain_gradient_key_12=2131237390;
            sym_keyboard_voice_plain_gradient_key_13=2131237391;
            sym_keyboard_voice_plain_gradient_key_14=2131237392;
            sym_keyboard_voice_plain_gradient_key_15=2131237393;
            sym_keyboard_voice_plain_gradient_key_16=2131237394;
            sym_keyboard_settings_plain_gradient_key_1=2131237076;
            sym_keyboard_settings_plain_gradient_key_2=2131237084;
            sym_keyboard_settings_plain_gradient_key_3=2131237085;
            sym_keyboard_settings_plain_gradient_key_4=2131237086;
            sym_keyboard_settings_plain_gradient_key_5=2131237087;
            sym_keyboard_settings_plain_gradient_key_6=2131237088;
            sym_keyboard_settings_plain_gradient_key_7=2131237089;
            sym_keyboard_settings_plain_gradient_key_8=2131237090;
            sym_keyboard_settings_plain_gradient_key_9=2131237091;
            sym_keyboard_settings_plain_gradient_key_10=2131237077;
            sym_keyboard_settings_plain_gradient_key_11=2131237078;
            sym_keyboard_settings_plain_gradient_key_12=2131237079;
            sym_keyboard_settings_plain_gradient_key_13=2131237080;
            sym_keyboard_settings_plain_gradient_key_14=2131237081;
            sym_keyboard_settings_plain_gradient_key_15=2131237082;
            sym_keyboard_settings_plain_gradient_key_16=2131237083;
            sym_keyboard_option_plain_gradient_key_1=2131236878;
            sym_keyboard_option_plain_gradient_key_2=2131236886;
            sym_keyboard_option_plain_gradient_key_3=2131236887;
            sym_keyboard_option_plain_gradient_key_4=2131236888;
            sym_keyboard_option_plain_gradient_key_5=2131236889;
            sym_keyboard_option_plain_gradient_key_6=2131236890;
            sym_keyboard_option_plain_gradient_key_7=2131236891;
            sym_keyboard_option_plain_gradient_key_8=2131236892;
            sym_keyboard_option_plain_gradient_key_9=2131236893;
            sym_keyboard_option_plain_gradient_key_10=2131236879;
            sym_keyboard_option_plain_gradient_key_11=2131236880;
            sym_keyboard_option_plain_gradient_key_12=2131236881;
            sym_keyboard_option_plain_gradient_key_13=2131236882;
            sym_keyboard_option_plain_gradient_key_14=2131236883;
            sym_keyboard_option_plain_gradient_key_15=2131236884;
            sym_keyboard_option_plain_gradient_key_16=2131236885;
            sym_keyboard_smiley_plain_gradient_key_1=2131237159;
            sym_keyboard_smiley_plain_gradient_key_2=2131237167;
            sym_keyboard_smiley_plain_gradient_key_3=2131237168;
            sym_keyboard_smiley_plain_gradient_key_4=2131237169;
            sym_keyboard_smiley_plain_gradient_key_5=2131237170;
            sym_keyboard_smiley_plain_gradient_key_6=2131237171;
            sym_keyboard_smiley_plain_gradient_key_7=2131237172;
            sym_keyboard_smiley_plain_gradient_key_8=2131237173;
            sym_keyboard_smiley_plain_gradient_key_9=2131237174;
            sym_keyboard_smiley_plain_gradient_key_10=2131237160;
            sym_keyboard_smiley_plain_gradient_key_11=2131237161;
            sym_keyboard_smiley_plain_gradient_key_12=2131237162;
            sym_keyboard_smiley_plain_gradient_key_13=2131237163;
            sym_keyboard_smiley_plain_gradient_key_14=2131237164;
            sym_keyboard_smiley_plain_gradient_key_15=2131237165;
            sym_keyboard_smiley_plain_gradient_key_16=2131237166;
        }

        private drawable() {}
    }

    /**
     * Fraction values
     */
    public static final class fraction {
        public static final int config_center_suggestion_percentile=2131361792;
        public static final int config_emoji_keyboard_key_letter_size=2131361793;
        public static final int config_emoji_keyboard_key_width=2131361794;
        public static final int config_emoji_keyboard_row_height=2131361795;
        public static final int config_gesture_detect_fast_move_speed_threshold=2131361796;
        public static final int config_gesture_dynamic_distance_threshold_from=2131361797;
        public static final int config_gesture_dynamic_distance_threshold_to=2131361798;
        public static final int config_gesture_recognition_speed_threshold=2131361799;
        public static final int config_gesture_sampling_minimum_distance=2131361800;
        public static final int config_key_hint_label_ratio_holo=2131361801;
        public static final int config_key_hint_label_ratio_lxx=2131361802;
        public static final int config_key_hint_letter_ratio_holo=2131361803;
        public static final int config_key_hint_letter_ratio_lxx=2131361804;
        public static final int config_key_horizontal_gap_holo;
        public static final int config_key_label_ratio_holo=2131361806;
        public static final int config_key_label_ratio_lxx=2131361807;
        public static final int config_key_large_letter_ratio_holo=2131361808;
        public static final int config_key_large_letter_ratio_lxx=2131361809;
        public static final int config_key_letter_ratio_5row=2131361810;
        public static final int config_key_letter_ratio_holo=2131361811;
        public static final int config_key_letter_ratio_lxx=2131361812;
        public static final int config_key_preview_dismiss_end_scale;
        public static final int config_key_preview_show_up_start_scale;
        public static final int config_key_preview_text_ratio=2131361815;
        public static final int config_key_shifted_letter_hint_ratio_5row=2131361816;
        public static final int config_key_shifted_letter_hint_ratio_holo=2131361817;
        public static final int config_key_shifted_letter_hint_ratio_lxx=2131361818;
        public static final int config_key_vertical_gap_5row=2131361819;
        public static final int config_key_vertical_gap_holo;
        public static final int config_keyboard_bottom_padding_holo;
        public static final int config_keyboard_left_padding=2131361822;
        public static final int config_keyboard_right_padding=2131361823;
        public static final int config_keyboard_top_padding_holo;
        public static final int config_language_on_spacebar_text_ratio=2131361825;
        public static final int config_max_keyboard_height;
        public static final int config_min_keyboard_height;
        public static final int config_min_more_suggestions_width=2131361828;
        public static final int config_more_suggestions_info_ratio=2131361829;
        public static final int config_one_handed_mode_width;

        static {
            config_key_horizontal_gap_holo=2131361805;
            config_key_preview_dismiss_end_scale=2131361813;
            config_key_preview_show_up_start_scale=2131361814;
            config_key_vertical_gap_holo=2131361820;
            config_keyboard_bottom_padding_holo=2131361821;
            config_keyboard_top_padding_holo=2131361824;
            config_max_keyboard_height=2131361826;
            config_min_keyboard_height=2131361827;
            config_one_handed_mode_width=2131361830;
        }

        private fraction() {}
    }

    /**
     * ID resources
     */
    public static final class id {
        public static final int ART1=2131427329;
        public static final int ART2=2131427340;
        public static final int ART3=2131427348;
        public static final int ART4=2131427349;
        public static final int ART5=2131427350;
        public static final int ART6=2131427351;
        public static final int ART7=2131427352;
        public static final int ART8=2131427353;
        public static final int ART9=2131427354;
        public static final int ART10=2131427330;
        public static final int ART11=2131427331;
        public static final int ART12=2131427332;
        public static final int ART13=2131427333;
        public static final int ART14=2131427334;
        public static final int ART15=2131427335;
        public static final int ART16=2131427336;
        public static final int ART17=2131427337;
        public static final int ART18=2131427338;
        public static final int ART19=2131427339;
        public static final int ART20=2131427341;
        public static final int ART21=2131427342;
        public static final int ART22=2131427343;
        public static final int ART23=2131427344;
        public static final int ART24=2131427345;
        public static final int ART25=2131427346;
        public static final int ART26=2131427347;
        public static final int CUSTOMTHEME=2131427358;
        public static final int GRADIENTLight1=2131427364;
        public static final int GRADIENTLight2=2131427375;
        public static final int GRADIENTLight3=2131427381;
        public static final int GRADIENTLight4=2131427382;
        public static final int GRADIENTLight5=2131427383;
        public static final int GRADIENTLight6=2131427384;
        public static final int GRADIENTLight7=2131427385;
        public static final int GRADIENTLight8=2131427386;
        public static final int GRADIENTLight9=2131427387;
        public static final int GRADIENTLight10=2131427365;
        public static final int GRADIENTLight11=2131427366;
        public static final int GRADIENTLight12=2131427367;
        public static final int GRADIENTLight13=2131427368;
        public static final int GRADIENTLight14=2131427369;
        public static final int GRADIENTLight15=2131427370;
        public static final int GRADIENTLight16=2131427371;
        public static final int GRADIENTLight17=2131427372;
        public static final int GRADIENTLight18=2131427373;
        public static final int GRADIENTLight19=2131427374;
        public static final int GRADIENTLight20=2131427376;
        public static final int GRADIENTLight21=2131427377;
        public static final int GRADIENTLight22=2131427378;
        public static final int GRADIENTLight23=2131427379;
        public static final int GRADIENTLight24=2131427380;
        public static final int ICS=2131427388;
        public static final int KEYGRADIENT1=2131427390;
        public static final int KEYGRADIENT2=2131427401;
        public static final int KEYGRADIENT3=2131427407;
        public static final int KEYGRADIENT4=2131427408;
        public static final int KEYGRADIENT5=2131427409;
        public static final int KEYGRADIENT6=2131427410;
        public static final int KEYGRADIENT7=2131427411;
        public static final int KEYGRADIENT8=2131427412;
        public static final int KEYGRADIENT9=2131427413;
        public static final int KEYGRADIENT10=2131427391;
        public static final int KEYGRADIENT11=2131427392;
        public static final int KEYGRADIENT12=2131427393;
        public static final int KEYGRADIENT13=2131427394;
        public static final int KEYGRADIENT14=2131427395;
        public static final int KEYGRADIENT15=2131427396;
        public static final int KEYGRADIENT16=2131427397;
        public static final int KEYGRADIENT17=2131427398;
        public static final int KEYGRADIENT18=2131427399;
        public static final int KEYGRADIENT19=2131427400;
        public static final int KEYGRADIENT20=2131427402;
        public static final int KEYGRADIENT21=2131427403;
        public static final int KEYGRADIENT22=2131427404;
        public static final int KEYGRADIENT23=2131427405;
        public static final int KEYGRADIENT24=2131427406;
        public static final int KLP=2131427414;
        public static final int LXXDark=2131427416;
        public static final int LXXLight=2131427417;
        public static final int Plain1=2131427420;
        public static final int Plain2=2131427427;
        public static final int Plain3=2131427428;
        public static final int Plain4=2131427429;
        public static final int Plain5=2131427430;
        public static final int Plain6=2131427431;
        public static final int Plain7=2131427432;
        public static final int Plain8=2131427433;
        public static final int Plain9=2131427434;
        public static final int Plain10=2131427421;
        public static final int Plain11=2131427422;
        public static final int Plain12=2131427423;
        public static final int Plain13=2131427424;
        public static final int Plain14=2131427425;
        public static final int Plain15=2131427426;
        public static final int TEST1=2131427442;
        public static final int Wallpaper1=2131427447;
        public static final int Wallpaper2=2131427454;
        public static final int Wallpaper3=2131427455;
        public static final int Wallpaper4=2131427456;
        public static final int Wallpaper5=2131427457;
        public static final int Wallpaper6=2131427458;
        public static final int Wallpaper10=2131427448;
        public static final int Wallpaper11=2131427449;
        public static final int Wallpaper12=2131427450;
        public static final int Wallpaper13=2131427451;
        public static final int Wallpaper14=2131427452;
        public static final int Wallpaper15=2131427453;

        public static final int action = 2131427499;
        public static final int actionCustomLabel = 2131427501;
        public static final int actionDone = 2131427502;
        public static final int actionGo = 2131427505;
        public static final int actionNext = 2131427506;
        public static final int actionNone = 2131427507;
        public static final int actionPrevious = 2131427508;
        public static final int actionSearch = 2131427509;
        public static final int actionSend = 2131427510;
        public static final int actionUnspecified = 2131427511;
        public static final int Kaomoji_GridView=2131427415;
        public static final int Quotes_GridView=2131427435;
        public static final int TextArt_GridView=2131427445;
        public static final int Wallpaper7 = 2131427459;
        public static final int Wallpaper8 = 2131427460;
        public static final int Wallpaper9 = 2131427461;
        public static final int action_add_style = 2131427513;
        public static final int all_font = 2131427584;
        public static final int all_font_img = 2131427585;
        public static final int all_font_layout = 2131427586;
        public static final int all_font_rec = 2131427587;
        public static final int all_font_tx = 2131427588;
        public static final int all_fonts = 2131427589;
        public static final int allow_button=2131427591;
        public static final int alphabet=2131427594;
        public static final int alphabetAutomaticShifted=2131427595;
        public static final int alphabetManualShifted = 2131427596;
        public static final int alphabetShiftLockShifted = 2131427597;
        public static final int alphabetShiftLocked = 2131427598;
        public static final int back = 2131427654;
        public static final int back_voice_typing=2131427657;
        public static final int bold = 2131427695;
        public static final int boldItalic = 2131427696;
        public static final int bot_ic = 2131427697;
        public static final int buttons = 2131427716;
        public static final int emojis_tab_keyboard = 2131428032;
        public static final int emoji=2131427946;

        public static final int emoji_bar_ic=2131427965;
        public static final int emojiRecents = 2131427963;
        public static final int emojiCategory1=2131427947;
        public static final int emojiCategory2=2131427955;
        public static final int emojiCategory3=2131427956;
        public static final int emojiCategory4=2131427957;
        public static final int emojiCategory5=2131427958;
        public static final int emojiCategory6=2131427959;
        public static final int emojiCategory7=2131427960;
        public static final int emojiCategory8=2131427961;
        public static final int emojiCategory9=2131427962;
        public static final int emojiCategory10=2131427948;
        public static final int emojiCategory11=2131427949;
        public static final int emojiCategory12=2131427950;
        public static final int emojiCategory13=2131427951;
        public static final int emojiCategory14=2131427952;
        public static final int emojiCategory15=2131427953;
        public static final int emojiCategory16=2131427954;
        public static final int emoji_category_tabhost=2131427967;
        public static final int emoji_tab_scroll=2131427978;
        public static final int emoji_keyboard_alphabet_left=2131427969;
        public static final int emoji_keyboard_alphabet_right=2131427970;
        public static final int emoji_keyboard_space_icon=2131427976;
        public static final int emoji_action_bar=2131427964;
        public static final int emoji_keyboard_page=2131427973;
        public static final int emoji_palettes_view = 2131427977;
        public static final int emoji_category_page_id_view = 2131427966;
        public static final int emoji_keyboard_delete = 2131427971;
        public static final int emoji_keyboard_dummy = 2131427972;
        public static final int emoji_keyboard_pager = 2131427974;
        public static final int emoji_keyboard_space = 2131427975;
        public static final int emojis_backspace=2131427981;
        public static final int emojis_pager=2131427982;
        public static final int empty = 2131428035;
        public static final int emojis_tab_0=2131427984;
        public static final int emojis_tab_1=2131427986;
        public static final int emojis_tab_2=2131427998;
        public static final int emojis_tab_3=2131428010;
        public static final int emojis_tab_4=2131428020;
        public static final int emojis_tab_5=2131428022;
        public static final int emojis_tab_6=2131428024;
        public static final int emojis_tab_7=2131428026;
        public static final int emojis_tab_8=2131428028;
        public static final int emojis_tab_9=2131428029;
        public static final int emojis_tab_10=2131427987;
        public static final int emojis_tab_11=2131427988;
        public static final int emojis_tab_12=2131427989;
        public static final int emojis_tab_13=2131427990;
        public static final int emojis_tab_14=2131427991;
        public static final int emojis_tab_15=2131427992;
        public static final int emojis_tab_16=2131427993;
        public static final int emojis_tab_17=2131427994;
        public static final int emojis_tab_18=2131427995;
        public static final int emojis_tab_19=2131427996;
        public static final int emojis_tab_20=2131427999;
        public static final int emojis_tab_21=2131428000;
        public static final int emojis_tab_22=2131428001;
        public static final int emojis_tab_23=2131428002;
        public static final int emojis_tab_24=2131428003;
        public static final int emojis_tab_25=2131428004;
        public static final int emojis_tab_26=2131428005;
        public static final int emojis_tab_27=2131428006;
        public static final int emojis_tab_28=2131428007;
        public static final int emojis_tab_29=2131428008;
        public static final int emojis_tab_30 = 2131428011;
        public static final int emojis_tab_31 = 2131428012;
        public static final int emojis_tab_32 = 2131428013;
        public static final int emojis_tab_33 = 2131428014;
        public static final int emojis_tab_34 = 2131428015;
        public static final int emojis_tab_35 = 2131428016;
        public static final int emojis_tab_36 = 2131428017;
        public static final int emojis_tab_37 = 2131428018;
        public static final int emojis_tab=2131427983;
        public static final int emojis_tab_emoji = 2131428030;
        public static final int emojis_tab_gif = 2131428031;
        public static final int emojis_tab_search = 2131428033;
        public static final int emojis_tab_sticker = 2131428034;
        public static final int emoji_img = 2131427968;
        public static final int emoji_tx = 2131427979;

        public static final int fillRight = 2131428077;
        public static final int font_tv_layout=2131428114;
        public static final int fontsTv=2131428118;
        public static final int functional = 2131428134;
        public static final int gaming_name = 2131428146;
        public static final int gaming_name_img = 2131428147;
        public static final int gaming_name_tx = 2131428148;
        public static final int im = 2131428254;
        public static final int important_notice_strip = 2131428268;
        public static final int important_notice_title = 2131428269;
        public static final int italic = 2131428288;
        public static final int iv_back = 2131428305;
        public static final int kaomoji_tx = 2131428313;
        public static final int kaomojis = 2131428314;
        public static final int kaomojis_img = 2131428315;
        public static final int kaomojis_tx = 2131428316;
        public static final int kb_clipboard = 2131428317;
        public static final int kb_settings = 2131428318;
        public static final int key_sound_img = 2131428326;
        public static final int key_sound = 2131428325;
        public static final int key_sound_tx = 2131428327;
        public static final int keyboard_layout_set_spinner=2131428337;
        public static final int keyboard_view = 2131428348;
        public static final int keyboard_view_wrapper=2131428349;

        public static final int arabic = 2131427636;
        public static final int armenian = 2131427639;
        public static final int bengali = 2131427680;
        public static final int cyrillic = 2131427840;
        public static final int devanagari = 2131427872;
        public static final int georgian = 2131428150;
        public static final int greek = 2131428167;
        public static final int hebrew = 2131428184;
        public static final int kannada = 2131428312;
        public static final int khmer = 2131428350;
        public static final int lao = 2131428358;
        public static final int latin = 2131428359;
        public static final int malayalam = 2131428411;
        public static final int normal = 2131428544;
        public static final int number = 2131428557;
        public static final int option_layout = 2131428583;
        public static final int premium_ic = 2131428650;
        public static final int quotes = 2131428671;
        public static final int quotes_img = 2131428672;
        public static final int quotes_tx = 2131428673;
        public static final int main_keyboard_frame = 2131428409;
        public static final int navigation_tab = 2131428523;
        public static final int resize_bar_ic = 2131428700;
        public static final int share_img = 2131428811;
        public static final int sinhala = 2131428829;
        public static final int spacebar=2131428855;
        public static final int suggestion = 2131428917;
        public static final int suggestion_tx = 2131428924;
        public static final int suggestion_img = 2131428920;
        public static final int suggestion_strip_view = 2131428922;
        public static final int suggestions_strip = 2131428925;
        public static final int switch_suggestion = 2131428939;
        public static final int subtype_locale_spinner=2131428915;
        public static final int suggestions_strip_clipboard_key=2131428926;
        public static final int suggestions_strip_voice_key=2131428927;
        public static final int seek_bar_dialog_value=2131428772;
        public static final int seek_bar_dialog_bar=2131428771;
        public static final int stickers_rv = 2131428894;
        public static final int stickyOff = 2131428895;
        public static final int stickyOn = 2131428896;
        public static final int stories=2131428898;
        public static final int stories_img = 2131428901;
        public static final int stories_tx = 2131428903;
        public static final int symbols = 2131428942;
        public static final int symbolsShifted = 2131428943;
        public static final int text = 2131428967;
        public static final int textArt = 2131428969;
        public static final int textArt_tx = 2131428970;
        public static final int tamil = 2131428965;
        public static final int telugu = 2131428966;
        public static final int theme_tx=2131429013;
        public static final int theme_img=2131429009;
        public static final int theme=2131429003;
        public static final int thai = 2131429000;
        public static final int tv_back = 2131429062;
        public static final int user_dict_settings_add_dialog_top=2131429093;
        public static final int user_dictionary_add_locale_label=2131429095;
        public static final int user_dictionary_add_locale=2131429094;
        public static final int user_dictionary_add_shortcut=2131429096;
        public static final int user_dictionary_add_shortcut_label=2131429097;
        public static final int user_dictionary_add_word_grid=2131429098;
        public static final int user_dictionary_add_word_text=2131429099;
        public static final int voice_input = 2131429131;
        public static final int voice_typing_tx=2131429136;
        public static final int voice_typing_layout=2131429133;
        public static final int voice_typing_speaker=2131429134;
        public static final int urdu = 2131429089;
        public static final int url = 2131429090;
        public static final int wordlist_button_switcher=2131429163;

        public static final int btn_stop_one_handed_mode=2131427712;
        public static final int btn_switch_one_handed_mode=2131427713;

        public static final int close = 2131427766;
        public static final int clipboard_empty_view=2131427759;
        public static final int clipboard_entry_pinned_icon=2131427761;
        public static final int clipboard_keyboard_alphabet=2131427763;
        public static final int clipboard_history_view=2131427762;
        public static final int clipboard_list=2131427764;
        public static final int clipboard_entry_content=2131427760;
        public static final int clipboard_action_bar=2131427757;
        public static final int clipboard_clear=2131427758;

        public static final int dict_cancel_button=2131427877;
        public static final int dict_delete_button=2131427878;
        public static final int dict_install_button=2131427879;
        public static final int dictionary_line_progress_bar=2131427880;
        public static final int deny_button=2131427862;
        public static final int download_over_metered_prompt=2131427915;
        public static final int email = 2131427943;

        public static final int gif_bar_ic = 2131428154;

        public static final int loading_progress_bar = 2131428394;
        public static final int loading_container = 2131428393;

        public static final int more_keys_keyboard_view = 2131428454;
        public static final int more_option_bar = 2131428455;
        public static final int more_suggestions_view = 2131428456;

        public static final int phone = 2131428619;
        public static final int phoneSymbols = 2131428620;

        public static final int radio_button=2131428675;

        public static final int setup_welcome_screen=2131428804;
        public static final int setup_welcome_video=2131428806;
        public static final int setup_welcome_image=2131428803;
        public static final int setup_wizard=2131428807;
        public static final int setup_start_label=2131428787;
        public static final int setup_start_indicator=2131428786;
        public static final int setup_steps_screen=2131428800;
        public static final int setup_steps_pane=2131428799;
        public static final int setup_step1_bullet=2131428789;
        public static final int setup_step1=2131428788;
        public static final int setup_step2_bullet=2131428791;
        public static final int setup_step2=2131428790;
        public static final int setup_step3_bullet=2131428793;
        public static final int setup_step3=2131428792;
        public static final int setup_step_action_label=2131428794;
        public static final int setup_step_bullets=2131428795;
        public static final int setup_step_indicator=2131428796;
        public static final int setup_step_instruction=2131428797;
        public static final int setup_step_title=2131428798;
        public static final int setup_welcome_description=2131428802;
        public static final int setup_welcome_title=2131428805;
        public static final int setup_next=2131428785;
        public static final int setup_finish=2131428784;
        public static final int setup_title=2131428801;
        public static final int share_tx=2131428814;
        public static final int share = 2131428809;

        public static final int translation_bar_ic = 2131429047;

        private id() {}
    }

    public static final class integer {
        public static final int abbreviation_marker = 2131492864;
        public static final int config_accessibility_long_press_key_timeout = 2131492875;
        public static final int config_clipboard_history_retention_time = 2131492876;
        public static final int config_clipboard_keyboard_col_count = 2131492877;
        public static final int config_default_longpress_key_timeout = 2131492878;
        public static final int config_delay_in_milliseconds_to_update_old_suggestions = 2131492879;
        public static final int config_delay_in_milliseconds_to_update_shift_state = 2131492880;
        public static final int config_delay_in_milliseconds_to_update_suggestions = 2131492881;
        public static final int config_double_space_period_timeout = 2131492882;
        public static final int config_emoji_keyboard_max_page_key_count = 2131492883;
        public static final int config_gesture_dynamic_threshold_decay_duration = 2131492884;
        public static final int config_gesture_dynamic_time_threshold_from = 2131492885;
        public static final int config_gesture_dynamic_time_threshold_to = 2131492886;
        public static final int config_gesture_floating_preview_text_linger_timeout = 2131492887;
        public static final int config_gesture_recognition_minimum_time = 2131492888;
        public static final int config_gesture_recognition_update_time = 2131492889;
        public static final int config_gesture_static_time_threshold_after_fast_typing = 2131492890;
        public static final int config_gesture_trail_body_ratio = 2131492891;
        public static final int config_gesture_trail_fadeout_duration = 2131492892;
        public static final int config_gesture_trail_fadeout_start_delay = 2131492893;
        public static final int config_gesture_trail_max_interpolation_angular_threshold = 2131492894;
        public static final int config_gesture_trail_max_interpolation_segments = 2131492895;
        public static final int config_gesture_trail_shadow_ratio = 2131492896;
        public static final int config_gesture_trail_update_interval = 2131492897;
        public static final int config_ignore_alt_code_key_timeout = 2131492898;
        public static final int config_key_preview_dismiss_duration = 2131492899;
        public static final int config_key_preview_linger_timeout = 2131492900;
        public static final int config_key_preview_show_up_duration = 2131492901;
        public static final int config_key_repeat_interval = 2131492902;
        public static final int config_key_repeat_start_timeout = 2131492903;
        public static final int config_keyboard_grid_height = 2131492904;
        public static final int config_keyboard_grid_width = 2131492905;
        public static final int config_language_on_spacebar_final_alpha = 2131492906;
        public static final int config_longpress_shift_lock_timeout = 2131492907;
        public static final int config_longpress_timeout_step = 2131492908;
        public static final int config_max_longpress_timeout = 2131492909;
        public static final int config_max_more_keys_column = 2131492910;
        public static final int config_max_more_suggestions_row = 2131492911;
        public static final int config_max_vibration_duration = 2131492912;
        public static final int config_min_longpress_timeout = 2131492913;
        public static final int config_more_keys_keyboard_fadein_anim_time = 2131492914;
        public static final int config_more_keys_keyboard_fadeout_anim_time = 2131492915;
        public static final int config_personalization_dict_wipe_interval_in_days = 2131492917;
        public static final int config_screen_metrics = 2131492918;
        public static final int config_sliding_key_input_preview_body_ratio = 2131492919;
        public static final int config_sliding_key_input_preview_shadow_ratio = 2131492920;
        public static final int config_suggestions_count_in_strip = 2131492921;
        public static final int config_suppress_key_preview_after_batch_input_duration = 2131492922;
        public static final int config_touch_noise_threshold_time = 2131492924;
        public static final int config_user_dictionary_max_word_length = 2131492925;
        public static final int sentence_separator = 2131493005;
        public static final int setup_body_weight_in_screen = 2131493006;
        public static final int setup_title_weight_in_screen = 2131493007;
        public static final int setup_welcome_video_end_padding_weight_in_screen = 2131493008;
        public static final int setup_welcome_video_weight_in_screen = 2131493009;

        private integer() {}
    }

    public static final class layout {
        public static final int additional_subtype_dialog = 0x7f0e001f;
        public static final int clipboard_entry_key = 0x7f0e0033;
        public static final int clipboard_history_view = 0x7f0e0034;
        public static final int dictionary_line = 0x7f0e005a;
        public static final int download_over_metered = 0x7f0e005d;
        public static final int emoji_keyboard_page = 0x7f0e0061;
        public static final int emoji_keyboard_tab_icon = 0x7f0e0062;
        public static final int emoji_palettes_view = 0x7f0e0063;
        public static final int emoji_test_layout = 0x7f0e0064;
        public static final int fonts_item_node = 0x7f0e0070;
        public static final int input_view = 0x7f0e00b3;
        public static final int kaomoji_grid = 0x7f0e00b5;
        public static final int kaomoji_item = 0x7f0e00b6;
        public static final int kaomoji_layout = 0x7f0e00b7;
        public static final int keyboard_app_icon_pop_up = 0x7f0e00ba;
        public static final int loading_page = 0x7f0e00bf;
        public static final int main_keyboard_frame = 0x7f0e00c5;
        public static final int more_keys_keyboard = 0x7f0e00fa;
        public static final int more_keys_keyboard_for_action_lxx = 0x7f0e00fb;
        public static final int more_suggestions = 0x7f0e00fc;
        public static final int overlay_row_item = 0x7f0e0135;
        public static final int quotes_grid = 0x7f0e014e;
        public static final int quotes_item = 0x7f0e014f;
        public static final int quotes_layout = 0x7f0e0150;
        public static final int radio_button_preference_widget = 0x7f0e0151;
        public static final int seek_bar_dialog = 0x7f0e015a;
        public static final int setup_start_indicator_label = 0x7f0e015e;
        public static final int setup_step = 0x7f0e015f;
        public static final int setup_steps_cards = 0x7f0e0160;
        public static final int setup_steps_screen = 0x7f0e0161;
        public static final int setup_steps_title = 0x7f0e0162;
        public static final int setup_welcome_screen = 0x7f0e0163;
        public static final int setup_welcome_title = 0x7f0e0164;
        public static final int setup_welcome_video = 0x7f0e0165;
        public static final int setup_wizard = 0x7f0e0166;
        public static final int suggestion_divider = 0x7f0e0175;
        public static final int suggestions_strip = 0x7f0e0176;
        public static final int textart_grid = 0x7f0e0179;
        public static final int textart_item = 0x7f0e017a;
        public static final int textart_layout = 0x7f0e017b;
        public static final int user_dictionary_add_word = 0x7f0e0184;
        public static final int user_dictionary_add_word_fullscreen = 0x7f0e0185;
        public static final int user_dictionary_item = 0x7f0e0186;
        public static final int user_dictionary_preference_list_fragment = 0x7f0e0187;

        private layout() {
        }
    }

    public static final class menu {
        public static final int add_style = 0x7f100000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f110000;
        public static final int ic_launcher_foreground = 0x7f110001;
        public static final int ic_launcher_round = 0x7f110002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int empty = 0x7f140006;
        public static final int main = 0x7f140009;
        public static final int main_bg = 0x7f14000a;
        public static final int main_bn = 0x7f14000b;
        public static final int main_da = 0x7f14000c;
        public static final int main_de = 0x7f14000d;
        public static final int main_el = 0x7f14000e;
        public static final int main_en = 0x7f14000f;
        public static final int main_eo = 0x7f140010;
        public static final int main_es = 0x7f140011;
        public static final int main_fr = 0x7f140012;
        public static final int main_hu = 0x7f140013;
        public static final int main_hy = 0x7f140014;
        public static final int main_it = 0x7f140015;
        public static final int main_nl = 0x7f140016;
        public static final int main_pl = 0x7f140017;
        public static final int main_pt_br = 0x7f140018;
        public static final int main_pt_pt = 0x7f140019;
        public static final int main_ro = 0x7f14001a;
        public static final int main_ru = 0x7f14001b;
        public static final int main_sv = 0x7f14001c;
        public static final int main_tr = 0x7f14001d;
        public static final int setup_welcome_image = 0x7f140027;
        public static final int setup_welcome_video = 0x7f140028;

        private raw() {
        }
    }

    public static final class string {
        public static final int abbreviation_unit_milliseconds;
        public static final int account_select_cancel;
        public static final int account_select_ok;
        public static final int account_select_sign_out;
        public static final int account_select_title;
        public static final int account_selected = 0x7f150029;
        public static final int add;
        public static final int add_account_to_enable_sync = 0x7f15002e;
        public static final int add_style;
        public static final int amoled_mode = 0x7f150043;
        public static final int amoled_mode_summary = 0x7f150044;
        public static final int android_spell_checker_settings = 0x7f150046;
        public static final int announce_keyboard_hidden;
        public static final int announce_keyboard_mode;
        public static final int app_name = 0x7f15004c;
        public static final int authority;
        public static final int auto_cap = 0x7f150067;
        public static final int auto_cap_summary = 0x7f150068;
        public static final int auto_correction = 0x7f150069;
        public static final int auto_correction_summary = 0x7f15006a;
        public static final int auto_correction_threshold_mode_aggressive = 0x7f15006b;
        public static final int auto_correction_threshold_mode_index_aggressive = 0x7f15006c;
        public static final int auto_correction_threshold_mode_index_modest;
        public static final int auto_correction_threshold_mode_index_off;
        public static final int auto_correction_threshold_mode_index_very_aggressive = 0x7f15006f;
        public static final int auto_correction_threshold_mode_modest = 0x7f150070;
        public static final int auto_correction_threshold_mode_off = 0x7f150071;
        public static final int auto_correction_threshold_mode_very_aggressive = 0x7f150072;
        public static final int bigram_prediction = 0x7f150077;
        public static final int bigram_prediction_summary = 0x7f150078;
        public static final int button_default;
        public static final int cancel;
        public static final int cancel_download_dict = 0x7f15008e;
        public static final int cannot_connect_to_dict_service;
        public static final int check_for_updates_now;
        public static final int clear_sync_data_confirmation;
        public static final int clear_sync_data_ok;
        public static final int clear_sync_data_summary = 0x7f150098;
        public static final int clear_sync_data_title;
        public static final int cloud_sync_cancel;
        public static final int cloud_sync_opt_in_text;
        public static final int cloud_sync_summary;
        public static final int cloud_sync_summary_disabled;
        public static final int cloud_sync_summary_disabled_work_profile = 0x7f15009f;
        public static final int cloud_sync_title;
        public static final int configure_dictionaries_title = 0x7f1500b7;
        public static final int configure_input_method = 0x7f1500b8;
        public static final int custom_input_style_already_exists;
        public static final int custom_input_style_note_message;
        public static final int custom_input_styles_title;
        public static final int day_night_mode = 0x7f1500d4;
        public static final int day_night_mode_summary = 0x7f1500d5;
        public static final int default_metadata_uri;
        public static final int default_user_dict_pref_name = 0x7f1500db;
        public static final int delete_dict = 0x7f1500de;
        public static final int dict_available_notification_description;
        public static final int dict_available_notification_title;
        public static final int dictionary_available;
        public static final int dictionary_disabled;
        public static final int dictionary_downloading;
        public static final int dictionary_install_over_metered_network_prompt = 0x7f1500e8;
        public static final int dictionary_installed;
        public static final int dictionary_pack_client_id;
        public static final int dictionary_pack_metadata_uri;
        public static final int dictionary_pack_settings_activity = 0x7f1500ec;
        public static final int dictionary_provider_name = 0x7f1500ed;
        public static final int dictionary_service_name = 0x7f1500ee;
        public static final int dictionary_settings_summary = 0x7f1500ef;
        public static final int dictionary_settings_title = 0x7f1500f0;
        public static final int do_not_download_over_metered = 0x7f1500fa;
        public static final int download_description;
        public static final int download_over_metered;
        public static final int edit_personal_dictionary;
        public static final int enable;
        public static final int enable_metrics_logging = 0x7f150109;
        public static final int enable_metrics_logging_summary = 0x7f15010a;
        public static final int enable_split_keyboard = 0x7f15010b;
        public static final int english_ime_debug_settings = 0x7f15010d;
        public static final int english_ime_input_options;
        public static final int english_ime_name = 0x7f15010f;
        public static final int english_ime_settings = 0x7f150110;
        public static final int gesture_floating_preview_text = 0x7f150141;
        public static final int gesture_floating_preview_text_summary = 0x7f150142;
        public static final int gesture_input = 0x7f150143;
        public static final int gesture_input_summary = 0x7f150144;
        public static final int gesture_preview_trail = 0x7f150145;
        public static final int gesture_space_aware = 0x7f150146;
        public static final int gesture_space_aware_summary = 0x7f150147;
        public static final int go_to_settings = 0x7f15014a;
        public static final int has_dictionary = 0x7f150152;
        public static final int help_and_feedback;
        public static final int hint_add_to_dictionary = 0x7f15015a;
        public static final int hint_add_to_dictionary_without_word = 0x7f15015b;
        public static final int important_notice_suggest_contact_names;
        public static final int include_other_imes_in_language_switch_list = 0x7f15016e;
        public static final int include_other_imes_in_language_switch_list_summary = 0x7f15016f;
        public static final int install_dict = 0x7f150171;
        public static final int key_borders = 0x7f150179;
        public static final int key_preview_popup_dismiss_default_delay;
        public static final int key_preview_popup_dismiss_delay = 0x7f15017b;
        public static final int key_preview_popup_dismiss_no_delay;
        public static final int keyboard_layout = 0x7f15017f;
        public static final int keyboard_layout_set = 0x7f150180;
        public static final int keyboard_mode_date;
        public static final int keyboard_mode_date_time;
        public static final int keyboard_mode_email;
        public static final int keyboard_mode_im;
        public static final int keyboard_mode_number;
        public static final int keyboard_mode_phone;
        public static final int keyboard_mode_text;
        public static final int keyboard_mode_time;
        public static final int keyboard_mode_url;
        public static final int keyboard_theme = 0x7f15018e;
        public static final int keyboard_theme_gradient_light_1 = 0x7f150190;
        public static final int keyboard_theme_gradient_light_10 = 0x7f150191;
        public static final int keyboard_theme_gradient_light_11 = 0x7f150192;
        public static final int keyboard_theme_gradient_light_12 = 0x7f150193;
        public static final int keyboard_theme_gradient_light_13 = 0x7f150194;
        public static final int keyboard_theme_gradient_light_14 = 0x7f150195;
        public static final int keyboard_theme_gradient_light_15 = 0x7f150196;
        public static final int keyboard_theme_gradient_light_16 = 0x7f150197;
        public static final int keyboard_theme_gradient_light_17 = 0x7f150198;
        public static final int keyboard_theme_gradient_light_18 = 0x7f150199;
        public static final int keyboard_theme_gradient_light_19 = 0x7f15019a;
        public static final int keyboard_theme_gradient_light_2 = 0x7f15019b;
        public static final int keyboard_theme_gradient_light_20 = 0x7f15019c;
        public static final int keyboard_theme_gradient_light_21 = 0x7f15019d;
        public static final int keyboard_theme_gradient_light_22 = 0x7f15019e;
        public static final int keyboard_theme_gradient_light_23 = 0x7f15019f;
        public static final int keyboard_theme_gradient_light_24 = 0x7f1501a0;
        public static final int keyboard_theme_gradient_light_3 = 0x7f1501a1;
        public static final int keyboard_theme_gradient_light_4 = 0x7f1501a2;
        public static final int keyboard_theme_gradient_light_5 = 0x7f1501a3;
        public static final int keyboard_theme_gradient_light_6 = 0x7f1501a4;
        public static final int keyboard_theme_gradient_light_7 = 0x7f1501a5;
        public static final int keyboard_theme_gradient_light_8 = 0x7f1501a6;
        public static final int keyboard_theme_gradient_light_9 = 0x7f1501a7;
        public static final int keyboard_theme_holo_blue = 0x7f1501a8;
        public static final int keyboard_theme_holo_white = 0x7f1501a9;
        public static final int keyboard_theme_material_dark = 0x7f1501aa;
        public static final int keyboard_theme_material_light = 0x7f1501ab;
        public static final int label_done_key;
        public static final int label_go_key;
        public static final int label_next_key;
        public static final int label_pause_key = 0x7f1501b9;
        public static final int label_previous_key;
        public static final int label_search_key = 0x7f1501bb;
        public static final int label_send_key;
        public static final int label_wait_key = 0x7f1501bd;
        public static final int language_selection_title;
        public static final int last_update = 0x7f1501c0;
        public static final int local_metadata_filename = 0x7f1501c9;
        public static final int main_dict_description = 0x7f1501e1;
        public static final int main_dictionary = 0x7f1501e2;
        public static final int message_loading = 0x7f1501fa;
        public static final int message_updating = 0x7f1501fb;
        public static final int no_accounts_selected = 0x7f150265;
        public static final int no_dictionaries_available;
        public static final int not_now;
        public static final int plausibility_threshold;
        public static final int popup_on_keypress = 0x7f1502a2;
        public static final int prefs_block_potentially_offensive_summary = 0x7f1502a4;
        public static final int prefs_block_potentially_offensive_title = 0x7f1502a5;
        public static final int prefs_customize_key_preview_animation = 0x7f1502a6;
        public static final int prefs_debug_mode;
        public static final int prefs_dump_dynamic_dicts = 0x7f1502a8;
        public static final int prefs_enable_emoji_alt_physical_key = 0x7f1502a9;
        public static final int prefs_enable_emoji_alt_physical_key_summary = 0x7f1502aa;
        public static final int prefs_force_non_distinct_multitouch = 0x7f1502ab;
        public static final int prefs_key_longpress_timeout_settings = 0x7f1502ac;
        public static final int prefs_key_popup_dismiss_duration_settings = 0x7f1502ad;
        public static final int prefs_key_popup_dismiss_end_x_scale_settings = 0x7f1502ae;
        public static final int prefs_key_popup_dismiss_end_y_scale_settings = 0x7f1502af;
        public static final int prefs_key_popup_show_up_duration_settings = 0x7f1502b0;
        public static final int prefs_key_popup_show_up_start_x_scale_settings = 0x7f1502b1;
        public static final int prefs_key_popup_show_up_start_y_scale_settings = 0x7f1502b2;
        public static final int prefs_keyboard_height_scale = 0x7f1502b3;
        public static final int prefs_keypress_sound_volume_settings = 0x7f1502b4;
        public static final int prefs_keypress_vibration_duration_settings = 0x7f1502b5;
        public static final int prefs_resize_keyboard = 0x7f1502b6;
        public static final int prefs_should_show_lxx_suggestion_ui = 0x7f1502b7;
        public static final int prefs_show_suggestions = 0x7f1502b8;
        public static final int prefs_show_suggestions_summary = 0x7f1502b9;
        public static final int remove;
        public static final int save;
        public static final int select_language;
        public static final int settings_category_miscellaneous = 0x7f1502f1;
        public static final int settings_screen_accounts = 0x7f1502f2;
        public static final int settings_screen_advanced = 0x7f1502f3;
        public static final int settings_screen_appearance = 0x7f1502f4;
        public static final int settings_screen_correction = 0x7f1502f5;
        public static final int settings_screen_gesture = 0x7f1502f6;
        public static final int settings_screen_preferences = 0x7f1502f7;
        public static final int settings_screen_theme = 0x7f1502f8;
        public static final int settings_system_default;
        public static final int setup_finish_action = 0x7f1502fa;
        public static final int setup_next_action = 0x7f1502fb;
        public static final int setup_start_action = 0x7f1502fc;
        public static final int setup_step1_action;
        public static final int setup_step1_bullet = 0x7f1502fe;
        public static final int setup_step1_finished_instruction;
        public static final int setup_step1_instruction;
        public static final int setup_step1_title;
        public static final int setup_step2_action;
        public static final int setup_step2_bullet = 0x7f150303;
        public static final int setup_step2_instruction;
        public static final int setup_step2_title;
        public static final int setup_step3_action;
        public static final int setup_step3_bullet = 0x7f150307;
        public static final int setup_step3_instruction;
        public static final int setup_step3_title;
        public static final int setup_steps_title;
        public static final int setup_welcome_additional_description = 0x7f15030b;
        public static final int setup_welcome_title;
        public static final int should_download_over_metered_prompt;
        public static final int show_language_switch_key = 0x7f150311;
        public static final int show_language_switch_key_summary = 0x7f150312;
        public static final int show_setup_wizard_icon = 0x7f150313;
        public static final int show_setup_wizard_icon_summary = 0x7f150314;
        public static final int sliding_key_input_preview = 0x7f15031c;
        public static final int sliding_key_input_preview_summary = 0x7f15031d;
        public static final int sound_on_keypress = 0x7f150321;
        public static final int spell_checker_service_name = 0x7f150323;
        public static final int spellchecker_recommended_threshold_value;
        public static final int spoken_accented_letter_00AA = 0x7f150325;
        public static final int spoken_accented_letter_00B5 = 0x7f150326;
        public static final int spoken_accented_letter_00BA = 0x7f150327;
        public static final int spoken_accented_letter_00DF = 0x7f150328;
        public static final int spoken_accented_letter_00E0 = 0x7f150329;
        public static final int spoken_accented_letter_00E1 = 0x7f15032a;
        public static final int spoken_accented_letter_00E2 = 0x7f15032b;
        public static final int spoken_accented_letter_00E3 = 0x7f15032c;
        public static final int spoken_accented_letter_00E4 = 0x7f15032d;
        public static final int spoken_accented_letter_00E5 = 0x7f15032e;
        public static final int spoken_accented_letter_00E6 = 0x7f15032f;
        public static final int spoken_accented_letter_00E7 = 0x7f150330;
        public static final int spoken_accented_letter_00E8 = 0x7f150331;
        public static final int spoken_accented_letter_00E9 = 0x7f150332;
        public static final int spoken_accented_letter_00EA = 0x7f150333;
        public static final int spoken_accented_letter_00EB = 0x7f150334;
        public static final int spoken_accented_letter_00EC = 0x7f150335;
        public static final int spoken_accented_letter_00ED = 0x7f150336;
        public static final int spoken_accented_letter_00EE = 0x7f150337;
        public static final int spoken_accented_letter_00EF = 0x7f150338;
        public static final int spoken_accented_letter_00F0 = 0x7f150339;
        public static final int spoken_accented_letter_00F1 = 0x7f15033a;
        public static final int spoken_accented_letter_00F2 = 0x7f15033b;
        public static final int spoken_accented_letter_00F3 = 0x7f15033c;
        public static final int spoken_accented_letter_00F4 = 0x7f15033d;
        public static final int spoken_accented_letter_00F5 = 0x7f15033e;
        public static final int spoken_accented_letter_00F6 = 0x7f15033f;
        public static final int spoken_accented_letter_00F8 = 0x7f150340;
        public static final int spoken_accented_letter_00F9 = 0x7f150341;
        public static final int spoken_accented_letter_00FA = 0x7f150342;
        public static final int spoken_accented_letter_00FB = 0x7f150343;
        public static final int spoken_accented_letter_00FC = 0x7f150344;
        public static final int spoken_accented_letter_00FD = 0x7f150345;
        public static final int spoken_accented_letter_00FE = 0x7f150346;
        public static final int spoken_accented_letter_00FF = 0x7f150347;
        public static final int spoken_accented_letter_0101 = 0x7f150348;
        public static final int spoken_accented_letter_0103 = 0x7f150349;
        public static final int spoken_accented_letter_0105 = 0x7f15034a;
        public static final int spoken_accented_letter_0107 = 0x7f15034b;
        public static final int spoken_accented_letter_0109 = 0x7f15034c;
        public static final int spoken_accented_letter_010B = 0x7f15034d;
        public static final int spoken_accented_letter_010D = 0x7f15034e;
        public static final int spoken_accented_letter_010F = 0x7f15034f;
        public static final int spoken_accented_letter_0111 = 0x7f150350;
        public static final int spoken_accented_letter_0113 = 0x7f150351;
        public static final int spoken_accented_letter_0115 = 0x7f150352;
        public static final int spoken_accented_letter_0117 = 0x7f150353;
        public static final int spoken_accented_letter_0119 = 0x7f150354;
        public static final int spoken_accented_letter_011B = 0x7f150355;
        public static final int spoken_accented_letter_011D = 0x7f150356;
        public static final int spoken_accented_letter_011F = 0x7f150357;
        public static final int spoken_accented_letter_0121 = 0x7f150358;
        public static final int spoken_accented_letter_0123 = 0x7f150359;
        public static final int spoken_accented_letter_0125 = 0x7f15035a;
        public static final int spoken_accented_letter_0127 = 0x7f15035b;
        public static final int spoken_accented_letter_0129 = 0x7f15035c;
        public static final int spoken_accented_letter_012B = 0x7f15035d;
        public static final int spoken_accented_letter_012D = 0x7f15035e;
        public static final int spoken_accented_letter_012F = 0x7f15035f;
        public static final int spoken_accented_letter_0131 = 0x7f150360;
        public static final int spoken_accented_letter_0133 = 0x7f150361;
        public static final int spoken_accented_letter_0135 = 0x7f150362;
        public static final int spoken_accented_letter_0137 = 0x7f150363;
        public static final int spoken_accented_letter_0138 = 0x7f150364;
        public static final int spoken_accented_letter_013A = 0x7f150365;
        public static final int spoken_accented_letter_013C = 0x7f150366;
        public static final int spoken_accented_letter_013E = 0x7f150367;
        public static final int spoken_accented_letter_0140 = 0x7f150368;
        public static final int spoken_accented_letter_0142 = 0x7f150369;
        public static final int spoken_accented_letter_0144 = 0x7f15036a;
        public static final int spoken_accented_letter_0146 = 0x7f15036b;
        public static final int spoken_accented_letter_0148 = 0x7f15036c;
        public static final int spoken_accented_letter_0149 = 0x7f15036d;
        public static final int spoken_accented_letter_014B = 0x7f15036e;
        public static final int spoken_accented_letter_014D = 0x7f15036f;
        public static final int spoken_accented_letter_014F = 0x7f150370;
        public static final int spoken_accented_letter_0151 = 0x7f150371;
        public static final int spoken_accented_letter_0153 = 0x7f150372;
        public static final int spoken_accented_letter_0155 = 0x7f150373;
        public static final int spoken_accented_letter_0157 = 0x7f150374;
        public static final int spoken_accented_letter_0159 = 0x7f150375;
        public static final int spoken_accented_letter_015B = 0x7f150376;
        public static final int spoken_accented_letter_015D = 0x7f150377;
        public static final int spoken_accented_letter_015F = 0x7f150378;
        public static final int spoken_accented_letter_0161 = 0x7f150379;
        public static final int spoken_accented_letter_0163 = 0x7f15037a;
        public static final int spoken_accented_letter_0165 = 0x7f15037b;
        public static final int spoken_accented_letter_0167 = 0x7f15037c;
        public static final int spoken_accented_letter_0169 = 0x7f15037d;
        public static final int spoken_accented_letter_016B = 0x7f15037e;
        public static final int spoken_accented_letter_016D = 0x7f15037f;
        public static final int spoken_accented_letter_016F = 0x7f150380;
        public static final int spoken_accented_letter_0171 = 0x7f150381;
        public static final int spoken_accented_letter_0173 = 0x7f150382;
        public static final int spoken_accented_letter_0175 = 0x7f150383;
        public static final int spoken_accented_letter_0177 = 0x7f150384;
        public static final int spoken_accented_letter_017A = 0x7f150385;
        public static final int spoken_accented_letter_017C = 0x7f150386;
        public static final int spoken_accented_letter_017E = 0x7f150387;
        public static final int spoken_accented_letter_017F = 0x7f150388;
        public static final int spoken_emoji_1F41A = 0x7f150629;
        public static final int spoken_emoji_1F41B = 0x7f15062a;
        public static final int spoken_emoji_1F41C = 0x7f15062b;
        public static final int spoken_emoji_1F41D = 0x7f15062c;
        public static final int spoken_emoji_1F41E = 0x7f15062d;
        public static final int spoken_emoji_1F41F = 0x7f15062e;
        public static final int spoken_emoji_1F420 = 0x7f15062f;
        public static final int spoken_emoji_1F421 = 0x7f150630;
        public static final int spoken_emoji_1F422 = 0x7f150631;
        public static final int spoken_emoji_1F423 = 0x7f150632;
        public static final int spoken_emoji_1F424 = 0x7f150633;
        public static final int spoken_emoji_1F425 = 0x7f150634;
        public static final int spoken_emoji_1F426 = 0x7f150635;
        public static final int spoken_emoji_1F427 = 0x7f150636;
        public static final int spoken_emoji_1F428 = 0x7f150637;
        public static final int spoken_emoji_1F429 = 0x7f150638;
        public static final int spoken_emoji_1F42A = 0x7f150639;
        public static final int spoken_emoji_1F42B = 0x7f15063a;
        public static final int spoken_emoji_1F42C = 0x7f15063b;
        public static final int spoken_emoji_1F42D = 0x7f15063c;
        public static final int spoken_emoji_1F42E = 0x7f15063d;
        public static final int spoken_emoji_1F42F = 0x7f15063e;
        public static final int spoken_emoji_1F430 = 0x7f15063f;
        public static final int spoken_emoji_1F431 = 0x7f150640;
        public static final int spoken_emoji_1F432 = 0x7f150641;
        public static final int spoken_emoji_1F433 = 0x7f150642;
        public static final int spoken_emoji_1F434 = 0x7f150643;
        public static final int spoken_emoji_1F435 = 0x7f150644;
        public static final int spoken_emoji_1F436 = 0x7f150645;
        public static final int spoken_emoji_1F437 = 0x7f150646;
        public static final int spoken_emoji_1F438 = 0x7f150647;
        public static final int spoken_emoji_1F439 = 0x7f150648;
        public static final int spoken_emoji_1F43A = 0x7f150649;
        public static final int spoken_emoji_1F43B = 0x7f15064a;
        public static final int spoken_emoji_1F43C = 0x7f15064b;
        public static final int spoken_emoji_1F43D = 0x7f15064c;
        public static final int spoken_emoji_1F43E = 0x7f15064d;
        public static final int spoken_emoji_1F43F = 0x7f15064e;
        public static final int spoken_emoji_1F440 = 0x7f15064f;
        public static final int spoken_emoji_1F441 = 0x7f150650;
        public static final int spoken_emoji_1F442 = 0x7f150651;
        public static final int spoken_emoji_1F443 = 0x7f150652;
        public static final int spoken_emoji_1F444 = 0x7f150653;
        public static final int spoken_emoji_1F445 = 0x7f150654;
        public static final int spoken_emoji_1F446 = 0x7f150655;
        public static final int spoken_emoji_1F447 = 0x7f150656;
        public static final int spoken_emoji_1F448 = 0x7f150657;
        public static final int spoken_emoji_1F449 = 0x7f150658;
        public static final int spoken_emoji_1F44A = 0x7f150659;
        public static final int spoken_emoji_1F44B = 0x7f15065a;
        public static final int spoken_emoji_1F44C = 0x7f15065b;
        public static final int spoken_emoji_1F44D = 0x7f15065c;
        public static final int spoken_emoji_1F44E = 0x7f15065d;
        public static final int spoken_emoji_1F44F = 0x7f15065e;
        public static final int spoken_emoji_1F450 = 0x7f15065f;
        public static final int spoken_emoji_1F451 = 0x7f150660;
        public static final int spoken_emoji_1F452 = 0x7f150661;
        public static final int spoken_emoji_1F453 = 0x7f150662;
        public static final int spoken_emoji_1F454 = 0x7f150663;
        public static final int spoken_emoji_1F455 = 0x7f150664;
        public static final int spoken_emoji_1F456 = 0x7f150665;
        public static final int spoken_emoji_1F457 = 0x7f150666;
        public static final int spoken_emoji_1F458 = 0x7f150667;
        public static final int spoken_emoji_1F459 = 0x7f150668;
        public static final int spoken_emoji_1F45A = 0x7f150669;
        public static final int spoken_emoji_1F45B = 0x7f15066a;
        public static final int spoken_emoji_1F45C = 0x7f15066b;
        public static final int spoken_emoji_1F45D = 0x7f15066c;
        public static final int spoken_emoji_1F45E = 0x7f15066d;
        public static final int spoken_emoji_1F45F = 0x7f15066e;
        public static final int spoken_emoji_1F460 = 0x7f15066f;
        public static final int spoken_emoji_1F461 = 0x7f150670;
        public static final int spoken_emoji_1F462 = 0x7f150671;
        public static final int spoken_emoji_1F463 = 0x7f150672;
        public static final int spoken_emoji_1F464 = 0x7f150673;
        public static final int spoken_emoji_1F465 = 0x7f150674;
        public static final int spoken_emoji_1F466 = 0x7f150675;
        public static final int spoken_emoji_1F467 = 0x7f150676;
        public static final int spoken_emoji_1F468 = 0x7f150677;
        public static final int spoken_emoji_1F469 = 0x7f150678;
        public static final int spoken_emoji_1F46A = 0x7f150679;
        public static final int spoken_emoji_1F46B = 0x7f15067a;
        public static final int spoken_emoji_1F46C = 0x7f15067b;
        public static final int spoken_emoji_1F46D = 0x7f15067c;
        public static final int spoken_emoji_1F46E = 0x7f15067d;
        public static final int spoken_emoji_1F46F = 0x7f15067e;
        public static final int spoken_emoji_1F470 = 0x7f15067f;
        public static final int spoken_emoji_1F471 = 0x7f150680;
        public static final int spoken_emoji_1F472 = 0x7f150681;
        public static final int spoken_emoji_1F473 = 0x7f150682;
        public static final int spoken_emoji_1F474 = 0x7f150683;
        public static final int spoken_emoji_1F475 = 0x7f150684;
        public static final int spoken_emoji_1F476 = 0x7f150685;
        public static final int spoken_emoji_1F477 = 0x7f150686;
        public static final int spoken_emoji_1F478 = 0x7f150687;
        public static final int spoken_emoji_1F479 = 0x7f150688;
        public static final int spoken_emoji_1F47A = 0x7f150689;
        public static final int spoken_emoji_1F47B = 0x7f15068a;
        public static final int spoken_emoji_1F47C = 0x7f15068b;
        public static final int spoken_emoji_1F47D = 0x7f15068c;
        public static final int spoken_emoji_1F47E = 0x7f15068d;
        public static final int spoken_emoji_1F47F = 0x7f15068e;
        public static final int spoken_emoji_1F480 = 0x7f15068f;
        public static final int spoken_emoji_1F481 = 0x7f150690;
        public static final int spoken_emoji_1F482 = 0x7f150691;
        public static final int spoken_emoji_1F483 = 0x7f150692;
        public static final int spoken_emoji_1F484 = 0x7f150693;
        public static final int spoken_emoji_1F485 = 0x7f150694;
        public static final int spoken_emoji_1F486 = 0x7f150695;
        public static final int spoken_emoji_1F487 = 0x7f150696;
        public static final int spoken_emoji_1F488 = 0x7f150697;
        public static final int spoken_emoji_1F489 = 0x7f150698;
        public static final int spoken_emoji_1F48A = 0x7f150699;
        public static final int spoken_emoji_1F48B = 0x7f15069a;
        public static final int spoken_emoji_1F48C = 0x7f15069b;
        public static final int spoken_emoji_1F48D = 0x7f15069c;
        public static final int spoken_emoji_1F48E = 0x7f15069d;
        public static final int spoken_emoji_1F48F = 0x7f15069e;
        public static final int spoken_emoji_1F490 = 0x7f15069f;
        public static final int spoken_emoji_1F491 = 0x7f1506a0;
        public static final int spoken_emoji_1F492 = 0x7f1506a1;
        public static final int spoken_emoji_1F493 = 0x7f1506a2;
        public static final int spoken_emoji_1F494 = 0x7f1506a3;
        public static final int spoken_emoji_1F495 = 0x7f1506a4;
        public static final int spoken_emoji_1F496 = 0x7f1506a5;
        public static final int spoken_emoji_1F497 = 0x7f1506a6;
        public static final int spoken_emoji_1F498 = 0x7f1506a7;
        public static final int spoken_emoji_1F499 = 0x7f1506a8;
        public static final int spoken_emoji_1F49A = 0x7f1506a9;
        public static final int spoken_emoji_1F49B = 0x7f1506aa;
        public static final int spoken_emoji_1F49C = 0x7f1506ab;
        public static final int spoken_emoji_1F49D = 0x7f1506ac;
        public static final int spoken_emoji_1F49E = 0x7f1506ad;
        public static final int spoken_emoji_1F49F = 0x7f1506ae;
        public static final int spoken_emoji_1F4A0 = 0x7f1506af;
        public static final int spoken_emoji_1F4A1 = 0x7f1506b0;
        public static final int spoken_emoji_1F4A2 = 0x7f1506b1;
        public static final int spoken_emoji_1F4A3 = 0x7f1506b2;
        public static final int spoken_emoji_1F4A4 = 0x7f1506b3;
        public static final int spoken_emoji_1F4A5 = 0x7f1506b4;
        public static final int spoken_emoji_1F4A6 = 0x7f1506b5;
        public static final int spoken_emoji_1F4A7 = 0x7f1506b6;
        public static final int spoken_emoji_1F4A8 = 0x7f1506b7;
        public static final int spoken_emoji_1F4A9 = 0x7f1506b8;
        public static final int spoken_emoji_1F4AA = 0x7f1506b9;
        public static final int spoken_emoji_1F4AB = 0x7f1506ba;
        public static final int spoken_emoji_1F4AC = 0x7f1506bb;
        public static final int spoken_emoji_1F4AD = 0x7f1506bc;
        public static final int spoken_emoji_1F4AE = 0x7f1506bd;
        public static final int spoken_emoji_1F4AF = 0x7f1506be;
        public static final int spoken_emoji_1F4B0 = 0x7f1506bf;
        public static final int spoken_emoji_1F4B1 = 0x7f1506c0;
        public static final int spoken_emoji_1F4B2 = 0x7f1506c1;
        public static final int spoken_emoji_1F4B3 = 0x7f1506c2;
        public static final int spoken_emoji_1F4B4 = 0x7f1506c3;
        public static final int spoken_emoji_1F4B5 = 0x7f1506c4;
        public static final int spoken_emoji_1F4B6 = 0x7f1506c5;
        public static final int spoken_emoji_1F4B7 = 0x7f1506c6;
        public static final int spoken_emoji_1F4B8 = 0x7f1506c7;
        public static final int spoken_emoji_1F4B9 = 0x7f1506c8;
        public static final int spoken_emoji_1F4BA = 0x7f1506c9;
        public static final int spoken_emoji_1F4BB = 0x7f1506ca;
        public static final int spoken_emoji_1F4BC = 0x7f1506cb;
        public static final int spoken_emoji_1F4BD = 0x7f1506cc;
        public static final int spoken_emoji_1F4BE = 0x7f1506cd;
        public static final int spoken_emoji_1F4BF = 0x7f1506ce;
        public static final int spoken_emoji_1F4C0 = 0x7f1506cf;
        public static final int spoken_emoji_1F4C1 = 0x7f1506d0;
        public static final int spoken_emoji_1F4C2 = 0x7f1506d1;
        public static final int spoken_emoji_1F4C3 = 0x7f1506d2;
        public static final int spoken_emoji_1F4C4 = 0x7f1506d3;
        public static final int spoken_emoji_1F4C5 = 0x7f1506d4;
        public static final int spoken_emoji_1F4C6 = 0x7f1506d5;
        public static final int spoken_emoji_1F4C7 = 0x7f1506d6;
        public static final int spoken_emoji_1F4C8 = 0x7f1506d7;
        public static final int spoken_emoji_1F4C9 = 0x7f1506d8;
        public static final int spoken_emoji_1F4CA = 0x7f1506d9;
        public static final int spoken_emoji_1F4CB = 0x7f1506da;
        public static final int spoken_emoji_1F4CC = 0x7f1506db;
        public static final int spoken_emoji_1F4CD = 0x7f1506dc;
        public static final int spoken_emoji_1F4CE = 0x7f1506dd;
        public static final int spoken_emoji_1F4CF = 0x7f1506de;
        public static final int spoken_emoji_1F4D0 = 0x7f1506df;
        public static final int spoken_emoji_1F4D1 = 0x7f1506e0;
        public static final int spoken_emoji_1F4D2 = 0x7f1506e1;
        public static final int spoken_emoji_1F4D3 = 0x7f1506e2;
        public static final int spoken_emoji_1F4D4 = 0x7f1506e3;
        public static final int spoken_emoji_1F4D5 = 0x7f1506e4;
        public static final int spoken_emoji_1F4D6 = 0x7f1506e5;
        public static final int spoken_emoji_1F4D7 = 0x7f1506e6;
        public static final int spoken_emoji_1F4D8 = 0x7f1506e7;
        public static final int spoken_emoji_1F4D9 = 0x7f1506e8;
        public static final int spoken_emoji_1F4DA = 0x7f1506e9;
        public static final int spoken_emoji_1F4DB = 0x7f1506ea;
        public static final int spoken_emoji_1F4DC = 0x7f1506eb;
        public static final int spoken_emoji_1F4DD = 0x7f1506ec;
        public static final int spoken_emoji_1F4DE = 0x7f1506ed;
        public static final int spoken_emoji_1F4DF = 0x7f1506ee;
        public static final int spoken_emoji_1F4E0 = 0x7f1506ef;
        public static final int spoken_emoji_1F4E1 = 0x7f1506f0;
        public static final int spoken_emoji_1F4E2 = 0x7f1506f1;
        public static final int spoken_emoji_1F4E3 = 0x7f1506f2;
        public static final int spoken_emoji_1F4E4 = 0x7f1506f3;
        public static final int spoken_emoji_1F4E5 = 0x7f1506f4;
        public static final int spoken_emoji_1F4E6 = 0x7f1506f5;
        public static final int spoken_emoji_1F4E7 = 0x7f1506f6;
        public static final int spoken_emoji_1F4E8 = 0x7f1506f7;
        public static final int spoken_emoji_1F4E9 = 0x7f1506f8;
        public static final int spoken_emoji_1F4EA = 0x7f1506f9;
        public static final int spoken_emoji_1F4EB = 0x7f1506fa;
        public static final int spoken_emoji_1F4EC = 0x7f1506fb;
        public static final int spoken_emoji_1F4ED = 0x7f1506fc;
        public static final int spoken_emoji_1F4EE = 0x7f1506fd;
        public static final int spoken_emoji_1F4EF = 0x7f1506fe;
        public static final int spoken_emoji_1F4F0 = 0x7f1506ff;
        public static final int spoken_emoji_1F4F1 = 0x7f150700;
        public static final int spoken_emoji_1F4F2 = 0x7f150701;
        public static final int spoken_emoji_1F4F3 = 0x7f150702;
        public static final int spoken_emoji_1F4F4 = 0x7f150703;
        public static final int spoken_emoji_1F4F5 = 0x7f150704;
        public static final int spoken_emoji_1F4F6 = 0x7f150705;
        public static final int spoken_emoji_1F4F7 = 0x7f150706;
        public static final int spoken_emoji_1F4F8 = 0x7f150707;
        public static final int spoken_emoji_1F4F9 = 0x7f150708;
        public static final int spoken_emoji_1F4FA = 0x7f150709;
        public static final int spoken_emoji_1F4FB = 0x7f15070a;
        public static final int spoken_emoji_1F4FC = 0x7f15070b;
        public static final int spoken_emoji_1F4FD = 0x7f15070c;
        public static final int spoken_emoji_1F4FF = 0x7f15070d;
        public static final int spoken_emoji_1F500 = 0x7f15070e;
        public static final int spoken_emoji_1F501 = 0x7f15070f;
        public static final int spoken_emoji_1F502 = 0x7f150710;
        public static final int spoken_emoji_1F503 = 0x7f150711;
        public static final int spoken_emoji_1F504 = 0x7f150712;
        public static final int spoken_emoji_1F505 = 0x7f150713;
        public static final int spoken_emoji_1F506 = 0x7f150714;
        public static final int spoken_emoji_1F507 = 0x7f150715;
        public static final int spoken_emoji_1F508 = 0x7f150716;
        public static final int spoken_emoji_1F509 = 0x7f150717;
        public static final int spoken_emoji_1F50A = 0x7f150718;
        public static final int spoken_emoji_1F50B = 0x7f150719;
        public static final int spoken_emoji_1F50C = 0x7f15071a;
        public static final int spoken_emoji_1F50D = 0x7f15071b;
        public static final int spoken_emoji_1F50E = 0x7f15071c;
        public static final int spoken_emoji_1F50F = 0x7f15071d;
        public static final int spoken_emoji_1F510 = 0x7f15071e;
        public static final int spoken_emoji_1F511 = 0x7f15071f;
        public static final int spoken_emoji_1F512 = 0x7f150720;
        public static final int spoken_emoji_1F513 = 0x7f150721;
        public static final int spoken_emoji_1F514 = 0x7f150722;
        public static final int spoken_emoji_1F515 = 0x7f150723;
        public static final int spoken_emoji_1F516 = 0x7f150724;
        public static final int spoken_emoji_1F517 = 0x7f150725;
        public static final int spoken_emoji_1F518 = 0x7f150726;
        public static final int spoken_emoji_1F519 = 0x7f150727;
        public static final int spoken_emoji_1F51A = 0x7f150728;
        public static final int spoken_emoji_1F51B = 0x7f150729;
        public static final int spoken_emoji_1F51C = 0x7f15072a;
        public static final int spoken_emoji_1F51D = 0x7f15072b;
        public static final int spoken_emoji_1F51E = 0x7f15072c;
        public static final int spoken_emoji_1F51F = 0x7f15072d;
        public static final int spoken_emoji_1F520 = 0x7f15072e;
        public static final int spoken_emoji_1F521 = 0x7f15072f;
        public static final int spoken_emoji_1F522 = 0x7f150730;
        public static final int spoken_emoji_1F523 = 0x7f150731;
        public static final int spoken_emoji_1F524 = 0x7f150732;
        public static final int spoken_emoji_1F525 = 0x7f150733;
        public static final int spoken_emoji_1F526 = 0x7f150734;
        public static final int spoken_emoji_1F527 = 0x7f150735;
        public static final int spoken_emoji_1F528 = 0x7f150736;
        public static final int spoken_emoji_1F529 = 0x7f150737;
        public static final int spoken_emoji_1F52A = 0x7f150738;
        public static final int spoken_emoji_1F52B = 0x7f150739;
        public static final int spoken_emoji_1F52C = 0x7f15073a;
        public static final int spoken_emoji_1F52D = 0x7f15073b;
        public static final int spoken_emoji_1F52E = 0x7f15073c;
        public static final int spoken_emoji_1F52F = 0x7f15073d;
        public static final int spoken_emoji_1F530 = 0x7f15073e;
        public static final int spoken_emoji_1F531 = 0x7f15073f;
        public static final int spoken_emoji_1F532 = 0x7f150740;
        public static final int spoken_emoji_1F533 = 0x7f150741;
        public static final int spoken_emoji_1F534 = 0x7f150742;
        public static final int spoken_emoji_1F535 = 0x7f150743;
        public static final int spoken_emoji_1F536 = 0x7f150744;
        public static final int spoken_emoji_1F537 = 0x7f150745;
        public static final int spoken_emoji_1F538 = 0x7f150746;
        public static final int spoken_emoji_1F539 = 0x7f150747;
        public static final int spoken_emoji_1F53A = 0x7f150748;
        public static final int spoken_emoji_1F53B = 0x7f150749;
        public static final int spoken_emoji_1F53C = 0x7f15074a;
        public static final int spoken_emoji_1F53D = 0x7f15074b;
        public static final int spoken_emoji_1F549 = 0x7f15074c;
        public static final int spoken_emoji_1F54A = 0x7f15074d;
        public static final int spoken_emoji_1F54B = 0x7f15074e;
        public static final int spoken_emoji_1F54C = 0x7f15074f;
        public static final int spoken_emoji_1F54D = 0x7f150750;
        public static final int spoken_emoji_1F54E = 0x7f150751;
        public static final int spoken_emoji_1F550 = 0x7f150752;
        public static final int spoken_emoji_1F551 = 0x7f150753;
        public static final int spoken_emoji_1F552 = 0x7f150754;
        public static final int spoken_emoji_1F553 = 0x7f150755;
        public static final int spoken_emoji_1F554 = 0x7f150756;
        public static final int spoken_emoji_1F555 = 0x7f150757;
        public static final int spoken_emoji_1F556 = 0x7f150758;
        public static final int spoken_emoji_1F557 = 0x7f150759;
        public static final int spoken_emoji_1F558 = 0x7f15075a;
        public static final int spoken_emoji_1F559 = 0x7f15075b;
        public static final int spoken_emoji_1F55A = 0x7f15075c;
        public static final int spoken_emoji_1F55B = 0x7f15075d;
        public static final int spoken_emoji_1F55C = 0x7f15075e;
        public static final int spoken_emoji_1F55D = 0x7f15075f;
        public static final int spoken_emoji_1F55E = 0x7f150760;
        public static final int spoken_emoji_1F55F = 0x7f150761;
        public static final int spoken_emoji_1F560 = 0x7f150762;
        public static final int spoken_emoji_1F561 = 0x7f150763;
        public static final int spoken_emoji_1F562 = 0x7f150764;
        public static final int spoken_emoji_1F563 = 0x7f150765;
        public static final int spoken_emoji_1F564 = 0x7f150766;
        public static final int spoken_emoji_1F565 = 0x7f150767;
        public static final int spoken_emoji_1F566 = 0x7f150768;
        public static final int spoken_emoji_1F567 = 0x7f150769;
        public static final int spoken_emoji_1F56F = 0x7f15076a;
        public static final int spoken_emoji_1F570 = 0x7f15076b;
        public static final int spoken_emoji_1F573 = 0x7f15076c;
        public static final int spoken_emoji_1F574 = 0x7f15076d;
        public static final int spoken_emoji_1F575 = 0x7f15076e;
        public static final int spoken_emoji_1F576 = 0x7f15076f;
        public static final int spoken_emoji_1F577 = 0x7f150770;
        public static final int spoken_emoji_1F578 = 0x7f150771;
        public static final int spoken_emoji_1F579 = 0x7f150772;
        public static final int spoken_emoji_1F587 = 0x7f150773;
        public static final int spoken_emoji_1F58A = 0x7f150774;
        public static final int spoken_emoji_1F58B = 0x7f150775;
        public static final int spoken_emoji_1F58C = 0x7f150776;
        public static final int spoken_emoji_1F58D = 0x7f150777;
        public static final int spoken_emoji_1F590 = 0x7f150778;
        public static final int spoken_emoji_1F595 = 0x7f150779;
        public static final int spoken_emoji_1F596 = 0x7f15077a;
        public static final int spoken_emoji_1F5A5 = 0x7f15077b;
        public static final int spoken_emoji_1F5A8 = 0x7f15077c;
        public static final int spoken_emoji_1F5B1 = 0x7f15077d;
        public static final int spoken_emoji_1F5B2 = 0x7f15077e;
        public static final int spoken_emoji_1F5BC = 0x7f15077f;
        public static final int spoken_emoji_1F5C2 = 0x7f150780;
        public static final int spoken_emoji_1F5C3 = 0x7f150781;
        public static final int spoken_emoji_1F5C4 = 0x7f150782;
        public static final int spoken_emoji_1F5D1 = 0x7f150783;
        public static final int spoken_emoji_1F5D2 = 0x7f150784;
        public static final int spoken_emoji_1F5D3 = 0x7f150785;
        public static final int spoken_emoji_1F5DC = 0x7f150786;
        public static final int spoken_emoji_1F5DD = 0x7f150787;
        public static final int spoken_emoji_1F5DE = 0x7f150788;
        public static final int spoken_emoji_1F5E1 = 0x7f150789;
        public static final int spoken_emoji_1F5E3 = 0x7f15078a;
        public static final int spoken_emoji_1F5EF = 0x7f15078b;
        public static final int spoken_emoji_1F5F3 = 0x7f15078c;
        public static final int spoken_emoji_1F5FA = 0x7f15078d;
        public static final int spoken_emoji_1F5FB = 0x7f15078e;
        public static final int spoken_emoji_1F5FC = 0x7f15078f;
        public static final int spoken_emoji_1F5FD = 0x7f150790;
        public static final int spoken_emoji_1F5FE = 0x7f150791;
        public static final int spoken_emoji_1F5FF = 0x7f150792;
        public static final int spoken_emoji_1F600 = 0x7f150793;
        public static final int spoken_emoji_1F601 = 0x7f150794;
        public static final int spoken_emoji_1F602 = 0x7f150795;
        public static final int spoken_emoji_1F603 = 0x7f150796;
        public static final int spoken_emoji_1F604 = 0x7f150797;
        public static final int spoken_emoji_1F605 = 0x7f150798;
        public static final int spoken_auto_correct;
        public static final int spoken_auto_correct_obscured;
        public static final int spoken_close_more_keys_keyboard;
        public static final int spoken_close_more_suggestions;
        public static final int spoken_description_action_next;
        public static final int spoken_description_action_previous;
        public static final int spoken_description_caps_lock;
        public static final int spoken_description_delete;
        public static final int spoken_description_dot;
        public static final int spoken_description_emoji;
        public static final int spoken_description_language_switch;
        public static final int spoken_description_mic;
        public static final int spoken_description_mode_alpha;
        public static final int spoken_description_mode_phone;
        public static final int spoken_description_mode_phone_shift;
        public static final int spoken_description_mode_symbol;
        public static final int spoken_description_mode_symbol_shift;
        public static final int spoken_description_return;
        public static final int spoken_description_search;
        public static final int spoken_description_settings;
        public static final int spoken_description_shift;
        public static final int spoken_description_shift_shifted;
        public static final int spoken_description_shiftmode_locked;
        public static final int spoken_description_shiftmode_on;
        public static final int spoken_description_space;
        public static final int spoken_description_symbols_shift;
        public static final int spoken_description_symbols_shift_shifted;
        public static final int spoken_description_tab;
        public static final int spoken_description_to_alpha;
        public static final int spoken_description_to_numeric;
        public static final int spoken_description_to_symbol;
        public static final int spoken_description_unknown;
        public static final int spoken_description_upper_case;
        public static final int spoken_descrption_emoji_category_eight_activity;
        public static final int spoken_descrption_emoji_category_eight_animals_nature;
        public static final int spoken_descrption_emoji_category_eight_food_drink;
        public static final int spoken_descrption_emoji_category_eight_smiley_people;
        public static final int spoken_descrption_emoji_category_eight_travel_places;
        public static final int spoken_symbol_unknown;
        public static final int spoken_use_headphones;
        public static final int subtype_bulgarian_bds = 0x7f15091f;
        public static final int subtype_emoji;
        public static final int subtype_en_GB = 0x7f150921;
        public static final int subtype_en_US = 0x7f150922;
        public static final int subtype_es_US = 0x7f150923;
        public static final int subtype_generic;
        public static final int subtype_generic_azerty = 0x7f150925;
        public static final int subtype_generic_colemak = 0x7f150926;
        public static final int subtype_generic_compact = 0x7f150927;
        public static final int subtype_generic_dvorak = 0x7f150928;
        public static final int subtype_generic_pcqwerty = 0x7f150929;
        public static final int subtype_generic_qwerty = 0x7f15092a;
        public static final int subtype_generic_qwertz = 0x7f15092b;
        public static final int subtype_generic_traditional = 0x7f15092c;
        public static final int subtype_hi_ZZ = 0x7f15092d;
        public static final int subtype_in_root_locale_hi_ZZ = 0x7f15092e;
        public static final int subtype_in_root_locale_sr_ZZ = 0x7f15092f;
        public static final int subtype_locale = 0x7f150930;
        public static final int subtype_no_language;
        public static final int subtype_no_language_azerty = 0x7f150932;
        public static final int subtype_no_language_colemak = 0x7f150933;
        public static final int subtype_no_language_dvorak = 0x7f150934;
        public static final int subtype_no_language_pcqwerty = 0x7f150935;
        public static final int subtype_no_language_qwerty;
        public static final int subtype_no_language_qwertz = 0x7f150937;
        public static final int subtype_sr_ZZ = 0x7f150938;
        public static final int subtype_with_layout_en_GB = 0x7f150939;
        public static final int subtype_with_layout_en_US = 0x7f15093a;
        public static final int subtype_with_layout_es_US = 0x7f15093b;
        public static final int subtype_with_layout_hi_ZZ = 0x7f15093c;
        public static final int subtype_with_layout_sr_ZZ = 0x7f15093d;
        public static final int suggested_punctuations;
        public static final int switch_accounts = 0x7f150949;
        public static final int symbols_clustering_together;
        public static final int symbols_followed_by_space;
        public static final int symbols_preceded_by_space;
        public static final int symbols_sentence_terminators;
        public static final int symbols_word_connectors;
        public static final int symbols_word_separators;
        public static final int sync_now_title = 0x7f150950;
        public static final int toast_downloading_suggestions;
        public static final int use_contacts_dict = 0x7f1509ef;
        public static final int use_contacts_dict_summary = 0x7f1509f0;
        public static final int use_contacts_for_spellchecking_option_summary = 0x7f1509f1;
        public static final int use_contacts_for_spellchecking_option_title = 0x7f1509f2;
        public static final int use_double_space_period = 0x7f1509f3;
        public static final int use_double_space_period_summary = 0x7f1509f4;
        public static final int use_personalized_dicts = 0x7f1509f5;
        public static final int use_personalized_dicts_summary = 0x7f1509f6;
        public static final int user_dict_fast_scroll_alphabet;
        public static final int user_dict_settings_add_dialog_confirm = 0x7f1509f8;
        public static final int user_dict_settings_add_dialog_less_options = 0x7f1509f9;
        public static final int user_dict_settings_add_dialog_more_options = 0x7f1509fa;
        public static final int user_dict_settings_add_dialog_title;
        public static final int user_dict_settings_add_locale_option_name = 0x7f1509fc;
        public static final int user_dict_settings_add_menu_title;
        public static final int user_dict_settings_add_screen_title = 0x7f1509fe;
        public static final int user_dict_settings_add_shortcut_hint = 0x7f1509ff;
        public static final int user_dict_settings_add_shortcut_option_name = 0x7f150a00;
        public static final int user_dict_settings_add_word_hint = 0x7f150a01;
        public static final int user_dict_settings_add_word_option_name = 0x7f150a02;
        public static final int user_dict_settings_all_languages;
        public static final int user_dict_settings_context_menu_delete_title = 0x7f150a04;
        public static final int user_dict_settings_context_menu_edit_title = 0x7f150a05;
        public static final int user_dict_settings_delete;
        public static final int user_dict_settings_edit_dialog_title = 0x7f150a07;
        public static final int user_dict_settings_empty_text;
        public static final int user_dict_settings_more_languages;
        public static final int user_dict_settings_summary = 0x7f150a0a;
        public static final int user_dictionaries = 0x7f150a0b;
        public static final int version_text;
        public static final int vibrate_on_keypress = 0x7f150a11;
        public static final int voice_input = 0x7f150a12;
        public static final int voice_input_disabled_summary;
        public static final int voice_mode_main;
        public static final int zibil = 0x7f150a31;

        public static final int spoken_descrption_emoji_category_emoticons;
        public static final int spoken_descrption_emoji_category_flags;
        public static final int spoken_descrption_emoji_category_nature;
        public static final int spoken_descrption_emoji_category_objects;
        public static final int spoken_descrption_emoji_category_people;
        public static final int spoken_descrption_emoji_category_places;
        public static final int spoken_descrption_emoji_category_recents;
        public static final int spoken_descrption_emoji_category_symbols;
        public static final int spoken_emoji_unknown;
        public static final int spoken_empty_suggestion;
        public static final int spoken_letter_0049;
        public static final int spoken_letter_0130;
        public static final int spoken_open_more_keys_keyboard;
        public static final int spoken_open_more_suggestions;

        static {
            abbreviation_unit_milliseconds = 0x7f150009;
            account_select_cancel = 0x7f150025;
            account_select_ok = 0x7f150026;
            account_select_sign_out = 0x7f150027;
            account_select_title = 0x7f150028;
            add = 0x7f15002d;
            add_style = 0x7f150030;
            announce_keyboard_hidden = 0x7f150048;
            announce_keyboard_mode = 0x7f150049;
            authority = 0x7f150066;
            auto_correction_threshold_mode_index_modest = 0x7f15006d;
            auto_correction_threshold_mode_index_off = 0x7f15006e;
            button_default = 0x7f150080;
            cancel = 0x7f15008c;
            cannot_connect_to_dict_service = 0x7f15008f;
            check_for_updates_now = 0x7f150093;
            clear_sync_data_confirmation = 0x7f150096;
            clear_sync_data_ok = 0x7f150097;
            clear_sync_data_title = 0x7f150099;
            cloud_sync_cancel = 0x7f15009b;
            cloud_sync_opt_in_text = 0x7f15009c;
            cloud_sync_summary = 0x7f15009d;
            cloud_sync_summary_disabled = 0x7f15009e;
            cloud_sync_title = 0x7f1500a0;
            custom_input_style_already_exists = 0x7f1500cc;
            custom_input_style_note_message = 0x7f1500cd;
            custom_input_styles_title = 0x7f1500ce;
            default_metadata_uri = 0x7f1500d8;
            dict_available_notification_description = 0x7f1500e3;
            dict_available_notification_title = 0x7f1500e4;
            dictionary_available = 0x7f1500e5;
            dictionary_disabled = 0x7f1500e6;
            dictionary_downloading = 0x7f1500e7;
            dictionary_installed = 0x7f1500e9;
            dictionary_pack_client_id = 0x7f1500ea;
            dictionary_pack_metadata_uri = 0x7f1500eb;
            download_description = 0x7f150101;
            download_over_metered = 0x7f150102;
            edit_personal_dictionary = 0x7f150105;
            enable = 0x7f150108;
            english_ime_input_options = 0x7f15010e;
            help_and_feedback = 0x7f150158;
            important_notice_suggest_contact_names = 0x7f15016d;
            key_preview_popup_dismiss_default_delay = 0x7f15017a;
            key_preview_popup_dismiss_no_delay = 0x7f15017c;
            keyboard_mode_date = 0x7f150181;
            keyboard_mode_date_time = 0x7f150182;
            keyboard_mode_email = 0x7f150183;
            keyboard_mode_im = 0x7f150184;
            keyboard_mode_number = 0x7f150185;
            keyboard_mode_phone = 0x7f150186;
            keyboard_mode_text = 0x7f150187;
            keyboard_mode_time = 0x7f150188;
            keyboard_mode_url = 0x7f150189;
            label_done_key = 0x7f1501b6;
            label_go_key = 0x7f1501b7;
            label_next_key = 0x7f1501b8;
            label_previous_key = 0x7f1501ba;
            label_send_key = 0x7f1501bc;
            language_selection_title = 0x7f1501bf;
            no_dictionaries_available = 0x7f150268;
            not_now = 0x7f150273;
            plausibility_threshold = 0x7f15029c;
            prefs_debug_mode = 0x7f1502a7;
            remove = 0x7f1502cb;
            save = 0x7f1502d7;
            select_language = 0x7f1502ec;
            settings_system_default = 0x7f1502f9;
            setup_step1_action = 0x7f1502fd;
            setup_step1_finished_instruction = 0x7f1502ff;
            setup_step1_instruction = 0x7f150300;
            setup_step1_title = 0x7f150301;
            setup_step2_action = 0x7f150302;
            setup_step2_instruction = 0x7f150304;
            setup_step2_title = 0x7f150305;
            setup_step3_action = 0x7f150306;
            setup_step3_instruction = 0x7f150308;
            setup_step3_title = 0x7f150309;
            setup_steps_title = 0x7f15030a;
            setup_welcome_title = 0x7f15030c;
            should_download_over_metered_prompt = 0x7f150310;
            spellchecker_recommended_threshold_value = 0x7f150324;
            spoken_auto_correct = 0x7f1503bb;
            spoken_auto_correct_obscured = 0x7f1503bc;
            spoken_close_more_keys_keyboard = 0x7f1503bd;
            spoken_close_more_suggestions = 0x7f1503be;
            spoken_description_action_next = 0x7f1503c0;
            spoken_description_action_previous = 0x7f1503c1;
            spoken_description_caps_lock = 0x7f1503c2;
            spoken_description_delete = 0x7f1503c3;
            spoken_description_dot = 0x7f1503c4;
            spoken_description_emoji = 0x7f1503c5;
            spoken_description_language_switch = 0x7f1503c6;
            spoken_description_mic = 0x7f1503c7;
            spoken_description_mode_alpha = 0x7f1503c8;
            spoken_description_mode_phone = 0x7f1503c9;
            spoken_description_mode_phone_shift = 0x7f1503ca;
            spoken_description_mode_symbol = 0x7f1503cb;
            spoken_description_mode_symbol_shift = 0x7f1503cc;
            spoken_description_return = 0x7f1503cd;
            spoken_description_search = 0x7f1503ce;
            spoken_description_settings = 0x7f1503cf;
            spoken_description_shift = 0x7f1503d0;
            spoken_description_shift_shifted = 0x7f1503d1;
            spoken_description_shiftmode_locked = 0x7f1503d2;
            spoken_description_shiftmode_on = 0x7f1503d3;
            spoken_description_space = 0x7f1503d4;
            spoken_description_symbols_shift = 0x7f1503d5;
            spoken_description_symbols_shift_shifted = 0x7f1503d6;
            spoken_description_tab = 0x7f1503d7;
            spoken_description_to_alpha = 0x7f1503d8;
            spoken_description_to_numeric = 0x7f1503d9;
            spoken_description_to_symbol = 0x7f1503da;
            spoken_description_unknown = 0x7f1503db;
            spoken_description_upper_case = 0x7f1503dc;
            spoken_descrption_emoji_category_eight_activity = 0x7f1503dd;
            spoken_descrption_emoji_category_eight_animals_nature = 0x7f1503de;
            spoken_descrption_emoji_category_eight_food_drink = 0x7f1503df;
            spoken_descrption_emoji_category_eight_smiley_people = 0x7f1503e0;
            spoken_descrption_emoji_category_eight_travel_places = 0x7f1503e1;
            spoken_descrption_emoji_category_emoticons = 0x7f1503e2;
            spoken_descrption_emoji_category_flags = 0x7f1503e3;
            spoken_descrption_emoji_category_nature = 0x7f1503e4;
            spoken_descrption_emoji_category_objects = 0x7f1503e5;
            spoken_descrption_emoji_category_people = 0x7f1503e6;
            spoken_descrption_emoji_category_places = 0x7f1503e7;
            spoken_descrption_emoji_category_recents = 0x7f1503e8;
            spoken_descrption_emoji_category_symbols = 0x7f1503e9;
            spoken_emoji_unknown = 0x7f1508eb;
            spoken_empty_suggestion = 0x7f1508f2;
            spoken_letter_0049 = 0x7f1508f3;
            spoken_letter_0130 = 0x7f1508f4;
            spoken_open_more_keys_keyboard = 0x7f1508f6;
            spoken_open_more_suggestions = 0x7f1508f7;
            spoken_symbol_unknown = 0x7f150915;
            spoken_use_headphones = 0x7f150916;
            subtype_emoji = 0x7f150920;
            subtype_generic = 0x7f150924;
            subtype_no_language = 0x7f150931;
            subtype_no_language_qwerty = 0x7f150936;
            suggested_punctuations = 0x7f150944;
            symbols_clustering_together = 0x7f15094a;
            symbols_followed_by_space = 0x7f15094b;
            symbols_preceded_by_space = 0x7f15094c;
            symbols_sentence_terminators = 0x7f15094d;
            symbols_word_connectors = 0x7f15094e;
            symbols_word_separators = 0x7f15094f;
            toast_downloading_suggestions = 0x7f15095d;
            user_dict_fast_scroll_alphabet = 0x7f1509f7;
            user_dict_settings_add_dialog_title = 0x7f1509fb;
            user_dict_settings_add_menu_title = 0x7f1509fd;
            user_dict_settings_all_languages = 0x7f150a03;
            user_dict_settings_delete = 0x7f150a06;
            user_dict_settings_empty_text = 0x7f150a08;
            user_dict_settings_more_languages = 0x7f150a09;
            version_text = 0x7f150a10;
            voice_input_disabled_summary = 0x7f150a13;
            voice_mode_main = 0x7f150a14;
        }

        private string() {
        }
    }

    /** Style resource identifiers for the emoji palette, input view, keyboard,
     *  keyboard icons, keyboard theme and keyboard view styles.  */
    public static final class style {
        public static final int EmojiPalettesView_ART_1 = 0x7f160138;
        public static final int EmojiPalettesView_ART_10 = 0x7f160139;
        public static final int EmojiPalettesView_ART_11 = 0x7f16013a;
        public static final int EmojiPalettesView_ART_12 = 0x7f16013b;
        public static final int EmojiPalettesView_ART_13 = 0x7f16013c;
        public static final int EmojiPalettesView_ART_14 = 0x7f16013d;
        public static final int EmojiPalettesView_ART_15 = 0x7f16013e;
        public static final int EmojiPalettesView_ART_16 = 0x7f16013f;
        public static final int EmojiPalettesView_ART_17 = 0x7f160140;
        public static final int EmojiPalettesView_ART_18 = 0x7f160141;
        public static final int EmojiPalettesView_ART_19 = 0x7f160142;
        public static final int EmojiPalettesView_ART_2 = 0x7f160143;
        public static final int EmojiPalettesView_ART_20 = 0x7f160144;
        public static final int EmojiPalettesView_ART_21 = 0x7f160145;
        public static final int EmojiPalettesView_ART_22 = 0x7f160146;
        public static final int EmojiPalettesView_ART_23 = 0x7f160147;
        public static final int EmojiPalettesView_ART_24 = 0x7f160148;
        public static final int EmojiPalettesView_ART_25 = 0x7f160149;
        public static final int EmojiPalettesView_ART_26 = 0x7f16014a;
        public static final int EmojiPalettesView_ART_3 = 0x7f16014b;
        public static final int EmojiPalettesView_ART_4 = 0x7f16014c;
        public static final int EmojiPalettesView_ART_5 = 0x7f16014d;
        public static final int EmojiPalettesView_ART_6 = 0x7f16014e;
        public static final int EmojiPalettesView_ART_7 = 0x7f16014f;
        public static final int EmojiPalettesView_ART_8 = 0x7f160150;
        public static final int EmojiPalettesView_ART_9 = 0x7f160151;
        public static final int EmojiPalettesView_CUSTOM_light = 0x7f160152;
        public static final int EmojiPalettesView_GRADIENT_light_1 = 0x7f160153;
        public static final int EmojiPalettesView_GRADIENT_light_10 = 0x7f160154;
        public static final int EmojiPalettesView_GRADIENT_light_11 = 0x7f160155;
        public static final int EmojiPalettesView_GRADIENT_light_12 = 0x7f160156;
        public static final int EmojiPalettesView_GRADIENT_light_13 = 0x7f160157;
        public static final int EmojiPalettesView_GRADIENT_light_14 = 0x7f160158;
        public static final int EmojiPalettesView_GRADIENT_light_15 = 0x7f160159;
        public static final int EmojiPalettesView_GRADIENT_light_16 = 0x7f16015a;
        public static final int EmojiPalettesView_GRADIENT_light_17 = 0x7f16015b;
        public static final int EmojiPalettesView_GRADIENT_light_18 = 0x7f16015c;
        public static final int EmojiPalettesView_GRADIENT_light_19 = 0x7f16015d;
        public static final int EmojiPalettesView_GRADIENT_light_2 = 0x7f16015e;
        public static final int EmojiPalettesView_GRADIENT_light_20 = 0x7f16015f;
        public static final int EmojiPalettesView_GRADIENT_light_21 = 0x7f160160;
        public static final int EmojiPalettesView_GRADIENT_light_22 = 0x7f160161;
        public static final int EmojiPalettesView_GRADIENT_light_23 = 0x7f160162;
        public static final int EmojiPalettesView_GRADIENT_light_24 = 0x7f160163;
        public static final int EmojiPalettesView_GRADIENT_light_3 = 0x7f160164;
        public static final int EmojiPalettesView_GRADIENT_light_4 = 0x7f160165;
        public static final int EmojiPalettesView_GRADIENT_light_5 = 0x7f160166;
        public static final int EmojiPalettesView_GRADIENT_light_6 = 0x7f160167;
        public static final int EmojiPalettesView_GRADIENT_light_7 = 0x7f160168;
        public static final int EmojiPalettesView_GRADIENT_light_8 = 0x7f160169;
        public static final int EmojiPalettesView_GRADIENT_light_9 = 0x7f16016a;
        public static final int EmojiPalettesView_ICS = 0x7f16016b;
        public static final int EmojiPalettesView_KLP = 0x7f16016c;
        public static final int EmojiPalettesView_LXX_Dark = 0x7f16016d;
        public static final int EmojiPalettesView_LXX_Light = 0x7f16016e;
        public static final int EmojiPalettesView_Plain_gradient_key_1 = 0x7f16016f;
        public static final int EmojiPalettesView_Plain_gradient_key_10 = 0x7f160170;
        public static final int EmojiPalettesView_Plain_gradient_key_11 = 0x7f160171;
        public static final int EmojiPalettesView_Plain_gradient_key_12 = 0x7f160172;
        public static final int EmojiPalettesView_Plain_gradient_key_13 = 0x7f160173;
        public static final int EmojiPalettesView_Plain_gradient_key_14 = 0x7f160174;
        public static final int EmojiPalettesView_Plain_gradient_key_15 = 0x7f160175;
        public static final int EmojiPalettesView_Plain_gradient_key_16 = 0x7f160176;
        public static final int EmojiPalettesView_Plain_gradient_key_17 = 0x7f160177;
        public static final int EmojiPalettesView_Plain_gradient_key_18 = 0x7f160178;
        public static final int EmojiPalettesView_Plain_gradient_key_19 = 0x7f160179;
        public static final int EmojiPalettesView_Plain_gradient_key_2 = 0x7f16017a;
        public static final int EmojiPalettesView_Plain_gradient_key_20 = 0x7f16017b;
        public static final int EmojiPalettesView_Plain_gradient_key_21 = 0x7f16017c;
        public static final int EmojiPalettesView_Plain_gradient_key_22 = 0x7f16017d;
        public static final int EmojiPalettesView_Plain_gradient_key_23 = 0x7f16017e;
        public static final int EmojiPalettesView_Plain_gradient_key_24 = 0x7f16017f;
        public static final int EmojiPalettesView_Plain_gradient_key_3 = 0x7f160180;
        public static final int EmojiPalettesView_Plain_gradient_key_4 = 0x7f160181;
        public static final int EmojiPalettesView_Plain_gradient_key_5 = 0x7f160182;
        public static final int EmojiPalettesView_Plain_gradient_key_6 = 0x7f160183;
        public static final int EmojiPalettesView_Plain_gradient_key_7 = 0x7f160184;
        public static final int EmojiPalettesView_Plain_gradient_key_8 = 0x7f160185;
        public static final int EmojiPalettesView_Plain_gradient_key_9 = 0x7f160186;
        public static final int EmojiPalettesView_plain_1 = 0x7f160187;
        public static final int EmojiPalettesView_plain_10 = 0x7f160188;
        public static final int EmojiPalettesView_plain_11 = 0x7f160189;
        public static final int EmojiPalettesView_plain_12=0x7f16018a;
        public static final int EmojiPalettesView_plain_13=0x7f16018b;
        public static final int EmojiPalettesView_plain_14=0x7f16018c;
        public static final int EmojiPalettesView_plain_15=0x7f16018d;
        public static final int EmojiPalettesView_plain_2=0x7f16018e;
        public static final int EmojiPalettesView_plain_3=0x7f16018f;
        public static final int EmojiPalettesView_plain_4=0x7f160190;
        public static final int EmojiPalettesView_plain_5=0x7f160191;
        public static final int EmojiPalettesView_plain_6=0x7f160192;
        public static final int EmojiPalettesView_plain_7=0x7f160193;
        public static final int EmojiPalettesView_plain_8=0x7f160194;
        public static final int EmojiPalettesView_plain_9=0x7f160195;
        public static final int EmojiPalettesView_test_1=0x7f160196;
        public static final int EmojiPalettesView_wallpaper_1=0x7f160197;
        public static final int EmojiPalettesView_wallpaper_10=0x7f160198;
        public static final int EmojiPalettesView_wallpaper_11=0x7f160199;
        public static final int EmojiPalettesView_wallpaper_12=0x7f16019a;
        public static final int EmojiPalettesView_wallpaper_13=0x7f16019b;
        public static final int EmojiPalettesView_wallpaper_14=0x7f16019c;
        public static final int EmojiPalettesView_wallpaper_15=0x7f16019d;
        public static final int EmojiPalettesView_wallpaper_2=0x7f16019e;
        public static final int EmojiPalettesView_wallpaper_3=0x7f16019f;
        public static final int EmojiPalettesView_wallpaper_4=0x7f1601a0;
        public static final int EmojiPalettesView_wallpaper_5=0x7f1601a1;
        public static final int EmojiPalettesView_wallpaper_6=0x7f1601a2;
        public static final int EmojiPalettesView_wallpaper_7=0x7f1601a3;
        public static final int EmojiPalettesView_wallpaper_8=0x7f1601a4;
        public static final int EmojiPalettesView_wallpaper_9=0x7f1601a5;
        public static final int InputView=0x7f1601a7;
        public static final int InputView_Holo=0x7f1601a8;
        public static final int InputView_LXX=0x7f1601a9;
        public static final int KeyboardIcons=0x7f160219;
        public static final int KeyboardIcons_ART_1=0x7f16021a;
        public static final int KeyboardIcons_ART_10=0x7f16021b;
        public static final int KeyboardIcons_ART_11=0x7f16021c;
        public static final int KeyboardIcons_ART_12=0x7f16021d;
        public static final int KeyboardIcons_ART_13=0x7f16021e;
        public static final int KeyboardIcons_ART_14=0x7f16021f;
        public static final int KeyboardIcons_ART_15=0x7f160220;
        public static final int KeyboardIcons_ART_16=0x7f160221;
        public static final int KeyboardIcons_ART_17=0x7f160222;
        public static final int KeyboardIcons_ART_18=0x7f160223;
        public static final int KeyboardIcons_ART_19=0x7f160224;
        public static final int KeyboardIcons_ART_2=0x7f160225;
        public static final int KeyboardIcons_ART_20=0x7f160226;
        public static final int KeyboardIcons_ART_21=0x7f160227;
        public static final int KeyboardIcons_ART_3=0x7f160228;
        public static final int KeyboardIcons_ART_4=0x7f160229;
        public static final int KeyboardIcons_ART_5=0x7f16022a;
        public static final int KeyboardIcons_ART_6=0x7f16022b;
        public static final int KeyboardIcons_ART_7=0x7f16022c;
        public static final int KeyboardIcons_ART_8=0x7f16022d;
        public static final int KeyboardIcons_ART_9=0x7f16022e;
        public static final int KeyboardIcons_Holo=0x7f16022f;
        public static final int KeyboardIcons_LXX_Dark=0x7f160230;
        public static final int KeyboardIcons_LXX_Light=0x7f160231;
        public static final int KeyboardIcons_Plain_gradient_key_1=0x7f160232;
        public static final int KeyboardIcons_Plain_gradient_key_10=0x7f160233;
        public static final int KeyboardIcons_Plain_gradient_key_11=0x7f160234;
        public static final int KeyboardIcons_Plain_gradient_key_12=0x7f160235;
        public static final int KeyboardIcons_Plain_gradient_key_13=0x7f160236;
        public static final int KeyboardIcons_Plain_gradient_key_14=0x7f160237;
        public static final int KeyboardIcons_Plain_gradient_key_15=0x7f160238;
        public static final int KeyboardIcons_Plain_gradient_key_16=0x7f160239;
        public static final int KeyboardIcons_Plain_gradient_key_2=0x7f16023a;
        public static final int KeyboardIcons_Plain_gradient_key_3=0x7f16023b;
        public static final int KeyboardIcons_Plain_gradient_key_4=0x7f16023c;
        public static final int KeyboardIcons_Plain_gradient_key_5=0x7f16023d;
        public static final int KeyboardIcons_Plain_gradient_key_6=0x7f16023e;
        public static final int KeyboardIcons_Plain_gradient_key_7=0x7f16023f;
        public static final int KeyboardIcons_Plain_gradient_key_8=0x7f160240;
        public static final int KeyboardIcons_Plain_gradient_key_9=0x7f160241;
        public static final int KeyboardTheme_plain_11;
        public static final int KeyboardTheme_plain_12;
        public static final int KeyboardTheme_plain_13;
        public static final int KeyboardTheme_plain_14;
        public static final int KeyboardTheme_plain_15;
        public static final int KeyboardTheme_plain_2;
        public static final int KeyboardTheme_plain_3;
        public static final int KeyboardTheme_plain_4;
        public static final int KeyboardTheme_plain_5;
        public static final int KeyboardTheme_plain_6;
        public static final int KeyboardTheme_plain_7;
        public static final int KeyboardTheme_plain_8;
        public static final int KeyboardTheme_plain_9;
        public static final int KeyboardTheme_test_1;
        public static final int KeyboardTheme_wallpaper_1;
        public static final int KeyboardTheme_wallpaper_10;
        public static final int KeyboardTheme_wallpaper_11;
        public static final int KeyboardTheme_wallpaper_12;
        public static final int KeyboardTheme_wallpaper_13;
        public static final int KeyboardTheme_wallpaper_14;
        public static final int KeyboardTheme_wallpaper_15;
        public static final int KeyboardTheme_wallpaper_2;
        public static final int KeyboardTheme_wallpaper_3;
        public static final int KeyboardTheme_wallpaper_4;
        public static final int KeyboardTheme_wallpaper_5;
        public static final int KeyboardTheme_wallpaper_6;
        public static final int KeyboardTheme_wallpaper_7;
        public static final int KeyboardTheme_wallpaper_8;
        public static final int KeyboardTheme_wallpaper_9;
        public static final int KeyboardView;
        public static final int KeyboardView_ART_1=0x7f1602b1;
        public static final int KeyboardView_ART_10=0x7f1602b2;
        public static final int KeyboardView_ART_11=0x7f1602b3;
        public static final int KeyboardView_ART_12=0x7f1602b4;
        public static final int KeyboardView_ART_13=0x7f1602b5;
        public static final int KeyboardView_ART_14=0x7f1602b6;
        public static final int KeyboardView_ART_15=0x7f1602b7;
        public static final int KeyboardView_ART_16=0x7f1602b8;
        public static final int KeyboardView_ART_17=0x7f1602b9;
        public static final int KeyboardView_ART_18=0x7f1602ba;
        public static final int KeyboardView_ART_19=0x7f1602bb;
        public static final int KeyboardView_ART_2=0x7f1602bc;
        public static final int KeyboardView_ART_20=0x7f1602bd;
        public static final int KeyboardView_ART_21=0x7f1602be;
        public static final int KeyboardView_ART_22=0x7f1602bf;
        public static final int KeyboardView_ART_23=0x7f1602c0;
        public static final int KeyboardView_ART_24=0x7f1602c1;
        public static final int KeyboardView_ART_25=0x7f1602c2;
        public static final int KeyboardView_ART_26=0x7f1602c3;
        public static final int KeyboardView_ART_3=0x7f1602c4;
        public static final int KeyboardView_ART_4=0x7f1602c5;
        public static final int KeyboardView_ART_5=0x7f1602c6;
        public static final int KeyboardView_ART_6=0x7f1602c7;
        public static final int KeyboardView_ART_7=0x7f1602c8;
        public static final int KeyboardView_ART_8=0x7f1602c9;
        public static final int KeyboardView_ART_9=0x7f1602ca;
        public static final int KeyboardView_CUSTOM_light=0x7f1602cb;
        public static final int KeyboardView_GRADIENT_light_1=0x7f1602cc;
        public static final int KeyboardView_GRADIENT_light_10=0x7f1602cd;
        public static final int KeyboardView_GRADIENT_light_11=0x7f1602ce;
        public static final int KeyboardView_GRADIENT_light_12=0x7f1602cf;
        public static final int KeyboardView_GRADIENT_light_13=0x7f1602d0;
        public static final int KeyboardView_GRADIENT_light_14=0x7f1602d1;
        public static final int KeyboardView_GRADIENT_light_15=0x7f1602d2;
        public static final int KeyboardView_GRADIENT_light_16=0x7f1602d3;
        public static final int KeyboardView_GRADIENT_light_17=0x7f1602d4;
        public static final int KeyboardView_GRADIENT_light_18=0x7f1602d5;
        public static final int KeyboardView_GRADIENT_light_19=0x7f1602d6;
        public static final int KeyboardView_GRADIENT_light_2=0x7f1602d7;
        public static final int KeyboardView_GRADIENT_light_20=0x7f1602d8;
        public static final int KeyboardView_GRADIENT_light_21=0x7f1602d9;
        public static final int KeyboardView_GRADIENT_light_22=0x7f1602da;
        public static final int KeyboardView_GRADIENT_light_23=0x7f1602db;
        public static final int KeyboardView_GRADIENT_light_24=0x7f1602dc;
        public static final int KeyboardView_GRADIENT_light_3=0x7f1602dd;
        public static final int KeyboardView_GRADIENT_light_4=0x7f1602de;
        public static final int KeyboardView_GRADIENT_light_5=0x7f1602df;
        public static final int KeyboardView_GRADIENT_light_6=0x7f1602e0;
        public static final int KeyboardView_GRADIENT_light_7=0x7f1602e1;
        public static final int KeyboardView_GRADIENT_light_8=0x7f1602e2;
        public static final int KeyboardView_GRADIENT_light_9=0x7f1602e3;
        public static final int KeyboardView_Holo=0x7f1602e4;
        public static final int KeyboardView_ICS=0x7f1602e5;
        public static final int KeyboardView_KLP=0x7f1602e6;
        public static final int KeyboardView_LXX=0x7f1602e7;
        public static final int KeyboardView_LXX_Dark=0x7f1602e8;
        public static final int KeyboardView_LXX_Light=0x7f1602e9;
        public static final int KeyboardView_Plain_gradient_key_1=0x7f1602ea;
        public static final int KeyboardView_Plain_gradient_key_10=0x7f1602eb;
        public static final int KeyboardView_Plain_gradient_key_11=0x7f1602ec;
        public static final int KeyboardView_Plain_gradient_key_12=0x7f1602ed;
        public static final int KeyboardView_Plain_gradient_key_13=0x7f1602ee;
        public static final int KeyboardView_Plain_gradient_key_14=0x7f1602ef;
        public static final int KeyboardView_Plain_gradient_key_15=0x7f1602f0;
        public static final int KeyboardView_Plain_gradient_key_16=0x7f1602f1;
        public static final int KeyboardView_Plain_gradient_key_17=0x7f1602f2;
        public static final int KeyboardView_Plain_gradient_key_18=0x7f1602f3;
        public static final int KeyboardView_Plain_gradient_key_19=0x7f1602f4;
        public static final int KeyboardView_Plain_gradient_key_2=0x7f1602f5;
        public static final int KeyboardView_Plain_gradient_key_20=0x7f1602f6;
        public static final int KeyboardView_Plain_gradient_key_21=0x7f1602f7;
        public static final int KeyboardView_Plain_gradient_key_22=0x7f1602f8;
        public static final int KeyboardView_Plain_gradient_key_23=0x7f1602f9;
        public static final int KeyboardView_Plain_gradient_key_24=0x7f1602fa;
        public static final int KeyboardView_Plain_gradient_key_3=0x7f1602fb;
        public static final int KeyboardView_Plain_gradient_key_4=0x7f1602fc;
        public static final int KeyboardView_Plain_gradient_key_5=0x7f1602fd;
        public static final int KeyboardView_Plain_gradient_key_6=0x7f1602fe;
        public static final int KeyboardView_Plain_gradient_key_7=0x7f1602ff;
        public static final int KeyboardView_Plain_gradient_key_8=0x7f160300;
        public static final int KeyboardView_Plain_gradient_key_9=0x7f160301;
        public static final int KeyboardView_plain_1=0x7f160302;
        public static final int KeyboardView_plain_10=0x7f160303;
        public static final int KeyboardView_plain_11=0x7f160304;
        public static final int KeyboardView_plain_12=0x7f160305;
        public static final int KeyboardView_plain_13=0x7f160306;
        public static final int KeyboardView_plain_14=0x7f160307;
        public static final int KeyboardView_plain_15=0x7f160308;
        public static final int KeyboardView_plain_2=0x7f160309;
        public static final int KeyboardView_plain_3=0x7f16030a;
        public static final int KeyboardView_plain_4=0x7f16030b;
        public static final int KeyboardView_plain_5=0x7f16030c;
        public static final int KeyboardView_plain_6=0x7f16030d;
        public static final int KeyboardView_plain_7=0x7f16030e;
        public static final int KeyboardView_plain_8=0x7f16030f;
        public static final int KeyboardView_plain_9=0x7f160310;
        public static final int KeyboardView_test_1=0x7f160311;
        public static final int KeyboardView_wallpaper_1=0x7f160312;
        public static final int KeyboardView_wallpaper_10=0x7f160313;
        public static final int KeyboardView_wallpaper_11=0x7f160314;
        public static final int KeyboardView_wallpaper_12=0x7f160315;
        public static final int KeyboardView_wallpaper_13=0x7f160316;
        public static final int KeyboardView_wallpaper_14=0x7f160317;
        public static final int KeyboardView_wallpaper_15=0x7f160318;
        public static final int KeyboardView_wallpaper_2=0x7f160319;
        public static final int KeyboardView_wallpaper_3=0x7f16031a;
        public static final int KeyboardView_wallpaper_4=0x7f16031b;
        public static final int KeyboardView_wallpaper_5=0x7f16031c;
        public static final int KeyboardView_wallpaper_6=0x7f16031d;
        public static final int KeyboardView_wallpaper_7=0x7f16031e;
        public static final int KeyboardView_wallpaper_8=0x7f16031f;
        public static final int KeyboardView_wallpaper_9=0x7f160320;
        public static final int Keyboard_ART_1=0x7f1601ab;
        public static final int Keyboard_ART_10=0x7f1601ac;
        public static final int Keyboard_ART_11=0x7f1601ad;
        public static final int Keyboard_ART_12=0x7f1601ae;
        public static final int Keyboard_ART_13=0x7f1601af;
        public static final int Keyboard_ART_14=0x7f1601b0;
        public static final int Keyboard_ART_15=0x7f1601b1;
        public static final int Keyboard_ART_16=0x7f1601b2;
        public static final int Keyboard_ART_17=0x7f1601b3;
        public static final int Keyboard_ART_18=0x7f1601b4;
        public static final int Keyboard_ART_19=0x7f1601b5;
        public static final int Keyboard_ART_2=0x7f1601b6;
        public static final int Keyboard_ART_20=0x7f1601b7;
        public static final int Keyboard_ART_21=0x7f1601b8;
        public static final int Keyboard_ART_22=0x7f1601b9;
        public static final int Keyboard_ART_23=0x7f1601ba;
        public static final int Keyboard_ART_24=0x7f1601bb;
        public static final int Keyboard_ART_25=0x7f1601bc;
        public static final int Keyboard_ART_26=0x7f1601bd;
        public static final int Keyboard_ART_3=0x7f1601be;
        public static final int Keyboard_ART_4=0x7f1601bf;
        public static final int Keyboard_ART_5=0x7f1601c0;
        public static final int Keyboard_ART_6=0x7f1601c1;
        public static final int Keyboard_ART_7=0x7f1601c2;
        public static final int Keyboard_ART_8=0x7f1601c3;
        public static final int Keyboard_ART_9=0x7f1601c4;
        public static final int Keyboard_CUSTOM_light=0x7f1601c5;
        public static final int Keyboard_GRADIENT_light_1=0x7f1601c6;
        public static final int Keyboard_GRADIENT_light_10=0x7f1601c7;
        public static final int Keyboard_GRADIENT_light_11=0x7f1601c8;
        public static final int Keyboard_GRADIENT_light_12=0x7f1601c9;
        public static final int Keyboard_GRADIENT_light_13=0x7f1601ca;
        public static final int Keyboard_GRADIENT_light_14=0x7f1601cb;
        public static final int Keyboard_GRADIENT_light_15=0x7f1601cc;
        public static final int Keyboard_GRADIENT_light_16=0x7f1601cd;
        public static final int Keyboard_GRADIENT_light_17=0x7f1601ce;
        public static final int Keyboard_GRADIENT_light_18=0x7f1601cf;
        public static final int Keyboard_GRADIENT_light_19=0x7f1601d0;
        public static final int Keyboard_GRADIENT_light_2=0x7f1601d1;
        public static final int Keyboard_GRADIENT_light_20=0x7f1601d2;
        public static final int Keyboard_GRADIENT_light_21=0x7f1601d3;
        public static final int Keyboard_GRADIENT_light_22=0x7f1601d4;
        public static final int Keyboard_GRADIENT_light_23=0x7f1601d5;
        public static final int Keyboard_GRADIENT_light_24=0x7f1601d6;
        public static final int Keyboard_GRADIENT_light_3=0x7f1601d7;
        public static final int Keyboard_GRADIENT_light_4=0x7f1601d8;
        public static final int Keyboard_GRADIENT_light_5=0x7f1601d9;
        public static final int Keyboard_GRADIENT_light_6=0x7f1601da;
        public static final int Keyboard_GRADIENT_light_7=0x7f1601db;
        public static final int Keyboard_GRADIENT_light_8=0x7f1601dc;
        public static final int Keyboard_GRADIENT_light_9=0x7f1601dd;
        public static final int Keyboard_ICS=0x7f1601de;
        public static final int Keyboard_KLP=0x7f1601df;
        public static final int Keyboard_LXX_Dark=0x7f1601e0;
        public static final int Keyboard_LXX_Light=0x7f1601e1;
        public static final int Keyboard_Plain_gradient_key_1=0x7f1601e2;
        public static final int Keyboard_Plain_gradient_key_10=0x7f1601e3;
        public static final int Keyboard_Plain_gradient_key_11=0x7f1601e4;
        public static final int ClipboardHistoryView = 2132148518;
        public static final int EmojiPalettesView = 2132148535;
        public static final int Keyboard = 2132148650;
        public static final int KeyboardTheme_ART_1 = 2132148802;
        public static final int KeyboardTheme_ART_10 = 2132148803;
        public static final int KeyboardTheme_ART_11 = 2132148804;
        public static final int KeyboardTheme_ART_12 = 2132148805;
        public static final int KeyboardTheme_ART_13 = 2132148806;
        public static final int KeyboardTheme_ART_14 = 2132148807;
        public static final int KeyboardTheme_ART_15 = 2132148808;
        public static final int KeyboardTheme_ART_16 = 2132148809;
        public static final int KeyboardTheme_ART_17 = 2132148810;
        public static final int KeyboardTheme_ART_18 = 2132148811;
        public static final int KeyboardTheme_ART_19 = 2132148812;
        public static final int KeyboardTheme_ART_2 = 2132148813;
        public static final int KeyboardTheme_ART_20 = 2132148814;
        public static final int KeyboardTheme_ART_21 = 2132148815;
        public static final int KeyboardTheme_ART_22 = 2132148816;
        public static final int KeyboardTheme_ART_23 = 2132148817;
        public static final int KeyboardTheme_ART_24 = 2132148818;
        public static final int KeyboardTheme_ART_25 = 2132148819;
        public static final int KeyboardTheme_ART_26 = 2132148820;
        public static final int KeyboardTheme_ART_3 = 2132148821;
        public static final int KeyboardTheme_ART_4 = 2132148822;
        public static final int KeyboardTheme_ART_5 = 2132148823;
        public static final int KeyboardTheme_ART_6 = 2132148824;
        public static final int KeyboardTheme_ART_7 = 2132148825;
        public static final int KeyboardTheme_ART_8 = 2132148826;
        public static final int KeyboardTheme_ART_9 = 2132148827;
        public static final int KeyboardTheme_CUSTOM_light = 2132148828;
        public static final int KeyboardTheme_GRADIENT_light_1 = 2132148829;
        public static final int KeyboardTheme_GRADIENT_light_10 = 2132148830;
        public static final int KeyboardTheme_GRADIENT_light_11 = 2132148831;
        public static final int KeyboardTheme_GRADIENT_light_12 = 2132148832;
        public static final int KeyboardTheme_GRADIENT_light_13 = 2132148833;
        public static final int KeyboardTheme_GRADIENT_light_14 = 2132148834;
        public static final int KeyboardTheme_GRADIENT_light_15 = 2132148835;
        public static final int KeyboardTheme_GRADIENT_light_16 = 2132148836;
        public static final int KeyboardTheme_GRADIENT_light_17 = 2132148837;
        public static final int KeyboardTheme_GRADIENT_light_18 = 2132148838;
        public static final int KeyboardTheme_GRADIENT_light_19 = 2132148839;
        public static final int KeyboardTheme_GRADIENT_light_2 = 2132148840;
        public static final int KeyboardTheme_GRADIENT_light_20 = 2132148841;
        public static final int KeyboardTheme_GRADIENT_light_21 = 2132148842;
        public static final int KeyboardTheme_GRADIENT_light_22 = 2132148843;
        public static final int KeyboardTheme_GRADIENT_light_23 = 2132148844;
        public static final int KeyboardTheme_GRADIENT_light_24 = 2132148845;
        public static final int KeyboardTheme_GRADIENT_light_3 = 2132148846;
        public static final int KeyboardTheme_GRADIENT_light_4 = 2132148847;
        public static final int KeyboardTheme_GRADIENT_light_5 = 2132148848;
        public static final int KeyboardTheme_GRADIENT_light_6 = 2132148849;
        public static final int KeyboardTheme_GRADIENT_light_7 = 2132148850;
        public static final int KeyboardTheme_GRADIENT_light_8 = 2132148851;
        public static final int KeyboardTheme_GRADIENT_light_9 = 2132148852;
        public static final int KeyboardTheme_ICS = 2132148853;
        public static final int KeyboardTheme_KLP = 2132148854;
        public static final int KeyboardTheme_LXX_Dark = 2132148855;
        public static final int KeyboardTheme_LXX_Light = 2132148856;
        public static final int KeyboardTheme_Plain_gradient_key_1 = 2132148857;
        public static final int KeyboardTheme_Plain_gradient_key_10 = 2132148858;
        public static final int KeyboardTheme_Plain_gradient_key_11 = 2132148859;
        public static final int KeyboardTheme_Plain_gradient_key_12 = 2132148860;
        public static final int KeyboardTheme_Plain_gradient_key_13 = 2132148861;
        public static final int KeyboardTheme_Plain_gradient_key_14 = 2132148862;
        public static final int KeyboardTheme_Plain_gradient_key_15 = 2132148863;
        public static final int KeyboardTheme_Plain_gradient_key_16 = 2132148864;
        public static final int KeyboardTheme_Plain_gradient_key_17 = 2132148865;
        public static final int KeyboardTheme_Plain_gradient_key_18 = 2132148866;
        public static final int KeyboardTheme_Plain_gradient_key_19 = 2132148867;
        public static final int KeyboardTheme_Plain_gradient_key_2 = 2132148868;
        public static final int KeyboardTheme_Plain_gradient_key_20 = 2132148869;
        public static final int KeyboardTheme_Plain_gradient_key_21 = 2132148870;
        public static final int KeyboardTheme_Plain_gradient_key_22 = 2132148871;
        public static final int KeyboardTheme_Plain_gradient_key_23 = 2132148872;
        public static final int KeyboardTheme_Plain_gradient_key_24 = 2132148873;
        public static final int KeyboardTheme_Plain_gradient_key_3 = 2132148874;
        public static final int KeyboardTheme_Plain_gradient_key_4 = 2132148875;
        public static final int KeyboardTheme_Plain_gradient_key_5 = 2132148876;
        public static final int KeyboardTheme_Plain_gradient_key_6 = 2132148877;
        public static final int KeyboardTheme_Plain_gradient_key_7 = 2132148878;
        public static final int KeyboardTheme_Plain_gradient_key_8 = 2132148879;
        public static final int KeyboardTheme_Plain_gradient_key_9 = 2132148880;
        public static final int KeyboardTheme_plain_1 = 2132148881;
        public static final int KeyboardTheme_plain_10 = 2132148882;
        public static final int SuggestionStripView_plain_15 = 2132149714;
        public static final int SuggestionStripView_plain_2 = 2132149715;
        public static final int SuggestionStripView_plain_3 = 2132149716;
        public static final int SuggestionStripView_plain_4 = 2132149717;
        public static final int SuggestionStripView_plain_5 = 2132149718;
        public static final int SuggestionStripView_plain_6 = 2132149719;
        public static final int SuggestionStripView_plain_7 = 2132149720;
        public static final int SuggestionStripView_plain_8 = 2132149721;
        public static final int SuggestionStripView_plain_9 = 2132149722;
        public static final int SuggestionStripView_test_1 = 2132149723;
        public static final int SuggestionStripView_wallpaper_1 = 2132149724;
        public static final int SuggestionStripView_wallpaper_10 = 2132149725;
        public static final int SuggestionStripView_wallpaper_11 = 2132149726;
        public static final int SuggestionStripView_wallpaper_12 = 2132149727;
        public static final int SuggestionStripView_wallpaper_13 = 2132149728;
        public static final int SuggestionStripView_wallpaper_14 = 2132149729;
        public static final int SuggestionStripView_wallpaper_15 = 2132149730;
        public static final int SuggestionStripView_wallpaper_2 = 2132149731;
        public static final int SuggestionStripView_wallpaper_3 = 2132149732;
        public static final int SuggestionStripView_wallpaper_4 = 2132149733;
        public static final int SuggestionStripView_wallpaper_5 = 2132149734;
        public static final int SuggestionStripView_wallpaper_6 = 2132149735;
        public static final int SuggestionStripView_wallpaper_7 = 2132149736;
        public static final int SuggestionStripView_wallpaper_8 = 2132149737;
        public static final int SuggestionStripView_wallpaper_9 = 2132149738;
        public static final int SuggestionWord = 2132149739;
        public static final int SuggestionWord_ART_1 = 2132149740;
        public static final int SuggestionWord_ART_10 = 2132149741;
        public static final int SuggestionWord_ART_11 = 2132149742;
        public static final int SuggestionWord_ART_12 = 2132149743;
        public static final int SuggestionWord_ART_13 = 2132149744;
        public static final int SuggestionWord_ART_14 = 2132149745;
        public static final int SuggestionWord_ART_15 = 2132149746;
        public static final int SuggestionWord_ART_16 = 2132149747;
        public static final int SuggestionWord_ART_17 = 2132149748;
        public static final int SuggestionWord_ART_18 = 2132149749;
        public static final int SuggestionWord_ART_19 = 2132149750;
        public static final int SuggestionWord_ART_2 = 2132149751;
        public static final int SuggestionWord_ART_20 = 2132149752;
        public static final int SuggestionWord_ART_21 = 2132149753;
        public static final int SuggestionWord_ART_22 = 2132149754;
        public static final int SuggestionWord_ART_23 = 2132149755;
        public static final int SuggestionWord_ART_24 = 2132149756;
        public static final int SuggestionWord_ART_25 = 2132149757;
        public static final int SuggestionWord_ART_26 = 2132149758;
        public static final int SuggestionWord_ART_3 = 2132149759;
        public static final int SuggestionWord_ART_4 = 2132149760;
        public static final int SuggestionWord_ART_5 = 2132149761;
        public static final int SuggestionWord_ART_6 = 2132149762;
        public static final int SuggestionWord_ART_7 = 2132149763;
        public static final int SuggestionWord_ART_8 = 2132149764;
        public static final int SuggestionWord_ART_9 = 2132149765;
        public static final int SuggestionWord_CUSTOM_light = 2132149766;
        public static final int SuggestionWord_GRADIENT_light_1 = 2132149767;
        public static final int SuggestionWord_GRADIENT_light_10 = 2132149768;
        public static final int SuggestionWord_GRADIENT_light_11 = 2132149769;
        public static final int SuggestionWord_GRADIENT_light_12 = 2132149770;
        public static final int SuggestionWord_GRADIENT_light_13 = 2132149771;
        public static final int SuggestionWord_GRADIENT_light_14 = 2132149772;
        public static final int SuggestionWord_GRADIENT_light_15 = 2132149773;
        public static final int SuggestionWord_GRADIENT_light_16 = 2132149774;
        public static final int SuggestionWord_GRADIENT_light_17 = 2132149775;
        public static final int SuggestionWord_GRADIENT_light_18 = 2132149776;
        public static final int SuggestionWord_GRADIENT_light_19 = 2132149777;
        public static final int SuggestionWord_GRADIENT_light_2 = 2132149778;
        public static final int SuggestionWord_GRADIENT_light_20 = 2132149779;
        public static final int SuggestionWord_GRADIENT_light_21 = 2132149780;
        public static final int SuggestionWord_GRADIENT_light_22 = 2132149781;
        public static final int SuggestionWord_GRADIENT_light_23 = 2132149782;
        public static final int SuggestionWord_GRADIENT_light_24 = 2132149783;
        public static final int SuggestionWord_GRADIENT_light_3 = 2132149784;
        public static final int SuggestionWord_GRADIENT_light_4 = 2132149785;
        public static final int SuggestionWord_GRADIENT_light_5 = 2132149786;
        public static final int SuggestionWord_GRADIENT_light_6 = 2132149787;
        public static final int SuggestionWord_GRADIENT_light_7 = 2132149788;
        public static final int SuggestionWord_GRADIENT_light_8 = 2132149789;
        public static final int SuggestionWord_GRADIENT_light_9 = 2132149790;
        public static final int SuggestionWord_ICS = 2132149791;
        public static final int SuggestionWord_KLP = 2132149792;
        public static final int SuggestionWord_LXX_Dark = 2132149793;
        public static final int SuggestionWord_LXX_Light = 2132149794;
        public static final int SuggestionWord_Plain_gradient_key_1 = 2132149795;
        public static final int SuggestionWord_Plain_gradient_key_10 = 2132149796;
        public static final int SuggestionWord_Plain_gradient_key_11 = 2132149797;
        public static final int SuggestionWord_Plain_gradient_key_12 = 2132149798;
        public static final int SuggestionWord_Plain_gradient_key_13 = 2132149799;
        public static final int SuggestionWord_Plain_gradient_key_14 = 2132149800;
        public static final int SuggestionWord_Plain_gradient_key_15 = 2132149801;
        public static final int SuggestionWord_Plain_gradient_key_16 = 2132149802;
        public static final int SuggestionWord_Plain_gradient_key_17 = 2132149803;
        public static final int SuggestionWord_Plain_gradient_key_18 = 2132149804;
        public static final int SuggestionWord_Plain_gradient_key_19 = 2132149805;
        public static final int SuggestionWord_Plain_gradient_key_2 = 2132149806;
        public static final int SuggestionWord_Plain_gradient_key_20 = 2132149807;
        public static final int SuggestionWord_Plain_gradient_key_21 = 2132149808;
        public static final int SuggestionWord_Plain_gradient_key_22 = 2132149809;
        public static final int SuggestionWord_Plain_gradient_key_23 = 2132149810;
        public static final int SuggestionWord_Plain_gradient_key_24 = 2132149811;
        public static final int SuggestionWord_Plain_gradient_key_3 = 2132149812;
        public static final int SuggestionWord_Plain_gradient_key_4 = 2132149813;
        public static final int SuggestionWord_Plain_gradient_key_5 = 2132149814;
        public static final int SuggestionWord_Plain_gradient_key_6 = 2132149815;
        public static final int SuggestionWord_Plain_gradient_key_7 = 2132149816;
        public static final int SuggestionWord_Plain_gradient_key_8 = 2132149817;
        public static final int SuggestionWord_Plain_gradient_key_9 = 2132149818;
        public static final int SuggestionWord_plain_1 = 2132149819;
        public static final int SuggestionWord_plain_10 = 2132149820;
        public static final int SuggestionWord_plain_11 = 2132149821;
        public static final int SuggestionWord_plain_12 = 2132149822;
        public static final int SuggestionWord_plain_13 = 2132149823;
        public static final int SuggestionWord_plain_14 = 2132149824;
        public static final int SuggestionWord_plain_15 = 2132149825;
        public static final int SuggestionWord_plain_2 = 2132149826;
        public static final int SuggestionWord_plain_3 = 2132149827;
        public static final int SuggestionWord_plain_4 = 2132149828;
        public static final int SuggestionWord_plain_5 = 2132149829;
        public static final int SuggestionWord_plain_6 = 2132149830;
        public static final int SuggestionWord_plain_7 = 2132149831;
        public static final int SuggestionWord_plain_8 = 2132149832;
        public static final int SuggestionWord_plain_9 = 2132149833;
        public static final int SuggestionWord_test_1 = 2132149834;
        public static final int SuggestionWord_wallpaper_1 = 2132149835;
        public static final int SuggestionWord_wallpaper_10 = 2132149836;
        public static final int SuggestionWord_wallpaper_11 = 2132149837;
        public static final int SuggestionWord_wallpaper_12 = 2132149838;
        public static final int SuggestionWord_wallpaper_13 = 2132149839;
        public static final int SuggestionWord_wallpaper_14 = 2132149840;
        public static final int SuggestionWord_wallpaper_15 = 2132149841;
        public static final int SuggestionWord_wallpaper_2 = 2132149842;
        public static final int SuggestionWord_wallpaper_3 = 2132149843;
        public static final int SuggestionWord_wallpaper_4 = 2132149844;
        public static final int SuggestionWord_wallpaper_5 = 2132149845;
        public static final int SuggestionWord_wallpaper_6 = 2132149846;
        public static final int SuggestionWord_wallpaper_7 = 2132149847;
        public static final int SuggestionWord_wallpaper_8 = 2132149848;
        public static final int SuggestionWord_wallpaper_9 = 2132149849;
        public static final int additionalSubtypeSpinnerStyle = 2132150588;
        public static final int platformActivityTheme = 2132150631;
        public static final int platformDialogTheme = 2132150632;
        public static final int platformSettingsTheme = 2132150633;
        public static final int setupStepActionLabelStyle = 2132150635;
        public static final int setupStepActionLabelStyleCommon = 2132150636;
        public static final int setupStepBaseStyle = 2132150637;
        public static final int setupStepBulletStyle = 2132150638;
        public static final int setupStepIndicatorStyle = 2132150639;
        public static final int setupStepInstructionStyle = 2132150640;
        public static final int setupStepStartActionLabelStyleCommon = 2132150641;
        public static final int setupStepStartIndicatorStyle = 2132150642;
        public static final int setupStepTitleStyle = 2132150643;
        public static final int setupTitleStyle = 2132150644;
        public static final int setupTitleStyleCommon = 2132150645;
        public static final int setupWelcomeDescritpionStyle = 2132150646;

        public static final int MainKeyboardView;
        public static final int MoreKeysKeyboardView;
        public static final int SuggestionStripView;

        static {
            KeyboardTheme_plain_11 = 2132148883;
            KeyboardTheme_plain_12 = 2132148884;
            KeyboardTheme_plain_13 = 2132148885;
            KeyboardTheme_plain_14 = 2132148886;
            KeyboardTheme_plain_15 = 2132148887;
            KeyboardTheme_plain_2 = 2132148888;
            KeyboardTheme_plain_3 = 2132148889;
            KeyboardTheme_plain_4 = 2132148890;
            KeyboardTheme_plain_5 = 2132148891;
            KeyboardTheme_plain_6 = 2132148892;
            KeyboardTheme_plain_7 = 2132148893;
            KeyboardTheme_plain_8 = 2132148894;
            KeyboardTheme_plain_9 = 2132148895;
            KeyboardTheme_test_1 = 2132148896;
            KeyboardTheme_wallpaper_1 = 2132148897;
            KeyboardTheme_wallpaper_10 = 2132148898;
            KeyboardTheme_wallpaper_11 = 2132148899;
            KeyboardTheme_wallpaper_12 = 2132148900;
            KeyboardTheme_wallpaper_13 = 2132148901;
            KeyboardTheme_wallpaper_14 = 2132148902;
            KeyboardTheme_wallpaper_15 = 2132148903;
            KeyboardTheme_wallpaper_2 = 2132148904;
            KeyboardTheme_wallpaper_3 = 2132148905;
            KeyboardTheme_wallpaper_4 = 2132148906;
            KeyboardTheme_wallpaper_5 = 2132148907;
            KeyboardTheme_wallpaper_6 = 2132148908;
            KeyboardTheme_wallpaper_7 = 2132148909;
            KeyboardTheme_wallpaper_8 = 2132148910;
            KeyboardTheme_wallpaper_9 = 2132148911;
            KeyboardView = 2132148912;
            MainKeyboardView = 2132149026;
            MoreKeysKeyboardView = 2132149283;
            SuggestionStripView = 2132149628;
        }

        private style() {
        }
    }

    /**
     * Holds the nested styleable class, which declares the attribute index constants
     * and index arrays for the custom views and preferences in this package.
     */
    public static final class styleable {
        public static final int ClipboardHistoryView_dividerBackground;

        // Keyboard attributes.
        public static final int[] KeyboardLayoutSet_Element;
        public static final int KeyboardLayoutSet_Element_elementName;
        public static final int KeyboardLayoutSet_Element_elementKeyboard;
        public static final int KeyboardLayoutSet_Element_enableProximityCharsCorrection;
        public static final int KeyboardLayoutSet_Element_supportsSplitLayout;
        public static final int KeyboardLayoutSet_Element_allowRedundantMoreKeys;

        public static final int[] KeyboardLayoutSet_Feature;
        public static final int KeyboardLayoutSet_Feature_supportedScript;
        public static final int[] Keyboard_Case;
        public static final int Keyboard_Case_imeAction;
        public static final int Keyboard_Case_mode;
        public static final int Keyboard_Case_navigateNext;
        public static final int Keyboard_Case_navigatePrevious;
        public static final int Keyboard_Case_clobberSettingsKey;
        public static final int Keyboard_Case_passwordInput;
        public static final int Keyboard_Case_languageSwitchKeyEnabled;
        public static final int Keyboard_Case_emojiKeyEnabled;
        public static final int Keyboard_Case_keyboardTheme;
        public static final int Keyboard_Case_oneHandedModeEnabled;
        public static final int Keyboard_Case_localeCode;
        public static final int Keyboard_Case_isMultiLine;
        public static final int Keyboard_Case_keyboardLayoutSet;
        public static final int Keyboard_Case_languageCode;
        public static final int Keyboard_Case_countryCode;
        public static final int Keyboard_Case_keyboardLayoutSetElement;
        public static final int Keyboard_Case_hasShortcutKey;
        public static final int Keyboard_Case_numberRowEnabled;
        public static final int Keyboard_Case_isIconDefined;
        public static final int Keyboard_Case_isSplitLayout;

        public static final int[] Keyboard_Include;
        public static final int Keyboard_Include_keyboardLayout;

        public static final int[] Keyboard;
        public static final int Keyboard_touchPositionCorrectionData;
        public static final int Keyboard_horizontalGap;
        public static final int Keyboard_verticalGap;
        public static final int Keyboard_themeId;
        public static final int Keyboard_iconEmojiActionKey;
        public static final int Keyboard_iconEnterKey;
        public static final int Keyboard_iconShiftKey;
        public static final int Keyboard_iconDeleteKey;
        public static final int Keyboard_iconSettingsKey;
        public static final int Keyboard_iconShortcutKeyDisabled;
        public static final int Keyboard_iconImeKey = 10;
        public static final int Keyboard_iconSpaceKey;
        public static final int Keyboard_iconTabKey;
        public static final int Keyboard_iconNextKey;
        public static final int Keyboard_iconPreviousKey;
        public static final int Keyboard_iconGoKey;
        public static final int Keyboard_iconSearchKey;
        public static final int Keyboard_iconSendKey;
        public static final int Keyboard_iconShiftKeyShifted;
        public static final int Keyboard_iconEmojiNormalKey;
        public static final int Keyboard_iconDoneKey;
        public static final int Keyboard_iconZwnjKey;
        public static final int Keyboard_iconZwjKey;
        public static final int Keyboard_iconSpaceKeyForNumberLayout;
        public static final int Keyboard_iconShortcutKey;
        public static final int Keyboard_iconLanguageSwitchKey;
        public static final int Keyboard_iconKamoji;
        public static final int Keyboard_iconClipboardNormalKey;
        public static final int Keyboard_iconClipboardActionKey;
        public static final int Keyboard_keyHeight = 30;
        public static final int Keyboard_moreKeysTemplate;
        public static final int Keyboard_iconStartOneHandedMode;
        public static final int Keyboard_iconStopOneHandedMode;
        public static final int Keyboard_iconSwitchOneHandedMode;
        public static final int Keyboard_iconClearClipboardKey;
        public static final int Keyboard_keyboardBottomPadding;
        public static final int Keyboard_keyboardLeftPadding;
        public static final int Keyboard_keyboardRightPadding;
        public static final int Keyboard_keyboardTopPadding;
        public static final int Keyboard_rowHeight;

        public static final int[] Keyboard_GridRows;
        public static final int Keyboard_GridRows_codesArray;
        public static final int Keyboard_GridRows_textsArray;

        public static final int[] Keyboard_Key;
        public static final int Keyboard_Key_keySpec;
        public static final int Keyboard_Key_backgroundType;
        public static final int Keyboard_Key_altCode;
        public static final int Keyboard_Key_codes = 3;
        public static final int Keyboard_Key_additionalMoreKeys;
        public static final int Keyboard_Key_iconPreview = 5;
        public static final int Keyboard_Key_isModifier = 6;
        public static final int Keyboard_Key_isRepeatable = 7;
        public static final int Keyboard_Key_isSticky = 8;
        public static final int Keyboard_Key_moreKeys;
        public static final int Keyboard_Key_keyEdgeFlags = 10;
        public static final int Keyboard_Key_keyActionFlags;
        public static final int Keyboard_Key_keyStyle;
        public static final int Keyboard_Key_keyWidth;
        public static final int Keyboard_Key_keyXPos;
        public static final int Keyboard_Key_maxMoreKeysColumn;
        public static final int Keyboard_Key_visualInsetsLeft;
        public static final int Keyboard_Key_visualInsetsRight;
        public static final int Keyboard_Key_keyIconDisabled;
        public static final int Keyboard_Key_keyIcon = 18;
        public static final int Keyboard_Key_keyLabel = 20;
        public static final int Keyboard_Key_keyLabelFlags;
        public static final int Keyboard_Key_keyLabelOffCenterRatio;
        public static final int Keyboard_Key_keyHintLabel;
        public static final int Keyboard_Key_keyHintLabelRatio;
        public static final int Keyboard_Key_keyHintLabelColor;
        public static final int Keyboard_Key_keyHintLabelOffCenterRatio;
        public static final int Keyboard_Key_keyHintLabelVerticalAdjustment;
        public static final int Keyboard_Key_functionalTextColor;
        public static final int Keyboard_Key_keyTextInactivatedColor;
        public static final int Keyboard_Key_keyTextStartColor;
        public static final int Keyboard_Key_keyTextEndColor;
        public static final int Keyboard_Key_keyTextMidColor;
        public static final int Keyboard_Key_keyTextShadowColor;
        public static final int Keyboard_Key_keyTextColor;
        public static final int Keyboard_Key_keyOutputText = 26;
        public static final int Keyboard_Key_keyTypeface;
        public static final int Keyboard_Key_keyLetterSize;
        public static final int Keyboard_Key_keyLargeLetterRatio;
        public static final int Keyboard_Key_keyLabelSize;
        public static final int Keyboard_Key_keyPreviewTextRatio;
        public static final int Keyboard_Key_keyPreviewTextColor;
        public static final int Keyboard_Key_keyHintLetterRatio;
        public static final int Keyboard_Key_keyHintLetterColor;
        public static final int Keyboard_Key_keyShiftedLetterHintRatio;
        public static final int Keyboard_Key_keyShiftedLetterHintActivatedColor;
        public static final int Keyboard_Key_keyShiftedLetterHintInactivatedColor;
        public static final int Keyboard_Key_popupCharacters = 45;
        public static final int Keyboard_Key_popupKeyboard = 46;

        public static final int[] Keyboard_KeyStyle;
        public static final int Keyboard_KeyStyle_styleName;
        public static final int Keyboard_KeyStyle_parentStyle;

        // View and preference attributes.
        public static final int[] KeyboardTheme;
        public static final int KeyboardTheme_keyboardViewStyle = 4;
        public static final int KeyboardTheme_mainKeyboardViewStyle = 5;
        public static final int KeyboardTheme_emojiPalettesViewStyle = 1;
        public static final int KeyboardTheme_suggestionStripViewStyle = 9;
        public static final int KeyboardTheme_suggestionWordStyle = 10;
        public static final int KeyboardTheme_clipboardHistoryViewStyle = 0;
        public static final int KeyboardTheme_inputViewStyle = 2;
        public static final int KeyboardTheme_keyboardStyle = 3;
        public static final int KeyboardTheme_moreKeysKeyboardStyle = 6;
        public static final int KeyboardTheme_moreKeysKeyboardViewForActionStyle = 7;
        public static final int KeyboardTheme_moreKeysKeyboardViewStyle = 8;

        public static final int[] KeyboardView;
        public static final int KeyboardView_verticalCorrection;
        public static final int KeyboardView_keyBackground;
        public static final int KeyboardView_keyHintLetterPadding;
        public static final int KeyboardView_keyPopupHintLetterPadding;
        public static final int KeyboardView_keyShiftedLetterHintPadding;
        public static final int KeyboardView_keyPopupHintLetter;
        public static final int KeyboardView_keyPreviewLayout = 6;
        public static final int KeyboardView_keyFontStyle = 2;
        public static final int KeyboardView_keyTextShadowRadius;
        public static final int KeyboardView_keyTextSize = 9;
        public static final int KeyboardView_labelTextSize = 10;
        public static final int KeyboardView_popupLayout = 11;
        public static final int KeyboardView_shadowColor = 12;
        public static final int KeyboardView_shadowRadius = 13;
        public static final int KeyboardView_spacebarBackground;
        public static final int KeyboardView_spacebarIconWidthRatio;
        public static final int KeyboardView_state_has_morekeys = 16;
        public static final int KeyboardView_state_left_edge = 17;
        public static final int KeyboardView_state_right_edge = 18;
        public static final int KeyboardView_functionalKeyBackground;

        public static final int[] MainKeyboardView;
        public static final int MainKeyboardView_moreKeysKeyboardLayout;
        public static final int MainKeyboardView_moreKeysKeyboardForActionLayout;
        public static final int MainKeyboardView_backgroundDimAlpha;
        public static final int MainKeyboardView_keyHysteresisDistance;
        public static final int MainKeyboardView_keyHysteresisDistanceForSlidingModifier;
        public static final int MainKeyboardView_touchNoiseThresholdTime;
        public static final int MainKeyboardView_touchNoiseThresholdDistance;
        public static final int MainKeyboardView_keyPreviewHeight;
        public static final int MainKeyboardView_keyPreviewBackground;
        public static final int MainKeyboardView_keyPreviewOffset;
        public static final int MainKeyboardView_keyPreviewShowUpAnimator;
        public static final int MainKeyboardView_keyPreviewDismissAnimator;
        public static final int MainKeyboardView_keyPreviewLingerTimeout;
        public static final int MainKeyboardView_keyRepeatStartTimeout;
        public static final int MainKeyboardView_keyRepeatInterval;
        public static final int MainKeyboardView_ignoreAltCodeKeyTimeout;
        public static final int MainKeyboardView_longPressShiftLockTimeout;
        public static final int MainKeyboardView_languageOnSpacebarTextColor;
        public static final int MainKeyboardView_languageOnSpacebarTextShadowColor;
        public static final int MainKeyboardView_languageOnSpacebarTextRatio;
        public static final int MainKeyboardView_languageOnSpacebarTextShadowRadius;
        public static final int MainKeyboardView_languageOnSpacebarFadeoutAnimator;
        public static final int MainKeyboardView_languageOnSpacebarFinalAlpha;
        public static final int MainKeyboardView_altCodeKeyWhileTypingFadeoutAnimator;
        public static final int MainKeyboardView_altCodeKeyWhileTypingFadeinAnimator;
        public static final int MainKeyboardView_gestureFloatingPreviewTextSize;
        public static final int MainKeyboardView_gestureFloatingPreviewTextColor;
        public static final int MainKeyboardView_gestureFloatingPreviewTextOffset;
        public static final int MainKeyboardView_gestureFloatingPreviewColor;
        public static final int MainKeyboardView_gestureFloatingPreviewRoundRadius;
        public static final int MainKeyboardView_gestureFloatingPreviewHorizontalPadding;
        public static final int MainKeyboardView_gestureFloatingPreviewVerticalPadding;
        public static final int MainKeyboardView_gestureFloatingPreviewTextLingerTimeout;
        public static final int MainKeyboardView_slidingKeyInputPreviewWidth;
        public static final int MainKeyboardView_slidingKeyInputPreviewBodyRatio;
        public static final int MainKeyboardView_slidingKeyInputPreviewShadowRatio;
        public static final int MainKeyboardView_slidingKeyInputPreviewColor;
        public static final int MainKeyboardView_gestureTrailFadeoutDuration;
        public static final int MainKeyboardView_gestureTrailFadeoutStartDelay;
        public static final int MainKeyboardView_gestureTrailUpdateInterval;
        public static final int MainKeyboardView_gestureTrailShadowRatio;
        public static final int MainKeyboardView_gestureTrailBodyRatio;
        public static final int MainKeyboardView_gestureTrailColor;
        public static final int MainKeyboardView_gestureTrailStartWidth;
        public static final int MainKeyboardView_gestureTrailEndWidth;
        public static final int MainKeyboardView_gestureTrailMinSamplingDistance;
        public static final int MainKeyboardView_gestureTrailMaxInterpolationDistanceThreshold;
        public static final int MainKeyboardView_gestureTrailMaxInterpolationAngularThreshold;
        public static final int MainKeyboardView_gestureTrailMaxInterpolationSegments;
        public static final int MainKeyboardView_gestureSamplingMinimumDistance;
        public static final int MainKeyboardView_gestureDetectFastMoveSpeedThreshold;
        public static final int MainKeyboardView_gestureRecognitionSpeedThreshold;
        public static final int MainKeyboardView_gestureRecognitionMinimumTime;
        public static final int MainKeyboardView_gestureRecognitionUpdateTime;
        public static final int MainKeyboardView_gestureDynamicTimeThresholdFrom;
        public static final int MainKeyboardView_gestureDynamicTimeThresholdTo;
        public static final int MainKeyboardView_gestureDynamicDistanceThresholdFrom;
        public static final int MainKeyboardView_gestureDynamicDistanceThresholdTo;
        public static final int MainKeyboardView_gestureDynamicThresholdDecayDuration;
        public static final int MainKeyboardView_gestureStaticTimeThresholdAfterFastTyping;
        public static final int MainKeyboardView_keySelectionByDraggingFinger;
        public static final int MainKeyboardView_showMoreKeysKeyboardAtTouchedPoint;
        public static final int MainKeyboardView_suppressKeyPreviewAfterBatchInputDuration;

        public static final int[] MoreKeysKeyboardView;
        public static final int MoreKeysKeyboardView_divider;

        public static final int[] EmojiPalettesView;
        public static final int EmojiPalettesView_categoryPageIndicatorColor;
        public static final int EmojiPalettesView_categoryPageIndicatorBackground;
        public static final int EmojiPalettesView_categoryIndicatorDrawable;
        public static final int EmojiPalettesView_categoryIndicatorBackground;
        public static final int EmojiPalettesView_categoryIndicatorEnabled;
        public static final int EmojiPalettesView_iconEmojiRecentsTab;
        public static final int EmojiPalettesView_iconEmojiCategory1Tab;
        public static final int EmojiPalettesView_iconEmojiCategory2Tab;
        public static final int EmojiPalettesView_iconEmojiCategory3Tab;
        public static final int EmojiPalettesView_iconEmojiCategory4Tab;
        public static final int EmojiPalettesView_iconEmojiCategory5Tab;
        public static final int EmojiPalettesView_iconEmojiCategory6Tab;
        public static final int EmojiPalettesView_iconEmojiCategory7Tab;
        public static final int EmojiPalettesView_iconEmojiCategory8Tab;
        public static final int EmojiPalettesView_iconEmojiCategory9Tab;
        public static final int EmojiPalettesView_iconEmojiCategory10Tab;
        public static final int EmojiPalettesView_iconEmojiCategory11Tab;
        public static final int EmojiPalettesView_iconEmojiCategory12Tab;
        public static final int EmojiPalettesView_iconEmojiCategory13Tab;
        public static final int EmojiPalettesView_iconEmojiCategory14Tab;
        public static final int EmojiPalettesView_iconEmojiCategory15Tab;
        public static final int EmojiPalettesView_iconEmojiCategory16Tab;

        public static final int[] ClipboardHistoryView;
        public static final int ClipboardHistoryView_iconPinnedClip;

        public static final int[] SuggestionStripView;
        public static final int SuggestionStripView_colorValidTypedWord;
        public static final int SuggestionStripView_colorTypedWord;
        public static final int SuggestionStripView_colorAutoCorrect;
        public static final int SuggestionStripView_colorSuggested;
        public static final int SuggestionStripView_alphaObsoleted;
        public static final int SuggestionStripView_minMoreSuggestionsWidth;
        public static final int SuggestionStripView_maxMoreSuggestionsRow;
        public static final int SuggestionStripView_centerSuggestionPercentile;
        public static final int SuggestionStripView_suggestionStripOptions;
        public static final int SuggestionStripView_suggestionsCountInStrip;

        public static final int[] SeekBarDialogPreference;
        public static final int SeekBarDialogPreference_minValue;
        public static final int SeekBarDialogPreference_maxValue;
        public static final int SeekBarDialogPreference_stepValue;

        static {
            ClipboardHistoryView_dividerBackground = 0x00000000;
            ClipboardHistoryView_iconPinnedClip = 0x00000001;
            EmojiPalettesView_categoryIndicatorBackground = 0x00000000;
            EmojiPalettesView_categoryIndicatorDrawable = 0x00000001;
            EmojiPalettesView_categoryIndicatorEnabled = 0x00000002;
            EmojiPalettesView_categoryPageIndicatorBackground = 0x00000003;
            EmojiPalettesView_categoryPageIndicatorColor = 0x00000004;
            EmojiPalettesView_iconEmojiCategory10Tab = 0x00000005;
            EmojiPalettesView_iconEmojiCategory11Tab = 0x00000006;
            EmojiPalettesView_iconEmojiCategory12Tab = 0x00000007;
            EmojiPalettesView_iconEmojiCategory13Tab = 0x00000008;
            EmojiPalettesView_iconEmojiCategory14Tab = 0x00000009;
            EmojiPalettesView_iconEmojiCategory15Tab = 0x0000000a;
            EmojiPalettesView_iconEmojiCategory16Tab = 0x0000000b;
            EmojiPalettesView_iconEmojiCategory1Tab = 0x0000000c;
            EmojiPalettesView_iconEmojiCategory2Tab = 0x0000000d;
            EmojiPalettesView_iconEmojiCategory3Tab = 0x0000000e;
            EmojiPalettesView_iconEmojiCategory4Tab = 0x0000000f;
            EmojiPalettesView_iconEmojiCategory5Tab = 0x00000010;
            EmojiPalettesView_iconEmojiCategory6Tab = 0x00000011;
            EmojiPalettesView_iconEmojiCategory7Tab = 0x00000012;
            EmojiPalettesView_iconEmojiCategory8Tab = 0x00000013;
            EmojiPalettesView_iconEmojiCategory9Tab = 0x00000014;
            EmojiPalettesView_iconEmojiRecentsTab = 0x00000015;
            KeyboardLayoutSet_Element_allowRedundantMoreKeys = 0x00000000;
            KeyboardLayoutSet_Element_elementKeyboard = 0x00000001;
            KeyboardLayoutSet_Element_elementName = 0x00000002;
            KeyboardLayoutSet_Element_enableProximityCharsCorrection = 0x00000003;
            KeyboardLayoutSet_Element_supportsSplitLayout = 0x00000004;
            KeyboardLayoutSet_Feature_supportedScript = 0x00000000;
            KeyboardView_functionalKeyBackground = 0x00000000;
            KeyboardView_keyBackground = 0x00000001;
            KeyboardView_keyHintLetterPadding = 0x00000003;
            KeyboardView_keyPopupHintLetter = 0x00000004;
            KeyboardView_keyPopupHintLetterPadding = 0x00000005;
            KeyboardView_keyShiftedLetterHintPadding = 0x00000007;
            KeyboardView_keyTextShadowRadius = 0x00000008;
            KeyboardView_spacebarBackground = 0x0000000e;
            KeyboardView_spacebarIconWidthRatio = 0x0000000f;
            KeyboardView_verticalCorrection = 0x00000013;
            Keyboard_Case_clobberSettingsKey = 0x00000000;
            Keyboard_Case_countryCode = 0x00000001;
            Keyboard_Case_emojiKeyEnabled = 0x00000002;
            Keyboard_Case_hasShortcutKey = 0x00000003;
            Keyboard_Case_imeAction = 0x00000004;
            Keyboard_Case_isIconDefined = 0x00000005;
            Keyboard_Case_isMultiLine = 0x00000006;
            Keyboard_Case_isSplitLayout = 0x00000007;
            Keyboard_Case_keyboardLayoutSet = 0x00000008;
            Keyboard_Case_keyboardLayoutSetElement = 0x00000009;
            Keyboard_Case_keyboardTheme = 0x0000000a;
            Keyboard_Case_languageCode = 0x0000000b;
            Keyboard_Case_languageSwitchKeyEnabled = 0x0000000c;
            Keyboard_Case_localeCode = 0x0000000d;
            Keyboard_Case_mode = 0x0000000e;
            Keyboard_Case_navigateNext = 0x0000000f;
            Keyboard_Case_navigatePrevious = 0x00000010;
            Keyboard_Case_numberRowEnabled = 0x00000011;
            Keyboard_Case_oneHandedModeEnabled = 0x00000012;
            Keyboard_Case_passwordInput = 0x00000013;
            Keyboard_GridRows_codesArray = 0x00000000;
            Keyboard_GridRows_textsArray = 0x00000001;
            Keyboard_Include_keyboardLayout = 0x00000000;
            Keyboard_KeyStyle_parentStyle = 0x00000000;
            Keyboard_KeyStyle_styleName = 0x00000001;
            Keyboard_Key_additionalMoreKeys = 0x00000000;
            Keyboard_Key_altCode = 0x00000001;
            Keyboard_Key_backgroundType = 0x00000002;
            Keyboard_Key_functionalTextColor = 0x00000004;
            Keyboard_Key_keyActionFlags = 0x00000009;
            Keyboard_Key_keyHintLabel = 0x0000000b;
            Keyboard_Key_keyHintLabelColor = 0x0000000c;
            Keyboard_Key_keyHintLabelOffCenterRatio = 0x0000000d;
            Keyboard_Key_keyHintLabelRatio = 0x0000000e;
            Keyboard_Key_keyHintLabelVerticalAdjustment = 0x0000000f;
            Keyboard_Key_keyHintLetterColor = 0x00000010;
            Keyboard_Key_keyHintLetterRatio = 0x00000011;
            Keyboard_Key_keyIconDisabled = 0x00000013;
            Keyboard_Key_keyLabelFlags = 0x00000015;
            Keyboard_Key_keyLabelOffCenterRatio = 0x00000016;
            Keyboard_Key_keyLabelSize = 0x00000017;
            Keyboard_Key_keyLargeLetterRatio = 0x00000018;
            Keyboard_Key_keyLetterSize = 0x00000019;
            Keyboard_Key_keyPreviewTextColor = 0x0000001b;
            Keyboard_Key_keyPreviewTextRatio = 0x0000001c;
            Keyboard_Key_keyShiftedLetterHintActivatedColor = 0x0000001d;
            Keyboard_Key_keyShiftedLetterHintInactivatedColor = 0x0000001e;
            Keyboard_Key_keyShiftedLetterHintRatio = 0x0000001f;
            Keyboard_Key_keySpec = 0x00000020;
            Keyboard_Key_keyStyle = 0x00000021;
            Keyboard_Key_keyTextColor = 0x00000022;
            Keyboard_Key_keyTextEndColor = 0x00000023;
            Keyboard_Key_keyTextInactivatedColor = 0x00000024;
            Keyboard_Key_keyTextMidColor = 0x00000025;
            Keyboard_Key_keyTextShadowColor = 0x00000026;
            Keyboard_Key_keyTextStartColor = 0x00000027;
            Keyboard_Key_keyTypeface = 0x00000028;
            Keyboard_Key_keyWidth = 0x00000029;
            Keyboard_Key_keyXPos = 0x0000002a;
            Keyboard_Key_maxMoreKeysColumn = 0x0000002b;
            Keyboard_Key_moreKeys = 0x0000002c;
            Keyboard_Key_visualInsetsLeft = 0x0000002f;
            Keyboard_Key_visualInsetsRight = 0x00000030;
            Keyboard_horizontalGap = 0x00000000;
            Keyboard_iconClearClipboardKey = 0x00000001;
            Keyboard_iconClipboardActionKey = 0x00000002;
            Keyboard_iconClipboardNormalKey = 0x00000003;
            Keyboard_iconDeleteKey = 0x00000004;
            Keyboard_iconDoneKey = 0x00000005;
            Keyboard_iconEmojiActionKey = 0x00000006;
            Keyboard_iconEmojiNormalKey = 0x00000007;
            Keyboard_iconEnterKey = 0x00000008;
            Keyboard_iconGoKey = 0x00000009;
            Keyboard_iconKamoji = 0x0000000b;
            Keyboard_iconLanguageSwitchKey = 0x0000000c;
            Keyboard_iconNextKey = 0x0000000d;
            Keyboard_iconPreviousKey = 0x0000000e;
            Keyboard_iconSearchKey = 0x0000000f;
            Keyboard_iconSendKey = 0x00000010;
            Keyboard_iconSettingsKey = 0x00000011;
            Keyboard_iconShiftKey = 0x00000012;
            Keyboard_iconShiftKeyShifted = 0x00000013;
            Keyboard_iconShortcutKey = 0x00000014;
            Keyboard_iconShortcutKeyDisabled = 0x00000015;
            Keyboard_iconSpaceKey = 0x00000016;
            Keyboard_iconSpaceKeyForNumberLayout = 0x00000017;
            Keyboard_iconStartOneHandedMode = 0x00000018;
            Keyboard_iconStopOneHandedMode = 0x00000019;
            Keyboard_iconSwitchOneHandedMode = 0x0000001a;
            Keyboard_iconTabKey = 0x0000001b;
            Keyboard_iconZwjKey = 0x0000001c;
            Keyboard_iconZwnjKey = 0x0000001d;
            Keyboard_keyboardBottomPadding = 0x0000001f;
            Keyboard_keyboardLeftPadding = 0x00000020;
            Keyboard_keyboardRightPadding = 0x00000021;
            Keyboard_keyboardTopPadding = 0x00000022;
            Keyboard_moreKeysTemplate = 0x00000023;
            Keyboard_rowHeight = 0x00000024;
            Keyboard_themeId = 0x00000025;
            Keyboard_touchPositionCorrectionData = 0x00000026;
            Keyboard_verticalGap = 0x00000027;
            MainKeyboardView_altCodeKeyWhileTypingFadeinAnimator = 0x00000000;
            MainKeyboardView_altCodeKeyWhileTypingFadeoutAnimator = 0x00000001;
            MainKeyboardView_backgroundDimAlpha = 0x00000002;
            MainKeyboardView_gestureDetectFastMoveSpeedThreshold = 0x00000003;
            MainKeyboardView_gestureDynamicDistanceThresholdFrom = 0x00000004;
            MainKeyboardView_gestureDynamicDistanceThresholdTo = 0x00000005;
            MainKeyboardView_gestureDynamicThresholdDecayDuration = 0x00000006;
            MainKeyboardView_gestureDynamicTimeThresholdFrom = 0x00000007;
            MainKeyboardView_gestureDynamicTimeThresholdTo = 0x00000008;
            MainKeyboardView_gestureFloatingPreviewColor = 0x00000009;
            MainKeyboardView_gestureFloatingPreviewHorizontalPadding = 0x0000000a;
            MainKeyboardView_gestureFloatingPreviewRoundRadius = 0x0000000b;
            MainKeyboardView_gestureFloatingPreviewTextColor = 0x0000000c;
            MainKeyboardView_gestureFloatingPreviewTextLingerTimeout = 0x0000000d;
            MainKeyboardView_gestureFloatingPreviewTextOffset = 0x0000000e;
            MainKeyboardView_gestureFloatingPreviewTextSize = 0x0000000f;
            MainKeyboardView_gestureFloatingPreviewVerticalPadding = 0x00000010;
            MainKeyboardView_gestureRecognitionMinimumTime = 0x00000011;
            MainKeyboardView_gestureRecognitionSpeedThreshold = 0x00000012;
            MainKeyboardView_gestureRecognitionUpdateTime = 0x00000013;
            MainKeyboardView_gestureSamplingMinimumDistance = 0x00000014;
            MainKeyboardView_gestureStaticTimeThresholdAfterFastTyping = 0x00000015;
            MainKeyboardView_gestureTrailBodyRatio = 0x00000016;
            MainKeyboardView_gestureTrailColor = 0x00000017;
            MainKeyboardView_gestureTrailEndWidth = 0x00000018;
            MainKeyboardView_gestureTrailFadeoutDuration = 0x00000019;
            MainKeyboardView_gestureTrailFadeoutStartDelay = 0x0000001a;
            MainKeyboardView_gestureTrailMaxInterpolationAngularThreshold = 0x0000001b;
            MainKeyboardView_gestureTrailMaxInterpolationDistanceThreshold = 0x0000001c;
            MainKeyboardView_gestureTrailMaxInterpolationSegments = 0x0000001d;
            MainKeyboardView_gestureTrailMinSamplingDistance = 0x0000001e;
            MainKeyboardView_gestureTrailShadowRatio = 0x0000001f;
            MainKeyboardView_gestureTrailStartWidth = 0x00000020;
            MainKeyboardView_gestureTrailUpdateInterval = 0x00000021;
            MainKeyboardView_ignoreAltCodeKeyTimeout = 0x00000022;
            MainKeyboardView_keyHysteresisDistance = 0x00000023;
            MainKeyboardView_keyHysteresisDistanceForSlidingModifier = 0x00000024;
            MainKeyboardView_keyPreviewBackground = 0x00000025;
            MainKeyboardView_keyPreviewDismissAnimator = 0x00000026;
            MainKeyboardView_keyPreviewHeight = 0x00000027;
            MainKeyboardView_keyPreviewLingerTimeout = 0x00000028;
            MainKeyboardView_keyPreviewOffset = 0x00000029;
            MainKeyboardView_keyPreviewShowUpAnimator = 0x0000002a;
            MainKeyboardView_keyRepeatInterval = 0x0000002b;
            MainKeyboardView_keyRepeatStartTimeout = 0x0000002c;
            MainKeyboardView_keySelectionByDraggingFinger = 0x0000002d;
            MainKeyboardView_languageOnSpacebarFadeoutAnimator = 0x0000002e;
            MainKeyboardView_languageOnSpacebarFinalAlpha = 0x0000002f;
            MainKeyboardView_languageOnSpacebarTextColor = 0x00000030;
            MainKeyboardView_languageOnSpacebarTextRatio = 0x00000031;
            MainKeyboardView_languageOnSpacebarTextShadowColor = 0x00000032;
            MainKeyboardView_languageOnSpacebarTextShadowRadius = 0x00000033;
            MainKeyboardView_longPressShiftLockTimeout = 0x00000034;
            MainKeyboardView_moreKeysKeyboardForActionLayout = 0x00000035;
            MainKeyboardView_moreKeysKeyboardLayout = 0x00000036;
            MainKeyboardView_showMoreKeysKeyboardAtTouchedPoint = 0x00000037;
            MainKeyboardView_slidingKeyInputPreviewBodyRatio = 0x00000038;
            MainKeyboardView_slidingKeyInputPreviewColor = 0x00000039;
            MainKeyboardView_slidingKeyInputPreviewShadowRatio = 0x0000003a;
            MainKeyboardView_slidingKeyInputPreviewWidth = 0x0000003b;
            MainKeyboardView_suppressKeyPreviewAfterBatchInputDuration = 0x0000003c;
            MainKeyboardView_touchNoiseThresholdDistance = 0x0000003d;
            MainKeyboardView_touchNoiseThresholdTime = 0x0000003e;
            MoreKeysKeyboardView_divider = 0x00000000;
            SeekBarDialogPreference_maxValue = 0x00000000;
            SeekBarDialogPreference_minValue = 0x00000001;
            SeekBarDialogPreference_stepValue = 0x00000002;
            SuggestionStripView_alphaObsoleted = 0x00000000;
            SuggestionStripView_centerSuggestionPercentile = 0x00000001;
            SuggestionStripView_colorAutoCorrect = 0x00000002;
            SuggestionStripView_colorSuggested = 0x00000003;
            SuggestionStripView_colorTypedWord = 0x00000004;
            SuggestionStripView_colorValidTypedWord = 0x00000005;
            SuggestionStripView_maxMoreSuggestionsRow = 0x00000006;
            SuggestionStripView_minMoreSuggestionsWidth = 0x00000007;
            SuggestionStripView_suggestionStripOptions = 0x00000008;
            SuggestionStripView_suggestionsCountInStrip = 0x00000009;
            ClipboardHistoryView = new int[]{
                    2130969025, 2130969308
            };
            EmojiPalettesView = new int[]{
                    2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130969281,
                    2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
                    2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
                    2130969294, 2130969295, 2130969296, 2130969298
            };
            Keyboard = new int[]{
                    2130969270, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
                    2130969280, 2130969297, 2130969300, 2130969301, 2130969303, 2130969304,
                    2130969305, 2130969306, 2130969310, 2130969311, 2130969312, 2130969313,
                    2130969314, 2130969315, 2130969316, 2130969317, 2130969319, 2130969320,
                    2130969322, 2130969324, 2130969325, 2130969326, 2130969329, 2130969330,
                    2130969401, 2130969453, 2130969458, 2130969460, 2130969463, 2130969714,
                    2130969891, 2130970172, 2130970230, 2130970265
            };
            KeyboardLayoutSet_Element = new int[]{
                    2130968632, 2130969068, 2130969069, 2130969086, 2130970053
            };
            KeyboardLayoutSet_Feature = new int[]{
                    2130970052
            };
            KeyboardTheme = new int[]{
                    2130968826, 2130969078, 2130969353, 2130969461, 2130969464, 2130969607,
                    2130969711, 2130969712, 2130969713, 2130970046, 2130970047
            };
            KeyboardView = new int[]{
                    2130969201, 2130969398, 2130969400, 2130969408, 2130969421, 2130969422,
                    2130969427, 2130969438, 2130969447, 2130969448, 2130969469, 2130969837,
                    2130969933, 2130969934, 2130969981, 2130969982, 2130970014, 2130970016,
                    2130970020, 2130970264
            };
            Keyboard_Case = new int[]{
                    2130968827, 2130968966, 2130969077, 2130969252, 2130969342, 2130969355,
                    2130969361, 2130969364, 2130969456, 2130969457, 2130969462, 2130969471,
                    2130969478, 2130969579, 2130969692, 2130969766, 2130969767, 2130969780,
                    2130969790, 2130969808
            };
            Keyboard_GridRows = new int[]{
                    2130968841, 2130970166
            };
            Keyboard_Include = new int[]{
                    2130969455
            };
            Keyboard_Key = new int[]{
                    2130968623, 2130968637, 2130968677, 2130968840, 2130969202, 2130969309,
                    2130969360, 2130969363, 2130969365, 2130969397, 2130969399, 2130969402,
                    2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969409,
                    2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417,
                    2130969418, 2130969419, 2130969420, 2130969431, 2130969432, 2130969436,
                    2130969437, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443,
                    2130969444, 2130969445, 2130969446, 2130969449, 2130969450, 2130969451,
                    2130969452, 2130969666, 2130969708, 2130969835, 2130969836, 2130970274,
                    2130970275
            };
            Keyboard_KeyStyle = new int[]{
                    2130969807, 2130970029
            };
            MainKeyboardView = new int[]{
                    2130968638, 2130968639, 2130968667, 2130969204, 2130969205, 2130969206,
                    2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
                    2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219,
                    2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
                    2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
                    2130969232, 2130969233, 2130969234, 2130969235, 2130969334, 2130969410,
                    2130969411, 2130969424, 2130969425, 2130969426, 2130969428, 2130969429,
                    2130969430, 2130969433, 2130969434, 2130969435, 2130969472, 2130969473,
                    2130969474, 2130969475, 2130969476, 2130969477, 2130969584, 2130969709,
                    2130969710, 2130969954, 2130969974, 2130969975, 2130969976, 2130969977,
                    2130970054, 2130970228, 2130970229
            };
            MoreKeysKeyboardView = new int[]{
                    2130969024
            };
            SeekBarDialogPreference = new int[]{
                    2130969669, 2130969684, 2130970025
            };
            SuggestionStripView = new int[]{
                    2130968635, 2130968777, 2130968856, 2130968902, 2130968918, 2130968919,
                    2130969667, 2130969681, 2130970045, 2130970048
            };
        }

        private styleable() {
        }
    }

    // Resource ids of the XML resources: keyboard layouts, keys, key styles, preferences and rows.
    /* GENERATED CODE */
    public static final class xml {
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

        public static final int keyboard_layout_set_arabic=0x7f1800aa;

        public static final int keyboard_layout_set_armenian_phonetic=0x7f1800ab;

        public static final int keyboard_layout_set_azerty=0x7f1800ad;

        public static final int keyboard_layout_set_bengali=0x7f1800ae;

        public static final int keyboard_layout_set_bengali_akkhor=0x7f1800af;

        public static final int keyboard_layout_set_bulgarian=0x7f1800b7;

        public static final int keyboard_layout_set_bulgarian_bds=0x7f1800b8;

        public static final int keyboard_layout_set_colemak=0x7f1800ba;

        public static final int keyboard_layout_set_dvorak=0x7f1800c0;

        public static final int keyboard_layout_set_east_slavic=0x7f1800c1;

        public static final int keyboard_layout_set_emoji=0x7f1800c2;

        public static final int keyboard_layout_set_farsi=0x7f1800c3;

        public static final int keyboard_layout_set_georgian=0x7f1800c6;

        public static final int keyboard_layout_set_greek=0x7f1800c7;

        public static final int keyboard_layout_set_hebrew=0x7f1800c8;

        public static final int keyboard_layout_set_hindi=0x7f1800c9;

        public static final int keyboard_layout_set_hindi_compact=0x7f1800ca;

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

        public static final int keyboard_layout_set_qwertz=0x7f1800d8;

        public static final int keyboard_layout_set_serbian_qwertz=0x7f1800dc;

        public static final int keyboard_layout_set_sinhala=0x7f1800de;

        public static final int keyboard_layout_set_south_slavic=0x7f1800e1;

        public static final int keyboard_layout_set_spanish=0x7f1800e2;

        public static final int keyboard_layout_set_swiss=0x7f1800e8;

        public static final int keyboard_layout_set_tamil=0x7f1800e9;

        public static final int keyboard_layout_set_telugu=0x7f1800ea;

        public static final int keyboard_layout_set_thai=0x7f1800eb;

        public static final int keyboard_layout_set_urdu=0x7f1800ef;

        public static final int keyboard_layout_set_uzbek=0x7f1800f0;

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
