package com.project.fontkeyboard.utils

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.android.inputmethod.room.CustomFont
import com.project.fontkeyboard.broadcastreciever.InputMethodReceiver
import com.project.fontkeyboard.retrofit.models.StoriesItem

/**
 * App-wide state shared by the activity, the fragments, the ads and billing code and the keyboard.
 * Everything lives for the process only; what must survive a restart is kept in preferences.
 */
object Constant {
    /**
     * Premium through billing only. It starts false and is set true by the billing callbacks (or
     * from the "PrefPremium" flag that those callbacks stored); nothing else turns it on.
     */
    var isPremiumBilling: Boolean = false

    /** Premium state changes and purchases, posted by billing and observed by the screens. */
    val isPremium = MutableLiveData<Boolean>()
    /**
     * Neither holds a value until one is posted, so an observer added before the first post is not
     * called.
     */
    val premiumPurchased = MutableLiveData<Boolean>()

    /** Posted true when the coin balance changed, so the screens showing it refresh. */
    val coinRefreash = MutableLiveData<Boolean>()

    /** Posted true when the home font list must be redrawn. */
    val listRef = MutableLiveData<Boolean>()

    /** Stories server address, set from R.string.base_url when the activity starts. */
    var BASE_URL: String = ""

    /** The "FunKeyboard" preferences the activity opened for the language setting. */
    var prefs: SharedPreferences? = null

    /** Languages the app is translated into; the device language is used only if listed here. */
    val languagesCode = listOf(
        "ar", "bn", "de", "en", "es", "fa", "fr", "hi", "in", "ga", "it", "ja", "ko",
        "ms", "nl", "ur", "vi", "pl", "pt", "ro", "ru", "ta", "th", "tr", "zh"
    )

    /** Name of the flow the current screen belongs to ("splash", "home"). */
    var frag: String = ""

    /** Plan chosen on the premium screen: "weekly" or "yearly". */
    var offerSelectedForBuy: String = "weekly"

    /**
     * True while a screen was reached from inside the app; false when the keyboard opened it
     * directly (back then leads to the main screen).
     */
    var isFromApp: Boolean = true
    var isGameName: Boolean = true
    var isKeyPressSound: Boolean = true

    /** Font shown on the single font screen, as an index into FontsMapping.fontMaps. */
    var homeCurrentFont: Int = 0
    var homePreviousFontName: String? = null
    var homePreviousFontPosition: Int = 0

    /** Custom font being edited, and whether the custom font screen is in edit mode. */
    var homeCustomFont: CustomFont? = null
    var homeIsEdit: Boolean = false

    /** The 52 letters of the custom font being edited: A, a, B, b, … Z, z. */
    val alphabetList: MutableList<String> =
        ('A'..'Z').flatMap { listOf(it.toString(), it.lowercaseChar().toString()) }.toMutableList()

    /** Theme opened on the theme apply screen and the list it was picked from. */
    var currentCustomTheme: CustomKeyboardTheme? = null
    /**
     * This is one process-wide list, so a screen that reassigns or changes it does so for every
     * other reader.
     */
    var themeApplyFragThemeList: MutableList<CustomKeyboardTheme> = mutableListOf()
    var premiumToThemeApplyFrag: Boolean = false
    var isComingFromThemeFrag: Boolean = false
    var isComingFromKeyBoardFrag: Boolean = false
    var unlockAllThemeClick: Boolean = false

    /** The first coin click of a process shows the daily coin dialog; later ones open the store. */
    var coin_click_first: Boolean = true
    var showCoinDialog: Boolean = true

    var isChecked: Boolean = false
    var isPaused: Boolean = false
    var isBannerAdLoading: Boolean = false
    var isRecreated: Boolean = false
    var isRecreatedApp: Boolean = false
    var isRecreatedForNative: Boolean = false
    var isRemoteConfigInitializeFetched: Boolean = false

    /** Counters of this process, compared with the stored ones to post each count once. */
    var appOpenCount: Int = 0
    var appOpenCountHomeEvent: Int = 0

    var gridNativeAds: Boolean = false
    var themeGridNativeAds: Boolean = false
    var isNativeImpressionGaming: Boolean = false

    /** The notification permission is asked at most once per process. */
    var notificationPerGrant: Boolean = true
    var firsTime: Boolean = true

    /**
     * This starts as an empty list rather than null, so readers can iterate it before anything is
     * stored.
     */
    var storiesList: List<StoriesItem> = emptyList()

    /** Character picked on the gaming name screen, typed into the field. */
    var specialCharacter: String = ""

    /** Receiver registered for input method changes while the home screen is shown. */
    val inputReceiverInstance = InputMethodReceiver()

    var backPress: Boolean = false

    /** Held only so they can be released when the activity goes away. */
    var funSolBillingHelper: Any? = null
    /**
     * SplashFragment.initLib stores GoogleMobileAdsConsentManager.getInstance here on every call.
     * Being Any?, it must be cast back by readers.
     */
    var googleMobileAdsConsentManager: Any? = null
    /**
     * initLib creates the AppOpenAdManager only while this is null, so later splash runs in the
     * same process reuse the first one.
     */
    var appOpenManager: Any? = null
}
