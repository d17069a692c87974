/*
 * Builds a context whose configuration uses one chosen locale and wraps it in ContextUtils.
 */
package com.project.fontkeyboard.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import java.util.Locale

class ContextUtils(base: Context?):ContextWrapper(base) {

    companion object{
        fun updateLocale(mContext: Context, localeToSwitchTo: Locale):ContextWrapper{

            var context: Context = mContext
            var res:Resources = context.resources
            var configuration: Configuration = res.configuration
            var localeList: LocaleList = LocaleList(localeToSwitchTo)
            // Also changes the process-wide default locale list, not just this context.
            LocaleList.setDefault(localeList)
            configuration.setLocales(localeList)

            // The returned context carries the edited configuration, while mContext itself is left
            // unwrapped.
            context = mContext.createConfigurationContext(configuration)

            return ContextUtils(context)

        }


    }
}
