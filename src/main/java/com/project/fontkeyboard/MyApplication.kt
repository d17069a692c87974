package com.project.fontkeyboard

import androidx.lifecycle.LifecycleObserver
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates the base class at build time; removing the annotation breaks compilation.
 */
@HiltAndroidApp
class MyApplication : Hilt_MyApplication(), LifecycleObserver {

}
