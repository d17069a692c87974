/*
 * Builds the kaomoji page view: it inflates kaomoji_grid, copies the given strings into mData, and
 * binds them to the GridView through a KaimojiAdapter. Taps in the grid are passed on to the
 * popup's onKaomojiClickedListener when that listener is set, and are dropped otherwise.
 */
package com.android.inputmethod.kaomoji

import AOSP.KEYBOARD.R

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.GridView

import com.gardevex.emoji.Helper.EmojiconRecents

import java.util.ArrayList

class KaomojiGridView(
    context: Context,
    kaomojiStrings: List<String>,
    recents: EmojiconRecents,
    kaomojiPopup: KaomojiPopup,
    useSystemDefault: Boolean
) {
    private var mUseSystemDefault = false
    var mRecents: EmojiconRecents? = null
    var mData: MutableList<String>
    var rootView: View
    var mKaomojiPopup: KaomojiPopup

    init {
        // The addAll call copies the elements, so later changes to the caller's list do not reach
        // the grid; mData is the list handed to the adapter.
        mData = ArrayList<String>()
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mKaomojiPopup = kaomojiPopup
        rootView = inflater.inflate(R.layout.kaomoji_grid, null)
        val gridView = rootView.findViewById<View>(R.id.Kaomoji_GridView) as GridView

        mData.addAll(kaomojiStrings)
        val adapter: KaimojiAdapter = KaimojiAdapter(rootView.context, mData, useSystemDefault)
        adapter.setKaomojiClickListener(object:OnKaomojiClickedListener{
            override fun onKaomojiClicked(kaomojistring: String?) {
                // The popup's listener is read on each tap, so setting it after this view is built
                // still takes effect.
                if (mKaomojiPopup.onKaomojiClickedListener != null) {
                    mKaomojiPopup.onKaomojiClickedListener?.onKaomojiClicked(kaomojistring)
                }
                mRecents
            }
        });
        gridView.adapter = adapter
    }

    private fun setRecents(recents: EmojiconRecents) {
        mRecents = recents
    }

    interface OnKaomojiClickedListener {
        fun onKaomojiClicked(kaomojistring: String?)
    }
}
