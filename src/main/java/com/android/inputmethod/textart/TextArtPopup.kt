/*
 * Shows a keyboard-height popup window with five pages of text art, picked through a row of five
 * tabs, plus a sticker list that replaces the pager when the sticker button is pressed. A global
 * layout listener compares the root view's visible frame with the screen height to tell when the
 * soft keyboard is open and how tall it is. It sizes the popup to that height and shows any open
 * request that was waiting for the keyboard. createCustomView builds the whole view tree at
 * construction and again in updateUseSystemDefault. Page changes drive tab highlighting and store
 * the page in the shared recents manager, which dismiss saves, while backspace repeats while held
 * and sticker packs load off the main thread.
 */
package com.android.inputmethod.textart

import AOSP.KEYBOARD.R

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.HorizontalScrollView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.gardevex.emoji.Helper.EmojiconRecents
import com.gardevex.emoji.Helper.EmojiconRecentsGridView
import com.gardevex.emoji.Helper.EmojiconRecentsManager
import com.gardevex.emoji.adapter.StickerPackAdapter
import com.gardevex.emoji.emoji.Emojicon
import com.gardevex.emoji.room.MyRoomDatabase
import com.gardevex.emoji.room.Stickers

class TextArtPopup(rootView: View, mContext: Context, useSystemDefault: Boolean) : PopupWindow(mContext), ViewPager.OnPageChangeListener, EmojiconRecents {
    var view: View? = null
    var mContext: Context
    var rootView: View
    /**
     * Colours are read only when createCustomView runs, so changing them after construction,
     * including through setColors, takes effect on the next rebuild via updateUseSystemDefault.
     */
    var backgroundColor = Color.parseColor("#E6EBEF")
    var iconPressedColor = Color.parseColor("#495C66")
    var tabsColor = Color.parseColor("#DCE1E2")
    var bottomTabsColor = Color.parseColor("#DCE1E2")
    var tabsSelectedColor=Color.parseColor("#0066FF")
    /**
     * Index of the highlighted tab; -1 means none, so the next onPageSelected is never skipped by
     * its same-index check.
     */
    private var mEmojiTabLastSelectedIndex = -1
    private var mRecentsManager: EmojiconRecentsManager? = null
    var mUseSystemDefault = false
    @JvmField
    var onTextArtClickedListener: TextArtGridView.OnTextArtClickedListener? = null
    var onTextArtBackspaceClickedListener: OnTextArtBackspaceClickedListener? = null
    /**
     * Last measured keyboard height in pixels, set only when the layout listener sees a gap above
     * 100.
     */
    private var keyBoardHeight = 0
    var isKeyBoardOpen = false
     private var textArtPager: ViewPager? = null
    private var stickersRV: RecyclerView? = null
    private var mTextArtAdapter: PagerAdapter? = null
    private lateinit var mTextArtTabs: Array<View?>
    private var mGoToKeyboard: View? = null
    private var scrollView: HorizontalScrollView? = null
    /**
     * Page index carried across a rebuild in updateUseSystemDefault.
     */
    var positionPager = 0

    fun setOnTextArtClickedListener(listener: TextArtGridView.OnTextArtClickedListener?) {
        onTextArtClickedListener = listener
    }

    fun setOnEmojiconBackspaceClickedListener(listener: OnTextArtBackspaceClickedListener?) {
        onTextArtBackspaceClickedListener = listener
    }

    fun showAtBottom() {
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0)
    }

    /**
     * Set when an open is requested before the keyboard was seen; the layout listener shows the
     * popup and clears this on the next layout where the keyboard is detected.
     */
    private var pendingOpen = false
    fun showAtBottomPending() {
        if (isKeyBoardOpen) showAtBottom() else pendingOpen = true
    }

    override fun dismiss() {
        super.dismiss()
        // Recents are saved on every dismiss, including the one inside updateUseSystemDefault and
        // the one from the keyboard tab button.
        EmojiconRecentsManager.getInstance(mContext).saveRecents()
     }

    @JvmField
    var onSoftKeyboardOpenCloseListener: OnSoftKeyboardOpenCloseListener? = null

    fun setOnSoftKeyboardOpenCloseListener(listener: OnSoftKeyboardOpenCloseListener?) {
        onSoftKeyboardOpenCloseListener = listener
    }

    /**
     * Keyboard tracking only starts once this is called, and each call adds another listener to
     * the root view's tree observer.
     */
    fun setSizeForSoftKeyboard() {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect()
                rootView.getWindowVisibleDisplayFrame(r)
                val screenHeight = usableScreenHeight
                // The gap between screen height and visible frame, less the status bar, is taken
                // as the keyboard height: screen 2000 with frame top 60 and bottom 1200 gives 2000
                // - 1140 = 860, and a 60 px status bar leaves 800.
                var heightDifference = screenHeight - (r.bottom - r.top)
                // The status bar height is looked up by its platform resource name; if the id is
                // 0, nothing is subtracted.
                val resourceId = mContext.resources.getIdentifier("status_bar_height", "dimen", "android")
                if (resourceId > 0) {
                    heightDifference -= mContext.resources.getDimensionPixelSize(resourceId)
                }
                // Only gaps above 100 px count as an open keyboard.
                if (heightDifference > 100) {
                    keyBoardHeight = heightDifference
                    setSize(ViewGroup.LayoutParams.MATCH_PARENT, keyBoardHeight)
                    // onKeyboardOpen fires only on the closed-to-open transition, while
                    // onKeyboardClose in the else branch fires on every layout pass without a
                    // keyboard.
                    if (!isKeyBoardOpen && onSoftKeyboardOpenCloseListener != null) {
                        onSoftKeyboardOpenCloseListener!!.onKeyboardOpen(keyBoardHeight)
                    }
                    isKeyBoardOpen = true
                    if (pendingOpen) {
                        showAtBottom()
                        pendingOpen = false
                    }
                } else {
                    isKeyBoardOpen = false
                    if (onSoftKeyboardOpenCloseListener != null) onSoftKeyboardOpenCloseListener!!.onKeyboardClose()
                }
            }
        })
    }

    /**
     * Full display height in pixels from the default display, not the visible frame.
     */
    private val usableScreenHeight: Int
        private get() {
            val metrics = DisplayMetrics()
            val windowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(metrics)
            return metrics.heightPixels
        }

    fun setSize(width: Int, height: Int) {
        setWidth(width)
        setHeight(height)
    }

    /**
     * Does nothing if no view was built yet. Otherwise it remembers the current page, dismisses,
     * which saves recents, rebuilds the content with the new flag and restores the page.
     */
    fun updateUseSystemDefault(mUseSystemDefault: Boolean) {
        if (view == null) return
        mTextArtAdapter = null
        positionPager = textArtPager!!.currentItem
        dismiss()
        this.mUseSystemDefault = mUseSystemDefault
        // Reset so the onPageSelected call below re-highlights the tab in the freshly built view
        // instead of returning early.
        mEmojiTabLastSelectedIndex = -1
        contentView = createCustomView()
        val tab = mTextArtTabs[positionPager]!!
        tab.isSelected = true
        textArtPager!!.currentItem = positionPager
        // Called directly because setting the pager to the page it already shows raises no
        // page-change event.
        onPageSelected(positionPager)
        if (!isShowing) {
            // Shows the popup again at once if the keyboard is open; otherwise the open waits
            // until the layout listener sees the keyboard.
            if (isKeyBoardOpen) showAtBottom() else showAtBottomPending()
        }
    }

    var setColor=false
    /**
     * Inflates the layout, builds one TextArtGridView per string array, wires tabs and buttons,
     * applies the colour fields and selects the stored page; the returned view becomes
     * contentView.
     */
    private fun createCustomView(): View? {
        var resId: Int
        val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        resId = R.layout.textart_layout
        view = inflater.inflate(resId, null, false)
         textArtPager = view!!.findViewById<View>(R.id.emojis_pager) as ViewPager
        textArtPager!!.setVisibility(View.VISIBLE)
        stickersRV=view!!.findViewById(R.id.stickers_rv)
        scrollView = view!!.findViewById(R.id.emoji_tab_scroll)
        stickersRV?.setVisibility(View.INVISIBLE)
         val tabList = view!!.findViewById<View>(R.id.emojis_tab) as LinearLayout
        val bottomBar = view!!.findViewById<View>(R.id.navigation_tab) as LinearLayout
        textArtPager!!.setOnPageChangeListener(this)
        // The order of these adds fixes which tab index shows which array: 0 is Greetings, through
        // 4 for Memes.
        val textArtViews = ArrayList<TextArtGridView>()
        val helloThere = mContext.resources.getStringArray(R.array.Greetings).toMutableList()
        textArtViews.add(TextArtGridView(mContext, helloThere, this as EmojiconRecents?, this, mUseSystemDefault))
        val homeSweetHome = mContext.resources.getStringArray(R.array.HomeSweetHome).toMutableList()
        textArtViews.add(TextArtGridView(mContext, homeSweetHome, this as EmojiconRecents?, this, mUseSystemDefault))
        val loveTextArt = mContext.resources.getStringArray(R.array.LoveTextArt).toMutableList()
        textArtViews.add(TextArtGridView(mContext, loveTextArt, this as EmojiconRecents?, this, mUseSystemDefault))
        val picaBear = mContext.resources.getStringArray(R.array.PicaBear).toMutableList()
        textArtViews.add(TextArtGridView(mContext, picaBear, this as EmojiconRecents?, this, mUseSystemDefault))
        val cartoonText = mContext.resources.getStringArray(R.array.Memes).toMutableList()
        textArtViews.add(TextArtGridView(mContext, cartoonText, this as EmojiconRecents?, this, mUseSystemDefault))
        mTextArtAdapter = TextArtPagerAdapter(textArtViews)
        textArtPager!!.setAdapter(mTextArtAdapter)
        // Five tabs, one per pager page, which is why onPageSelected accepts only indexes 0 to 4.
        mTextArtTabs = arrayOfNulls(5)
        mGoToKeyboard = view!!.findViewById(R.id.emojis_tab_keyboard)
        mTextArtTabs[0] = view!!.findViewById(R.id.emojis_tab_0)
        mTextArtTabs[1] = view!!.findViewById(R.id.emojis_tab_1)
        mTextArtTabs[2] = view!!.findViewById(R.id.emojis_tab_2)
        mTextArtTabs[3] = view!!.findViewById(R.id.emojis_tab_3)
        mTextArtTabs[4] = view!!.findViewById(R.id.emojis_tab_4)

        for (i in mTextArtTabs.indices) {
            mTextArtTabs[i]?.setOnClickListener {
                textArtPager!!.currentItem = i
            }
        }
        mGoToKeyboard?.setOnClickListener {
            dismiss()
        }

            textArtPager!!.setBackgroundColor(backgroundColor)
        stickersRV?.setBackgroundColor(backgroundColor)
        tabList.setBackgroundColor(tabsColor)
        bottomBar.setBackgroundColor(bottomTabsColor)

        // Every tab view must be a TextView in the layout, or these casts throw.
        for (i in mTextArtTabs.indices) {
            (mTextArtTabs[i] as TextView?)!!.setTextColor(iconPressedColor)

        }
        val backspaceImage=view!!.findViewById<View>(R.id.emojis_backspace) as ImageView
        val backspace: View? = view!!.findViewById(R.id.emojis_backspace)
        // Backspace fires once on touch down, then again after 500 ms and every 50 ms after that
        // while held.
        backspace!!.setOnTouchListener(RepeatListener(500, 50,  View.OnClickListener { view: View? -> onTextArtBackspaceClickedListener?.onTextArtBackspaceClicked(view) }))

        val emojiButton = view!!.findViewById<View>(R.id.emojis_tab_emoji) as ImageButton
        emojiButton.setColorFilter(iconPressedColor)

        // The emoji and sticker buttons only toggle which of the pager and the sticker list is
        // visible; both stay in the layout.
        emojiButton.setOnClickListener {
            textArtPager!!.setVisibility(View.VISIBLE)
            stickersRV?.setVisibility(View.INVISIBLE)
        }

        (view!!.findViewById<View>(R.id.emojis_tab_gif) as ImageButton).setColorFilter(iconPressedColor)
        val stickerButton = view!!.findViewById<View>(R.id.emojis_tab_sticker) as ImageButton
        stickerButton.setColorFilter(iconPressedColor)
        stickerButton.setOnClickListener{
            textArtPager!!.setVisibility(View.INVISIBLE)
            stickersRV?.setVisibility(View.VISIBLE)
            // Sticker packs are reloaded each time the sticker button is pressed.
            populateSelectedPackList()

        }

        mRecentsManager = EmojiconRecentsManager.getInstance(view!!.context)
        var page = mRecentsManager?.recentPage
        // Page 0 with no recents falls back to page 1.
        if (page == 0 && mRecentsManager?.size() == 0) page = 1
        if (page != null) {
            // A nonzero page moves the pager, whose listener then calls onPageSelected. A fresh
            // pager already sits on page 0, so no event would fire, and the call is made directly.
            if (page != 0) {
                textArtPager!!.setCurrentItem(page, false)
            } else {
                onPageSelected(page)
            }
        }
        // Posted so the tab row is laid out and the selected tab's left edge is known before
        // scrolling to it.
        scrollView?.post(
                Runnable {
                    if (scrollView != null) {
                        scrollView?.scrollTo(mTextArtTabs[mEmojiTabLastSelectedIndex]!!.left, 0)
                    }
                }
        )
        return view
    }

    /**
     * Each page is the rootView of a prebuilt TextArtGridView, so pages are added to and removed
     * from the pager but never recreated.
     */
    private class TextArtPagerAdapter(private val views: List<TextArtGridView>) : PagerAdapter() {
        override fun getCount(): Int {
            return views.size
        }

        /**
         * The page view itself is returned as the key object, which is why isViewFromObject
         * compares by identity.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = views[position].rootView
            (container as ViewPager).addView(view, 0)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
            (container as ViewPager).removeView(view as View)
        }

        override fun isViewFromObject(view: View, key: Any): Boolean {
            return key === view
        }

        // None of the text art pages keeps recents, so there is never a recents page
        val recentFragment: EmojiconRecentsGridView?
            get() {
                for (fragment in views) {
                }
                return null
            }
    }

    override fun addRecentEmoji(context: Context, emojicon: Emojicon) {
        val fragment = (textArtPager!!.getAdapter() as TextArtPagerAdapter?)!!.recentFragment
        fragment!!.addRecentEmoji(context, emojicon)
    }

    override fun onPageScrolled(i: Int, v: Float, i1: Int) {}
    /**
     * Ignores a repeated selection of the current page. For pages 0 to 4 it restores the previous
     * tab's text colour and clear background, paints the new tab white on tabsSelectedColor and
     * stores the page in the recents manager, where createCustomView reads it back.
     */
    override fun onPageSelected(i: Int) {
        if (mEmojiTabLastSelectedIndex == i) {
            return
        }

        if (i in 0..4) {
            if (mEmojiTabLastSelectedIndex >= 0 && mEmojiTabLastSelectedIndex < mTextArtTabs.size) {
                mTextArtTabs[mEmojiTabLastSelectedIndex]!!.isSelected = false
                (mTextArtTabs[mEmojiTabLastSelectedIndex] as TextView?)!!.setTextColor(iconPressedColor)
                (mTextArtTabs[mEmojiTabLastSelectedIndex] as TextView?)!!.setBackgroundColor(Color.TRANSPARENT)
            }
            (mTextArtTabs[i] as TextView?)!!.setTextColor(Color.WHITE)
            (mTextArtTabs[i] as TextView?)!!.setBackgroundColor(tabsSelectedColor)
            mTextArtTabs[i]!!.isSelected = true
            mEmojiTabLastSelectedIndex = i
            mRecentsManager!!.setRecentPage(i)
        }
    }

    override fun onPageScrollStateChanged(i: Int) {

    }

    interface OnTextArtBackspaceClickedListener {
        fun onTextArtBackspaceClicked(v: View?)
    }

    // Fires the click once on touch down, then repeatedly while the touch is held
    class RepeatListener(
        private val initialInterval: Int,
        private val normalInterval: Int,
        private val clickListener: View.OnClickListener?,
    ) : View.OnTouchListener {
        /**
         * A Handler built with no arguments binds to the Looper of the thread that creates the
         * listener.
         */
        private val handler = Handler()
        private var downView: View? = null
        /**
         * Reposts itself every normalInterval ms before clicking, so repeats go on until the touch
         * ends or downView is cleared.
         */
        private val handlerRunnable: Runnable = object : Runnable {
            override fun run() {
                if (downView == null) return
                // Pending posts tagged with the view are cleared first, so only one repeat is
                // queued at a time.
                handler.removeCallbacksAndMessages(downView)
                handler.postAtTime(this, downView, SystemClock.uptimeMillis() + normalInterval)
                clickListener!!.onClick(downView)
            }
        }

        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    downView = view
                    // A new press cancels any repeat left over from an earlier one, then schedules
                    // the first repeat after initialInterval.
                    handler.removeCallbacks(handlerRunnable)
                    handler.postAtTime(handlerRunnable, downView, SystemClock.uptimeMillis() + initialInterval)
                    clickListener!!.onClick(view)
                    return true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                    // Release, cancel or outside removes every post tagged with the pressed view
                    // and clears it, which also makes a running repeat stop.
                    handler.removeCallbacksAndMessages(downView)
                    downView = null
                    return true
                }
            }
            // Other actions, such as moves, are not consumed.
            return false
        }

        init {
            // A null listener or a negative interval is rejected at construction.
            if (clickListener == null) throw IllegalArgumentException("null runnable")
            if (initialInterval < 0 || normalInterval < 0) throw IllegalArgumentException("negative interval")
        }
    }

    interface OnSoftKeyboardOpenCloseListener {
        fun onKeyboardOpen(keyBoardHeight: Int)
        fun onKeyboardClose()
    }

    /**
     * Leaves bottomTabsColor and tabsSelectedColor unchanged, and the view only uses the new
     * values when createCustomView runs again.
     */
    fun setColors(iconPressedColor: Int, tabsColor: Int, backgroundColor: Int) {
        this.backgroundColor = backgroundColor
        this.iconPressedColor= iconPressedColor
        this.tabsColor= tabsColor
    }

    /**
     * Reads every sticker row on a new thread, then posts the list to the main looper because the
     * RecyclerView must be changed on the main thread.
     */
    private fun populateSelectedPackList() {
        var appInfoList: List<Stickers>? = ArrayList<Stickers>()
          val t = Thread{
               var appInfoList = MyRoomDatabase.getDatabaseInstance(mContext).stickerDao().getAll()
            Handler(Looper.getMainLooper()).post { populateSelectedRv(appInfoList) }
        }
        t.start()
    }

    /**
     * Each call replaces the list's layout manager and adapter with a fresh four-column grid,
     * using stickerSelectListener as it stands at that moment. An IndexOutOfBoundsException thrown
     * during setup is swallowed.
     */
    private fun populateSelectedRv(mSelectedPacks: List<Stickers>) {
           try {
            val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(mContext, 4)
            stickersRV?.setLayoutManager(mLayoutManager)
            stickersRV?.setHasFixedSize(false)
            val packsAdapter = StickerPackAdapter(mSelectedPacks, stickerSelectListener)
            stickersRV?.setAdapter(packsAdapter)
            packsAdapter.notifyDataSetChanged()
        } catch (ex: IndexOutOfBoundsException) {
        }
    }

    /**
     * Read only when populateSelectedRv builds an adapter, so setting it later affects only
     * adapters built after that.
     */
    var stickerSelectListener: StickerPackAdapter.StickerSelectListener? = null
    /**
     * Fields are assigned before createCustomView because it reads mContext, rootView and
     * mUseSystemDefault; the initial height stays until the layout listener measures the keyboard.
     */
    init {
        mUseSystemDefault = useSystemDefault
        this.mContext = mContext
        this.rootView = rootView
        this.contentView = createCustomView()
        this.softInputMode = 5
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, 255)
        this.setBackgroundDrawable(null)
    }
}
