package com.project.fontkeyboard

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates the base class at build time; removing the annotation breaks compilation. Without
 * the Hilt Gradle plugin the annotation names the base class.
 */
@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication(), LifecycleObserver {

}
