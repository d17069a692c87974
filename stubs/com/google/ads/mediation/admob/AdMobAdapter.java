package com.google.ads.mediation.admob;

/** Stand-in for Google Mobile Ads' AdMobAdapter, named only as the key of a request's network extras. */
public final class AdMobAdapter {
}
