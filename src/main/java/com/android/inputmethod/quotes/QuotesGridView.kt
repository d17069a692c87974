/*
 * Builds one page of quotes for the popup: the constructor inflates the page, and the init block
 * gives its grid an adapter that shows each quote in an emojicon text view. The popup's listener
 * is read only when a cell is tapped, so a listener set after the page is built still gets taps,
 * and while it is null taps are dropped.
 */
package com.android.inputmethod.quotes

import AOSP.KEYBOARD.R

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.GridView

import com.gardevex.emoji.Helper.EmojiconRecents
import com.gardevex.emoji.Helper.EmojiconTextView

/**
 * One page of the quotes popup: a grid of quotes; a tap hands the quote to the popup's listener.
 */
class QuotesGridView(
    context: Context,
    quotes: List<String>,
    recents: EmojiconRecents,
    quotesPopup: QuotesPopup,
    useSystemDefault: Boolean
) {
    var rootView: View = LayoutInflater.from(context).inflate(R.layout.quotes_grid, null)

    init {
        val gridView = rootView.findViewById<View>(R.id.Quotes_GridView) as GridView
        gridView.adapter = object : ArrayAdapter<String>(context, R.layout.quotes_item, quotes) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = convertView ?: View.inflate(context, R.layout.quotes_item, null)
                val text = view.findViewById<EmojiconTextView>(R.id.kaomoji_tx)
                text.setUseSystemDefault(useSystemDefault)
                text.text = getItem(position)
                // Set again on every bind, so a recycled cell reports the quote at its current
                // position and not the one it first showed.
                text.setOnClickListener {
                    quotesPopup.onQuotesClickedListener?.onQuotesClicked(getItem(position))
                }
                return view
            }
        }
    }

    interface OnQuotesClickedListener {
        fun onQuotesClicked(quote: String?)
    }
}
