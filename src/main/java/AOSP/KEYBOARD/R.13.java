package AOSP.KEYBOARD;

public final class R {

  public static final class styleable {
    public static final int ClipboardHistoryView_dividerBackground;
    public static final int ClipboardHistoryView_iconPinnedClip;
    public static final int EmojiPalettesView_categoryIndicatorBackground;
    public static final int EmojiPalettesView_categoryIndicatorDrawable;
    public static final int EmojiPalettesView_categoryIndicatorEnabled;
    public static final int EmojiPalettesView_categoryPageIndicatorBackground;
    public static final int EmojiPalettesView_categoryPageIndicatorColor;
    public static final int EmojiPalettesView_iconEmojiCategory10Tab;
    public static final int EmojiPalettesView_iconEmojiCategory11Tab;
    public static final int EmojiPalettesView_iconEmojiCategory12Tab;
    public static final int EmojiPalettesView_iconEmojiCategory13Tab;
    public static final int EmojiPalettesView_iconEmojiCategory14Tab;
    public static final int EmojiPalettesView_iconEmojiCategory15Tab;
    public static final int EmojiPalettesView_iconEmojiCategory16Tab;
    public static final int EmojiPalettesView_iconEmojiCategory1Tab;
    public static final int EmojiPalettesView_iconEmojiCategory2Tab;
    public static final int EmojiPalettesView_iconEmojiCategory3Tab;
    public static final int EmojiPalettesView_iconEmojiCategory4Tab;
    public static final int EmojiPalettesView_iconEmojiCategory5Tab;
    public static final int EmojiPalettesView_iconEmojiCategory6Tab;
    public static final int EmojiPalettesView_iconEmojiCategory7Tab;
    public static final int EmojiPalettesView_iconEmojiCategory8Tab;
    public static final int EmojiPalettesView_iconEmojiCategory9Tab;
    public static final int EmojiPalettesView_iconEmojiRecentsTab;
    public static final int KeyboardLayoutSet_Element_allowRedundantMoreKeys;
    public static final int KeyboardLayoutSet_Element_elementKeyboard;
    public static final int KeyboardLayoutSet_Element_elementName;
    public static final int KeyboardLayoutSet_Element_enableProximityCharsCorrection;
    public static final int KeyboardLayoutSet_Element_supportsSplitLayout;
    public static final int KeyboardLayoutSet_Feature_supportedScript;
    public static final int KeyboardView_functionalKeyBackground;
    public static final int KeyboardView_keyBackground;
    public static final int KeyboardView_keyHintLetterPadding;
    public static final int KeyboardView_keyPopupHintLetter;
    public static final int KeyboardView_keyPopupHintLetterPadding;
    public static final int KeyboardView_keyShiftedLetterHintPadding;
    public static final int KeyboardView_keyTextShadowRadius;
    public static final int KeyboardView_spacebarBackground;
    public static final int KeyboardView_spacebarIconWidthRatio;
    public static final int KeyboardView_verticalCorrection;
    public static final int Keyboard_Case_clobberSettingsKey;
    public static final int Keyboard_Case_countryCode;
    public static final int Keyboard_Case_emojiKeyEnabled;
    public static final int Keyboard_Case_hasShortcutKey;
    public static final int Keyboard_Case_imeAction;
    public static final int Keyboard_Case_isIconDefined;
    public static final int Keyboard_Case_isMultiLine;
    public static final int Keyboard_Case_isSplitLayout;
    public static final int Keyboard_Case_keyboardLayoutSet;
    public static final int Keyboard_Case_keyboardLayoutSetElement;
    public static final int Keyboard_Case_keyboardTheme;
    public static final int Keyboard_Case_languageCode;
    public static final int Keyboard_Case_languageSwitchKeyEnabled;
    public static final int Keyboard_Case_localeCode;
    public static final int Keyboard_Case_mode;
    public static final int Keyboard_Case_navigateNext;
    public static final int Keyboard_Case_navigatePrevious;
    public static final int Keyboard_Case_numberRowEnabled;
    public static final int Keyboard_Case_oneHandedModeEnabled;
    public static final int Keyboard_Case_passwordInput;
    public static final int Keyboard_GridRows_codesArray;
    public static final int Keyboard_GridRows_textsArray;
    public static final int Keyboard_Include_keyboardLayout;
    public static final int Keyboard_KeyStyle_parentStyle;
    public static final int Keyboard_KeyStyle_styleName;
    public static final int Keyboard_Key_additionalMoreKeys;
    public static final int Keyboard_Key_altCode;
    public static final int Keyboard_Key_backgroundType;
    public static final int Keyboard_Key_functionalTextColor;
    public static final int Keyboard_Key_keyActionFlags;
    public static final int Keyboard_Key_keyHintLabel;
    public static final int Keyboard_Key_keyHintLabelColor;
    public static final int Keyboard_Key_keyHintLabelOffCenterRatio;
    public static final int Keyboard_Key_keyHintLabelRatio;
    public static final int Keyboard_Key_keyHintLabelVerticalAdjustment;
    public static final int Keyboard_Key_keyHintLetterColor;
    public static final int Keyboard_Key_keySpec;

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
}
