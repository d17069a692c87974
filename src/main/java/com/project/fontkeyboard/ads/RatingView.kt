/*
 * A rating bar that also implements the Yandex Rating interface, so a Yandex native ad can show
 * its rating.
 */
package com.project.fontkeyboard.ads

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatRatingBar

import androidx.appcompat.R
import com.yandex.mobile.ads.nativeads.Rating

@SuppressLint("AppCompatCustomView")
class RatingView(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.ratingBarStyle
) : AppCompatRatingBar(context, attrs, defStyleAttr),
        Rating {
    /**
     * Two-argument form for XML inflation that uses the default rating bar style.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, R.attr.ratingBarStyle)
}
