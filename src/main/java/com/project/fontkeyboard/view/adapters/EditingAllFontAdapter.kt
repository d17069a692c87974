/*
 * The adapter holds no list of its own: both the count and each row come straight from
 * FontsMapping.fontMaps. A change to that list's order or size therefore shows once the adapter is
 * notified. The row layout also carries ad, delete, edit, premium, divider and user-name views,
 * and binding hides all of them so only the sample text remains.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.BaseFont
import com.android.inputmethod.fonts.FontsMapping
import com.project.fontkeyboard.databinding.AllFontRowItemBinding

/**
 * The fonts of FontsMapping.fontMaps for the text editor: each row shows "Sample" in its font and a
 * tap hands the font to the listener.
 */
class EditingAllFontAdapter : RecyclerView.Adapter<EditingAllFontAdapter.ViewHolder>() {
    private var onClickListener: OnClickListener? = null

    inner class ViewHolder(val binding: AllFontRowItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnClickListener {
        fun onClick(baseFont: BaseFont)
    }

    fun setClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AllFontRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Follows the shared font list's size at each call.
     */
    override fun getItemCount(): Int = FontsMapping.fontMaps.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val font = FontsMapping.fontMaps[position]
        with(holder.binding) {
            adView.visibility = View.GONE
            delIc.visibility = View.GONE
            editIc.visibility = View.GONE
            premiumIc.visibility = View.GONE
            lineView.visibility = View.GONE
            fontUserName.visibility = View.GONE
            fontName.text = font.getRenderNormal("Sample")
        }
        // The font is looked up again when the tap happens, so after a reorder the listener gets
        // the font the row now shows, not the one it was bound with.
        holder.itemView.setOnClickListener { onClickListener?.onClick(FontsMapping.fontMaps[holder.bindingAdapterPosition]) }
    }
}
