/*
 * A broadcast receiver that answers every intent it receives with a short toast whose text never
 * changes.
 */
package com.project.fontkeyboard.broadcastreciever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast

class OnConfigureChanged : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Toast.makeText(context, "rotation changed", Toast.LENGTH_SHORT).show()
    }
}
