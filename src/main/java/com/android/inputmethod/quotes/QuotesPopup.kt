/*
 * Shows a popup anchored to the bottom of rootView with eight pages of quote strings, loaded from
 * string-array resources into a ViewPager, plus a tab row and a sticker grid filled from a Room
 * database. createCustomView builds the whole view tree and wires every listener, and
 * updateUseSystemDefault runs it again to rebuild. onPageSelected keeps the highlighted tab,
 * mEmojiTabLastSelectedIndex and the recents manager's saved page in step. setSizeForSoftKeyboard
 * watches global layout to learn the keyboard height, resizes the popup and shows it if
 * showAtBottomPending was called while the keyboard was closed. Held backspace presses repeat
 * through RepeatListener.
 */
package com.android.inputmethod.quotes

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

import java.util.ArrayList

/**
 * Serves as its own page-change listener and as the EmojiconRecents handed to every QuotesGridView
 * page, and mUseSystemDefault is passed to each page when the view is built.
 */
class QuotesPopup(var rootView: View, var mContext: Context, var mUseSystemDefault: Boolean) : PopupWindow(mContext), ViewPager.OnPageChangeListener, EmojiconRecents {

    /**
     * Last measured keyboard height in pixels, always above 100 once set, and used as the popup
     * height.
     */
    private var keyBoardHeight = 0
    /**
     * Written by the global layout listener, and read by showAtBottomPending and
     * updateUseSystemDefault to decide between showing now and deferring.
     */
    var isKeyBoardOpen = false
    private var mRecentsManager: EmojiconRecentsManager? = null
    /**
     * Set when a show is requested while the keyboard is closed, and cleared by the layout
     * listener right after it shows the popup.
     */
    private var pendingOpen = false
    var onQuotesBackspaceClickedListener: OnQuotesBackspaceClickedListener? = null
    private lateinit var quotesPager: ViewPager
    var positionPager = 0

    private var mQuotesAdapter: PagerAdapter? = null
    /**
     * Eight tabs indexed the same way as the pager pages, so tab i switches to page i. They are
     * filled in createCustomView and must exist before onPageSelected runs.
     */
    private lateinit var mQuotesTabs: Array<View?>
    var view: View? = null
    private var mGoToKeyboard: View? = null
    var onQuotesClickedListener: QuotesGridView.OnQuotesClickedListener? = null
    var onSoftKeyboardOpenCloseListener: OnSoftKeyboardOpenCloseListener? = null
    /**
     * -1 means no tab is highlighted, so onPageSelected neither returns early nor tries to
     * unhighlight an old tab.
     */
    private var mEmojiTabLastSelectedIndex = -1
    private var stickersRV: RecyclerView? = null
    var stickerSelectListener: StickerPackAdapter.StickerSelectListener? = null
    private var scrollView: HorizontalScrollView? = null
    /**
     * These colours are read only inside createCustomView and onPageSelected, so a change shows up
     * on the next rebuild or tab switch.
     */
    var iconPressedColor = Color.parseColor("#495C66")
    var tabsColor = Color.parseColor("#DCE1E2")
    var tabsSelectedColor = Color.parseColor("#0066FF")
    var bottomTabsColor = Color.parseColor("#DCE1E2")
    var backgroundColor = Color.parseColor("#E6EBEF")
    var setColor = false

    /**
     * The content view is built before sizing; 255 px is the height until setSizeForSoftKeyboard
     * measures the keyboard, and -1 equals MATCH_PARENT.
     */
    init {
        contentView = createCustomView()
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        setSize(-1, 255)
        setBackgroundDrawable(null)
    }

    fun setOnEmojiconBackspaceClickedListener(listener: OnQuotesBackspaceClickedListener?) {
        onQuotesBackspaceClickedListener = listener
    }

    fun showAtBottom() {
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0)
    }

    /**
     * With the keyboard closed this only records the request, and the popup appears on the next
     * layout pass that detects the keyboard.
     */
    fun showAtBottomPending() {
        if (isKeyBoardOpen) showAtBottom() else pendingOpen = true
    }

    /**
     * Recents are saved on every dismiss, including the go-to-keyboard button and the rebuild in
     * updateUseSystemDefault.
     */
    override fun dismiss() {
        super.dismiss()
        EmojiconRecentsManager.getInstance(mContext).saveRecents()
    }

    fun setSizeForSoftKeyboard() {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect()
                rootView.getWindowVisibleDisplayFrame(r)
                // Screen height minus the visible frame height, less the status bar, gives the
                // space taken by the keyboard. Example: a 2000 px screen with a 1100 px frame and
                // a 63 px status bar gives 900 - 63 = 837, which is treated as an open keyboard of
                // height 837.
                var heightDiff = usableScreenHeight - (r.bottom - r.top)
                val resourceId = mContext!!.resources.getIdentifier("status_bar_height",
                        "dimen", "android")
                if (resourceId > 0) {
                    heightDiff -= mContext!!.resources.getDimensionPixelSize(resourceId)
                }
                if (heightDiff > 100) { // if more than 100 pixels, its probably a keyboard...
                    keyBoardHeight = heightDiff
                    setSize(LinearLayout.LayoutParams.MATCH_PARENT,
                            keyBoardHeight)
                    // The open callback fires only on a change from closed to open, while the
                    // close callback fires on every layout pass whose difference is 100 px or
                    // less.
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
                    onSoftKeyboardOpenCloseListener?.onKeyboardClose()
                }
            }
        })
    }

    /**
     * Full display height in pixels from the default display's metrics, read again on each layout
     * pass.
     */
    private val usableScreenHeight: Int
        private get() {
                val metrics = DisplayMetrics()
                val windowManager = mContext!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                windowManager.defaultDisplay.getMetrics(metrics)
                return metrics.heightPixels
            }

    fun setSize(width: Int, height: Int) {
        setWidth(width)
        setHeight(height)
    }

    /**
     * Rebuilds the content with the new flag but keeps the current page, which is saved before
     * dismiss and before the old pager is replaced.
     */
    fun updateUseSystemDefault(mUseSystemDefault: Boolean) {
        view?.let {

        mQuotesAdapter = null

        // save current tab
        positionPager = quotesPager.currentItem
        dismiss()
        this.mUseSystemDefault = mUseSystemDefault
        mEmojiTabLastSelectedIndex = -1
        contentView = createCustomView()
        // positionPager must be within 0..7 because the new tab array has eight entries.
        val actionTab: View = mQuotesTabs[positionPager]!!
        actionTab.isSelected = true
        quotesPager.currentItem = positionPager
        // The index was reset before the rebuild, so the new tabs get the selected colours.
        onPageSelected(positionPager)
        // dismiss above leaves the popup hidden, so it is reopened here, at once if the keyboard
        // is open and otherwise deferred.
        if (!isShowing) {
            if (isKeyBoardOpen) {
                showAtBottom()
            } else {
                showAtBottomPending()
            }
        }
        }
    }

    private fun createCustomView(): View {
        val inflater = mContext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without a parent because it becomes the popup's content view.
        val stickerParent = inflater.inflate(R.layout.quotes_layout, null, false)
        view = stickerParent
        quotesPager = (stickerParent.findViewById<View>(R.id.emojis_pager) as ViewPager).apply{
            visibility = View.VISIBLE

        }

        stickersRV = stickerParent.findViewById(R.id.stickers_rv)
        scrollView = stickerParent.findViewById(R.id.emoji_tab_scroll)
        // The sticker grid starts hidden; the emoji and sticker buttons below swap visibility
        // between it and the pager.
        stickersRV?.visibility = View.INVISIBLE
        val tabs: LinearLayout = stickerParent.findViewById(R.id.emojis_tab)
        val navigationTab: LinearLayout = stickerParent.findViewById(R.id.navigation_tab)
        quotesPager.setOnPageChangeListener(this@QuotesPopup)
        val param = this@QuotesPopup

        // Each category array becomes one page, and this order must match emojis_tab_0 to
        // emojis_tab_7 because tab i selects page i.
        val thanks: List<String> = (mContext.resources.getStringArray(R.array.Thanks) as Array<String>).toMutableList()
        val people: List<String> = (mContext.resources.getStringArray(R.array.Friends) as Array<String>).toMutableList()
        val love: List<String> = (mContext.resources.getStringArray(R.array.Love) as Array<String>).toMutableList()
        val good: List<String> = (mContext.resources.getStringArray(R.array.Goodnight) as Array<String>).toMutableList()
        val morning: List<String> = (mContext.resources.getStringArray(R.array.Morning) as Array<String>).toMutableList()
        val christmas: List<String> = (mContext.resources.getStringArray(R.array.Christmas) as Array<String>).toMutableList()
        val encourage: List<String> = (mContext.resources.getStringArray(R.array.Encourage) as Array<String>).toMutableList()
        val new: List<String> = (mContext.resources.getStringArray(R.array.NewYear) as Array<String>).toMutableList()

        val views = listOf(QuotesGridView(mContext, thanks, (param as EmojiconRecents), this, mUseSystemDefault),
                QuotesGridView(mContext, people, (param as EmojiconRecents), this, mUseSystemDefault),
                QuotesGridView(mContext, love, (param as EmojiconRecents), this, mUseSystemDefault),
                QuotesGridView(mContext, good, (param as EmojiconRecents), this, mUseSystemDefault),
                QuotesGridView(mContext, morning, param, this, mUseSystemDefault),
                QuotesGridView(mContext, christmas, param, this, mUseSystemDefault),
                QuotesGridView(mContext, encourage, param, this, mUseSystemDefault),
                QuotesGridView(mContext, new, param, this, mUseSystemDefault))

        mQuotesAdapter = QuotesPagerAdapter(views)
        quotesPager.adapter = mQuotesAdapter
        mGoToKeyboard = stickerParent.findViewById(R.id.emojis_tab_keyboard)
        mQuotesTabs = arrayOf<View?>(stickerParent.findViewById(R.id.emojis_tab_0),
                stickerParent.findViewById(R.id.emojis_tab_1),
                stickerParent.findViewById(R.id.emojis_tab_2),
                stickerParent.findViewById(R.id.emojis_tab_3),
                stickerParent.findViewById(R.id.emojis_tab_4),
                stickerParent.findViewById(R.id.emojis_tab_5),
                stickerParent.findViewById(R.id.emojis_tab_6),
                stickerParent.findViewById(R.id.emojis_tab_7))
        for (i in mQuotesTabs.indices) {
            val emojiTab = mQuotesTabs[i]
            // Copied into a val so that each click lambda captures its own index.
            val position = i
            emojiTab?.setOnClickListener { quotesPager.currentItem = position }
        }
        // Returning to the keyboard is done by dismissing, which also saves recents.
        mGoToKeyboard?.setOnClickListener { dismiss() }


        //////// Color Themes ////////
        quotesPager.setBackgroundColor(backgroundColor)
        stickersRV?.setBackgroundColor(backgroundColor)
        tabs.setBackgroundColor(tabsColor)
        navigationTab.setBackgroundColor(bottomTabsColor)
        // Unselected tabs use iconPressedColor, and the cast requires every tab to be a TextView.
        for (i in mQuotesTabs.indices) {
            (mQuotesTabs[i] as TextView).setTextColor(iconPressedColor)
        }
        val backspace: ImageView = stickerParent.findViewById(R.id.emojis_backspace)
        // One click on touch-down, the first repeat after 500 ms, then a repeat every 50 ms.
        // Example: a 700 ms hold fires at 0, 500, 550, 600, 650 and 700 ms, six calls.
        stickerParent.findViewById<View>(R.id.emojis_backspace).setOnTouchListener(
                RepeatListener(
                        500, 50
                ) { v -> onQuotesBackspaceClickedListener?.onQuotesBackspaceClicked(v) })
        val emoji: ImageButton = stickerParent.findViewById(R.id.emojis_tab_emoji)
        emoji.setColorFilter(iconPressedColor)
        emoji.setOnClickListener {
            quotesPager.visibility = View.VISIBLE
            stickersRV?.visibility = View.INVISIBLE
        }
        val gif: ImageButton = stickerParent.findViewById(R.id.emojis_tab_gif)
        gif.setColorFilter(iconPressedColor)
        val stickers: ImageButton = stickerParent.findViewById(R.id.emojis_tab_sticker)
        stickers.setColorFilter(iconPressedColor)

        stickers.setOnClickListener {
            quotesPager.visibility = View.INVISIBLE
            stickersRV?.visibility = View.VISIBLE
            populateSelectedPackList()
        }
        mRecentsManager = EmojiconRecentsManager.getInstance(stickerParent.context)
        var recentPage = mRecentsManager?.recentPage
        // A saved page of 0 with no recents stored opens page 1 instead.
        if (recentPage == 0 && mRecentsManager?.size() == 0) {
            recentPage = 1
        }
        // A non-zero saved page is set without animation; page 0 is highlighted by calling
        // onPageSelected directly.
        if (recentPage != 0) {
            recentPage?.let { quotesPager.setCurrentItem(it, false) }
        } else {
            recentPage?.let { onPageSelected(it) }
        }

        if (scrollView != null) {
            // Posting waits for layout so that tab.left holds its measured position, and the tab
            // strip then scrolls the selected tab into view.
            scrollView!!.post {
                if (scrollView == null) {
                    return@post
                }
                val tab: View = mQuotesTabs[mEmojiTabLastSelectedIndex]!!
                scrollView!!.scrollTo(tab.left, 0 /* y */)
            }
        }
        return stickerParent
    }

    /**
     * Clicks once on touch-down, again after initialInterval, then every normalInterval until up,
     * cancel or outside. Posts use downView as the token, so removeCallbacksAndMessages(downView)
     * drops any pending repeat.
     */
    class RepeatListener(private val initialInterval: Int, private val normalInterval: Int, private val clickListener: View.OnClickListener) : View.OnTouchListener {
        /**
         * Handler() binds to the looper of the thread that builds the listener.
         */
        private val handler: Handler = Handler()
        private var downView: View? = null
        private val handlerRunnable: Runnable = object : Runnable {
            override fun run() {
                if (downView == null) {
                    return
                }
                // Clears any pending repeat for this view before posting the next one, so only one
                // repeat is ever queued.
                handler.removeCallbacksAndMessages(downView)
                handler.postAtTime(this, downView, SystemClock.uptimeMillis() + normalInterval)
                clickListener.onClick(downView)
            }
        }

        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    downView = view
                    handler.removeCallbacks(handlerRunnable)
                    handler.postAtTime(
                            handlerRunnable, downView,
                            SystemClock.uptimeMillis() + initialInterval
                    )
                    clickListener.onClick(view)
                    // Returning true consumes the gesture, so later events, including the up that
                    // stops the repeat, still arrive here.
                    return true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                    handler.removeCallbacksAndMessages(downView)
                    downView = null
                    return true
                }

                else -> return false
            }
        }

        /**
         * Negative intervals are rejected when the listener is built.
         */
        init {
            if (initialInterval < 0 || normalInterval < 0) throw IllegalArgumentException("negative interval")
        }
    }

    override fun addRecentEmoji(context: Context, emojicon: Emojicon) {
        val adapter = quotesPager.adapter as QuotesPagerAdapter?
        val fragment = adapter!!.recentFragment
        fragment!!.addRecentEmoji(context, emojicon)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    /**
     * Returns early when the page is already highlighted. Otherwise it resets the previous tab,
     * highlights the new one and stores the page in the recents manager so the next build opens
     * it. Example: moving from 2 to 5 gives tab 2 iconPressedColor text on a transparent
     * background, and tab 5 white text on tabsSelectedColor with recentPage = 5.
     */
    override fun onPageSelected(position: Int) {
        if (mEmojiTabLastSelectedIndex == position) {
            return
        }
        when (position) {
            RECENT_INDEX, 1, 2, 3, 4, 5, 6, 7 -> {
                // The previous tab is reset only when the stored index lies in 0..7, which skips
                // the -1 start value.
                if (mEmojiTabLastSelectedIndex >= RECENT_INDEX) {
                    if (mEmojiTabLastSelectedIndex < mQuotesTabs.size) {
                        mQuotesTabs[mEmojiTabLastSelectedIndex]!!.isSelected = false
                        (mQuotesTabs[mEmojiTabLastSelectedIndex] as TextView).setTextColor(iconPressedColor)

                        (mQuotesTabs[mEmojiTabLastSelectedIndex] as TextView).setBackgroundColor(Color.TRANSPARENT)

                    }
                }
            }
        }
        when (position) {
            RECENT_INDEX, 1, 2, 3, 4, 5, 6, 7 -> {
                (mQuotesTabs[position] as TextView).setTextColor(Color.WHITE)
                (mQuotesTabs[position] as TextView).setBackgroundColor(tabsSelectedColor)
                mQuotesTabs[position]!!.isSelected = true
                mEmojiTabLastSelectedIndex = position
                mRecentsManager!!.recentPage = position
            }

            else -> {}
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}
    /**
     * Pages are built up front and held in memory. instantiateItem attaches the page's root view
     * and returns that same view as the key, which isViewFromObject checks by identity.
     */
    private class QuotesPagerAdapter(views: List<QuotesGridView>) : PagerAdapter() {
        private val views: List<QuotesGridView>
        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, key: Any): Boolean {
            return key === view
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val v = views[position].rootView
            (container as ViewPager).addView(v, 0)
            return v!!
        }

        override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
            (container as ViewPager).removeView(view as View)
        }

        // None of the quote pages keeps recents
        val recentFragment: EmojiconRecentsGridView?
            get() {
                return null
            }

        init {
            this.views = views
        }
    }

    interface OnQuotesBackspaceClickedListener {
        fun onQuotesBackspaceClicked(v: View?)
    }

    interface OnSoftKeyboardOpenCloseListener {
        fun onKeyboardOpen(keyBoardHeight: Int)
        fun onKeyboardClose()
    }

    /**
     * Sets only three colours, and they take effect on the next createCustomView. bottomTabsColor
     * and tabsSelectedColor are not changed here.
     */
    fun setColors(iconPressedColor: Int, tabsColor: Int, backgroundColor: Int) {
        this.backgroundColor = backgroundColor
        this.iconPressedColor = iconPressedColor
        this.tabsColor = tabsColor
    }

    /**
     * The database is read on a new thread and the result is posted to the main looper, because
     * the RecyclerView may only be touched on the UI thread.
     */
    private fun populateSelectedPackList() {
        val stickersList: MutableList<Stickers> = ArrayList()
        Thread {
            val dao = MyRoomDatabase.getDatabaseInstance(mContext).stickerDao()
            val list: List<Stickers> = dao.getAll()
            val mainLooper = Looper.getMainLooper()
            val uiThreadHandler = Handler(mainLooper)
            uiThreadHandler.post { populateSelectedRv(list) }
        }.start()
    }

    private fun populateSelectedRv(stickersList: List<Stickers>) {
        try {
                // Four columns, with a new adapter built each time the sticker button is pressed;
                // IndexOutOfBoundsException while binding is swallowed.
                val layoutManager: RecyclerView.LayoutManager = GridLayoutManager(mContext, 4)
                stickersRV?.layoutManager = layoutManager
                stickersRV?.setHasFixedSize(false)
                val request = StickerPackAdapter(stickersList, stickerSelectListener)
                stickersRV?.adapter = request
                request.notifyDataSetChanged()
            } catch (ignored: IndexOutOfBoundsException) {
        }
    }

    companion object {
        /**
         * Index of the first page and the lower bound onPageSelected checks against.
         */
        private const val RECENT_INDEX = 0
    }
}
