/*
 * Lists the same FontsMapping.fontMaps entries as cards. The entry whose fontName matches the
 * "selectedfont" preference gets a blue card and white text, and every other entry gets a
 * transparent card and black text. The sample text is chosen the same way as in the font list
 * adapter: by membership in fontNames, then by whether getRenderNormal() is "Normal". A tap here
 * only forwards the position to onClick. It writes no preference and triggers no rebind, so the
 * highlight changes only when "selectedfont" changes and the rows are bound again.
 */
package com.android.inputmethod.latin

import AOSP.KEYBOARD.databinding.OverlayRowItemBinding

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.inputmethod.fonts.FontsMapping
import com.intuit.sdp.R

class OverlayAdapter(val prefs: SharedPreferences?) :
    RecyclerView.Adapter<OverlayAdapter.ViewHolder>() {
    var onClick: OnClick? = null
    private var context: Context? = null
    var currentPosition: Int? = 0
    var oldClickPosition: Int? = null

    inner class ViewHolder(val binding: OverlayRowItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Each position is its own view type, so per-row settings such as the SmallCapital text size
     * never carry over to a holder reused for another entry.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    interface OnClick {
        fun onClick(position: Int)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            OverlayRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Needed by the dimension lookup in onBindViewHolder, which runs only after a holder has
        // been created.
        context = parent.context
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int
    ) {

        try {
            this.currentPosition = getTestPreferences("TestPref")

            val fontName = getSelectedFontName("selectedfont")
            // getSelectedFontName returns null only when prefs is null; the highlight step is then
            // skipped and the card keeps its inflated colors.
            if (fontName != null) {
                if (FontsMapping.fontMaps[position].fontName == fontName) {
                    /*
                     here we/ are setting *** Background *** & *** Text Color *** for selected font
                     */
                    holder.binding.root.setCardBackgroundColor(
                        Color.parseColor(
                            "#0066FF"
                        )
                    )
                    holder.binding.fontsTv.setTextColor(Color.WHITE)

                } else {
                    holder.binding.root.setCardBackgroundColor(
                        Color.TRANSPARENT
                    )
                    holder.binding.fontsTv.setTextColor(Color.BLACK)

                }
            }

            // Only the entry named "SmallCapital" has its text size changed, to the value read
            // from the _3sdp dimension resource.
            if (FontsMapping.fontMaps[position].fontName == "SmallCapital") {
                holder.binding.fontsTv.setTextSize(
                    context!!.applicationContext.resources.getDimension(R.dimen._3sdp)
                )
            }

            if (!FontsMapping.fontNames.contains(
                    FontsMapping.fontMaps[position].fontName
                )
            ) {
                val mAppliedFont =
                    FontsMapping.fontMaps[position].getRenderNormal(FontsMapping.fontMaps[position].fontName)
                holder.binding.fontsTv.text = mAppliedFont
            }
            else if (FontsMapping.fontMaps[position].getRenderNormal() == "Normal") {
                val mAppliedFont = FontsMapping.fontMaps[position].getRenderNormal()
                holder.binding.fontsTv.text = mAppliedFont
            }
            else {
                val mAppliedFont = FontsMapping.fontMaps[position].getRenderedSample()
                holder.binding.fontsTv.text = mAppliedFont
            }

            // Set inside the try, so if the bind throws before this point, the row is left without
            // this click handler.
            holder.binding.root.setOnClickListener {
                onClick?.onClick(position)
            }

        } catch (_: NullPointerException) {

        }
        catch (e: ArrayIndexOutOfBoundsException) {
        }
    }

    override fun getItemCount(): Int {
        return FontsMapping.fontMaps.size
    }

    fun setTestPreferences(key: String?, result: Int) {
        val edit: SharedPreferences.Editor? = prefs?.edit()
        edit?.putInt(key, result)
        edit?.apply()
    }

    /**
     * Returns null when prefs is null and 0 when the key is missing.
     */
    fun getTestPreferences(key: String?): Int? {
        return prefs?.getInt(key, 0)
    }

    fun setSelectedFontName(key: String?, result: String) {
        val edit: SharedPreferences.Editor? = prefs?.edit()
        edit?.putString(key, result)
        edit?.apply()
    }

    fun getSelectedFontName(key: String?): String? {
        return prefs?.getString(key, "Normal")
    }


}
