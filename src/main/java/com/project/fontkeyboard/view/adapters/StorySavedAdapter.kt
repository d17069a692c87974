/*
 * Lists saved stories from StoryModel records, showing each one's image, name and formatted date.
 * A tap on the row and a tap on its menu card go to separate listener methods. The menu card flag
 * is read only in onBindViewHolder, so setMenuCardVisible must be called before rows are bound.
 * setData copies the given list and redraws every row.
 */
package com.project.fontkeyboard.view.adapters

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.room.StoryModel
import com.bumptech.glide.Glide
import com.project.fontkeyboard.databinding.SavedRowItemBinding
import java.util.Calendar
import java.util.Locale

class StorySavedAdapter: RecyclerView.Adapter<StorySavedAdapter.MyViewHolder>() {
 val imageList= mutableListOf<StoryModel>()
    private var onClickListener: OnClickListener?=null
    inner class MyViewHolder(val binding: SavedRowItemBinding): RecyclerView.ViewHolder(binding.root)
    /**
     * Defaults to true, so the menu card keeps its layout visibility unless
     * setMenuCardVisible(false) is called.
     */
    private var menuCardVisible: Boolean = true

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    fun setMenuCardVisible(visible: Boolean) {
        menuCardVisible = visible
    }

    interface OnClickListener {
        fun onClick(story: StoryModel)
        fun onMenuClick(story:StoryModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: SavedRowItemBinding = SavedRowItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = imageList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // This branch only ever sets GONE, and no line here sets the card back to VISIBLE.
        if(menuCardVisible.not()){
            holder.binding.menuCard.visibility=View.GONE
        }
        // imageUri is passed to Glide as it is, with no base URL and no placeholder, unlike
        // StoryAdapter.
        Glide.with(holder.itemView.context).load(imageList[position].imageUri).into(holder.binding.storyImage)
        holder.binding.storyTitle.text = imageList[position].name
        // date goes through toLong() and is read as milliseconds since the epoch, so 86400000
        // shows 02/01/1970 when the device is in UTC.
        holder.binding.storyDate.text = getFormattedDate("dd/MM/yyyy",imageList[position].date.toLong()) ?: ""
        holder.itemView.setOnClickListener{
            onClickListener?.onClick(imageList[position])
        }
        holder.binding.menuCard.setOnClickListener {
            onClickListener?.onMenuClick(imageList[position])
        }
    }

    fun setData(imageList: List<StoryModel>){
        this.imageList.clear()
        this.imageList.addAll(imageList)
        notifyDataSetChanged()
    }
    /**
     * Calendar.getInstance(Locale) sets only the locale, so the device's default time zone decides
     * which day a given instant falls on.
     */
    private fun getFormattedDate(format: String, time: Long): String? {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        calendar.setTimeInMillis(time)
        return DateFormat.format(format, calendar).toString()
    }
}
