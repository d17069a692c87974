/*
 * Fills a grid with text art strings, each shown in an EmojiconTextView, and passes a tapped
 * cell's string to the listener that TextArtGridView sets. Cell views are recycled through a
 * ViewHolder stored in each view's tag.
 */
package com.android.inputmethod.textart

import AOSP.KEYBOARD.R

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.gardevex.emoji.Helper.EmojiconTextView

class TextArtAdapter(context: Context?, data: List<String>?, private var mUseSystemDefault: Boolean):
        ArrayAdapter<String>(context!!, R.layout.textart_item, data!!) {

    @JvmField
    var textArtClickListener : TextArtGridView.OnTextArtClickedListener? = null

    fun setTextArtClickListener(listener: TextArtGridView.OnTextArtClickedListener?) {
        textArtClickListener = listener
    }

    override fun getView(position: Int, convertView:View?, parent: ViewGroup): View {
        var convertView = convertView
        var holder = ViewHolder()
        if (convertView==null){
            convertView = View.inflate(context, R.layout.textart_item, null)
            holder = ViewHolder()
            holder.icon = convertView!!.findViewById<View>(R.id.kaomoji_tx) as EmojiconTextView
            holder.icon!!.setUseSystemDefault(mUseSystemDefault)
            // Storing the holder in the tag lets a recycled view skip findViewById and keep the
            // font setting it got when inflated.
            convertView.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
        }
        holder.icon!!.setText(getItem(position)!!)

        // The listener is read at click time, so it must be set before any cell is tapped, and
        // each rebind replaces the handler with one for the current position.
        holder.icon!!.setOnClickListener { textArtClickListener!!.onTextArtClicked(getItem(position)) }
        return convertView
    }

    inner class ViewHolder {
        var icon: EmojiconTextView? = null
    }
}
