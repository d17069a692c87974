/*
 * Keeps at most one non-cancelable loading dialog for the whole process, in a shared field, so
 * hideLoadingDialog can dismiss what showLoadingDialog opened. Showing inflates the layout, sets
 * the message and shows it only through a live Activity. Hiding dismisses it and clears the
 * reference, so the next show builds a fresh dialog. Exceptions in either path are caught and
 * leave the reference null.
 */
package com.project.fontkeyboard.ads

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.project.fontkeyboard.R
import android.view.LayoutInflater

object LoadingDialog {
    var dialog: Dialog? = null
    var isLoadingDialogShowing=false
    fun showLoadingDialog(context: Context,text: String="Loading ad") {
        // While a dialog is held, a further call does nothing, so the text of a shown dialog is
        // not replaced.
        if (dialog == null) {
            dialog = Dialog(context)

            val dialogLayout = LayoutInflater.from(context).inflate(R.layout.loading_dialog_ad,null)

            dialog?.setContentView(dialogLayout)
            dialogLayout.findViewById<TextView>(R.id.loading_text)!!.text=text
            dialog?.setCancelable(false)
            // When the context is not an Activity, or it is finishing or destroyed, the dialog is
            // built but never shown, and the reference is cleared so later shows can build one.
            try {
                if (dialog != null && !dialog!!.isShowing()) {
                    if (context is Activity) {
                        if (!context.isFinishing && !context.isDestroyed) {
                            isLoadingDialogShowing=true
                            dialog?.show()
                        }
                    }
                }
                if (dialog?.isShowing != true) {
                    dialog = null
                }
            } catch (e: Exception) {
                dialog = null
            }
        }
    }


    fun hideLoadingDialog() {
        try {
            if (dialog != null && dialog!!.isShowing()) {
                isLoadingDialogShowing=false
                dialog!!.dismiss()
                dialog = null
            }
        } catch (e: Exception) {
            dialog = null
        }
    }
    /**
     * Returns null, not false, when no dialog is held.
     */
    fun inShowing():Boolean?{
        return dialog?.isShowing
    }
}
