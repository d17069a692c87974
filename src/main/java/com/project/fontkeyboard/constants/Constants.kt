/*
 * Groups shared string keys, product ids and fixed counts as compile-time constants in a companion
 * object, read as Constants.NAME without creating an instance. Because every member is const val,
 * the compiler copies each value into the code that uses it.
 */
package com.project.fontkeyboard.constants

class Constants {
    companion object{
        const val  PREF_KEY = "FunKeyboard"
        const val PREF_PREMIUM = "PrefPremium"
        const val PREF_RUN = "PrefRun"

        const val KEYBOARD_BACKGROUND = "KeyboardBackground"
        const val KEY_BACKGROUND = "KeyBackground"
        const val KEY_EFFECTS_FILE = "KeyEffectsFile"
        const val KEY_BACKGROUND_OPACITY = "KeyBackgroundOpacity"
        const val KEY_TEXT_SIZE = "KeyTextSize"
        const val KEY_TEXT_COLOR = "KeyTextColor"
        const val KEY_FONT_STYLE = "KeyFontStyle"
        const val KEY_SOUND_FILE = "KeySoundFile"
        const val KEY_SOUND_VOLUME = "KeySoundVolume"

        /**
         * Each TEMP_ key pairs with the key of the same suffix above, and its value is that key's
         * value prefixed with Temp, so a new setting belongs in both lists.
         */
        const val TEMP_KEYBOARD_BACKGROUND = "TempKeyboardBackground"
        const val TEMP_KEY_BACKGROUND = "TempKeyBackground"
        const val TEMP_KEY_EFFECTS_FILE = "TempKeyEffectsFile"
        const val TEMP_KEY_BACKGROUND_OPACITY = "TempKeyBackgroundOpacity"
        const val TEMP_KEY_TEXT_SIZE = "TempKeyTextSize"
        const val TEMP_KEY_TEXT_COLOR = "TempKeyTextColor"
        const val TEMP_KEY_FONT_STYLE = "TempKeyFontStyle"
        const val TEMP_KEY_SOUND_FILE = "TempKeySoundFile"
        const val TEMP_KEY_SOUND_VOLUME = "TempKeySoundVolume"

        const val SORT_ASC = "SortAsc"
        const val SORT_NAME = "SortName"
        const val REFRESH_KEYBOARD = "RefreshKeyboard"
        const val PREF_TUTORIAL_1 = "HomeScreenTutorial"
        const val PREF_TUTORIAL_2 = "TestScreenTutorial"
        const val TEST_PREF = "TestPref"

        // Purchase ids
        const val PURCHASE = "font_keyboard_lifetime"
        /**
         * These values follow no shared pattern, so each id has to be written exactly; a changed
         * character is simply a different string to every caller.
         */
        const val MONTHLY = "font_keyboard_monthly"
        const val YEARLY = "newbaseplanyearly"
        const val Weakly = "newweeklybaseplan"

        const val YEARLY1 = "font_keyboard_yearly_new"
        const val Weakly1 = "font_keyboard_weekly_new"
        const val Weakly_Offer = "3-day-trial"

        // Coins
        const val COINS = "PremiumCoins"
        /**
         * Each coin id ends in the same number as its constant's name, from 100 to 4000.
         */
        const val iac_100 = "font_keyboard_coin_100"
        const val iac_500 = "font_keyboard_coin_500"
        const val iac_1000 = "font_keyboard_coin_1000"
        const val iac_2000 = "font_keyboard_coin_2000"
        const val iac_3000 = "font_keyboard_coin_3000"
        const val iac_4000 = "font_keyboard_coin_4000"

        // Backgrounds and sticker packs
        const val BACKGROUND_COUNT = 19
        /**
         * The eight sticker pack counts, packs 0 to 7, are separate constants even though all hold
         * the same value.
         */
        const val STICKER_PACK_0_COUNT = 9
        const val STICKER_PACK_1_COUNT = 9
        const val STICKER_PACK_2_COUNT = 9
        const val STICKER_PACK_3_COUNT = 9
        const val STICKER_PACK_4_COUNT = 9
        const val STICKER_PACK_5_COUNT = 9
        const val STICKER_PACK_6_COUNT = 9
        const val STICKER_PACK_7_COUNT = 9

        const val Notification_Permission = "notification_permission"
    }
}
