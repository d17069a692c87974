/*
 * Shows a panel of kaomoji pages pinned to the bottom of the root view at the soft keyboard's
 * height, with a sticker grid that can replace it. createCustomView inflates the layout and builds
 * one grid per category string array for a pager. It also links 38 tab views to those pages, and
 * onPageSelected keeps the tab highlight and the recents manager's saved page in step with the
 * pager. A global layout listener added by setSizeForSoftKeyboard measures the keyboard, resizes
 * the popup and performs any open that showAtBottomPending deferred. Within this class
 * isKeyBoardOpen is set only by that listener, so deferred opens wait until it has been installed.
 */
package com.android.inputmethod.kaomoji

import AOSP.KEYBOARD.R
import android.annotation.SuppressLint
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
import java.util.Arrays

/**
 * Acts as the pager's page-change listener and is also handed, as both trailing callback
 * arguments, to every KaomojiGridView it builds.
 */
class KaomojiPopup(
    var rootView: View,
    var mContext: Context,
    useSystemDefault: Boolean
) : PopupWindow(
    mContext
), ViewPager.OnPageChangeListener, EmojiconRecents {
    /**
     * Rebuilt by each createCustomView call, so references taken before updateUseSystemDefault
     * point at the old pager.
     */
    private var kaomojiPager: ViewPager? = null;
    private var mKaomojiAdapter: PagerAdapter? = null;
    /**
     * Indexed like the pager pages, with 38 slots filled in createCustomView; lateinit, so reading
     * it before the first build throws.
     */
    private lateinit var mKaomojiTabs: Array<View?>;
    /**
     * Index of the highlighted tab, with -1 meaning none; resetting it to -1 stops onPageSelected
     * from returning early on the next call.
     */
    private var mEmojiTabLastSelectedIndex = -1;

    private var mGoToKeyboard: View? = null;
    /**
     * True after the last layout pass measured more than 100 px of hidden screen height.
     */
    var isKeyBoardOpen = false;
    /**
     * Passed to every grid view at build time; a new value reaches the grids only through the
     * rebuild in updateUseSystemDefault.
     */
    var mUseSystemDefault = useSystemDefault;
    /**
     * These colours are read only inside createCustomView, so changing them affects the views
     * after the next rebuild.
     */
    var iconPressedColor = Color.parseColor("#495C66");
    var tabsColor = Color.parseColor("#DCE1E2");
    var bottomTabsColor = Color.parseColor("#DCE1E2");
    var backgroundColor = Color.parseColor("#E6EBEF");
    /**
     * Root of the inflated layout, set during init; updateUseSystemDefault uses it as its guard.
     */
    var view: View? = null;
    /**
     * Holds the page across the rebuild in updateUseSystemDefault.
     */
    var positionPager: Int = 0;
    var setColor = false;
    private var scrollView: HorizontalScrollView? = null;
    var onKaomojiBackspaceClickedListener: OnKaomojiBackspaceClickedListener? =
        null
    @JvmField
    var onKaomojiClickedListener: KaomojiGridView.OnKaomojiClickedListener? =
        null
    /**
     * Set by showAtBottomPending while the keyboard is closed, and cleared by the next layout pass
     * that finds the keyboard open.
     */
    private var pendingOpen = false;
    /**
     * Last measured keyboard height in pixels, after the status bar height has been subtracted.
     */
    private var keyBoardHeight = 0;
    @JvmField
    var onSoftKeyboardOpenCloseListener: OnSoftKeyboardOpenCloseListener? =
        null
    private var stickersRV: RecyclerView? = null;
    var stickerSelectListener: StickerPackAdapter.StickerSelectListener? =
        null

    /**
     * Shared manager fetched in createCustomView; onPageSelected dereferences it with !!, so it
     * must be set before any page change.
     */
    private var mRecentsManager: EmojiconRecentsManager? = null;

    /**
     * Content is built immediately, and the 255 px height stays until the layout listener measures
     * a keyboard taller than 100 px.
     */
    init {
        contentView = createCustomView();
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, 255);
        setBackgroundDrawable(null);
    }

    fun setOnSoftKeyboardOpenCloseListener(listener: OnSoftKeyboardOpenCloseListener?) {
        onSoftKeyboardOpenCloseListener = listener;
    }

    fun setOnKaomojiClickedListener(listener: KaomojiGridView.OnKaomojiClickedListener?) {
        onKaomojiClickedListener = listener;
    }

    fun setOnEmojiconBackspaceClickedListener(listener: OnKaomojiBackspaceClickedListener?) {
        onKaomojiBackspaceClickedListener = listener;
    }

    /**
     * Bottom gravity with zero offsets puts the popup's bottom edge on the bottom of the window
     * that holds rootView.
     */
    fun showAtBottom() {
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * When the keyboard is closed, the request is stored and carried out by the layout listener on
     * its next open pass.
     */
    fun showAtBottomPending() {
        if (isKeyBoardOpen) showAtBottom() else pendingOpen = true;
    }

    /**
     * Recents are saved on every dismiss, including the one inside updateUseSystemDefault and the
     * keyboard button's click.
     */
    override fun dismiss() {
        super.dismiss();
        EmojiconRecentsManager.getInstance(mContext).saveRecents();
    }

    /**
     * Each call registers another listener on rootView and none is removed here, so each
     * registered listener runs on every layout pass.
     */
    @SuppressLint("CutPasteId")
    fun setSizeForSoftKeyboard() {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                // Hidden height is the display height minus the visible frame height. For example,
                // with a 2000 px display and a frame from 80 to 1280, this gives 2000 − 1200 =
                // 800.
                var heightDiff = usableScreenHeight - (r.bottom - r.top);
                // A zero id means the framework dimension was not found, and then nothing is
                // subtracted. In the example, an 80 px status bar leaves 720, which is above 100,
                // so 720 becomes the keyboard height.
                val resourceId: Int = mContext.resources
                    .getIdentifier("status_bar_height", "dimen", "android");
                if (resourceId > 0) {
                    heightDiff -=
                        mContext.resources.getDimensionPixelSize(resourceId);
                }
                if (heightDiff > 100) { // more than 100 pixels is taken as an open keyboard
                    keyBoardHeight = heightDiff;
                    setSize(ViewGroup.LayoutParams.MATCH_PARENT, keyBoardHeight);
                    // The popup is resized on every open pass, but the open callback fires only on
                    // the change from closed to open.
                    if (!isKeyBoardOpen) {
                        if (onSoftKeyboardOpenCloseListener != null) {
                            onSoftKeyboardOpenCloseListener!!.onKeyboardOpen(
                                keyBoardHeight
                            );
                        }
                    }
                    isKeyBoardOpen = true;
                    // The deferred show runs only after the size above is set, so the popup opens
                    // at the measured height.
                    if (pendingOpen) {
                        showAtBottom();
                        pendingOpen = false;
                    }
                } else {
                    // Unlike the open callback, the close callback fires on every layout pass
                    // below the threshold, not just on the transition.
                    isKeyBoardOpen = false;
                    if (onSoftKeyboardOpenCloseListener != null) {
                        onSoftKeyboardOpenCloseListener!!.onKeyboardClose();
                    }
                }
            }
        });
    }

    /**
     * Height in pixels of the default display, read fresh on each access.
     */
    private val usableScreenHeight: Int get() {
        val metrics = DisplayMetrics();
        val windowManager: WindowManager =
            mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(metrics);
        return metrics.heightPixels;
    }

    fun setSize(width: Int, height: Int) {
        setWidth(width);
        setHeight(height);
    }

    @SuppressLint("NotifyDataSetChanged", "ClickableViewAccessibility")
    fun updateUseSystemDefault(mUseSystemDefault: Boolean) {
        if (view != null) {
            mKaomojiAdapter = null;
            positionPager = kaomojiPager!!.currentItem
            this.dismiss();
            this.mUseSystemDefault = mUseSystemDefault;
            mEmojiTabLastSelectedIndex = -1;
            contentView = createCustomView();
            mKaomojiTabs[positionPager]!!.setSelected(true);
            kaomojiPager!!.currentItem = positionPager;
            // The index was reset before the rebuild, so the new tabs get the selected colours.
            onPageSelected(positionPager);
            // dismiss ran above, so isShowing is false here; the rebuilt popup shows at once if
            // the keyboard is open, otherwise it waits for the next open pass.
            if (!isShowing) {
                if (isKeyBoardOpen) {
                    showAtBottom()
                } else {
                    showAtBottomPending()
                }
            }
        }
    }

    @SuppressLint("ResourceType", "UseCompatLoadingForDrawables")
    private fun createCustomView(): View {
        val layoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        view = layoutInflater.inflate(R.layout.kaomoji_layout, null, false);

        kaomojiPager = view!!.findViewById<View>(R.id.emojis_pager) as ViewPager;
        // Every build starts on the kaomoji pager with the sticker list hidden.
        kaomojiPager!!.setVisibility(View.VISIBLE);

        stickersRV = view!!.findViewById(R.id.stickers_rv);
        scrollView = view!!.findViewById(R.id.emoji_tab_scroll);
        stickersRV?.setVisibility(View.INVISIBLE);


        val tabs = view!!.findViewById<View>(R.id.emojis_tab) as LinearLayout;
        val bottomTabs = view!!.findViewById<View>(R.id.navigation_tab) as LinearLayout;

        // Registered before the adapter is set and before the setCurrentItem calls below, so those
        // page changes reach onPageSelected.
        kaomojiPager!!.setOnPageChangeListener(this);

        // One grid per string array, in fixed order: list index, pager page and tab index must
        // stay aligned. Adding or reordering a category also means changing the tab ids, the
        // 38-slot array and the cases in onPageSelected. mutableListOf with a spread copies each
        // resource array into a new list.
        val kaomojis: List<KaomojiGridView> =
            Arrays.asList(
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Special)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Faces)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.joy)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.love)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Food)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Friend)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Weapon)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Magic)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Music)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Games)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Embarrassment)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Sympathy)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Dissatisfaction)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Anger)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Sadness)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Pain)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Fear)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Indifference)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Confusion)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Doubt)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Surprise)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Greeting)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Hugging)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Winking)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Apology)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Nosebleeding)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Hiding)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Writing)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Running)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Sleeping)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Cat)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Bear)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Dog)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Rabbit)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Pig)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Bird)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Fish)
                    ), this, this, mUseSystemDefault
                ),
                KaomojiGridView(
                    mContext, mutableListOf(
                        *mContext.resources.getStringArray(R.array.Spider)
                    ), this, this, mUseSystemDefault
                )
            );

        // The adapter keeps every grid view for its whole life, so pages reuse their views instead
        // of rebuilding them.
        mKaomojiAdapter = KaomojiPagerAdapter(kaomojis);
        kaomojiPager!!.setAdapter(mKaomojiAdapter);

        // 38 slots, one per grid in the list above.
        mKaomojiTabs = arrayOfNulls(38)
        mGoToKeyboard = view!!.findViewById(R.id.emojis_tab_keyboard)
        mKaomojiTabs[0] = view!!.findViewById(R.id.emojis_tab_0)
        mKaomojiTabs[1] = view!!.findViewById(R.id.emojis_tab_1)
        mKaomojiTabs[2] = view!!.findViewById(R.id.emojis_tab_2)
        mKaomojiTabs[3] = view!!.findViewById(R.id.emojis_tab_3)
        mKaomojiTabs[4] = view!!.findViewById(R.id.emojis_tab_4)
        mKaomojiTabs[5] = view!!.findViewById(R.id.emojis_tab_5)
        mKaomojiTabs[6] = view!!.findViewById(R.id.emojis_tab_6)
        mKaomojiTabs[7] = view!!.findViewById(R.id.emojis_tab_7)
        mKaomojiTabs[8] = view!!.findViewById(R.id.emojis_tab_8)
        mKaomojiTabs[9] = view!!.findViewById(R.id.emojis_tab_9)
        mKaomojiTabs[10] = view!!.findViewById(R.id.emojis_tab_10)
        mKaomojiTabs[11] = view!!.findViewById(R.id.emojis_tab_11)
        mKaomojiTabs[12] = view!!.findViewById(R.id.emojis_tab_12)
        mKaomojiTabs[13] = view!!.findViewById(R.id.emojis_tab_13)
        mKaomojiTabs[14] = view!!.findViewById(R.id.emojis_tab_14)
        mKaomojiTabs[15] = view!!.findViewById(R.id.emojis_tab_15)
        mKaomojiTabs[16] = view!!.findViewById(R.id.emojis_tab_16)
        mKaomojiTabs[17] = view!!.findViewById(R.id.emojis_tab_17)
        mKaomojiTabs[18] = view!!.findViewById(R.id.emojis_tab_18)
        mKaomojiTabs[19] = view!!.findViewById(R.id.emojis_tab_19)
        mKaomojiTabs[20] = view!!.findViewById(R.id.emojis_tab_20)
        mKaomojiTabs[21] = view!!.findViewById(R.id.emojis_tab_21)
        mKaomojiTabs[22] = view!!.findViewById(R.id.emojis_tab_22)
        mKaomojiTabs[23] = view!!.findViewById(R.id.emojis_tab_23)
        mKaomojiTabs[24] = view!!.findViewById(R.id.emojis_tab_24)
        mKaomojiTabs[25] = view!!.findViewById(R.id.emojis_tab_25)
        mKaomojiTabs[26] = view!!.findViewById(R.id.emojis_tab_26)
        mKaomojiTabs[27] = view!!.findViewById(R.id.emojis_tab_27)
        mKaomojiTabs[28] = view!!.findViewById(R.id.emojis_tab_28)
        mKaomojiTabs[29] = view!!.findViewById(R.id.emojis_tab_29)
        mKaomojiTabs[30] = view!!.findViewById(R.id.emojis_tab_30)
        mKaomojiTabs[31] = view!!.findViewById(R.id.emojis_tab_31)
        mKaomojiTabs[32] = view!!.findViewById(R.id.emojis_tab_32)
        mKaomojiTabs[33] = view!!.findViewById(R.id.emojis_tab_33)
        mKaomojiTabs[34] = view!!.findViewById(R.id.emojis_tab_34)
        mKaomojiTabs[35] = view!!.findViewById(R.id.emojis_tab_35)
        mKaomojiTabs[36] = view!!.findViewById(R.id.emojis_tab_36)
        mKaomojiTabs[37] = view!!.findViewById(R.id.emojis_tab_37)
        // Each click listener captures its own position, so tapping tab i moves the pager to page
        // i, and onPageSelected then updates the highlight.
        for (i in mKaomojiTabs.indices) {
            val v = mKaomojiTabs[i]
            if (v != null) {
                val position = i
                v.setOnClickListener { kaomojiPager!!.setCurrentItem(position) }
            }
        }

        // The keyboard button only dismisses the popup, which also saves recents.
        if (mGoToKeyboard != null) {
            mGoToKeyboard!!.setOnClickListener { this.dismiss() }
        }
        kaomojiPager!!.setBackgroundColor(backgroundColor)
        stickersRV?.setBackgroundColor(backgroundColor)
        tabs.setBackgroundColor(tabsColor)
        bottomTabs.setBackgroundColor(bottomTabsColor)
        // Every tab is cast to TextView, so each emojis_tab_N view in the layout has to be a
        // TextView.
        for (tab in mKaomojiTabs) {
            (tab as TextView).setTextColor(iconPressedColor)
        }

        val backspace = view!!.findViewById<View>(R.id.emojis_backspace) as ImageView
        // Backspace clicks go to the external listener only when one is set, otherwise they do
        // nothing.
        val listener =
            View.OnClickListener { v -> if (onKaomojiBackspaceClickedListener != null) onKaomojiBackspaceClickedListener!!.onKaomojiBackspaceClicked(v) }
        // The first click fires on touch down, the next one after 500 ms, then one every 50 ms
        // while held. A 700 ms hold gives clicks at 0, 500, 550, 600, 650 and 700 ms, six in all.
        backspace.setOnTouchListener(RepeatListener(500, 50, listener))

        val emoji = view!!.findViewById<View>(R.id.emojis_tab_emoji) as ImageButton
        emoji.setColorFilter(iconPressedColor)
        // Switches back from stickers by swapping visibility; the pager keeps its current page.
        emoji.setOnClickListener {
            kaomojiPager!!.setVisibility(View.VISIBLE)
            stickersRV?.setVisibility(View.INVISIBLE)
        }

        val gif = view!!.findViewById<View>(R.id.emojis_tab_gif) as ImageButton
        gif.setColorFilter(iconPressedColor)

        val sticker = view!!.findViewById<View>(R.id.emojis_tab_sticker) as ImageButton
        sticker.setColorFilter(iconPressedColor)
        // Sticker packs are reloaded from the database on every press.
        sticker.setOnClickListener {
            kaomojiPager!!.setVisibility(View.INVISIBLE)
            stickersRV?.setVisibility(View.VISIBLE)
            populateSelectedPackList()
        }

        mRecentsManager = EmojiconRecentsManager.getInstance(view!!.context);
        // Restores the page saved by onPageSelected. A saved page 0 with an empty recents list
        // opens page 1 instead.
        var page: Int? = if (mRecentsManager != null) mRecentsManager!!.recentPage else null;
        if (page != null && page == 0 && mRecentsManager != null && mRecentsManager!!.size() == 0) {
            page = 1;
        }
        // For page 0, onPageSelected is called directly, because the pager already sits on item 0
        // and selecting the same item need not dispatch a page change.
        if (page != null && page == 0) {
            onPageSelected(page);
        } else {
            if (page != null) {
                // Selects without animation; the listener registered above then calls
                // onPageSelected, which sets the highlight index.
                kaomojiPager!!.setCurrentItem(page, false);
            }
        }
        if (scrollView != null) {
            // Posted so the tab strip is laid out before the selected tab's left edge is read;
            // scrolling to it brings that tab to the strip's left side.
            scrollView!!.post {
                if (scrollView != null) {
                    scrollView!!.scrollTo(
                        mKaomojiTabs[mEmojiTabLastSelectedIndex]!!.left, 0
                    )
                }
            }
        }
        return view!!;
    }

    override fun onPageScrolled(i: Int, v: Float, i1: Int) {
    }

    /**
     * Returns early for the page that is already highlighted, and ignores indices outside 0 to 37.
     * Otherwise it clears the old tab, paints the new one black on white, and saves the page so
     * the next build reopens it.
     */
    override fun onPageSelected(i: Int) {
        if (mEmojiTabLastSelectedIndex == i) {
            return;
        }
        when (i) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
            10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
            20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
            30, 31, 32, 33, 34, 35, 36, 37 -> {
                // The bounds check skips the clearing step when the index is the -1 value meaning
                // no tab is highlighted.
                if (mEmojiTabLastSelectedIndex >= 0 && mEmojiTabLastSelectedIndex < mKaomojiTabs.size) {
                    mKaomojiTabs[mEmojiTabLastSelectedIndex]!!.isSelected = false;
                    (mKaomojiTabs[mEmojiTabLastSelectedIndex] as TextView).setTextColor(
                        iconPressedColor
                    );
                    (mKaomojiTabs[mEmojiTabLastSelectedIndex] as TextView).setBackgroundColor(
                        Color.TRANSPARENT
                    );
                }
                (mKaomojiTabs[i] as TextView).setTextColor(Color.BLACK);
                (mKaomojiTabs[i] as TextView).setBackgroundColor(Color.WHITE);
                mKaomojiTabs[i]!!.isSelected = true;
                mEmojiTabLastSelectedIndex = i;
                mRecentsManager!!.setRecentPage(i);
            }

            else -> return
        }
    }

    override fun onPageScrollStateChanged(i: Int) {
    }

    override fun addRecentEmoji(context: Context, emojicon: Emojicon) {
        val adapter = kaomojiPager!!.adapter as KaomojiPagerAdapter?
        val fragment = adapter!!.recentFragment
        fragment!!.addRecentEmoji(context, emojicon)
    }

    /**
     * Only stores the values; bottomTabsColor is not touched, and built views change only at the
     * next createCustomView.
     */
    fun setColors(iconPressedColor: Int, tabsColor: Int, backgroundColor: Int) {
        this.backgroundColor = backgroundColor;
        this.iconPressedColor = iconPressedColor;
        this.tabsColor = tabsColor;
    }

    /**
     * Called with the backspace view once for the press and once for each repeat while it is held.
     */
    interface OnKaomojiBackspaceClickedListener {
        fun onKaomojiBackspaceClicked(v: View?);
    }

    /**
     * Turns a press into repeated clicks. Both intervals are in milliseconds and must not be
     * negative, and a null listener is rejected; require throws IllegalArgumentException in either
     * case.
     */
    class RepeatListener(
        private val initialInterval: Int,
        private val normalInterval: Int,
        clickListener: View.OnClickListener?
    ) : View.OnTouchListener {
        /**
         * Bound to the looper of the thread that creates the listener, and every tick runs there.
         */
        private val handler = Handler();
        private var downView: View? = null;

        /**
         * Each tick re-posts itself with downView as the token, so
         * removeCallbacksAndMessages(downView) cancels the chain. Scheduling before the click
         * measures each interval from the start of the tick.
         */
        private val handlerRunnable: Runnable = object : Runnable {
            override fun run() {
                // A null downView means the touch has ended, so the chain stops without clicking.
                if (downView == null) {
                    return;
                }
                // Clears any tick already queued under this token, so only one repeat is ever
                // pending.
                handler.removeCallbacksAndMessages(downView);
                handler.postAtTime(
                    this, downView, SystemClock.uptimeMillis() +
                            normalInterval
                );
                clickListener!!.onClick(downView);
            }
        }

        /**
         * Non-null copy of the constructor argument, assigned after the require checks.
         */
        private val clickListener: View.OnClickListener;

        init {
            require(clickListener != null) { "null runnable" };
            require(!(initialInterval < 0 || normalInterval < 0)) { "negative interval" };
            this.clickListener = clickListener;
        }

        /**
         * Down stores the view, schedules the first repeat and clicks at once. Up, cancel and
         * outside stop the repeats. Any other action, such as a move, returns false and leaves the
         * repeats running.
         */
        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    downView = view;
                    // Clears a chain left from an earlier press whatever its token, so two presses
                    // never overlap.
                    handler.removeCallbacks(handlerRunnable);
                    handler.postAtTime(
                        handlerRunnable, downView, SystemClock.uptimeMillis() +
                                initialInterval
                    );
                    clickListener.onClick(view);
                    return true;
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                    // Removes only what was posted under the pressed view's token, then clears the
                    // view so a tick already running stops.
                    handler.removeCallbacksAndMessages(downView);
                    downView = null;
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * onKeyboardOpen receives the measured height in pixels with the status bar subtracted;
     * onKeyboardClose may arrive many times in a row.
     */
    interface OnSoftKeyboardOpenCloseListener {
        fun onKeyboardOpen(keyBoardHeight: Int);
        fun onKeyboardClose();
    }


    /**
     * The database query runs on a new thread for each call, and the result is posted to the main
     * looper because views may only be changed there.
     */
    private fun populateSelectedPackList() {
        val selectedPacksArr = ArrayList<String>();
        val thread: Thread = object : Thread() {
            override fun run() {
                val paths = MyRoomDatabase.getDatabaseInstance(mContext)
                    .stickerDao().getAll();
                Handler(Looper.getMainLooper()).post(Runnable { populateSelectedRv(paths) });
            }
        }
        thread.start();
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun populateSelectedRv(paths: List<Stickers>) {
        try {
            val mLayoutManager = GridLayoutManager(mContext, 4);
            stickersRV?.setLayoutManager(mLayoutManager);
            stickersRV?.setHasFixedSize(false);
            val adapter = (StickerPackAdapter(paths, stickerSelectListener));
            stickersRV?.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (e: IndexOutOfBoundsException) {
        }
    }

    /**
     * Serves the grid views held in the list. A page's object is the grid's rootView itself, which
     * is why isViewFromObject compares by identity.
     */
    private class KaomojiPagerAdapter(private val views: List<KaomojiGridView>) :
        PagerAdapter() {
        override fun getCount(): Int {
            return views.size;
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return `object` === view;
        }

        /**
         * Adding at child index 0 is fine because the pager places each child by its item
         * position, not by its order among the children.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val v = views[position].rootView;
            (container as ViewPager).addView(v, 0);
            return v;
        }

        /**
         * Only removes the view from the pager; the grid stays in the list and is added back when
         * the page returns.
         */
        override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
            (container as ViewPager).removeView(view as View);
        }

        val recentFragment: EmojiconRecentsGridView?
            get() {
                for (view in views) {
                }
                return null;
            }
    }
}
