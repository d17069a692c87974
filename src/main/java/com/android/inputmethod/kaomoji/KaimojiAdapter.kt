/*
 * Supplies the grid cells for a kaomoji list. Each cell is inflated from kaomoji_item, and its
 * text view is cached in a ViewHolder stored on the view's tag. A tap hands that position's string
 * to kaomojiClickListener. The system-default rendering flag is applied once, when a cell is first
 * inflated.
 */
package com.android.inputmethod.kaomoji

import AOSP.KEYBOARD.R

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.gardevex.emoji.Helper.EmojiconTextView

class KaimojiAdapter
/**
 * Constructor
 *
 * @param context
 * The current context.
 * @param data
 * The list of kaomoji strings to display in a grid.
 * @param useSystemDefault
 * Whether the items use the system default emoji rendering.
 */
    (context: Context?, data: List<String>?, useSystemDefault: Boolean) :
    ArrayAdapter<String>(context!!, R.layout.kaomoji_item, data!!) {
    private var mUseSystemDefault = false


    // Must be set, directly or through setKaomojiClickListener, before any cell is tapped; if it
    // is still null, the click handler's !! throws.
    @JvmField
    var kaomojiClickListener: KaomojiGridView.OnKaomojiClickedListener? = null

    init {
        mUseSystemDefault = useSystemDefault
    }

    fun setKaomojiClickListener(listener: KaomojiGridView.OnKaomojiClickedListener?) {
        this.kaomojiClickListener = listener
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView

        // Build the view
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.kaomoji_item, null)
            val holder: ViewHolder = ViewHolder()
            // Recycled views skip this branch and reuse the holder from the tag, so the tag must
            // always be a ViewHolder.
            holder.icon = convertView!!.findViewById<View>(R.id.kaomoji_tx) as EmojiconTextView
            holder.icon!!.setUseSystemDefault(mUseSystemDefault)
            convertView.tag = holder
        }

        val emojicon = getItem(position)
        val holder = convertView!!.tag as ViewHolder
        holder.icon!!.text = emojicon!!
        // The handler reads getItem(position) again at tap time, so it reports whatever string
        // sits at that position when the tap happens.
        holder.icon!!.setOnClickListener(View.OnClickListener {
            kaomojiClickListener!!.onKaomojiClicked(
                getItem(position)
            )
        })

        return convertView
    }

    inner class ViewHolder {
        var icon: EmojiconTextView? = null
    }
}
