/*
 * Hilt module for the activity component that provides ActivityMainBinding by casting the activity
 * context to MainActivity and inflating with its layout inflater; being unscoped, it inflates a
 * new binding for each injection.
 */
package com.project.fontkeyboard.hilt

import android.content.Context

import com.project.fontkeyboard.databinding.ActivityMainBinding
import com.project.fontkeyboard.view.activites.MainActivity

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.qualifiers.ActivityContext

@Module
@InstallIn(ActivityComponent::class)
class ActivityBindingInjection {


    @Provides
    fun mainActivityBinding(@ActivityContext context: Context):ActivityMainBinding{
        return ActivityMainBinding.inflate((context as MainActivity).layoutInflater)
    }
}
