/*
 * Shows the saved favourite fonts in a RecyclerView and passes row taps and un-favourite taps to
 * one listener that the owner sets. setData replaces the whole list and redraws every row. Each
 * bound row shows the font name rendered through FontsMapping when that name is a known font, and
 * the raw stored name otherwise.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.room.FavouriteFont
import com.project.fontkeyboard.databinding.FavRowItemBinding
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener

class FavAdapter : RecyclerView.Adapter<FavAdapter.ViewHolder>() {
    val favFontList = mutableListOf<FavouriteFont>()
    var onClickListener: OnClickListener? = null

    interface OnClickListener {
        fun onClick(position : Int)
        fun onFav(name : String)
    }

    inner class ViewHolder(val binding : FavRowItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(FavRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return favFontList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binding outside the list's range skips the text update but still attaches both click
        // handlers.
        if(position in 0..<favFontList.size) {
            if (FontsMapping.fontNames.contains(favFontList[position].font_name)) {
                // The entry's own position field, not the row index, picks the map, so it must be
                // a valid index into fontMaps.
                val font = FontsMapping.fontMaps[favFontList[position].position]
                    .getRenderNormal(favFontList[position].font_name)
                holder.binding.fontName.text = font
            } else {
                holder.binding.fontName.text = favFontList[position].font_name
            }
        }
        holder.itemView.setOnClickListener {
            if (onClickListener != null){
                // Reports the stored font position, so row 0 whose entry holds position 5 sends 5.
                onClickListener!!.onClick(favFontList[position].position)
            }
        }
        holder.binding.favIc.setOnOneClickListener(context = holder.itemView.context, "un_fav_clk") {
            if (onClickListener != null){
                onClickListener!!.onFav(favFontList[position].font_name)
            }
        }
    }

    fun setData(favFont : List<FavouriteFont>){
        favFontList.clear()
        favFontList.addAll(favFont)
        // The whole list is swapped, so every row is marked changed rather than single items.
        notifyDataSetChanged()
    }
}
