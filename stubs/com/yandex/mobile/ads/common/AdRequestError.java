package com.yandex.mobile.ads.common;

/** Stand-in for Yandex Mobile Ads' AdRequestError (the Yandex SDK is not served here): why a load failed. */
public final class AdRequestError {
    public static final int NO_FILL = 4;

    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "AdRequestError (code: " + code + ", description: " + description + ")";
    }
}
