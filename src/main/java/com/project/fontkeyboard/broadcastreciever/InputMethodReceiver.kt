/*
 * A broadcast receiver whose onReceive ignores every intent it is given.
 */
package com.project.fontkeyboard.broadcastreciever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class InputMethodReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
