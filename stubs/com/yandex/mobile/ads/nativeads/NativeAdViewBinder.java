package com.yandex.mobile.ads.nativeads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Stand-in for Yandex Mobile Ads' NativeAdViewBinder: which views of a NativeAdView show which asset. */
public final class NativeAdViewBinder {
    private final NativeAdView nativeAdView;

    private NativeAdViewBinder(NativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }

    public NativeAdView getNativeAdView() {
        return nativeAdView;
    }

    public static final class Builder {
        private final NativeAdView nativeAdView;

        public Builder(NativeAdView nativeAdView) {
            this.nativeAdView = nativeAdView;
        }

        public Builder setAgeView(TextView view) { return this; }
        public Builder setBodyView(TextView view) { return this; }
        public Builder setDomainView(TextView view) { return this; }
        public Builder setFaviconView(ImageView view) { return this; }
        public Builder setFeedbackView(ImageView view) { return this; }
        public Builder setIconView(ImageView view) { return this; }
        public Builder setPriceView(TextView view) { return this; }
        public Builder setRatingView(View view) { return this; }
        public Builder setReviewCountView(TextView view) { return this; }
        public Builder setSponsoredView(TextView view) { return this; }
        public Builder setTitleView(TextView view) { return this; }
        public Builder setWarningView(TextView view) { return this; }

        public NativeAdViewBinder build() {
            return new NativeAdViewBinder(nativeAdView);
        }
    }
}
