package com.yandex.mobile.ads.common;

import java.util.Map;

/** Stand-in for Yandex Mobile Ads' AdRequest, taken by the banner view. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public Builder setParameters(Map<String, String> parameters) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
