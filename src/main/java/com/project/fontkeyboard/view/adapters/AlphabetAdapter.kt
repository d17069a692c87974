package com.project.fontkeyboard.view.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.AlphabetRowItemBinding

/**
 * The 52 letter slots of a custom font, capital then small: A at 0, a at 1, … z at 51. Each cell
 * shows the glyph chosen for that slot; a tap marks the cell as currentPosition and reports the
 * position with the glyph it shows, so the custom font screen can open that letter's picker.
 */
class AlphabetAdapter : RecyclerView.Adapter<AlphabetAdapter.MyViewHolder>() {
    val alphabetList: MutableList<String> = mutableListOf()
    /**
     * -1 means no cell is chosen yet. The click handler skips redrawing the old cell then.
     */
    var currentPosition = -1
    private var listener: OnClickListener? = null

    interface OnClickListener {
        fun onCLickListener(position: Int, character: String)
    }

    inner class MyViewHolder(val binding: AlphabetRowItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(AlphabetRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val context = holder.itemView.context
        // Both branches set the colours, so a recycled cell never keeps another cell's highlight.
        if (position == currentPosition) {
            holder.binding.rootLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.primary_color))
            holder.binding.character.setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            holder.binding.rootLayout.setBackgroundColor(Color.TRANSPARENT)
            holder.binding.character.setTextColor(ContextCompat.getColor(context, R.color.black_new))
        }
        holder.binding.character.text = alphabetList[position]
        holder.itemView.setOnClickListener {
            val previousPosition = currentPosition
            // bindingAdapterPosition, unlike the bound position, stays current after items are
            // inserted or moved.
            currentPosition = holder.bindingAdapterPosition
            // Only the old and new cells are redrawn: one loses the highlight and the other gains
            // it.
            if (previousPosition >= 0) notifyItemChanged(previousPosition)
            notifyItemChanged(currentPosition)
            // This reports the glyph now in that slot. For example, position 3 is the small b
            // slot.
            listener?.onCLickListener(currentPosition, alphabetList[currentPosition])
        }
    }

    override fun getItemCount(): Int = alphabetList.size

    fun setClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    /** Copies the list, so the slots this adapter changes are its own. */
    fun setData(list: List<String>) {
        // clear and addAll keep the same list object, so existing references to alphabetList stay
        // valid.
        alphabetList.clear()
        alphabetList.addAll(list)
        notifyDataSetChanged()
    }
}
