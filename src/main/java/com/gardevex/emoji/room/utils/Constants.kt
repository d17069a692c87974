/*
 * Gathers string keys for stored settings and fixed item counts. As const val members of a
 * companion object, they are inlined at each use site. The values are the literal key strings, so
 * changing a value changes which stored setting is read, and settings saved under the old string
 * are no longer found.
 */
package com.gardevex.emoji.room.utils

class Constants {
    companion object {
        const val PREF_PREMIUM = "PrefPremium"

        // preferences
        const val REFRESH_KEYBOARD = "RefreshKeyboard"
        /**
         * Each tutorial has its own distinct key value, so their states are stored apart.
         */
        const val PREF_TUTORIAL_1 = "HomeScreenTutorial"
        const val PREF_TUTORIAL_2 = "TestScreenTutorial"

        const val TEST_PREF = "TestPref"

        // customization preferences
        const val KEY_TEXT_COLOR = "KeyTextColor"
        const val KEY_BACKGROUND = "KeyBackground"
        const val KEY_EFFECTS_FILE = "KeyEffectsFile"
        const val KEYBOARD_BACKGROUND = "KeyboardBackground"
        const val KEY_FONT_STYLE = "KeyFontStyle"
        const val SHIFT_KEY_BACKGROUND = "ShiftKeyBackground"
        const val SHIFT_KEY_TEXT_COLOR = "ShiftKeyTextColor"
        const val KEY_SOUND_FILE = "KeySoundFile"
        const val KEY_SOUND_VOLUME = "KeySoundVolume"
        const val KEY_BACKGROUND_OPACITY = "KeyBackgroundOpacity"
        const val KEY_POP_UP = "KeyPopUp"
        const val KEY_SUGGESTION = "KeySuggestion"
        const val KEY_TEXT_SIZE = "KeyTextSize"

        /**
         * Each TEMP_ key pairs with the customization key of the same suffix and uses a different
         * string, so both values can be stored side by side.
         */
        const val TEMP_KEY_TEXT_COLOR = "TempKeyTextColor"
        const val TEMP_KEY_BACKGROUND = "TempKeyBackground"
        const val TEMP_KEY_EFFECTS_FILE = "TempKeyEffectsFile"
        const val TEMP_KEYBOARD_BACKGROUND = "TempKeyboardBackground"
        const val SHIFT_BACKGROUND_TINT = "ShiftBackgroundTint"
        const val TEMP_KEY_FONT_STYLE = "TempKeyFontStyle"
        const val TEMP_KEY_SOUND_FILE = "TempKeySoundFile"
        const val TEMP_KEY_SOUND_VOLUME = "TempKeySoundVolume"
        const val TEMP_KEY_BACKGROUND_OPACITY = "TempKeyBackgroundOpacity"
        const val TEMP_KEY_TEXT_SIZE = "TempKeyTextSize"

        // others
        const val KEY_VIBRATE = "KeyVibrate"
        const val VOICE_TYPING = "VoiceTyping"
        const val SORT_NAME = "SortName"
        const val SORT_ASC = "SortAsc"

        const val PREF_KEY = "FunKeyboard"

        /**
         * These are fixed counts. All eight sticker packs, numbered 0 to 7, are set to 9.
         */
        const val BACKGROUND_COUNT = 19
        const val STICKER_PACK_0_COUNT = 9
        const val STICKER_PACK_1_COUNT = 9
        const val STICKER_PACK_2_COUNT = 9
        const val STICKER_PACK_3_COUNT = 9
        const val STICKER_PACK_4_COUNT = 9
        const val STICKER_PACK_5_COUNT = 9
        const val STICKER_PACK_6_COUNT = 9
        const val STICKER_PACK_7_COUNT = 9
    }
}
