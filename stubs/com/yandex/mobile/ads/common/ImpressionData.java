package com.yandex.mobile.ads.common;

/** Stand-in for Yandex Mobile Ads' ImpressionData, passed with an impression (none happens here). */
public interface ImpressionData {
}
