package com.project.fontkeyboard

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import com.android.inputmethod.latin.RichInputMethodManager
import com.android.inputmethod.latin.settings.Settings
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates the base class at build time; removing the annotation breaks compilation. Without
 * the Hilt Gradle plugin the annotation names the base class.
 */
@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication(), LifecycleObserver {

    override fun onCreate() {
        super.onCreate()
        // The app's screens write the keyboard's settings, and ask its id, before the keyboard may
        // have run.
        Settings.init(this)
        RichInputMethodManager.init(this)
    }
}
