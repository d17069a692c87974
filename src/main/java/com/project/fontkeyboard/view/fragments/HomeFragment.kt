package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog
import android.content.Context
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.BaseFont
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.fonts.KeyBoardLayouts
import com.android.inputmethod.latin.settings.Settings
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeHelper
import com.project.fontkeyboard.databinding.FragmentHomeBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AllFontAdapter

@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment() {

    private var _binding: FragmentHomeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it after onDestroyView throws,
     * which matters for callbacks from background coroutines or interstitials that finish after
     * the view is gone.
     */
    val binding get() = _binding!!
    val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()
    val allFontAdapter: AllFontAdapter by lazy {
        AllFontAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.let { act ->
            registerReceiver(act)
            toastAndObserver(act)
            adapterSetUp()
            initListener(act)
            addAllFontsToDb(act)

        }
        // The count is read once when the view is created, so it does not follow later changes to
        // fontMaps during this view's lifetime.
        binding.headingTx.text = "${getString(R.string.all_fonts)} (" + FontsMapping.fontMaps.size + ")"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released here so the destroyed view hierarchy is not retained by the
        // fragment.
        _binding = null
        NativeHelper.setFontNativeAd(null)
        if (Constant.isNativeImpressionGaming) {
            NativeAdsManager.setGenericAdNull()
        }
    }

    override fun onResume() {
        super.onResume()
        if (activity is MainActivity) {
            (activity as MainActivity).binding.adViewContainer.visibility = View.VISIBLE
        }
        // This is checked on every resume, so the button hides when premium status changes while
        // another screen is open.
        if (Constant.isPremiumBilling) binding.premiumBtn.visibility = View.GONE
    }


    private fun registerReceiver(act: MainActivity) {
        // From API 34 on, a receiver registered at runtime must state whether it is exported, and
        // registerReceiver throws without the flag; older versions use the two-argument overload.
        if (Build.VERSION.SDK_INT > 33) {
            act.registerReceiver(
                Constant.inputReceiverInstance,
                IntentFilter("android.view.InputMethod"),
                Context.RECEIVER_EXPORTED,
            )
        } else {
            act.registerReceiver(
                Constant.inputReceiverInstance,
                IntentFilter("android.view.InputMethod"),
            )
        }
    }


    private fun adapterSetUp() {
        binding.allFontRec.adapter = allFontAdapter
        itemTouchHelper.attachToRecyclerView(binding.allFontRec)
    }

    private fun toastAndObserver(act: MainActivity) {
        // The flag is a one-shot handoff: it is cleared before the toast so a later return to this
        // screen does not show it again.
        if (CustomFontFragment.isToast) {
            CustomFontFragment.isToast = false
            Toast.makeText(act, getString(R.string.successfully_updated), Toast.LENGTH_SHORT).show()
        }
        // Observing with viewLifecycleOwner stops delivery after onDestroyView, so
        // notifyDataSetChanged never runs against a released binding.
        Constant.listRef.observe(viewLifecycleOwner) { shouldUpdateAdapter ->
            if (shouldUpdateAdapter) {
                allFontAdapter.notifyDataSetChanged()
            }
        }
    }


    private fun addAllFontsToDb(act: MainActivity) {
        // This scope is not tied to the fragment's lifecycle, so the insert keeps running after
        // the view is destroyed.
        CoroutineScope(Dispatchers.IO).launch {
            insertAllFonts(act)
        }
    }

    private fun initListener(act: MainActivity) {
        allFontAdapter.listener = object : AllFontAdapter.OnClickListener {

            override fun onClickListener(position: Int) {
                (activity as? MainActivity)?.let { act ->
                    act.postAnalytic(FontsMapping.fontMaps[position].fontName.lowercase())
                    if (act.keyboardIsSet() && act.keyboardIsEnabled()) {
                        if (RemoteConfig.home_interstitial) {
                            InterstitialHelper.showAndLoadInterstitial(
                                act,
                                act.getString(R.string.admob_interstitial_other)
                            ) {
                                // The currently selected font name and position are saved before
                                // the new font is applied, so the previous choice is still
                                // available afterwards. Both branches store them the same way.
                                Constant.homePreviousFontName = Settings.readSelectedFontName(
                                    PreferenceManager.getDefaultSharedPreferences(act)
                                )
                                Constant.homePreviousFontPosition =
                                    Settings.readSelectedFontPosition(
                                        PreferenceManager.getDefaultSharedPreferences(act)
                                    )
                                // The empty exception handler drops any failure from the load
                                // silently, so errors do not reach the default handler.
                                CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
                                    openFontFromHomeFirst(act, position)
                                }
                            }
                        } else {
                            Constant.homePreviousFontName = Settings.readSelectedFontName(
                                PreferenceManager.getDefaultSharedPreferences(act)
                            )
                            Constant.homePreviousFontPosition = Settings.readSelectedFontPosition(
                                PreferenceManager.getDefaultSharedPreferences(act)
                            )
                            CoroutineScope(Dispatchers.IO).launch {
                                openFontFromHomeSecond(act, position)
                            }
                        }

                    } else {
                        act.showPermissionDialog()
                    }
                }
            }


            override fun onLongClick() {}

            override fun onDeleteClick(fontName: String, font: BaseFont) {
                deleteDialog(fontName, font)
            }

            override fun onEditClick(fontName: String) {
                (activity as? MainActivity)?.let { act ->
                    CoroutineScope(Dispatchers.IO).launch {
                        applyCustomFont(act, fontName, this@HomeFragment)
                    }
                }
            }
        }
        binding.back.setOnOneClickListener(act) {
        }
        binding.premiumBtn.setOnOneClickListener(act) {
            this@HomeFragment.navigateToFragment(
                sharedNavigationViewModel,
                null,
                R.id.premiumWithOff,
            )
        }
        binding.setting.setOnOneClickListener(act) {
            if (RemoteConfig.setting_interstitial) {
                InterstitialHelper.showAndLoadInterstitial(
                    act,
                    act.getString(R.string.admob_interstitial_other)
                ) {
                    this@HomeFragment.navigateToFragment(
                        sharedNavigationViewModel,
                        null,
                        R.id.settingFragment,
                    )
                }

            } else {
                this.navigateToFragment(
                    sharedNavigationViewModel,
                    null,
                    R.id.settingFragment,
                )
            }
        }
        binding.exit.setOnOneClickListener(act) {
            act.showExitDialog()
        }
    }


    @Suppress("DEPRECATION")
    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        // setMenuVisibility is used as the "page became visible" signal, so the display event is
        // posted each time visibility turns on.
        if (menuVisible && activity is MainActivity) {
            (activity as MainActivity).postAnalytic("all_font_fragment_display")
        }
    }


    private val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
        ): Int {
            // Drag is allowed in all four directions, which lets rows move in a grid as well as in
            // a list.
            val swipeFlags =
                if (isItemViewSwipeEnabled) (ItemTouchHelper.START or ItemTouchHelper.END) else 0
            return makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                swipeFlags
            )
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder,
        ): Boolean {
            return try {
                // Rows of different view types never swap, which keeps them from being reordered
                // among fonts.
                if (viewHolder.itemViewType != target.itemViewType) {
                    return false
                }
                val oldPosition = viewHolder.adapterPosition
                val newPosition = target.adapterPosition

                // Move the font together with its keyboard layout
                val movedFont = FontsMapping.fontMaps.removeAt(oldPosition)
                val movedLayout = KeyBoardLayouts.kLayouts.removeAt(oldPosition)
                KeyBoardLayouts.kLayouts.add(newPosition, movedLayout)

                FontsMapping.fontMaps.add(newPosition, movedFont)
                // The adapter is told about the move only after both lists are reordered, so a
                // rebind during the animation reads consistent data.
                recyclerView.adapter!!.notifyItemMoved(oldPosition, newPosition)
                CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
                    persistFontMove(this@HomeFragment)
                }
                true
            } catch (e: Throwable) {
                e.localizedMessage?.let { it.debug() }
                // On failure this still returns true, which tells ItemTouchHelper the move
                // happened even though the lists may be unchanged; the next idle
                // notifyDataSetChanged redraws from the real list order.
                true
            }
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            try {
                Log.i("ItemTouchHelper", "onSwiped: ")
                val position = viewHolder.adapterPosition
                // The same position is removed from both parallel lists to keep fonts and layouts
                // aligned. An adapterPosition of NO_POSITION (-1) throws here and is swallowed by
                // the catch.
                KeyBoardLayouts.kLayouts.removeAt(position)
                FontsMapping.fontMaps.removeAt(position)
                binding.allFontRec.adapter!!.notifyItemRemoved(position)
                allFontAdapter.notifyDataSetChanged()
            } catch (e: Throwable) {
                e.localizedMessage?.let { it.debug() }
            }
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            Log.i("ItemTouchHelper", "onSelectedChanged:$actionState ")
            try {
                // A full refresh once a drag or swipe settles rebinds every row, so position-based
                // bindings reflect the reordered lists.
                if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                    allFontAdapter.notifyDataSetChanged()
                }
            } catch (e: Throwable) {
                e.localizedMessage?.let { it.debug() }
            }
        }

        // A long press on a row starts its drag; nothing else starts one.
        override fun isLongPressDragEnabled(): Boolean = true
        // Swipe is off, so getMovementFlags always yields zero swipe flags and onSwiped is not
        // reached while this stays false.
        override fun isItemViewSwipeEnabled(): Boolean = false
    })

    private fun deleteDialog(fontName: String, font: BaseFont) {
        (activity as? MainActivity)?.let { act ->
            val dialogView = LayoutInflater.from(act).inflate(R.layout.dialog_delete, null)
            val dialogBuilder = AlertDialog.Builder(act).setView(dialogView).create()
            dialogBuilder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialogBuilder.setCancelable(true)
            // The window is made full-screen with a transparent background, so the dialog layout
            // draws its own dimmed area and card.
            dialogBuilder.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
            )
            dialogBuilder.window!!.setGravity(Gravity.CENTER)
            dialogBuilder.show()
            val yes = dialogView.findViewById<TextView>(R.id.ok)
            val no = dialogView.findViewById<TextView>(R.id.cancel)

            no.setOnOneClickListener(act) {
                dialogBuilder.dismiss()
            }

            yes.setOnOneClickListener(act) {
                // The dialog is passed along rather than dismissed here, so it stays open until
                // deleteFontAndRefresh finishes.
                CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
                    deleteFontAndRefresh(act, fontName, dialogBuilder)
                }
            }
        }
    }

}
