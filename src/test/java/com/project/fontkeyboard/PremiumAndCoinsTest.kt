/*
 * Tests the paywall and the coin screen for a user whose stored preferences mark onboarding done,
 * with every test starting from the main screen reached by walkToMain. Purchases are simulated
 * through FunSolBillingHelper.reportPurchaseForTest. Results are read back from MyPreferences and
 * from Constant's flags. The @After step resets the billing list and the flags, so each test
 * starts unpaid and with the coin popup pending.
 */
package com.project.fontkeyboard

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funsol.iap.billing.FunSolBillingHelper
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.utils.Constant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The paywall and the coin screen, reached from the main screen of a returning user. */
@RunWith(RobolectricTestRunner::class)
class PremiumAndCoinsTest {
    private val d = AppDriver()
    private val prefs get() = MyPreferences().prefInstance

    @Before
    fun returningUser() {
        // commit() writes synchronously before launch, so the app already sees onboarding done and
        // English chosen when it starts.
        d.app.getSharedPreferences("FunKeyboard", 0).edit().putBoolean("onBoard", false).putString("lang", "en").commit()
        d.launch().walkToMain()
    }

    /** Billing's purchases, premium and the coin-dialog flag live for the process: a new test starts without them. */
    @After
    fun forgetProcessState() {
        (FunSolBillingHelper::class.java.getDeclaredField("owned").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        Constant.isPremiumBilling = false
        Constant.isPremium.value = false
        Constant.coin_click_first = true
    }

    private fun openPaywall() {
        d.click(R.id.premium_card)
        assertEquals(R.id.premiumWithOff, d.screen)
        // The prices are compared as exact display strings, and the tap on continue_btn then
        // starts a purchase that stays unpaid until a test reports one.
        assertEquals("$2.99 / week", d.root().requireViewById<TextView>(R.id.weeklyPriceTV).text.toString())
        assertEquals("$19.99 / year", d.root().requireViewById<TextView>(R.id.yearlyPriceTV).text.toString())
        d.click(R.id.continue_btn)
    }

    @Test
    fun anUnpaidPurchaseLeavesPremiumOffAndTheAppUsable() {
        openPaywall()
        assertFalse(Constant.isPremiumBilling)
        assertFalse(prefs.getBooleanPreferences(d.app, "PrefPremium"))
        // Without a reported purchase, the app stays on the paywall and leaves both the billing
        // flag and the stored premium flag off.
        assertEquals(R.id.premiumWithOff, d.screen)
        d.click(R.id.premium_cross)
        assertEquals(R.id.mainFragment, d.screen)
        assertTrue(d.shown(R.id.premium_card))
        // Lets 700 ms of app time pass before the card is tapped again, the same pause
        // openCoinScreen leaves between its two taps.
        d.idle(700)
        d.click(R.id.premium_card)
        assertEquals(R.id.premiumWithOff, d.screen)
    }

    @Test
    fun aPremiumPurchaseReportedByBillingTurnsPremiumOnAndSurvivesARestart() {
        openPaywall()
        // Reports the weekly product as bought, and the idle lets the app handle that report on
        // the main looper before the stored flag is read.
        FunSolBillingHelper.reportPurchaseForTest("font_keyboard_weekly_new")
        d.idle(500)
        assertTrue(prefs.getBooleanPreferences(d.app, "PrefPremium"))
        assertEquals(R.id.mainFragment, d.screen)
        d.finish()
        // The flag is cleared by hand, so the assertion after relaunch can only pass if the new
        // launch sets it again from stored state.
        Constant.isPremiumBilling = false
        val again = AppDriver().launch()
        assertTrue(Constant.isPremiumBilling)
        again.walkToMain()
        // A premium user is shown neither the premium card nor the coin card on the main screen.
        assertFalse(again.shown(R.id.premium_card))
        assertFalse(again.shown(R.id.coin_card))
    }

    private fun openCoinScreen() {
        d.click(R.id.coin_card)
        // The first tap can show a dialog instead of opening the coin screen. That dialog is
        // dismissed if present, and the card is tapped again after a pause.
        ShadowDialog.getLatestDialog()?.dismiss()
        d.idle(700)
        d.click(R.id.coin_card)
        assertEquals(R.id.premiumCoinFragment, d.screen)
    }

    @Test
    fun theDailyClaimAddsTenOnceADay() {
        openCoinScreen()
        d.click(R.id.claim_coin)
        // The claim takes the balance from 0 to exactly 10.
        assertEquals(10, prefs.getCoins(d.app))
        ShadowDialog.getLatestDialog().dismiss()
        d.idle()
        // Once claimed, the claim button is hidden on the same coin screen.
        assertFalse(d.shown(R.id.claim_coin))
        d.activity.onBackPressedDispatcher.onBackPressed()
        d.idle(700)
        // As in a new process the same day: the main screen's daily popup is not offered again.
        Constant.coin_click_first = true
        d.click(R.id.coin_card)
        assertEquals(R.id.premiumCoinFragment, d.screen)
        // The button is still hidden on a fresh visit, and the balance is still 10, so the day's
        // claim was not paid twice.
        assertFalse(d.shown(R.id.claim_coin))
        assertEquals(10, prefs.getCoins(d.app))
    }

    @Test
    fun aCoinPackIsAddedOnlyWhenBillingReportsItBought() {
        openCoinScreen()
        val packs = d.root().requireViewById<RecyclerView>(R.id.coin_rec)
        // Taps the first pack. The balance must stay 0 after the idle, because tapping only starts
        // a purchase.
        packs.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        d.idle(300)
        assertEquals(0, prefs.getCoins(d.app))
        // Reporting this product as bought takes the balance from 0 to 100, and the coin_amount
        // text on screen follows it.
        FunSolBillingHelper.reportPurchaseForTest("font_keyboard_coin_100")
        d.idle(300)
        assertEquals(100, prefs.getCoins(d.app))
        assertEquals("100", d.root().requireViewById<TextView>(R.id.coin_amount).text.toString())
    }
}
