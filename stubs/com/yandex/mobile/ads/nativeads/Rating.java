package com.yandex.mobile.ads.nativeads;

/** Stand-in for Yandex Mobile Ads' Rating: marks a view that shows a native ad's rating (a RatingBar here). */
public interface Rating {
}
