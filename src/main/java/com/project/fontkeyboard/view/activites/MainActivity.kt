/*
 * MainActivity hosts the navigation graph behind a bottom navigation bar and ties shared Constant
 * state, preferences and ads to where the user is in that graph. attachBaseContext picks the
 * locale before anything else runs. onCreate then wires the NavController, the destination
 * listener and the premium observers. Each destination change decides whether the bottom bar, the
 * floating button and the banner container are shown, and creates a banner on demand. Launch
 * extras are read in onPostCreate and onNewIntent and removed once handled. Bottom-sheet dialogs
 * for keyboard setup, exit and lost connectivity each keep their own shown-flag and main-thread
 * Handler loop, which dismiss listeners, onPause and onDestroy cancel.
 */
package com.project.fontkeyboard.view.activites

import android.app.AlertDialog
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.viewpager2.widget.ViewPager2
import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.latin.LatinIME
import com.android.inputmethod.latin.settings.Settings
import com.android.inputmethod.room.CoinPurchased
import com.android.inputmethod.room.CoinPurchasedDao
import com.android.inputmethod.room.FontDb
import com.funsol.iap.billing.FunSolBillingHelper
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.onesignal.OneSignal
import com.onesignal.inAppMessages.IInAppMessageClickEvent
import com.onesignal.inAppMessages.IInAppMessageClickListener
import com.onesignal.notifications.INotificationClickEvent
import com.onesignal.notifications.INotificationClickListener
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.AppOpenAdManager
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeHelper
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.ads.TimeZoneObj
import com.project.fontkeyboard.databinding.ActivityMainBinding
import com.project.fontkeyboard.databinding.ExitBottomSheetBinding
import com.project.fontkeyboard.databinding.NoInternetBottomSheetBinding
import com.project.fontkeyboard.databinding.PermissionBottomSheetBinding
import com.project.fontkeyboard.databinding.PremiumPurchasedScreenBinding
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.ConnectionLiveData
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.ContextUtils
import com.project.fontkeyboard.utils.CustomKeyboardTheme
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.isNetworkAvailable2
import com.project.fontkeyboard.utils.ExtentionFunc.setHeight
import com.project.fontkeyboard.utils.ExtentionFunc.tryCatch
import com.project.fontkeyboard.utils.SharedPreferencesUtil
import com.project.fontkeyboard.utils.SpKeys.underline
import com.project.fontkeyboard.view.adapters.SliderThemeAdapter
import com.project.fontkeyboard.view.fragments.PermissionFragment
import com.project.fontkeyboard.view.fragments.SliderFragment
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.UUID
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Single activity for the app, extending Hilt_MainActivity. Fragments reach its keyboard checks,
 * dialogs, banner toggles and analytics through public methods such as keyboardIsEnabled,
 * showPermissionDialog, showBanner and postAnalytic. It also writes process-wide flags in Constant
 * that other screens read, so those flags change as this activity is created, resumed and
 * destroyed.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    /**
     * Backing field for the view binding. It is set in onCreate and reset to null in onDestroy.
     */
    private var _binding: ActivityMainBinding? = null
    /**
     * Non-null accessor for _binding. It is valid only between onCreate and onDestroy, because any
     * read after onDestroy hits the !! and throws.
     */
    val binding get() = _binding!!
    private var adView: AdView? = null
    /**
     * Index of the exit-dialog slider page that startAutoSwipe moves to next. It wraps back to 0
     * after the last item and is not reset between dialogs, so a reopened exit dialog carries on
     * from the last page.
     */
    private var currentPage = 0
    var navController: NavController? = null
    /**
     * Created together with the activity, so getPermissionFragment always returns this same
     * instance for the life of the activity.
     */
    private val permissionFragment = PermissionFragment()
    private val sharedNavigationViewModel: SharedNavigationViewModel by viewModels()
    /**
     * Handler with an empty body. It absorbs any exception thrown inside the coroutine that
     * setLanguage launches, so a failed preference write is ignored.
     */
    private var coroutineExceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, _ -> }
    lateinit var mFirebaseAnalytics: FirebaseAnalytics
    /**
     * Drives the exit-dialog auto swipe. It is kept apart from permissionHandler so that removing
     * one loop's callbacks never cancels the other loop.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val permissionHandler = Handler(Looper.getMainLooper())
    /**
     * Assigned in showExitDialog before startAutoSwipe runs. The swipe runnable reads it, so that
     * runnable must never be posted before an exit dialog has been built.
     */
    private lateinit var viewPager: ViewPager2
    /**
     * Created on first use. checkForInternet attaches an observer on every onResume and onStop
     * removes all of them, so at most one observer from this activity is active at a time.
     */
    private val checkConnection: ConnectionLiveData by lazy {
        ConnectionLiveData(this)
    }

    /**
     * Set while the exit sheet is showing. onResume uses it to dismiss a sheet left open, and the
     * sheet's dismiss listener clears it.
     */
    private var exitDialogIsShown = false
    /**
     * Set while the keyboard-setup sheet is showing. onResume, the polling runnable and the switch
     * button all check it before dismissing.
     */
    private var permissionDialogIsShown = false
    private val sp: SharedPreferencesUtil by lazy {
        SharedPreferencesUtil(this)
    }

    private var dialogExitBinding: Dialog? = null
    private var dialogPermissionDis: Dialog? = null
    private var permissionDialogBinding: PermissionBottomSheetBinding? = null
    private var runnable: Runnable? = null
    private var permissionRunnable: Runnable? = null

    /**
     * Adapter for the exit-dialog theme slider. Its click listener is attached once in onCreate by
     * listenerForExitDialogTheme and is reused by every exit dialog.
     */
    private val exitPagerAdapter: SliderThemeAdapter by lazy {
        SliderThemeAdapter()
    }
    /**
     * Filled once in onCreate. The same list backs the exit slider and is handed to the theme
     * apply screen through Constant.themeApplyFragThemeList.
     */
    private val exitThemeList = mutableListOf<CustomKeyboardTheme>()

    /**
     * Set by requestForKeyboardSwitch just before the system input method picker opens.
     * onWindowFocusChanged reads it and clears it when this window gets focus back.
     */
    private var switchInputMethod = false


    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge mode is turned on before super.onCreate, and only from SDK 35.
        // edgeToEdgeImplementation adds the matching inset padding later, once the binding exists.
        if (Build.VERSION.SDK_INT >= 35) {
            enableEdgeToEdge()
        }
        super.onCreate(savedInstanceState)
        _binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Other code reads the base URL through Constant, so it is copied from resources on every
        // create.
        Constant.BASE_URL = getString(R.string.base_url)
        tryCatch {
            FirebaseApp.initializeApp(applicationContext)
        }

        // Copies the stored premium flag into Constant.isPremiumBilling before the destination
        // listener is attached, so the first banner decision already sees it. If the preferences
        // instance is null, the previous value stays.
        MyPreferences().getPrefInstance()?.getBooleanPreferences(this, "PrefPremium")?.let {
            Log.i("BillingTagMINE", "premium: $it")
            Constant.isPremiumBilling = it
        }

        edgeToEdgeImplementation()

        // The cast throws if nav_host_fragment is not a NavHostFragment. Every navigate call in
        // this class depends on this controller.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

        // Resets serviceStart on each create. That lets onWindowFocusChanged start the LatinIME
        // service again the first time the keyboard is found enabled and selected in this run.
        MyPreferences().getInstance()?.setBooleanPreferences(this, "serviceStart", false)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            window.decorView.layoutDirection = resources.configuration.layoutDirection
        }
        if (!::mFirebaseAnalytics.isInitialized) {
            tryCatch { mFirebaseAnalytics = FirebaseAnalytics.getInstance(this) }
        }
        premiumObserver()
        // NavController calls a newly added listener right away when a destination is already
        // current. For that reason the listener is added only after the binding and the premium
        // flag are ready.
        navController?.addOnDestinationChangedListener(listener)
        navController?.let {
            NavigationUI.setupWithNavController(binding.bottomNavigationView, it)
        }
        // Called after setupWithNavController, so the selection listener set here is the one the
        // bottom bar keeps.
        listenerForBottomNav()
        listenerForExitDialogTheme()
        // populateExitThemeList appends items, so it must run only once per activity or the slider
        // shows duplicates.
        populateExitThemeList()
        listener()
        // The flag is put back to false after the dialog appears, so one true signal shows the
        // purchase dialog once. postValue applies the reset asynchronously.
        Constant.premiumPurchased.observe(this) {
            if (it) {
                premiumPurchasedDialog()
                Constant.premiumPurchased.postValue(false)
            }
        }
        // A stored PrefRun of 1 is moved to 2. Any other value, including the default 0, is left
        // as it is.
        if (MyPreferences().getPrefInstance()?.getIntPreferences(this, "PrefRun", 0) == 1) {
            MyPreferences().getPrefInstance()?.setIntPreferences(this, "PrefRun", 2)
        }
        // Room queries are kept off the main thread here. The scope is not bound to the lifecycle,
        // so seeding finishes even if the activity is destroyed meanwhile.
        CoroutineScope(Dispatchers.IO).launch {
            seedCoinTable(FontDb.getDatabase(this@MainActivity).coinPurchasedDao())
        }
    }

    fun getPermissionFragment() = permissionFragment

    /**
     * This getter and the setters below let fragments read and replace the dialog references and
     * shown-flags that onResume and onDestroy act on.
     */
    fun getDialogExitBinding(): Dialog? {
        return dialogExitBinding
    }

    fun setDialogExitBinding(value: Dialog?) {
        dialogExitBinding = value
    }

    fun getDialogPermissionDis(): Dialog? {
        return dialogPermissionDis
    }

    fun setDialogPermissionDis(value: Dialog?) {
        dialogPermissionDis = value
    }

    fun getPermissionDialogIsShown(): Boolean {
        return permissionDialogIsShown
    }

    fun setPermissionDialogIsShown(value: Boolean) {
        permissionDialogIsShown = value
    }


    /**
     * Runs when an intent is delivered to this existing instance. Each extra flag that is exactly
     * true opens its screen and is then removed. If several flags are present they navigate one
     * after another, and the last one ends on top.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        try {
            // extras.get returns Any?, so comparing with true matches only a Boolean true. A
            // missing key or a value of any other type does nothing. Theme and setting also
            // require the keyboard to be both enabled and selected.
            if (intent.extras?.get("theme") == true && keyboardIsEnabled() && keyboardIsSet()) {
                Constant.isFromApp = false
                intent.removeExtra("theme")
                findNavController(R.id.nav_host_fragment).navigate(R.id.themeFragment)
            }
            if (intent.extras?.get("setting") == true && keyboardIsEnabled() && keyboardIsSet()) {
                intent.removeExtra("setting")
                findNavController(R.id.nav_host_fragment).navigate(R.id.settingFragment)
            }
            if (intent.extras?.get("audiopermission") == true) {
                intent.removeExtra("audiopermission")
                findNavController(R.id.nav_host_fragment).navigate(R.id.audioPermissionFragment)
            }
            if (intent.extras?.get("stories") == true) {
                Constant.isFromApp = false
                intent.removeExtra("stories")
                findNavController(R.id.nav_host_fragment).navigate(R.id.storiesFragment)
            }
            if (intent.extras?.get("keysound") == true) {
                Constant.isFromApp = false
                // The key-press-sound and game-name flags are cleared here, and both paths land on
                // fontsFragment.
                Constant.isKeyPressSound = false
                intent.removeExtra("keysound")
                findNavController(R.id.nav_host_fragment).navigate(R.id.fontsFragment)
            }
            if (intent.extras?.get("gamename") == true) {
                Constant.isFromApp = false
                Constant.isGameName = false
                intent.removeExtra("gamename")
                Log.d("checktt", "onNewIntent: gamename ")
                findNavController(R.id.nav_host_fragment).navigate(R.id.fontsFragment)
            }
        } catch (e: Throwable) {
            e.localizedMessage?.let {
                it.debug()
            }
        }
    }

    /**
     * Handles the launch intent's extras once onCreate has finished, so the NavController is
     * ready. Apart from the extra singlefont branch, the same checks as onNewIntent run here.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        try {
            // Opens the font style screen for one font. Before that, the keyboard's current font
            // name and position are stored in Constant.homePreviousFontName and
            // homePreviousFontPosition.
            if (intent?.extras?.get("singlefont") == true && keyboardIsEnabled() && keyboardIsSet()) {
                // getInt returns 0 when the key is absent. For example, an intent with
                // singlefont=true and no position passes 0 to the font style screen.
                val position: Int? = intent?.extras?.getInt("position")
                Constant.isFromApp = false
                intent.removeExtra("singlefont")
                intent.removeExtra("position")
                Constant.homePreviousFontName = Settings.readSelectedFontName(PreferenceManager.getDefaultSharedPreferences(this))
                Constant.homePreviousFontPosition = Settings.readSelectedFontPosition(PreferenceManager.getDefaultSharedPreferences(this))
                // The database lookup runs on IO. Navigation is switched back to Main because
                // NavController must be used on the main thread.
                CoroutineScope(Dispatchers.IO).launch {
                    val fontPosition = FontDb.getDatabase(applicationContext).fontPositionDao().getFontPosition("Normal")
                    withContext(Dispatchers.Main) {
                        val args = Bundle()
                        // If position is null, the stored position for "Normal" is used instead.
                        // Either value is passed to fontStyleFragment under the key "position".
                        args.putInt("position", position ?: fontPosition)
                        this@MainActivity.findNavController(R.id.nav_host_fragment).navigate(R.id.fontStyleFragment, args)
                    }
                }
            }
            if (intent?.extras?.get("theme") == true && keyboardIsEnabled() && keyboardIsSet()) {
                Constant.isFromApp = false
                intent.removeExtra("theme")
                findNavController(R.id.nav_host_fragment).navigate(R.id.themeFragment)
            }
            if (intent.extras?.get("setting") == true && keyboardIsEnabled() && keyboardIsSet()) {
                intent.removeExtra("setting")
                findNavController(R.id.nav_host_fragment).navigate(R.id.settingFragment)
            }
            if (intent?.extras?.get("audiopermission") == true) {
                intent.removeExtra("audiopermission")
                findNavController(R.id.nav_host_fragment).navigate(R.id.audioPermissionFragment)
            }
            if (intent?.extras?.get("stories") == true) {
                Constant.isFromApp = false
                intent.removeExtra("stories")
                findNavController(R.id.nav_host_fragment).navigate(R.id.storiesFragment)
            }
            if (intent?.extras?.get("keysound") == true) {
                Constant.isFromApp = false
                Constant.isKeyPressSound = false
                intent.removeExtra("keysound")
                findNavController(R.id.nav_host_fragment).navigate(R.id.fontsFragment)
            }
            if (intent?.extras?.get("gamename") == true) {
                Constant.isFromApp = false
                Constant.isGameName = false
                intent.removeExtra("gamename")
                findNavController(R.id.nav_host_fragment).navigate(R.id.fontsFragment)
            }
        } catch (e: Throwable) {
            e.localizedMessage?.let { it.debug() }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1000 is the request code that forceUpdate passes to startUpdateFlowForResult. So this
        // branch only reacts to the result of the immediate update flow.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                // handle user's approval
                try {
                    // After the update flow is approved, the activity is finished and then
                    // recreate is requested. Any exception from this is only logged.
                    this.finish()
                    this.recreate()
                } catch (e: Throwable) {
                    e.localizedMessage?.let { it.debug() }
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The input method picker is a system window, so this window regains focus when the picker
        // closes. The flag makes sure the check below runs only after a picker opened from
        // requestForKeyboardSwitch.
        if (hasFocus && switchInputMethod) {
            switchInputMethod = false
            if (this.keyboardIsSet() && this.keyboardIsEnabled()) {
                // The check is == false, so a null preferences instance skips starting the
                // service. Once started, serviceStart is set to true, which keeps later focus
                // changes in this run from starting it again.
                if (MyPreferences().getInstance()?.getBooleanPreferences(this, "serviceStart") == false) {
                    startService(Intent(this.applicationContext, LatinIME::class.java))
                    MyPreferences().getInstance()?.setBooleanPreferences(this, "serviceStart", true)
                }
                tryCatch {
                    postAnalytic("switched_to_aa_font_keyboard")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Other code reads Constant.isPaused. It is cleared here and set again in onPause.
        Constant.isPaused = false

        // The update check runs on every resume, not only the first, so an available immediate
        // update is offered again each time the app returns.
        forceUpdate()

        // Sheets left open while the user was in system settings are dismissed on return. Their
        // dismiss listeners then clear the shown-flags and stop their loops.
        if (exitDialogIsShown) dialogExitBinding?.dismiss()
        if (permissionDialogIsShown) dialogPermissionDis?.dismiss()
        // Re-attaches the connectivity observer that onStop removed.
        checkForInternet()
    }

    override fun onPause() {
        super.onPause()
        // Stops the exit-slider swipe. The permission polling loop keeps running while paused,
        // until its dialog is dismissed or onDestroy removes it.
        runnable?.let { handler.removeCallbacks(it) }
        Constant.isPaused = true
    }

    override fun onStop() {
        super.onStop()
        // Clears the SliderFragment.fromNext flag whenever this activity stops.
        SliderFragment.fromNext = false
        // Removes every checkConnection observer owned by this activity, so the next onResume does
        // not add a second one on top.
        checkConnection.removeObservers(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stores outsideAdPrevention as true when the activity is destroyed.
        sp.saveToPref(true, "outsideAdPrevention")
        // Clears the no-internet guard, so a later instance can show the sheet again.
        Constant.isChecked = false
        navController?.removeOnDestinationChangedListener(listener)
        // Removes the listener registered with NativeHelper and resets AppOpenAdManager.dontshow
        // to false.
        NativeHelper.setNativeLister(null)
        AppOpenAdManager.dontshow = false
        // A banner still loading would call back into this destroyed activity; its load ends here.
        adView?.let {
            it.destroy()
            Constant.isBannerAdLoading = false
        }
        adView = null
        navController = null
        permissionDialogBinding = null
        dialogExitBinding = null
        dialogPermissionDis = null

        // Stops the keyboard-state polling, which would otherwise keep posting to a destroyed
        // activity's dialog.
        permissionRunnable?.let { permissionHandler.removeCallbacks(it) }
        permissionRunnable = null

        // Clears the process-wide references kept in Constant. Binding reads after this line
        // throw, because _binding becomes null.
        Constant.prefs = null
        Constant.funSolBillingHelper = null
        Constant.googleMobileAdsConsentManager = null
        Constant.appOpenManager = null
        _binding = null
    }

    fun listener() {
        // setOnOneClickListener is used for the floating button that opens the custom font screen.
        binding.floatingIv.setOnOneClickListener {
            navController?.navigate(R.id.customFontFragment)
        }
    }

    private fun listenerForBottomNav() {
        // A null tint list makes the bar draw each menu icon in its own colours.
        binding.bottomNavigationView.itemIconTintList = null
        // For each known tab, it navigates only when that tab is not already the current
        // destination, so tapping the active tab adds no duplicate back-stack entry. It then logs
        // an analytics event. Returning true marks the item as selected, while an unknown item id
        // returns false and the selection does not change.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            var selected = false
            when (item.itemId) {
                R.id.mainFragment -> {
                    if (navController?.currentDestination?.id != R.id.mainFragment) {
                        navController?.navigate(R.id.mainFragment)
                    }
                    postAnalytic("home_theme_tab_click")
                    selected = true
                }
                R.id.settingFragment -> {
                    if (navController?.currentDestination?.id != R.id.settingFragment) {
                        navController?.navigate(R.id.settingFragment)
                    }
                    postAnalytic("setting_tab_click")
                    selected = true
                }
                R.id.storiesFragment -> {
                    if (navController?.currentDestination?.id != R.id.storiesFragment) {
                        navController?.navigate(R.id.storiesFragment)
                    }
                    postAnalytic("story_tab_click")
                    selected = true
                }
                R.id.keyboardFragment -> {
                    if (navController?.currentDestination?.id != R.id.keyboardFragment) {
                        navController?.navigate(R.id.keyboardFragment)
                    }
                    postAnalytic("home_tab_click")
                    selected = true
                }
                R.id.fontsFragment -> {
                    if (navController?.currentDestination?.id != R.id.fontsFragment) {
                        navController?.navigate(R.id.fontsFragment)
                    }
                    postAnalytic("fonts_tab_click")
                    selected = true
                }
            }
            selected
        }
    }

    /**
     * Detects whether this app's keyboard is enabled by searching the string form of the enabled
     * input method list for this package name. Any enabled entry whose text contains the package
     * name counts as a match.
     */
    fun keyboardIsEnabled(): Boolean {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val imeList = imm.enabledInputMethodList.toString()
        return imeList.contains(this.applicationContext.packageName)
    }

    /**
     * Reads the system default input method as a flattened component name and compares it with
     * this app's LatinIME component. Any exception during the read or the parsing gives false.
     */
    fun keyboardIsSet(): Boolean {
        return try {
            val currentIm = android.provider.Settings.Secure.getString(
                contentResolver,
                android.provider.Settings.Secure.DEFAULT_INPUT_METHOD
            )
            ComponentName.unflattenFromString(
                currentIm
            ) == ComponentName(
                this.applicationContext,
                LatinIME::class.java
            )
        } catch (e: Throwable) {
            e.localizedMessage?.let { it.debug() }
            false
        }
    }

    fun overLayPermission(): Boolean {
        return android.provider.Settings.canDrawOverlays(this)
    }

    fun requestForKeyboardEnable() {
        // Opens the system screen where input methods are turned on. The result is picked up
        // later, when onResume dismisses the setup sheet and the polling loop re-checks.
        val intent = Intent(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS)
        startActivity(intent)
    }

    fun requestForKeyboardSwitch() {
        // The flag is set before the picker opens, so the focus change that comes when the picker
        // closes triggers the check in onWindowFocusChanged.
        switchInputMethod = true
        val imeManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imeManager.showInputMethodPicker()
    }

    fun setupLanguage(context: Context, lang: String): ContextWrapper {
        return ContextUtils.updateLocale(context, Locale(lang))
    }

    // Apply the saved language; by default use the device language if supported, otherwise English
    override fun attachBaseContext(newBase: Context) {
        // attachBaseContext runs before onCreate, so Constant.prefs is assigned here first.
        // getLanguage below and setLanguage both read it.
        Constant.prefs = getPref(newBase)
        val language = getLanguage("lang")
        // "df" is the value getLanguage returns when no language has been saved. For example, a
        // device language of "fr" in Constant.languagesCode is used without being saved. An
        // unsupported device language falls back to "en", and "en" is saved.
        if (language == "df") {
            if (Constant.languagesCode.contains(Resources.getSystem().configuration.locale.language)) {
                val languageCode = Resources.getSystem().configuration.locale.language
                super.attachBaseContext(setupLanguage(newBase, languageCode))
            } else {
                val languageCode = "en"
                // The save runs in the background. This attach already uses "en", so the saved
                // value only matters for later launches.
                setLanguage("lang", languageCode)
                super.attachBaseContext(setupLanguage(newBase, languageCode))
            }
        } else {
            // A saved language code is used as it is, without checking it against
            // Constant.languagesCode.
            super.attachBaseContext(language?.let { setupLanguage(newBase, it) })
        }
    }


    /**
     * Runs on every destination change. It shares the controller and destination id through the
     * view model, then sets bottom-bar, system-bar, floating-button and banner visibility for that
     * destination.
     */
    private val listener = NavController.OnDestinationChangedListener { controller, destination, _ ->
        sharedNavigationViewModel.findNavController = controller
        sharedNavigationViewModel.currentFragmentDestination = destination.id
        // The four destinations listed here show the bottom bar and hide the system navigation
        // bar. Every other destination hides the bottom bar.
        val viewsToHide = listOf(R.id.mainFragment, R.id.fontsFragment, R.id.settingFragment, R.id.storiesFragment)
        if (viewsToHide.contains(destination.id)) {
            bottomNavigationVisible()
            if (!viewsToHide.contains(destination.id)) {
                showSystemUI()
            } else {
                hideSystemUI()
            }
        } else {
            bottomNavigationHide()
        }

        // The floating custom-font button appears on mainFragment only.
        if (destination.id == R.id.mainFragment) {
            binding.floatingContainer.visibility = View.VISIBLE
        } else {
            binding.floatingContainer.visibility = View.GONE
        }

        // Banner rules by destination. On main, fonts, setting and stories, a banner is created
        // when none exists and the user is not premium, and fonts, setting and stories also
        // require Constant.isFromApp to be false. Where a RemoteConfig value is checked, 0 or 2
        // hides the container and any other value leaves it as it was. Destinations not listed
        // hide it.
        when (destination.id) {
            // keyboardFragment leaves the banner container exactly as the previous destination
            // left it.
            R.id.keyboardFragment -> {
            }
            R.id.splashFragment -> {
                binding.adViewContainer.visibility = View.GONE
            }
            R.id.mainFragment -> {
                // Shows an existing banner again, or creates a new one the first time. A premium
                // user gets neither, and the container keeps its previous visibility.
                if (adView == null && !Constant.isPremiumBilling) {
                    binding.adViewContainer.visibility = View.VISIBLE
                    loadBanner()
                } else if (adView != null && !Constant.isPremiumBilling) {
                    binding.adViewContainer.visibility = View.VISIBLE
                }
            }
            R.id.fontStyleFragment -> {
                when (RemoteConfig.inner_native_n) {
                    2 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }

                    0 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }
                }
            }

            R.id.fontsFragment -> {
                if (adView == null && !Constant.isPremiumBilling) {
                    if (!Constant.isFromApp) {
                        binding.adViewContainer.visibility = View.VISIBLE
                        loadBanner()

                    }
                } else if (adView != null && !Constant.isPremiumBilling) {
                    binding.adViewContainer.visibility = View.VISIBLE
                }
            }
            // Only here does inner_native_n equal to 1 re-show an existing banner for non-premium
            // users.
            R.id.keyPressSoundFragment -> {
                when (RemoteConfig.inner_native_n) {
                    1 -> {
                        if (adView != null && !Constant.isPremiumBilling) {
                            binding.adViewContainer.visibility = View.VISIBLE
                        }
                    }

                    2 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }

                    0 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }
                }

            }
            R.id.gameNameFragment -> {
                when (RemoteConfig.inner_native_n) {
                    2 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }

                    0 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }
                }

            }
            R.id.savedStoryFragment -> {
                when (RemoteConfig.saved_scr_native) {
                    2 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }

                    0 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }
                }
            }
            R.id.storyTemplateFragment -> {
                when (RemoteConfig.save_story_native) {
                    2 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }

                    0 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }
                }

            }
            R.id.themeFragment -> {
                when (RemoteConfig.inner_native_n) {
                    2 -> {
                        binding.adViewContainer.visibility = View.GONE

                    }

                    0 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }
                }

            }
            R.id.settingFragment -> {
                if (adView == null && !Constant.isPremiumBilling) {
                    if (!Constant.isFromApp) {
                        binding.adViewContainer.visibility = View.VISIBLE
                        loadBanner()

                    }
                } else if (adView != null && !Constant.isPremiumBilling) {
                    binding.adViewContainer.visibility = View.VISIBLE
                }
            }

            // The banner is shown or loaded first, and only then hidden when inner_native_n is 0
            // or 2. With those values a new load may still start while the container is hidden.
            R.id.storiesFragment -> {
                if (adView == null && !Constant.isPremiumBilling) {
                    if (!Constant.isFromApp) {
                        binding.adViewContainer.visibility = View.VISIBLE
                        loadBanner()

                    }
                } else if (adView != null && !Constant.isPremiumBilling) {
                    binding.adViewContainer.visibility = View.VISIBLE
                }
                when (RemoteConfig.inner_native_n) {
                    2 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }

                    0 -> {
                        binding.adViewContainer.visibility = View.GONE
                    }
                }
            }
            else -> {
                binding.adViewContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Opens the "FunKeyboard" private preferences file. Constant.prefs holds it for the language
     * keys.
     */
    private fun getPref(context: Context): SharedPreferences = context.getSharedPreferences(
        "FunKeyboard",
        Context.MODE_PRIVATE
    )

    /**
     * Returns "df" when the key is absent, and null when Constant.prefs has not been assigned.
     */
    private fun getLanguage(key: String) = Constant.prefs?.getString(key, "df")

    private fun setLanguage(key: String, result: String) {
        // A fresh scope is made for each call, with the silent exception handler attached, so a
        // failed write never reaches the caller.
        val updateLanguage: CoroutineScope =
            CoroutineScope(
                Dispatchers.IO + coroutineExceptionHandler
            )
        updateLanguage.launch {
            Constant.prefs?.edit()?.putString(key, result)?.apply()
        }
    }

    /**
     * Active only from SDK 35, where onCreate turned on edge-to-edge. System bars are shown with
     * dark icons, and the root gets top and bottom padding equal to the combined system-bar and
     * cutout insets.
     */
    private fun edgeToEdgeImplementation() {
        if (Build.VERSION.SDK_INT >= 35) {
            val windowInsetsController =
                WindowInsetsControllerCompat(window, binding.root)
            windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Turns off the translucent scrim the system may draw behind the navigation bar,
                // so the layout's own background shows through.
                window.isNavigationBarContrastEnforced = false
            }
            val controller = WindowInsetsControllerCompat(window, binding.root)
            controller.isAppearanceLightStatusBars = true
            controller.isAppearanceLightNavigationBars = true
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
                val insets = windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
                )

                // Left and right insets are ignored on purpose. The insets are returned
                // unconsumed, so child views still receive them.
                view.setPadding(0, insets.top, 0, insets.bottom)
                windowInsets
            }
        }
    }

    /**
     * Registers the user with OneSignal under a random UUID the first time only. The stored
     * counter defaults to 1 and is then set to 2, so later calls skip the login. The click
     * listeners added after it have empty bodies.
     */
    fun initializeOneSignal() {
        if (sp.getFromPref("sessionForOneSignal", 1) == 1) {
            var userId = UUID.randomUUID().toString()
            OneSignal.login(userId)
            sp.saveToPref(2, "sessionForOneSignal")
        }
        OneSignal.Notifications
            .addClickListener(object : INotificationClickListener {
                override fun onClick(event: INotificationClickEvent) {
                }
            })
        OneSignal.InAppMessages.addClickListener(object : IInAppMessageClickListener {
            override fun onClick(event: IInAppMessageClickEvent) {
            }
        })
    }

    /**
     * Seven fixed exit-slider entries, each pairing a theme number with its small preview
     * drawable.
     */
    private fun populateExitThemeList() {
        exitThemeList.add(CustomKeyboardTheme(25, R.drawable.gradient21_small))
        exitThemeList.add(CustomKeyboardTheme(21, R.drawable.gradient17_small))
        exitThemeList.add(CustomKeyboardTheme(40, R.drawable.wallpaper12_small))
        exitThemeList.add(CustomKeyboardTheme(42, R.drawable.wallpaper14_small))
        exitThemeList.add(CustomKeyboardTheme(39, R.drawable.wallpaper11_small))
        exitThemeList.add(CustomKeyboardTheme(44, R.drawable.plain1_small))
        exitThemeList.add(CustomKeyboardTheme(50, R.drawable.plain7_small))
    }

    private fun checkForInternet() {
        // Constant.isChecked is a process-wide guard. The first offline emission shows the sheet
        // and sets it, later emissions are ignored while it is set, and a confirmed-online retry,
        // the sheet closing while online, or onDestroy clears it.
        checkConnection.observe(this) { isConnected ->
            if (!Constant.isChecked) {
                if (!isConnected) {
                    showNoInternetBottomSheet()
                    Constant.isChecked = true
                } else {
                    Constant.isChecked = false
                }
            }
        }
    }

    private fun bottomNavigationVisible() {
        binding.bottomNavigationView.visibility = View.VISIBLE
    }

    private fun bottomNavigationHide() {
        binding.bottomNavigationView.visibility = View.GONE
    }

    private fun listenerForExitDialogTheme() {
        // Tapping a slider theme closes the exit dialog and passes the theme and the full list
        // through Constant. It then opens the theme apply screen.
        exitPagerAdapter.clickListener = object : SliderThemeAdapter.OnClickListener {
            override fun onClick(theme: CustomKeyboardTheme) {
                dialogExitBinding?.dismiss()
                Constant.currentCustomTheme = theme
                Constant.themeApplyFragThemeList = exitThemeList
                navController?.navigate(R.id.themeApplyFragment)
            }

        }
    }

    /**
     * On Android R and newer, only the navigation bar is hidden, and a swipe brings it back for a
     * moment. Older versions hide the navigation and status bars with immersive-sticky flags.
     */
    fun hideSystemUI() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowInsetsController = window.insetsController
            windowInsetsController?.let {
                it.hide(WindowInsets.Type.navigationBars())

                it.systemBarsBehavior =
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
    }

    /**
     * On Android R and newer, all system bars are shown again. Older versions clear every system
     * UI flag.
     */
    fun showSystemUI() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowInsetsController = window.insetsController
            windowInsetsController?.let {
                it.show(WindowInsets.Type.systemBars())
            }
        } else {
            @Suppress("DEPRECATION")
            // Show the status bar
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }
    }

    fun premiumObserver() {
        // Only a change to true acts: the banner is hidden. A change back to false does not
        // re-show it, so that is left to the next destination change or to showBanner.
        Constant.isPremium.observe(this) { isPremium ->
            if (isPremium) {
                lifecycleScope.launch(Dispatchers.Main) {
                    hideBanner()
                }
            }
        }
    }

    // banner
    private fun loadBanner() {
        // No banner is created while TimeZoneObj.isRussiaZone is true, and the container keeps its
        // current visibility. Otherwise premium users or users with no network get the container
        // and its loading text hidden.
        if (!TimeZoneObj.isRussiaZone) {
            if (!Constant.isPremiumBilling && isNetworkAvailable(this@MainActivity)) {
                binding.tvLoadingAd.visibility = View.VISIBLE
                // A new AdView is created and added to the container on each call that passes the
                // checks above. It is also saved in adView, so the destination listener treats the
                // banner as existing from now on.
                adView = AdView(this@MainActivity)
                binding.adViewContainer.addView(adView)
                adView?.adUnitId = resources.getString(R.string.collaps_banner_id)
                var bundle = Bundle()
                // The "collapsible" extra set to "bottom" is attached to the request only when
                // RemoteConfig.collapsable_banner is true. Otherwise a plain request is built.
                bundle.putString("collapsible", "bottom")
                Log.i("checkRemote", "loadBanner: " + RemoteConfig.collapsable_banner)
                // Constant.isBannerAdLoading is a process-wide guard against overlapping loads. It
                // is cleared in onAdLoaded, onAdFailedToLoad and when onDestroy destroys the banner.
                if (!Constant.isBannerAdLoading) {
                    Constant.isBannerAdLoading = true
                    if (RemoteConfig.collapsable_banner) {
                        var adRequest = AdRequest.Builder()
                            .addNetworkExtrasBundle(AdMobAdapter::class.java, bundle).build()
                        // The size is set just before loadAd. It depends on the current screen
                        // width, as getAdSize describes.
                        val adSize = getAdSize()
                        adView?.setAdSize(adSize)
                        adView?.loadAd(adRequest)
                    } else {
                        var adRequest = AdRequest.Builder().build()
                        val adSize = getAdSize()
                        adView?.setAdSize(adSize)
                        adView?.loadAd(adRequest)
                    }
                    Log.i("Banner_ad_log", "loadBanner:" + "ad id= " + resources.getString(R.string.collaps_banner_id))
                }

                adView?.adListener = object : AdListener() {
                    override fun onAdClosed() {
                        super.onAdClosed()
                        Log.i("Banner_ad_log", "onAdClosed: ")
                        postAnalytic("banner_ad_close")
                    }

                    // Clears the load guard and sets adView to null, so the next visit to a banner
                    // destination calls loadBanner again. It also hides the container and the
                    // loading text.
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        super.onAdFailedToLoad(loadAdError)
                        Constant.isBannerAdLoading = false
                        adView = null
                        binding.adViewContainer.visibility = View.GONE
                        binding.tvLoadingAd.visibility = View.GONE
                        Log.i("Banner_ad_log", "onAdFailedToLoad: " + loadAdError.message)
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()
                        Log.i("Banner_ad_log", "onAdImpression: ")
                        postAnalytic("banner_ad_impression")
                    }

                    // Clears the load guard so a later loadBanner may request again. It removes
                    // the loading text, and the container stays visible.
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        Constant.isBannerAdLoading = false
                        binding.tvLoadingAd.visibility = View.GONE
                        Log.i("Banner_ad_log", "onAdLoaded: ")
                    }

                    override fun onAdOpened() {
                        super.onAdOpened()
                        Log.i("Banner_ad_log", "onAdOpened: ")
                    }

                }
            } else {
                binding.adViewContainer.visibility = View.GONE
                binding.tvLoadingAd.visibility = View.GONE
            }
        }
    }


    /**
     * Converts the screen width from pixels to dp for an adaptive anchored banner. For example,
     * 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
     */
    private fun getAdSize(): AdSize {
        val display = this.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density

        val adWidthPixels = outMetrics.widthPixels.toFloat()

        val adWidth = (adWidthPixels / density).toInt()

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    companion object {
        var parentHeight = 1500
        var parentWidth = 1000

        /**
         * Seeds the table only when it has no rows, inserting one row per entry of
         * AllFonts.premiumThemes. Each row has a null id and the fixed value 3. Callers must run
         * it off the main thread, as onCreate does.
         */
        fun seedCoinTable(dao: CoinPurchasedDao) {
            if (dao.getThemeSize() <= 0) {
                for (i in 0 until AllFonts.premiumThemes.size) {
                    dao.insert(
                        CoinPurchased(
                            null,
                            AllFonts.premiumThemes[i],
                            3
                        )
                    )
                }
            }
        }
    }

    fun showBanner() {
        // Makes the container visible only when a banner exists and the user is not premium. In
        // every other case it is hidden.
        if (adView != null && !Constant.isPremiumBilling) {
            binding.adViewContainer.visibility = View.VISIBLE
        } else {
            binding.adViewContainer.visibility = View.GONE
        }
    }

    fun hideBanner() {
        binding.adViewContainer.visibility = View.GONE
    }

    /**
     * The first move comes after 3000 ms, then one every 2000 ms. For example, with 7 pages the
     * index runs 0 through 6 and then wraps to 0. The runnable posts itself again each time until
     * the exit dialog's dismiss listener or onPause removes it.
     */
    private fun startAutoSwipe() {
        runnable = object : Runnable {
            override fun run() {
                val itemCount = viewPager.adapter?.itemCount ?: 0
                if (currentPage == itemCount - 1) {
                    currentPage = 0
                } else {
                    currentPage++
                }
                viewPager.setCurrentItem(currentPage, true)
                handler.postDelayed(this, 2000)
            }
        }
        runnable?.let {
            handler.postDelayed(it, 3000)
        }
    }

    /**
     * Checks every 2000 ms, after a first wait of 3000 ms, whether the keyboard is both enabled
     * and selected. If it is, it logs and dismisses the setup sheet, but it keeps re-posting
     * itself until the dismiss listener or onDestroy removes it.
     */
    private fun permissionDialogHandlerForDialogDismiss() {
        permissionRunnable = object : Runnable {
            override fun run() {
                if (keyboardIsSet() && keyboardIsEnabled()) {
                    postAnalytic("swithed_to_aa_font_keyboard")
                    if (permissionDialogIsShown) dialogPermissionDis?.dismiss()
                }
                permissionHandler.postDelayed(this, 2000)
            }
        }
        permissionRunnable?.let {
            permissionHandler.postDelayed(it, 3000)
        }
    }

    /**
     * Builds a new setup sheet and binding on every call and saves them, so onResume, the polling
     * loop and dismissPermissionDialog act on the latest sheet. The order is: set the flag, build,
     * paint the state, start polling, then show.
     */
    fun showPermissionDialog() {
        postAnalytic("permission_dialog_display")
        permissionDialogIsShown = true
        permissionDialogBinding = PermissionBottomSheetBinding.inflate(layoutInflater)
        permissionDialogBinding?.let { dialogPermissionBinding ->
            val dialog = BottomSheetDialog(this, R.style.SheetDialog)
            dialog.setContentView(dialogPermissionBinding.root)
            dialogPermissionDis = dialog
            // The sheet opens fully expanded instead of peeking.
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialogPermissionBinding.crossIc.setOnClickListener {
                dialog.dismiss()
            }
            dialog.setOnDismissListener {
                postAnalytic("permission_dialog_dismiss")
                permissionDialogIsShown = false
            }
            // Does nothing once the keyboard is enabled. Otherwise it closes the sheet first and
            // then opens input method settings, and onResume and the poll handle the return.
            dialogPermissionBinding.enableLayout.setOnOneClickListener {
                postAnalytic("enable_font_keyboard_click")
                if (!keyboardIsEnabled()) {
                    dialog.dismiss()
                    requestForKeyboardEnable()
                }
            }
            // If the keyboard is not yet selected, the picker opens only when it is already
            // enabled. If it is already selected, serviceStart is marked and the sheet closes.
            dialogPermissionBinding.switchLayout.setOnOneClickListener {
                postAnalytic("switch_to_font_theme_click")
                if (!keyboardIsSet()) {
                    if (keyboardIsEnabled()) {
                        requestForKeyboardSwitch()
                    }
                } else {
                    if (MyPreferences().getInstance()?.getBooleanPreferences(this, "serviceStart") == false) {
                        MyPreferences().getInstance()?.setBooleanPreferences(this, "serviceStart", true)
                    }
                    if (permissionDialogIsShown) {
                        dialog.dismiss()
                    }
                }
            }
            // Paints the current setup state before polling starts, so the sheet is correct when
            // it first appears.
            permissionHandle()
            permissionDialogHandlerForDialogDismiss()
            // On dismiss, the polling loop stops and the shown-flag clears, so onResume no longer
            // tries to dismiss a sheet that is already closed.
            dialog.setOnDismissListener {
                permissionRunnable?.let { permissionHandler.removeCallbacks(it) }
                permissionDialogIsShown = false
            }
            // A dialog cannot be attached to a finishing or destroyed activity, so in that case
            // the sheet is built but not shown.
            if (!isFinishing && !isDestroyed) dialog.show()
        }
    }

    fun dismissPermissionDialog() {
        if (permissionDialogIsShown) dialogPermissionDis?.dismiss()
    }

    private fun animateButton(state: Boolean, view: View) {
        // The shake animation is started or cleared on the given view. It marks the step the user
        // still has to complete.
        val shakeAnim = AnimationUtils.loadAnimation(this, R.anim.shake)
        if (state) {
            // Start the animation
            view.startAnimation(shakeAnim)
        } else {
            // Stop the animation
            view.clearAnimation()
        }
    }

    /**
     * Repaints the setup sheet from the live keyboard state. The overlay row is always drawn as
     * done. The enable row has two states, and the switch row has three: selected, enabled but not
     * selected, and not enabled. If both checks pass, it logs and dismisses the sheet.
     */
    private fun permissionHandle() {
        permissionDialogBinding?.let { binding ->
            binding.overLayLayout.background =
                this.resources.getDrawable(R.drawable.switch_background)
            binding.overlayTx.setTextColor(Color.BLACK)
            binding.overlayError.visibility = View.GONE
            binding.overlayTick.visibility = View.VISIBLE
            binding.hand1.visibility = View.GONE

            if (keyboardIsEnabled()) {
                animateButton(false, binding.enableLayout)
                binding.lottieAnimationView1.visibility = View.GONE
                binding.enableTick.visibility = View.VISIBLE
                binding.enableError.visibility = View.GONE
                binding.enableLayout.background =
                    this.resources.getDrawable(R.drawable.after_permission_background)
                binding.enableTx.setTextColor(Color.WHITE)
                binding.txt1.setTextColor(Color.WHITE)
                binding.switchError.setImageResource(R.drawable.next_btn_ic)
                binding.hand2.visibility = View.GONE
            } else {
                animateButton(true, binding.enableLayout)
                binding.lottieAnimationView1.visibility = View.VISIBLE
                binding.enableLayout.background =
                    this.resources.getDrawable(R.drawable.next_btn_background)
                binding.enableTx.setTextColor(Color.WHITE)
                binding.txt1.setTextColor(Color.WHITE)
                binding.enableTick.visibility = View.GONE
                binding.hand2.visibility = View.VISIBLE
                binding.enableError.visibility = View.VISIBLE
                binding.enableError.setImageResource(R.drawable.next_btn_ic)
            }

            if (keyboardIsSet()) {
                animateButton(false, binding.switchLayout)
                binding.lottieAnimationView2.visibility = View.GONE
                binding.switchTick.visibility = View.VISIBLE
                binding.switchError.visibility = View.GONE
                binding.hand3.visibility = View.GONE
                binding.switchLayout.background =
                    this.resources.getDrawable(R.drawable.after_permission_background)
                binding.switchTx.setTextColor(Color.WHITE)
                binding.txt2.setTextColor(Color.WHITE)
            } else if (keyboardIsEnabled()) {
                binding.switchLayout.background =
                    this.resources.getDrawable(R.drawable.next_btn_background)
                binding.switchTx.setTextColor(Color.WHITE)
                binding.txt2.setTextColor(Color.WHITE)
                binding.switchTick.visibility = View.GONE
                binding.hand3.visibility = View.VISIBLE
                binding.switchError.setImageResource(R.drawable.next_btn_ic)
                binding.lottieAnimationView2.visibility = View.VISIBLE
                animateButton(true, binding.switchLayout)
            } else {
                binding.hand3.visibility = View.GONE
                binding.switchLayout.background =
                    this.resources.getDrawable(R.drawable.switch_background)
                binding.switchTx.setTextColor(Color.BLACK)
                binding.txt2.setTextColor(Color.BLACK)
                binding.switchTick.visibility = View.GONE
                binding.switchError.setImageResource(R.drawable.error_ic)
            }

            if (keyboardIsSet() && keyboardIsEnabled()) {
                postAnalytic("switched_to_aa_font_keyboard")
                if (permissionDialogIsShown) dialogPermissionDis?.dismiss()
            }
        }

    }

    /**
     * Builds a new exit sheet on every call, with the theme slider auto-swiping and an optional
     * native ad driven by RemoteConfig.exit_native.
     */
    fun showExitDialog() {
        postAnalytic("exit_dialog_display")
        exitDialogIsShown = true
        val binding = ExitBottomSheetBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(this, R.style.SheetDialog)
        dialog.setContentView(binding.root)
        dialogExitBinding = dialog
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // viewPager must be assigned before startAutoSwipe, because the posted runnable reads it.
        viewPager = binding.viewPager
        startAutoSwipe()
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        tryCatch {
            binding.viewPager.adapter = exitPagerAdapter
            binding.slider.setViewPager2(binding.viewPager)
            exitPagerAdapter.setData(exitThemeList)
        }

        // A value of 0 hides the native area. Any other value needs a network and a non-premium
        // user. The value 1 picks the height 11 and the layout without media, and any other value
        // picks 2 and the layout with media.
        when (RemoteConfig.exit_native.toInt()) {
            0 -> {
                binding.exitNative.root.visibility = View.GONE
            }

            else -> {
                if (isNetworkAvailable(this@MainActivity) && !Constant.isPremiumBilling) {
                    binding.exitNative.nativeContainerMain.setHeight(if (RemoteConfig.exit_native.toInt() == 1) 11 else 2)
                    // Reuses an exit ad that NativeAdsManager already holds. Otherwise a listener
                    // is registered before loadExitAd, so the load result has a receiver that
                    // fills in this sheet or hides it.
                    if (NativeAdsManager.exitAd == null) {
                        NativeAdsManager.exitAdLoadListener = object : AdLoadListener {
                            override fun onExitAdLoaded(nativeAd: NativeAd?) {
                                NativeAdsManager.populateUnifiedNativeAdView(
                                    NativeAdsManager.exitAd,
                                    applicationContext,
                                    binding.exitNative.nativeContainerMain,
                                    binding.exitNative.admobNativeContainerMain,
                                    if (RemoteConfig.exit_native.toInt() == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA,
                                    "exit"
                                )
                            }

                            override fun onExitAdFailedToLoad(error: String) {
                                binding.exitNative.root.visibility = View.GONE
                            }
                        }
                        binding.exitNative.admobNativeContainerMain.removeAllViews()
                        NativeAdsManager.loadExitAd(applicationContext, getString(R.string.exit_native_id), "exit")

                    } else {
                        NativeAdsManager.populateUnifiedNativeAdView(
                            NativeAdsManager.exitAd,
                            applicationContext,
                            binding.exitNative.nativeContainerMain,
                            binding.exitNative.admobNativeContainerMain,
                            if (RemoteConfig.exit_native.toInt() == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA,
                            "exit"
                        )
                    }
                } else {
                    binding.exitNative.root.visibility = View.GONE
                }
            }

        }

        tryCatch {
            binding.exit.underline()
        }

        // Closes every activity in the task and clears the cached exit ad. exitProcess(0) then
        // ends the process at once, so nothing after it runs.
        binding.exit.setOnClickListener {
            postAnalytic("app_exit")
            dialog.dismiss()
            finishAffinity()
            NativeAdsManager.setExitAdNull()
            exitProcess(0)
        }

        // Stops the slider loop and clears the shown-flag, so onResume will not dismiss the sheet
        // again.
        dialog.setOnDismissListener {
            postAnalytic("exit_dialog_dismiss")
            runnable?.let { handler.removeCallbacks(it) }
            exitDialogIsShown = false
        }
        if (!isFinishing && !isDestroyed) dialog.show()
    }

    /**
     * Shows a sheet that cannot be cancelled by back press or outside touch. Its dismiss listener
     * builds and shows a new sheet whenever the device is still offline, so the cross button only
     * truly closes it once a network is available.
     */
    private fun showNoInternetBottomSheet() {
        val dialog = BottomSheetDialog(this, R.style.SheetDialog)
        val binding = NoInternetBottomSheetBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        tryCatch {
            if (!isFinishing && !isDestroyed) dialog.show()
        }

        dialog.setOnDismissListener {
            if (!this.isNetworkAvailable2()) {
                showNoInternetBottomSheet()
            } else {
                Constant.isChecked = false
                dialog.dismiss()
            }
        }

        binding.cross.setOnClickListener {
            dialog.dismiss()
        }

        // While still offline, retry opens Wi-Fi settings and leaves the sheet up. Once online, it
        // clears the guard and closes the sheet.
        binding.retry.setOnClickListener {
            if (!this.isNetworkAvailable2()) {
                startActivity(Intent(android.provider.Settings.ACTION_WIFI_SETTINGS))
            } else {
                Constant.isChecked = false
                dialog.dismiss()
            }
        }
    }

    /**
     * Asks the Play update service for update info. When an update is available and the immediate
     * type is allowed, it starts the blocking flow with request code 1000, which onActivityResult
     * handles. A failed lookup or any exception is ignored.
     */
    fun forceUpdate() {
        try {
            val appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
            val appUpdateInfoTask = appUpdateManager.appUpdateInfo
            // checks that the platform will allow the specified type of update
            appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE)
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        try {
                            // Request the update.
                            appUpdateManager.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.IMMEDIATE,
                                this,
                                1000
                            )
                        } catch (e: IntentSender.SendIntentException) {
                            e.printStackTrace()
                        }
                    }
            }
            appUpdateInfoTask.addOnFailureListener {
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Creates the analytics instance if needed, then logs the event under a normalised name whose
     * parameter key and value are both that name. For example, "Exit Dialog" becomes exit_dialog.
     * tryCatch absorbs any failure.
     */
    fun postAnalytic(event: String) {
        tryCatch {
            if (!::mFirebaseAnalytics.isInitialized) {
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
                val mEventName: String = event.replace(" ", "_").lowercase()
                val params = Bundle()
                params.putString(mEventName, mEventName)
                mFirebaseAnalytics.logEvent(mEventName, params)
                Log.i("myFirebase", "postAnalytic: select item 1 $mEventName")
            } else {
                val mEventName: String = event.replace(" ", "_").lowercase()
                val params = Bundle()
                params.putString(mEventName, mEventName)
                mFirebaseAnalytics.logEvent(mEventName, params)
                Log.i("myFirebase", "postAnalytic: select item 2 $mEventName")
            }
        }
    }

    /**
     * Returns true only when the active network reports a Wi-Fi, cellular or Ethernet transport.
     * No active network or no capabilities gives false.
     */
    private fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetwork?.let { network ->
            connectivityManager.getNetworkCapabilities(network)?.run {
                hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR
                ) || hasTransport(
                    NetworkCapabilities.TRANSPORT_ETHERNET
                )
            }
        } ?: false
    }

    /**
     * Shows a full-screen dialog that cannot be cancelled and logs the purchase events. A
     * main-thread Handler closes it after 3000 ms.
     */
    private fun premiumPurchasedDialog() {
        val binding = PremiumPurchasedScreenBinding.inflate(LayoutInflater.from(this))
        val dailog = AlertDialog.Builder(this)
            .setView(binding.root)
            .create()
        dailog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dailog.setCancelable(false)
        dailog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dailog.show()
        purchasePostAnalaytics()

        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            dailog.dismiss()
        }, 3000)
    }

    /**
     * Picks the purchase event names from Constant.frag, offer availability, the selected plan and
     * the RemoteConfig variant from 1 to 4. Any other variant posts nothing for that group. For
     * example, with frag "splash", the offer available, variant 2, "yearly" selected and
     * is_first_launch false, it posts fob_premium_2p_free_trial_purchased_both,
     * ob_premium_2p_free_trial_purchased, ob_premium_2p_yearly_purchased and
     * fob_premium_2p_yearly_purchased_both.
     */
    private fun purchasePostAnalaytics() {

        val funSolHelper = FunSolBillingHelper(this)
        // Asks the billing helper whether the "3-day-trial" offer exists on the
        // "newweeklybaseplan" base plan. The answer decides between the free-trial and weekly
        // event groups.
        val isOfferAvailable = funSolHelper.isOfferAvailable(
            "newweeklybaseplan",
            "3-day-trial"
        )
        val purchaseId = Constant.offerSelectedForBuy
        val weekly = purchaseId == "weekly"
        val yearly = purchaseId == "yearly"


        if (Constant.frag == "splash") {
            if (isOfferAvailable) {
                when (RemoteConfig.premium_cross_and_try_limited_version_visibility.toInt()) {
                    1 -> {
                        postAnalytic("fob_premium_2p_free_trial_purchased_text")

                    }
                    2 -> {
                        postAnalytic("fob_premium_2p_free_trial_purchased_both")
                    }
                    3 -> {
                        postAnalytic("fob_premium_2p_free_trial_purchased_cros")
                    }
                    4 -> {
                        postAnalytic("fob_premium_2p_free_trial_purchased_hard")
                    }
                }
                // The ob_ events are posted only while the stored is_first_launch flag is false,
                // its default.
                val sp = sp.getFromPref("is_first_launch", false)
                if (!sp) {
                    postAnalytic("ob_premium_2p_free_trial_purchased")
                    if (Constant.offerSelectedForBuy == "yearly") {
                        postAnalytic("ob_premium_2p_yearly_purchased")
                    }
                }
            } else {
                val sp = sp.getFromPref("is_first_launch", false)
                if (!sp) {
                    if (Constant.offerSelectedForBuy == "weekly") {
                        postAnalytic("ob_premium_2p_weekly_purchased")
                    }
                }
            }

            // With the offer available, a weekly purchase posts no fob_ weekly event. The
            // free-trial events above already cover that case.
            if (Constant.offerSelectedForBuy == "weekly") {
                if (!isOfferAvailable) {
                    when (RemoteConfig.premium_cross_and_try_limited_version_visibility.toInt()) {
                        1 -> {
                            postAnalytic("fob_premium_2p_weekly_purchased_text")
                        }
                        2 -> {
                            postAnalytic("fob_premium_2p_weekly_purchased_both")
                        }
                        3 -> {
                            postAnalytic("fob_premium_2p_weekly_purchased_cross")

                        }
                        4 -> {
                            postAnalytic("fob_premium_2p_weekly_purchased_hard")
                        }
                    }
                }
            } else if (Constant.offerSelectedForBuy == "yearly") {
                when (RemoteConfig.premium_cross_and_try_limited_version_visibility.toInt()) {
                    1 -> {
                        postAnalytic("fob_premium_2p_yearly_purchased_text")

                    }
                    2 -> {
                        postAnalytic("fob_premium_2p_yearly_purchased_both")
                    }
                    3 -> {
                        postAnalytic("fob_premium_2p_yearly_purchased_cross")

                    }
                    4 -> {
                        postAnalytic("fob_premium_2p_yearly_purchased_hard")
                    }
                }
            }
        } else {
            // Any frag other than "splash" always posts the free-trial event. It adds the yearly
            // event for a yearly purchase and the weekly event for a weekly purchase made without
            // the offer.
            postAnalytic("premium_2p_free_trial_purchased")
            if (Constant.offerSelectedForBuy != "weekly" && Constant.offerSelectedForBuy == "yearly") {
                postAnalytic("premium_2p_yearly_purchased")
            }
            if (!isOfferAvailable) {
                if (Constant.offerSelectedForBuy == "weekly") {
                    postAnalytic("premium_2p_weekly_purchased")
                } else if (Constant.offerSelectedForBuy == "yearly") {
                }
            }
        }
    }
}
