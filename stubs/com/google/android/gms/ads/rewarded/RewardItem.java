package com.google.android.gms.ads.rewarded;

/** Stand-in for Google Mobile Ads' RewardItem, the reward a rewarded ad grants (never granted here). */
public interface RewardItem {
}
