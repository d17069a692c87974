/*
 * Lists five native ad layout variants, from banner to full screen.
 */
package com.project.fontkeyboard.ads

enum class NativeLayout {
    NATIVE_WITH_MEDIA,
    NATIVE_WITHOUT_MEDIA,
    NATIVE_3B,
    NATIVE_FULL_SCREEN,
    NATIVE_BANNER,
}
