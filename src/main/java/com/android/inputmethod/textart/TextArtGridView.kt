/*
 * Inflates the text art grid layout, copies the given strings into its own list and binds them
 * through a TextArtAdapter. A tap travels from the adapter's listener to whatever listener the
 * TextArtPopup holds at that moment, so the popup may set or change it after construction.
 */
package com.android.inputmethod.textart

import AOSP.KEYBOARD.R

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.GridView

import com.gardevex.emoji.Helper.EmojiconRecents

/**
 * Holds the grid view that contains the KaoMoji Strings
 */
class TextArtGridView(context: Context, kaomojiStrings: List<String>, recents: EmojiconRecents?, textArtPopup: TextArtPopup, useSystemDefault: Boolean){
    private var mUseSystemDefault: Boolean = false
    var rootView: View
    var mTextArtPopup: TextArtPopup = textArtPopup
    var mRecents: EmojiconRecents? = null
    var mData: MutableList<String> = ArrayList()

    init{
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Inflated with no parent, so a caller must add rootView to a container to show the grid.
        this.rootView = inflater.inflate(R.layout.textart_grid, null)
        val gridView = rootView.findViewById<View>(R.id.TextArt_GridView) as GridView

        // The strings are copied, so later changes to the caller's list do not reach the adapter.
        mData.addAll(kaomojiStrings)

        //init gridview
        val adapter = TextArtAdapter(rootView.context, mData, useSystemDefault)

        adapter.setTextArtClickListener(object: OnTextArtClickedListener {
            override fun onTextArtClicked(kaomojistring: String?) {

                if (mTextArtPopup.onTextArtClickedListener != null) {
                    mTextArtPopup.onTextArtClickedListener?.onTextArtClicked(kaomojistring)
                }
                mRecents
            }
        })
        gridView.adapter = adapter
    }

    private fun setRecents(recents: EmojiconRecents) {
        this.mRecents = recents
    }

    //Listener for KaoMoji Button in the TextArt Grid
    interface OnTextArtClickedListener{
        fun onTextArtClicked(kaomojistring: String?)
    }
}
