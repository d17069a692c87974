package com.project.fontkeyboard.view.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.DailogRowCharacterBinding

/**
 * One letter as every font writes it, row i from AllFonts.fontMaps[i], in the custom font screen's
 * picker. currentPosition is the chosen row (the font whose glyph the slot holds, set by the
 * letter's job before the picker opens, then by a tap); null until one is chosen.
 */
class DialogAdapter : RecyclerView.Adapter<DialogAdapter.MyViewHolder>() {
    /**
     * Row i comes from font i, so a row index is also that font's place in the list.
     */
    val characterList: MutableList<String> = mutableListOf()
    /**
     * Row 0 is a real choice, so null rather than 0 marks "none chosen".
     */
    var currentPosition: Int? = null

    inner class MyViewHolder(val binding: DailogRowCharacterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(DailogRowCharacterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val context = holder.itemView.context
        // Both branches set the colours, so a recycled row never keeps another row's highlight.
        if (position == currentPosition) {
            holder.binding.fontCharacterLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.primary_color))
            holder.binding.fontCharacter.setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            holder.binding.fontCharacterLayout.setBackgroundColor(Color.TRANSPARENT)
            holder.binding.fontCharacter.setTextColor(ContextCompat.getColor(context, R.color.black_new))
        }
        holder.binding.fontCharacter.text = characterList[position]
        holder.itemView.setOnClickListener {
            val previousPosition = currentPosition
            currentPosition = holder.bindingAdapterPosition
            // Before the first choice there is no old row to redraw.
            previousPosition?.let { notifyItemChanged(it) }
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount(): Int = characterList.size

    /** The letter jobs' form of setting the chosen row. */
    fun setCurrentPosition(position: Int) {
        // This does not redraw anything. The highlight appears only on rows bound later, for
        // example after setData.
        currentPosition = position
    }

    fun setData(list: List<String>) {
        // currentPosition is kept, so the same index stays chosen when the rows are replaced.
        characterList.clear()
        characterList.addAll(list)
        notifyDataSetChanged()
    }
}
