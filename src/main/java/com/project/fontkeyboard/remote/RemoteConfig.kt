/*
 * Holds the app's ad switches, native-ad sizes, counts and colours as mutable companion fields
 * with built-in defaults, and overwrites them from Firebase Remote Config when remoteConfig() is
 * called. The method applies fetch settings and XML defaults, then starts fetchAndActivate and
 * returns at once. On success it copies each key into its field in one pass, notifies the optional
 * listener and then sets Constant.isRemoteConfigInitializeFetched. On failure it only notifies the
 * listener. Any code reading these fields before a successful fetch sees the initializers below or
 * values from an earlier run of the success listener.
 */
package com.project.fontkeyboard.remote

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.project.fontkeyboard.R
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.RemoteConfigInitializeListener

/**
 * The class itself keeps no state; an instance exists only to call remoteConfig(), and every value
 * it loads lands in the shared companion fields.
 */
class RemoteConfig {

    companion object{
        /**
         * Background colours stay as raw hex strings and are stored unparsed in the success
         * listener, so whatever text the key holds reaches the reader unchecked, unlike the CTA
         * colours below.
         */
        var default_Native_Background_Color: String = "#eeeeee"
        var language_Native_Background_Color: String = "#F6F8FB"
        var feature_OneNative_Background_Color: String = "#26caed"
        var feature_TwoNative_Background_Color: String = "#ebd8ff"
        var feature_ThreeNative_Background_Color: String = "#fefdf4"
        var feature_FullScreen_One_NativeBackground_Color: String = "#eeeeee"
        var feature_FullScreen_Two_NativeBackground_Color: String = "#eeeeee"
        var permission_screen_background_color: String = "#eeeeee"
        var home_screen_native_background_color: String = "#eeeeee"

        /**
         * CTA colours are kept as packed ARGB ints; a six-digit string gets full alpha, so
         * "#0066FF" becomes 0xFF0066FF.
         */
        var permission_screen_cta_color: Int = android.graphics.Color.parseColor("#0066FF")
        var default_native_cta_color: Int = android.graphics.Color.parseColor("#0066FF")
        var language_cta_color: Int = android.graphics.Color.parseColor("#0066FF")
        var feature_One_cta_color: Int = android.graphics.Color.parseColor("#0066FF")
        var feature_Two_cta_color: Int = android.graphics.Color.parseColor("#0066FF")
        var feature_Three_cta_color: Int = android.graphics.Color.parseColor("#0066FF")
        var feature_fullScreen_One_cta_color: Int = android.graphics.Color.parseColor("#0066FF")
        var feature_fullScreen_Two_cta_color: Int = android.graphics.Color.parseColor("#0066FF")

        /**
         * These two are Longs read with getLong(), not with getString().toInt() like the size
         * fields.
         */
        var language_native_new: Long = 1
        var permission_native_new: Long = 1

        var new_feature_native : Boolean = false

        /**
         * Each size defaults to 271 here and is replaced by getString(key).toInt() on success; the
         * sizes from native_gaming_name_size down default to 1 instead.
         */
        var new_language_native_size : Int = 271
        var new_feature_native_size : Int = 271

        var new_permission_native : Boolean = true
        var new_permission_native_size : Int = 271

        var new_home_native : Boolean = true
        var new_home_native_size : Int = 271

        var new_fonts_native : Boolean = true
        var new_fonts_native_size : Int = 271

        var new_theme_native : Boolean = true
        var new_theme_native_size : Int = 271

        var new_gaming_name_native : Boolean = true
        var native_gaming_name_size : Int= 1

        var new_stories_native : Boolean = true
        var native_stories_size : Int = 1

        var new_custom_font_native : Boolean = true
        var native_custom_font_size : Int = 1

        var new_single_font_native : Boolean = true
        var native_single_font_size : Int= 1

        var new_apply_theme_native : Boolean = true
        var new_apply_theme_size : Int= 271

        var new_setting_native : Boolean = true
        var native_setting_size : Int = 1

        var saved_story_scr_native_size : Int = 271
        var save_story_native_size : Int = 271

        /**
         * native_border is a Boolean, while the three colours after it are parsed ints like the
         * CTA colours above.
         */
        var native_border : Boolean = true
        var native_cta_color = android.graphics.Color.parseColor("#0066FF")
        var native_border_color = android.graphics.Color.parseColor("#E0E0E0")
        var native_background_color = android.graphics.Color.parseColor("#E0E0E0")

        var showOnboarding: Boolean = true
        var second_onboarding_native: Boolean = true
        var show_intro_screen: Boolean = true

        var main_native: Boolean = true
        var custom_background_native : Boolean =true
        var theme_native: Boolean = true
        var theme_native_banner: Boolean = true
        var font_native_banner: Boolean = true
        var game_native_banner: Boolean = true

        var apply_theme_native: Boolean = true

        /**
         * homeNative is a Boolean read from the key "home_native", while home_native is an Int
         * read from the same key; a count turns homeNative on unless it is 0, and a true/false
         * value sets homeNative and leaves home_native at its count.
         */
        var homeNative: Boolean = true
        var customNative: Boolean = true
        var singleNative: Boolean = true
        var settingNative: Boolean = true
        var permission_native_ad: Boolean = true
        /**
         * Read with getLong("exit_native"); default 2 until a fetch succeeds.
         */
        var exit_native: Long = 2
        var stories_native_ad: Boolean = true
        var collapse_banner_ad: Boolean = true

        var gameAd: Boolean = true

        /**
         * Both cappings are replaced through getString().toInt(): 20 and 50 apply only until the
         * success listener runs.
         */
        var interstitial_capping: Int = 20

        var app_open_capping: Int = 50

        /**
         * home_native is the only count whose fetched text cannot abort the listener. The other
         * five counts here use toInt().
         */
        var home_native: Int = 2
        var inner_native: Int = 2
        var inner_native_n: Int = 2
        var saved_scr_native: Int = 1
        var save_story_native: Int = 1
        var stories_native: Int = 2

        var splash_interstitial: Boolean = true
        var home_interstitial: Boolean = true
        var save_story_interstitial: Boolean = true
        var picture_paste_interstitial: Boolean = true
        var spec_char_interstitial: Boolean = true
        var single_font_interstitial: Boolean = true
        var custom_interstitial: Boolean = true
        var premium_interstitial: Boolean = true
        var service_setting_interstitial: Boolean = true
        var service_theme_interstitial: Boolean = true
        var setting_interstitial: Boolean = true
        var stories_save_interstitial: Boolean = true
        var editing_save_interstitial: Boolean = true
        var editing_export_interstitial: Boolean = true

        var apply_theme_interstitial: Boolean = true
        var try_theme_apply_interstitial: Boolean = true
        var diwali_interstitial: Boolean = true
        var christmas_interstitial: Boolean = true
        var ramadan_interstitial: Boolean = true
        var try_keyboard_back_interstitial: Boolean = true
        var theme_click_interstitial: Boolean = true

        var diwali_card: Boolean = true
        var christmas_card: Boolean = true
        var ramadan_card: Boolean = true

        var feature_onboarding_show : Boolean = true

        var language_on_boarding_show : Boolean = true

        var watch_rewarded_ad_to_apply_theme : Boolean = true

        var premium_cross_and_try_limited_version_visibility : Long = 1
        var feature_ob_screens : Long = 3
        var ob_full_screen_native_1 : Boolean = true
        var collapsable_banner : Boolean = false

        var fav_interstitial : Boolean = false

        /**
         * Filled from the key "game_native_ad", not a key named after the field, so search by key
         * when tracing it.
         */
        var gameNative: Int = 0

        var native_feature_ob_1: Long = 0
        var native_feature_ob_2: Long = 0
        var native_feature_ob_3: Long = 0

        var ob_full_screen_native_2 : Boolean = false

        /**
         * Read when the fetch task completes, not when remoteConfig() is called, so a listener set
         * after the call but before completion is still notified; while it is null, nobody is
         * told.
         */
        var remoteConfigInitializeListener: RemoteConfigInitializeListener? = null

        /**
         * Loaded from "try_keyboard" in the middle of the interstitial flags, so an exception
         * earlier in the listener also leaves it at true.
         */
        var try_keyboard: Boolean = true

    }


    /**
     * Asynchronous: the fields change only later, inside the callbacks. Each call starts another
     * fetch, and with a 3-second minimum interval a repeat call soon after reuses the cached
     * values instead of going to the network.
     */
    fun remoteConfig() {

        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3)
            .build()
        // Neither this task nor setDefaultsAsync is awaited before fetchAndActivate is issued on
        // the next lines.
        remoteConfig.setConfigSettingsAsync(configSettings)
        // Keys the server does not send fall back to the values in R.xml.remote_config_default. A
        // key missing from both gets the library's static default rather than the field
        // initializer in this class.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_default)

        // The success listener runs whether or not activation changed anything, because its
        // Boolean result is ignored. The fields are therefore always re-read from the currently
        // active values.
        remoteConfig.fetchAndActivate().addOnSuccessListener {

            // Inside with(), getString, getBoolean and getLong resolve to FirebaseRemoteConfig,
            // while the bare names being assigned resolve to the companion fields.
            with(remoteConfig) {

                // Every numeric key but home_native is read as a string and converted with
                // toInt(), so a value that is not a plain integer throws NumberFormatException
                // inside the success listener; the assignments after it are skipped, and the
                // listener notification and the fetched flag below are never reached.
                interstitial_capping = getString("interstitial_capping").toInt()
                app_open_capping = getString("app_open_capping").toInt()

                // toIntOrNull returns null for text such as "2.5" or " 3", and the Elvis operator
                // then keeps the previous count, e.g. 2.
                home_native = getString("home_native").toIntOrNull() ?: home_native
                inner_native = getString("inner_native").toInt()
                inner_native_n = getString("inner_native_n").toInt()
                saved_scr_native = getString("saved_scr_native").toInt()
                save_story_native = getString("save_story_native").toInt()
                stories_native = getString("stories_native").toInt()

                default_Native_Background_Color = getString("default_Native_Background_Color")
                language_Native_Background_Color = getString("language_Native_Background_Color")
                feature_OneNative_Background_Color = getString("feature_OneNative_Background_Color")
                feature_TwoNative_Background_Color = getString("feature_TwoNative_Background_Color")
                feature_ThreeNative_Background_Color = getString("feature_ThreeNative_Background_Color")
                feature_FullScreen_One_NativeBackground_Color = getString("feature_FullScreen_One_NativeBackground_Color")
                feature_FullScreen_Two_NativeBackground_Color = getString("feature_FullScreen_Two_NativeBackground_Color")
                permission_screen_background_color = getString("permission_screen_background_color")
                home_screen_native_background_color = getString("home_screen_native_background_color")

                saved_story_scr_native_size = getString("saved_story_scr_native_size").toInt()
                save_story_native_size = getString("save_story_native_size").toInt()

                // parseColor throws IllegalArgumentException for text it does not recognise, and
                // this cuts off the remaining assignments, the listener call and the flag in the
                // same way as the toInt() failures above. An eight-digit value such as "#80FF0000"
                // keeps its own alpha of 0x80.
                native_cta_color = android.graphics.Color.parseColor(getString("native_cta_color"))
                default_native_cta_color = android.graphics.Color.parseColor(getString("default_native_cta_color"))
                language_cta_color = android.graphics.Color.parseColor(getString("language_cta_color"))
                feature_One_cta_color = android.graphics.Color.parseColor(getString("feature_One_cta_color"))
                feature_Two_cta_color = android.graphics.Color.parseColor(getString("feature_Two_cta_color"))
                feature_Three_cta_color = android.graphics.Color.parseColor(getString("feature_Three_cta_color"))
                feature_fullScreen_One_cta_color = android.graphics.Color.parseColor(getString("feature_fullScreen_One_cta_color"))
                feature_fullScreen_Two_cta_color = android.graphics.Color.parseColor(getString("feature_fullScreen_Two_cta_color"))
                permission_screen_cta_color = android.graphics.Color.parseColor(getString("permission_screen_cta_color"))

                native_border_color = android.graphics.Color.parseColor(getString("native_border_color"))
                native_background_color = android.graphics.Color.parseColor(getString("native_background_color"))

                // Boolean and Long keys are converted inside the library through getBoolean and
                // getLong rather than toInt(), so the NumberFormatException path described above
                // does not apply to them.
                native_border = getBoolean("native_border")
                // The key "show_onboarding" feeds showOnboarding; the key and field names differ
                // here.
                showOnboarding = getBoolean("show_onboarding")
                second_onboarding_native = getBoolean("second_onboarding_native")
                show_intro_screen = getBoolean("show_intro_screen")

                main_native = getBoolean("main_native")
                custom_background_native = getBoolean("custom_background_native")
                theme_native = getBoolean("theme_native")
                theme_native_banner = getBoolean("theme_native_banner")
                font_native_banner = getBoolean("font_native_banner")
                game_native_banner = getBoolean("game_native_banner")
                apply_theme_native = getBoolean("apply_theme_native")
                // collapsable_banner and collapse_banner_ad are separate fields read from separate
                // keys, and each has its own default (false and true).
                collapsable_banner = getBoolean("collapsable_banner")

                homeNative = getString("home_native").toIntOrNull()?.let { it != 0 } ?: getBoolean("home_native")
                customNative = getBoolean("custom_native")
                singleNative = getBoolean("single_native")
                settingNative = getBoolean("setting_native")
                permission_native_ad = getBoolean("permission_native_ad")
                exit_native = getLong("exit_native")
                stories_native_ad = getBoolean("stories_native_ad")
                collapse_banner_ad = getBoolean("collapse_banner_ad")

                // gameAd comes from "game_ad_enable", and gameNative on the next line from
                // "game_native_ad" through toInt().
                gameAd = getBoolean("game_ad_enable")
                gameNative = getString("game_native_ad").toInt()


                splash_interstitial = getBoolean("splash_interstitial")
                home_interstitial = getBoolean("home_interstitial")
                save_story_interstitial = getBoolean("save_story_interstitial")
                picture_paste_interstitial = getBoolean("picture_paste_interstitial")
                spec_char_interstitial = getBoolean("spec_char_interstitial")
                // fav_interstitial is one of the few flags that defaults to false, so it stays off
                // until a fetch succeeds.
                fav_interstitial = getBoolean("fav_interstitial")
                single_font_interstitial = getBoolean("single_font_interstitial")
                custom_interstitial = getBoolean("custom_interstitial")
                premium_interstitial = getBoolean("premium_interstitial")
                service_setting_interstitial = getBoolean("service_setting_interstitial")
                service_theme_interstitial = getBoolean("service_theme_interstitial")
                setting_interstitial = getBoolean("setting_interstitial")
                stories_save_interstitial = getBoolean("stories_save_interstitial")
                editing_save_interstitial = getBoolean("editing_save_interstitial")
                editing_export_interstitial = getBoolean("editing_export_interstitial")

                apply_theme_interstitial = getBoolean("apply_theme_interstitial")
                try_theme_apply_interstitial = getBoolean("try_theme_apply_interstitial")
                diwali_interstitial = getBoolean("diwali_interstitial")
                christmas_interstitial = getBoolean("christmas_interstitial")
                ramadan_interstitial = getBoolean("ramadan_interstitial")
                try_keyboard = getBoolean("try_keyboard")
                try_keyboard_back_interstitial = getBoolean("try_keyboard_back_interstitial")
                theme_click_interstitial = getBoolean("theme_click_interstitial")

                // The three seasonal card flags are independent of the seasonal interstitial flags
                // above; each pair is read from its own key.
                diwali_card = getBoolean("diwali_card")
                christmas_card = getBoolean("christmas_card")
                ramadan_card = getBoolean("ramadan_card")

                // getLong returns a Long, so these keep the Long type of their fields, unlike the
                // Int sizes that follow.
                language_native_new = getLong("language_native_new")
                permission_native_new = getLong("permission_native_new")

                // The language size has no matching Boolean here. From this point on, each
                // new_*_native flag is read just before its size.
                new_language_native_size = getString("new_language_native_size").toInt()

                new_feature_native = getBoolean("new_feature_native")
                new_feature_native_size = getString("new_feature_native_size").toInt()


                new_permission_native = getBoolean("new_permission_native")
                new_permission_native_size = getString("new_permission_native_size").toInt()

                new_home_native = getBoolean("new_home_native")
                new_home_native_size = getString("new_home_native_size").toInt()

                new_fonts_native = getBoolean("new_fonts_native")
                new_fonts_native_size = getString("new_fonts_native_size").toInt()

                new_theme_native = getBoolean("new_theme_native")
                new_theme_native_size = getString("new_theme_native_size").toInt()

                new_gaming_name_native = getBoolean("new_gaming_name_native")
                native_gaming_name_size = getString("native_gaming_name_size").toInt()

                new_stories_native = getBoolean("new_stories_native")
                native_stories_size = getString("native_stories_size").toInt()

                new_custom_font_native = getBoolean("new_custom_font_native")
                native_custom_font_size = getString("native_custom_font_size").toInt()

                new_single_font_native = getBoolean("new_single_font_native")
                native_single_font_size = getString("native_single_font_size").toInt()

                new_apply_theme_native = getBoolean("new_apply_theme_native")
                new_apply_theme_size = getString("new_apply_theme_size").toInt()

                new_setting_native = getBoolean("new_setting_native")
                native_setting_size = getString("native_setting_size").toInt()

                // premium_cross_and_try_limited_version_visibility is a Long read with getLong,
                // defaulting to 1 until a fetch succeeds.
                premium_cross_and_try_limited_version_visibility = getLong("premium_cross_and_try_limited_version_visibility")

                // The three onboarding native values default to 0 until a fetch succeeds.
                native_feature_ob_1 = getLong("native_feature_ob_1")
                native_feature_ob_2 = getLong("native_feature_ob_2")
                native_feature_ob_3 = getLong("native_feature_ob_3")

                // feature_ob_screens defaults to 3 until fetched.
                feature_ob_screens = getLong("feature_ob_screens")

                feature_onboarding_show =getBoolean("feature_onboarding_show")

                // The two full-screen onboarding flags have opposite defaults: true for the first,
                // false for the second.
                ob_full_screen_native_1 =getBoolean("ob_full_screen_native_1")
                ob_full_screen_native_2 =getBoolean("ob_full_screen_native_2")

                language_on_boarding_show =getBoolean("language_on_boarding_show")

                watch_rewarded_ad_to_apply_theme = getBoolean("watch_rewarded_ad_to_apply_theme")

            }

            // The listener is called before the flag is set. Code inside
            // onRemoteConfigInitialize() that checks Constant.isRemoteConfigInitializeFetched
            // therefore still sees its earlier value, even on success.
            remoteConfigInitializeListener?.onRemoteConfigInitialize()
            Constant.isRemoteConfigInitializeFetched = true


        }.addOnFailureListener {
           // On failure the fields keep their current values and the flag is left untouched, so
           // this call looks the same to the listener as a success. An exception thrown inside the
           // success listener does not reach this callback, because the task itself has already
           // succeeded.
           remoteConfigInitializeListener?.onRemoteConfigInitialize()
        }
    }
}
