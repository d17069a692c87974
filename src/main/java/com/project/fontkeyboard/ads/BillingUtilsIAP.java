/*
 * Names the in-app product IDs for three subscription periods, a lifetime purchase and six coin
 * packs. It also keeps billing state in static fields, so every instance and caller reads and
 * writes the same client, readiness flag, update listener, premium flag and price labels. The
 * constructor takes a Context, and the purchase and subscribe methods take the Activity to act on.
 */
package com.project.fontkeyboard.ads;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class BillingUtilsIAP {

    /**
     * Instance field; purchase and subscribe each receive their own Activity argument instead of
     * reading this one.
     */
    private Activity act;

    public static final String YEARLY = "font_keyboard_yearly";
    public static final String MONTHLY = "font_keyboard_monthly";
    public static final String Weakly = "font_keyboard_weakly";
    public static final String PURCHASE = "font_keyboard_lifetime";

    /**
     * Coin-pack product IDs, differing only in the number at the end of each string.
     */
    public static final String iac_100 = "font_keyboard_coin_100";
    public static final String iac_500 = "font_keyboard_coin_500";
    public static final String iac_1000 = "font_keyboard_coin_1000";
    public static final String iac_2000 = "font_keyboard_coin_2000";
    public static final String iac_3000 = "font_keyboard_coin_3000";
    public static final String iac_4000 = "font_keyboard_coin_4000";

    /**
     * Static, so one client and one listener are shared across all instances and stay referenced
     * for as long as the class is loaded.
     */
    public static BillingClient billingClient;
    /**
     * Boxed Boolean that starts at false rather than null; isPremium below is a primitive and
     * starts false as well.
     */
    public static Boolean isReady = false;
    public static PurchasesUpdatedListener purchaseUpdateListener;
    public static boolean isPremium = false;


    /**
     * Price label fields, each starting as the same placeholder string.
     */
    public static String amountLifeTime = "Rs /-";
    public static String amountMonthly = "Rs /-";
    public static String amountYearly = "Rs /-";
    public static String amountWeakly = "Rs /-";


    public BillingUtilsIAP(final Context context){
    }

    private void setupConnection(final Context context) {
    }


    private void getOldPurchases(final Context context) {
    }

    private void handlePurchase(final Context context, final Purchase purchase) {
    }

    public void getSkuPrice(final String skuID, final int price){
    }



    public void purchase(Activity act) {
    }

    public void subscribe(Activity act, final String SkuID) {
    }

}
