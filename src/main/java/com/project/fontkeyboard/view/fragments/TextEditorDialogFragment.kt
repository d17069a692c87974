/*
 * Runs a full-screen dialog in which the user types a text sticker and styles it, then hands the
 * finished sticker to a listener shared through the companion object. Callers set
 * stickerViewModel, isEdit and onTickListener before calling show. onCreateView copies an edited
 * sticker's style into the fields and the field view. onViewCreated wires every control through
 * initListener, and each control writes both the EditText and the matching style field, which done
 * packs into a StickerViewModel for onEdit or onTick. While the dialog is resumed, the keyboard's
 * latinIME gets inVisibleFont, and on pause it gets visibleFont.
 */
package com.project.fontkeyboard.view.fragments

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment

import com.android.inputmethod.fonts.BaseFont
import com.android.inputmethod.keyboard.KeyboardSwitcher
import com.android.inputmethod.room.StickerViewModel
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.FragmentTextEditorDailogBinding
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.BackgroundColorPalletAdapter
import com.project.fontkeyboard.view.adapters.EditingAllFontAdapter
import com.project.fontkeyboard.view.adapters.TextColorPalletAdapter

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(DialogFragment::class)
class TextEditorDialogFragment : Hilt_TextEditorDialogFragment() {

    /**
     * Injected rather than inflated here; onCreateView returns its root and every method reaches
     * the views through it.
     */
    @Inject
    lateinit var binding: FragmentTextEditorDailogBinding

    /**
     * Created on first use and attached to allFontRec each time the font tab is clicked.
     */
    val allFontAdapter: EditingAllFontAdapter by lazy {
        EditingAllFontAdapter()
    }

    /**
     * Both pallet adapters get their list and data in onViewCreated through the populate methods.
     */
    val textColorPalletAdapter: TextColorPalletAdapter by lazy {
        TextColorPalletAdapter()
    }
    val backgroundColorPalletAdapter: BackgroundColorPalletAdapter by lazy {
        BackgroundColorPalletAdapter()
    }

    /**
     * Base text for font rendering: while the keyboard is visible it holds only the Latin letters
     * of the field, and done overwrites it with the field's full text before building the sticker.
     */
    var text = ""
    var height = 210
    var width = 210
    /**
     * The style fields start at the same defaults that onCreateView falls back to when the edited
     * sticker lacks a value, and each control updates its field together with the view, so done
     * reads them without querying the EditText.
     */
    var textColor = Color.WHITE
    /**
     * A color int; 0 is fully transparent, so a new sticker has no fill until a background color
     * is picked.
     */
    var textBackground = 0
    /**
     * Used directly as the EditText size in sp and as the size seek bar's progress, so 15f shows
     * as progress 15.
     */
    var textSize = 15f
    /**
     * Letter spacing and line spacing; their seek bars hold these values times 100, so 0.5f is
     * progress 50.
     */
    var leterSpacing = 0f
    var lneSpacing = 1f
    var rotation = 0f
    var textFont: Typeface? = null
    /**
     * Only the three values set by the alignment buttons are recognised by the icon switch in
     * onCreateView.
     */
    var textGravity = Gravity.CENTER
    /**
     * Position of the sticker being edited; passed to onEdit unchanged, while a new sticker's
     * position is computed on done.
     */
    var x = 0f
    var y = 0f
    /**
     * Set only in onViewCreated when the host is MainActivity; showKeyboard reads it with a
     * non-null assertion.
     */
    private var mInputMethodManager: InputMethodManager? = null
    /**
     * Holds the global layout listener once its first callback runs, since only then is the
     * anonymous object reachable for removal in onDismiss.
     */
    var viewTreeListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Resets the shared isEdit flag so the next show starts as a new sticker, stops the
     * re-measuring on layout, and, when StoryTemplateFragment recorded a previous font name, hands
     * that name and its position back to the keyboard's latinIME.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isEdit = false
        binding.editTx.viewTreeObserver.removeOnGlobalLayoutListener(viewTreeListener)
        StoryTemplateFragment.previousFontName?.let { font ->
            if (KeyboardSwitcher.getInstance().latinIME != null) {
                KeyboardSwitcher.getInstance().latinIME.updateRecycleView(StoryTemplateFragment.previousFontPosition,font)
            }
        }


    }
    /**
     * Stretches the dialog window to the whole screen and clears the window background so only the
     * layout's own views are drawn.
     */
    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            dialog!!.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
            dialog!!.window!!
                .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * The 150 ms wait runs on the IO dispatcher and the latinIME call is switched back to the main
     * thread; the null check happens after the delay, so a keyboard that appears or goes away in
     * that time is seen.
     */
    override fun onResume() {
        super.onResume()
        if(activity is MainActivity){

        }
        CoroutineScope(Dispatchers.IO).launch {
            delay(150)
            withContext(Dispatchers.Main) {
                if (KeyboardSwitcher.getInstance().latinIME != null) {
                    KeyboardSwitcher.getInstance().latinIME.inVisibleFont()
                }
            }
        }
    }

    /**
     * Mirrors onResume, but calls visibleFont right away, without a delay.
     */
    override fun onPause() {
        super.onPause()

        if(activity is MainActivity){

        }
        if (KeyboardSwitcher.getInstance().latinIME != null) {
            KeyboardSwitcher.getInstance().latinIME.visibleFont()
        }
    }
    /**
     * In edit mode copies every style value from the shared stickerViewModel into the fields and
     * views, each falling back to its default when the model or the value is null; width falls
     * back to its current value, 210 on a new fragment. This runs before initListener attaches the
     * seek bar listeners in onViewCreated, so the progress writes below are not snapped by them.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if(isEdit){
            stickerViewModel.let {
                x = it?.x ?: 0f
                y = it?.y ?: 0f
                text = it?.text ?: ""
                height = it?.height ?: 210
                width = it?.width ?: width
                textColor = it?.textColor ?: Color.WHITE
                textBackground = it?.textBackground ?: 0
                textSize = it?.textSize ?: 15f
                leterSpacing = it?.letterSpacing ?: 0f
                lneSpacing = it?.lineSpacing ?: 1f
                rotation = it?.rotation ?: 0f
                textGravity = it?.textGravity ?: Gravity.CENTER
                binding.editTx.setText(text)
                binding.editTx.setTextColor(textColor)
                binding.editTx.setBackgroundColor(textBackground)
                binding.editTx.letterSpacing=leterSpacing
                binding.editTx.setLineSpacing(lneSpacing,lneSpacing)
                binding.editTx.textSize=textSize
                // Truncated to an int, so a stored 15.7f shows as progress and label 15 while the
                // field keeps 15.7.
                binding.textSizeProgress.progress=textSize.toInt()
                binding.sizeTx.text=textSize.toInt().toString()
                // Stored spacing times 100, e.g. 0.5f becomes progress 50; the label prints the
                // float itself after a leading space.
                binding.letterSpacingProgress.progress=(leterSpacing*100).toInt()
                binding.letterSpacingTx.text=" ${leterSpacing}"
                binding.lineSpacingProgress.progress=(lneSpacing*100).toInt()
                binding.lineSpacingTx.text=lneSpacing.toString()
                binding.editTx.gravity = textGravity
                // Marks the stored fill in the background pallet before the pallet has data, which
                // populateBackgroundColorPallet supplies later in onViewCreated.
                backgroundColorPalletAdapter.setBackgroundColor(textBackground)
                // Shows the selected icon for the stored gravity; a value other than these three
                // leaves the icons as the layout sets them.
                when(textGravity){
                    Gravity.CENTER->{
                        binding.leftAlignImg.setImageResource(R.drawable.left_align_unselected)
                        binding.centerAlignImg.setImageResource(R.drawable.center_align_selected)
                        binding.rightAlignImg.setImageResource(R.drawable.right_align_unselected)
                    }
                    Gravity.CENTER_VERTICAL or Gravity.LEFT->{
                        binding.leftAlignImg.setImageResource(R.drawable.left_align_ic)
                        binding.centerAlignImg.setImageResource(R.drawable.editing_alignment_ic)
                        binding.rightAlignImg.setImageResource(R.drawable.right_align_unselected)
                    }
                    Gravity.CENTER_VERTICAL or Gravity.RIGHT->{
                        binding.leftAlignImg.setImageResource(R.drawable.left_align_unselected)
                        binding.centerAlignImg.setImageResource(R.drawable.editing_alignment_ic)
                        binding.rightAlignImg.setImageResource(R.drawable.right_align_ic)
                    }
                }
            }

        }else{
            // A new sticker starts with the transparent 0 selected in the background pallet.
            backgroundColorPalletAdapter.setBackgroundColor(0)

        }

        return binding.root
    }


    /**
     * Everything here runs only when the host is MainActivity: it logs the display, opens the
     * keyboard on the field, starts in the keyboard tab with every style panel gone, attaches all
     * listeners and fills both pallets. Under another host no control is wired.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(activity!=null){
            if(activity is MainActivity){
                val activity=activity as MainActivity
                activity.postAnalytic("text_editor_dialog_fragment_display")    //    analytics report
                // Must be set before showKeyboard below, which asserts it is non-null.
                val mImm  = activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                mInputMethodManager = mImm as InputMethodManager
                showKeyboard(activity,binding.editTx)
                // The keyboard tab state: panels GONE, keyboard icon selected and the other tab
                // icons plain; the touch handler and the keyboard button repeat this same set.
                binding.view.visibility = View.GONE
                binding.fontLayout.visibility = View.GONE
                binding.alignmentLayout.visibility = View.GONE
                binding.scalingLayout.visibility = View.GONE
                binding.textColorLayout.visibility = View.GONE
                binding.textBackgroundLayout.visibility = View.GONE
                binding.keyboard.setImageResource(R.drawable.editing_selected_keyboard_ic)
                binding.font.setImageResource(R.drawable.editing_font_ic)
                binding.alignment.setImageResource(R.drawable.editing_alignment_ic)
                binding.scaling.setImageResource(R.drawable.editing_scaling_ic)
                binding.textColor.setImageResource(R.drawable.editing_color_ic)
                binding.textBackground.setImageResource(R.drawable.editing_filled_ic)
                initListener()
                populateTextColorPallet()
                populateBackgroundColorPallet()
                // Selects the field's current color in the text pallet; in edit mode that is the
                // stored color set in onCreateView, otherwise the layout's.
                textColorPalletAdapter.setTextColor(binding.editTx.currentTextColor)
                // Reopens the keyboard only when it is hidden, since showKeyboard toggles the soft
                // input and would close an open one.
                binding.editTx.setOnOneClickListener {
                    if(!isKeyboardVisible()) showKeyboard(activity,binding.editTx)
                }
            }
        }


    }

    /** Height and width never drop below 210. The same 210 appears as the defaults and in the
     * offset of 105 used on done. The height is the typed words' lines, not the field's, which
     * also makes room for the hint's lines; done measures again, as typing that keeps the field's
     * height runs no layout pass. */
    private fun measureSticker() {
        // Example: a layout of 150 px plus 20 px top and bottom padding gives 190, so height
        // becomes 210; a 600 px wide field keeps width 600.
        val wordsHeight = binding.editTx.layout.height + binding.editTx.compoundPaddingTop + binding.editTx.compoundPaddingBottom
        height=if(wordsHeight<210) 210 else wordsHeight
        width=if(binding.editTx.width>=210) binding.editTx.width else 210
        Log.i("editparam","initListener:${height} and ${width} ")
    }

    /**
     * Called once from onViewCreated; several handlers here read and write the style fields that
     * done later packs into the sticker.
     */
    fun initListener() {

        // Runs on every layout pass of the field, so each change that resizes it updates height
        // and width.
        binding.editTx.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                if(viewTreeListener == null) viewTreeListener = this
                measureSticker()
            }
        })
        // The job waits 300 ms so the keyboard opened by the tap has time to show; if it is then
        // visible and the fragment is still added, the panels return to the keyboard tab state.
        binding.editTx.setOnTouchListener(View.OnTouchListener { vi, ev ->
            CoroutineScope(Dispatchers.IO).launch {
                delay(300)
                withContext(Dispatchers.Main) {
                    if (isAdded && isKeyboardVisible()) {
                        binding.view.visibility = View.GONE
                        binding.fontLayout.visibility = View.GONE
                        binding.alignmentLayout.visibility = View.GONE
                        binding.scalingLayout.visibility = View.GONE
                        binding.textColorLayout.visibility = View.GONE
                        binding.textBackgroundLayout.visibility = View.GONE
                        binding.keyboard.setImageResource(R.drawable.editing_selected_keyboard_ic)
                        binding.font.setImageResource(R.drawable.editing_font_ic)
                        binding.alignment.setImageResource(R.drawable.editing_alignment_ic)
                        binding.scaling.setImageResource(R.drawable.editing_scaling_ic)
                        binding.textColor.setImageResource(R.drawable.editing_color_ic)
                        binding.textBackground.setImageResource(R.drawable.editing_filled_ic)
                    }
                }
            }
            // Returning false leaves the touch unconsumed, so the EditText still moves the cursor
            // and takes focus.
            false
        })
        // Closes without calling onTickListener, so nothing typed is kept; an open keyboard is
        // first toggled off through showKeyboard.
        binding.back.setOnOneClickListener(context = requireContext()){

            if(isKeyboardVisible()){
                showKeyboard(requireContext(),binding.editTx)

            }
            dismiss()

        }

        binding.done.setOnOneClickListener(context = requireContext(),"done_text_editor_click") {
            // The full field text, including font-rendered characters, replaces the letters-only
            // base text here.
            text=binding.editTx.text.toString()
            measureSticker()
            // Blank text, such as only spaces, leaves the dialog open with a toast.
            if (text.isNotBlank()) {
                // An edited sticker keeps its x, y and rotation; a new one is placed from
                // StoryTemplateFragment's width and height.
                if(isEdit){
                    onTickListener?.onEdit(StickerViewModel(null, x, y, height,
                        width, text, 0, "", textColor,
                        textBackground, textSize,
                        leterSpacing, lneSpacing, rotation,
                        textGravity, ""))

                }else{
                    // Centres a 210 square: for a width of 1080 the left edge is 540 - 105 = 435,
                    // and the top is found the same way.
                    onTickListener?.onTick(StickerViewModel(null, StoryTemplateFragment.width / 2f-105f,
                        StoryTemplateFragment.height / 2f-105f, height,
                        width, text, 0, "", textColor,
                        textBackground, textSize,
                        leterSpacing, lneSpacing, rotation,
                        textGravity, ""))
                }

                dismiss()
            }else{
                Toast.makeText(requireContext(),"text should not empty",Toast.LENGTH_SHORT).show()
            }

        }

        // Renders the letters-only base text in the chosen font and replaces the field with it. An
        // empty rendering leaves the field as it is; with no base text the field is cleared and
        // the user is asked to type plain letters.
        allFontAdapter.setClickListener(object : EditingAllFontAdapter.OnClickListener {
            override fun onClick(baseFont: BaseFont) {
                if (text.length>0){
                    val str=baseFont.getRenderNormal(text)
                    if (str.length>0){
                        // setText runs afterTextChanged, which rebuilds text from the new field
                        // content while the keyboard is visible.
                        binding.editTx.setText(str)
                    }
                }else{
                    binding.editTx.text.clear()
                    Toast.makeText(requireContext(),getString(R.string.please_type_in_normal_letter),Toast.LENGTH_SHORT).show()
                }
            }

        })


        binding.editTx.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs after every edit, including setText calls from the font adapter.
            override fun afterTextChanged(s: Editable?) {


                if(activity!=null){
                    if(activity is MainActivity){
                        val activity=activity as MainActivity
                        // Checked on each change: when the app's keyboard is not set or not
                        // enabled, the dialog closes and the permission dialog opens.
                        if(!activity.keyboardIsSet()||!activity.keyboardIsEnabled()){
                            dismiss()
                            activity.showPermissionDialog()
                        }

                    }
                }
                // text is rebuilt only while the keyboard is visible, otherwise it keeps its last
                // value. Example: "Hi 5!" gives "Hi".
                if(isKeyboardVisible()&&s!=null){
                    if(s.isNotEmpty()){
                        // keep only the plain latin letters as the base text for font rendering;
                        // text is cleared first, so each pass rebuilds it from the whole field
                        text=""
                        for (i in s.indices){

                            if(s[i].toString() >= "a" && s[i].toString() <= "z"||s[i].toString() >= "A" && s[i].toString() <= "Z"){
                                text+=s[i]
                            }

                        }
                    }
                    if(s.isEmpty()) text=""
                }
            }

        })

        // Opens the keyboard when hidden and returns to the keyboard tab state.
        binding.keyboard.setOnOneClickListener(context = requireContext()){
            if(!isKeyboardVisible()) showKeyboard(requireContext(),binding.editTx)
            binding.view.visibility = View.GONE
            binding.fontLayout.visibility = View.GONE
            binding.alignmentLayout.visibility = View.GONE
            binding.scalingLayout.visibility = View.GONE
            binding.textColorLayout.visibility = View.GONE
            binding.textBackgroundLayout.visibility = View.GONE
            binding.keyboard.setImageResource(R.drawable.editing_selected_keyboard_ic)
            binding.font.setImageResource(R.drawable.editing_font_ic)
            binding.alignment.setImageResource(R.drawable.editing_alignment_ic)
            binding.scaling.setImageResource(R.drawable.editing_scaling_ic)
            binding.textColor.setImageResource(R.drawable.editing_color_ic)
            binding.textBackground.setImageResource(R.drawable.editing_filled_ic)
        }

        // Each style tab follows one pattern: an open keyboard is toggled off, the shared view and
        // the tab's own panel become visible, the other panels become INVISIBLE so they keep their
        // layout space, and only the tab's icon shows as selected. This tab also attaches the font
        // adapter.
        binding.font.setOnOneClickListener(context = requireContext()){
            if(isKeyboardVisible()){
                showKeyboard(requireContext(),binding.editTx)

            }
            binding.view.visibility = View.VISIBLE
            binding.fontLayout.visibility = View.VISIBLE
            binding.alignmentLayout.visibility = View.INVISIBLE
            binding.scalingLayout.visibility = View.INVISIBLE
            binding.textColorLayout.visibility = View.INVISIBLE
            binding.textBackgroundLayout.visibility = View.INVISIBLE
            binding.keyboard.setImageResource(R.drawable.editing_keyboard_ic)
            binding.font.setImageResource(R.drawable.editing_selected_font_ic )
            binding.alignment.setImageResource(R.drawable.editing_alignment_ic)
            binding.scaling.setImageResource(R.drawable.editing_scaling_ic)
            binding.textColor.setImageResource(R.drawable.editing_color_ic)
            binding.textBackground.setImageResource(R.drawable.editing_filled_ic)
            binding.allFontRec.adapter=allFontAdapter
        }

        // Same pattern, showing alignmentLayout.
        binding.alignment.setOnOneClickListener(context = requireContext()){
            if(isKeyboardVisible()){
                showKeyboard(requireContext(),binding.editTx)

            }
            binding.view.visibility = View.VISIBLE
            binding.fontLayout.visibility = View.INVISIBLE
            binding.alignmentLayout.visibility = View.VISIBLE
            binding.scalingLayout.visibility = View.INVISIBLE
            binding.textColorLayout.visibility = View.INVISIBLE
            binding.textBackgroundLayout.visibility = View.INVISIBLE
            binding.keyboard.setImageResource(R.drawable.editing_keyboard_ic)
            binding.font.setImageResource(R.drawable.editing_font_ic)
            binding.alignment.setImageResource(R.drawable.editing_selected_alignment_ic)
            binding.scaling.setImageResource(R.drawable.editing_scaling_ic)
            binding.textColor.setImageResource(R.drawable.editing_color_ic)
            binding.textBackground.setImageResource(R.drawable.editing_filled_ic)
        }

        // Same pattern, showing scalingLayout.
        binding.scaling.setOnOneClickListener(context = requireContext()) {
            if(isKeyboardVisible()){
                showKeyboard(requireContext(),binding.editTx)
            }
            binding.view.visibility = View.VISIBLE
            binding.fontLayout.visibility = View.INVISIBLE
            binding.alignmentLayout.visibility = View.INVISIBLE
            binding.scalingLayout.visibility = View.VISIBLE
            binding.textColorLayout.visibility = View.INVISIBLE
            binding.textBackgroundLayout.visibility = View.INVISIBLE
            binding.keyboard.setImageResource(R.drawable.editing_keyboard_ic)
            binding.font.setImageResource(R.drawable.editing_font_ic)
            binding.alignment.setImageResource(R.drawable.editing_alignment_ic)
            binding.scaling.setImageResource(R.drawable.editing_selected_scaling_ic)
            binding.textColor.setImageResource(R.drawable.editing_color_ic)
            binding.textBackground.setImageResource(R.drawable.editing_filled_ic)
        }

        // Same pattern, showing textColorLayout.
        binding.textColor.setOnOneClickListener(context = requireContext()){
            if(isKeyboardVisible()){
                showKeyboard(requireContext(),binding.editTx)
            }
            binding.view.visibility = View.VISIBLE
            binding.fontLayout.visibility = View.INVISIBLE
            binding.alignmentLayout.visibility = View.INVISIBLE
            binding.scalingLayout.visibility = View.INVISIBLE
            binding.textColorLayout.visibility = View.VISIBLE
            binding.textBackgroundLayout.visibility = View.INVISIBLE
            binding.keyboard.setImageResource(R.drawable.editing_keyboard_ic)
            binding.font.setImageResource(R.drawable.editing_font_ic)
            binding.alignment.setImageResource(R.drawable.editing_alignment_ic)
            binding.scaling.setImageResource(R.drawable.editing_scaling_ic)
            binding.textColor.setImageResource(R.drawable.editing_selected_color_ic)
            binding.textBackground.setImageResource(R.drawable.editing_filled_ic)
        }

        // Same pattern, showing textBackgroundLayout.
        binding.textBackground.setOnOneClickListener(context = requireContext()){
            if(isKeyboardVisible()){
                showKeyboard(requireContext(),binding.editTx)
            }
            binding.view.visibility = View.VISIBLE
            binding.fontLayout.visibility = View.INVISIBLE
            binding.alignmentLayout.visibility = View.INVISIBLE
            binding.scalingLayout.visibility = View.INVISIBLE
            binding.textColorLayout.visibility = View.INVISIBLE
            binding.textBackgroundLayout.visibility = View.VISIBLE
            binding.keyboard.setImageResource(R.drawable.editing_keyboard_ic)
            binding.font.setImageResource(R.drawable.editing_font_ic)
            binding.alignment.setImageResource(R.drawable.editing_alignment_ic)
            binding.scaling.setImageResource(R.drawable.editing_scaling_ic)
            binding.textColor.setImageResource(R.drawable.editing_color_ic)
            binding.textBackground.setImageResource(R.drawable.editing_selected_filled_ic)
        }

        // Each alignment button sets the field's gravity and textGravity to the same value and
        // marks its icon; these values must match the cases onCreateView checks when editing.
        binding.leftAlign.setOnOneClickListener(context = requireContext()){
            binding.editTx.gravity=Gravity.CENTER_VERTICAL or Gravity.LEFT
            textGravity=Gravity.CENTER_VERTICAL or Gravity.LEFT
            binding.leftAlignImg.setImageResource(R.drawable.left_align_ic)
            binding.centerAlignImg.setImageResource(R.drawable.editing_alignment_ic)
            binding.rightAlignImg.setImageResource(R.drawable.right_align_unselected)
        }

        binding.centerAlign.setOnOneClickListener(context = requireContext()){
            binding.editTx.gravity=Gravity.CENTER
            textGravity=Gravity.CENTER
            binding.leftAlignImg.setImageResource(R.drawable.left_align_unselected)
            binding.centerAlignImg.setImageResource(R.drawable.center_align_selected)
            binding.rightAlignImg.setImageResource(R.drawable.right_align_unselected)
        }

        binding.rightAlign.setOnOneClickListener(context = requireContext()){
            binding.editTx.gravity=Gravity.CENTER_VERTICAL or Gravity.RIGHT
            textGravity=Gravity.CENTER_VERTICAL or Gravity.RIGHT
            binding.leftAlignImg.setImageResource(R.drawable.left_align_unselected)
            binding.centerAlignImg.setImageResource(R.drawable.editing_alignment_ic)
            binding.rightAlignImg.setImageResource(R.drawable.right_align_ic)
        }

        // Progress is used directly as the text size in sp, so progress 24 means 24 sp; the log
        // only reports that size multiplied by the 1sdp dimension.
        binding.textSizeProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

                binding.sizeTx.text= progress.toString()
                binding.editTx.textSize= progress.toFloat()
                textSize= progress.toFloat()

                Log.i("textSize","onProgressChanged: ${progress.toFloat()*resources.getDimension(com.intuit.sdp.R.dimen._1sdp)}")
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        binding.letterSpacingProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Snaps to steps of 10: progress 47 becomes round(4.7) = 5, so 50 and 0.5f; 45
                // rounds half up to 50 as well.
                val roundedVal = Math.round(progress / 10.0).toInt() * 10
                // Writing the snapped progress can call this listener again with 50, which snaps
                // to itself, so the change settles.
                seekBar?.progress = roundedVal
                val floatVal = roundedVal / 100.0f
                binding.letterSpacingTx.text= floatVal.toString()
                binding.editTx.letterSpacing = floatVal
                leterSpacing = floatVal
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        // Same snapping for line spacing: progress 120 gives 1.2f, applied through setLineSpacing.
        binding.lineSpacingProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val roundedVal = Math.round(progress / 10.0).toInt() * 10
                seekBar?.progress = roundedVal
                val floatVal = roundedVal / 100.0f
                binding.lineSpacingTx.text= floatVal.toString()
                binding.editTx.setLineSpacing(floatVal,floatVal)
                lneSpacing = floatVal
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })
        // The wheel only previews the color; nothing is applied until tick.
        binding.colorWheel.setOnColorChangeListener { color ->
            binding.colorView.setImageDrawable(ColorDrawable(color))
        }

        // Leaves the spectrum without applying its color.
        binding.cross.setOnOneClickListener(context = requireContext()){
            binding.colorPallet.visibility = View.VISIBLE
            binding.colorSpectrum.visibility = View.INVISIBLE
        }

        // Applies the wheel color to the field and textColor, selects it in the pallet and redraws
        // the whole pallet list.
        binding.tick.setOnOneClickListener(context = requireContext()){
            binding.editTx.setTextColor(binding.colorWheel.getColor())
            binding.colorPallet.visibility = View.VISIBLE
            binding.colorSpectrum.visibility = View.INVISIBLE
            textColor = binding.colorWheel.getColor()
            textColorPalletAdapter.setTextColor(binding.colorWheel.getColor())
            textColorPalletAdapter.notifyDataSetChanged()
        }

        // A pallet color applies at once; the spectrum entry opens the wheel starting at the
        // field's current text color.
        textColorPalletAdapter.setOnClickListener(object : TextColorPalletAdapter.OnClickListener{
            override fun onClick(color: Int) {
                binding.editTx.setTextColor(color)
                textColor = color
            }

            override fun onSpectrumClick() {
                binding.colorPallet.visibility = View.INVISIBLE
                binding.colorSpectrum.visibility = View.VISIBLE
                binding.colorWheel.setColor(binding.editTx.currentTextColor)
            }
        })

        // Mirrors the text color wheel: preview only here, applied on bgTick, dropped on bgCross.
        binding.bgColorWheel.setOnColorChangeListener { color ->
            binding.bgColorView.setImageDrawable(ColorDrawable(color))
        }

        binding.bgCross.setOnOneClickListener(context = requireContext()){
            binding.bgPallet.visibility = View.VISIBLE
            binding.bgSpectrum.visibility = View.INVISIBLE
        }

        binding.bgTick.setOnOneClickListener(context = requireContext()){
            binding.editTx.setBackgroundColor(binding.bgColorWheel.getColor())
            binding.bgPallet.visibility = View.VISIBLE
            binding.bgSpectrum.visibility = View.INVISIBLE
            textBackground = binding.bgColorWheel.getColor()
            backgroundColorPalletAdapter.setBackgroundColor(binding.bgColorWheel.getColor())
            backgroundColorPalletAdapter.notifyDataSetChanged()
        }

        // A pallet color sets the field background and textBackground at once.
        backgroundColorPalletAdapter.setOnClickListener(object : BackgroundColorPalletAdapter.OnClickListener{
            override fun onClick(color: Int) {
                binding.editTx.setBackgroundColor(color)
                textBackground = color
            }

            override fun onSpectrumClick() {
                binding.bgPallet.visibility = View.INVISIBLE
                binding.bgSpectrum.visibility = View.VISIBLE
                binding.bgColorWheel.setColor(binding.editTx.currentTextColor)
            }
        })


    }

    /**
     * Text pallet colors come from the txt_pallet array resource, attached to its list before the
     * data is set.
     */
    fun populateTextColorPallet() {
        binding.palletRecColor.adapter = textColorPalletAdapter
        textColorPalletAdapter.setData(resources.getIntArray(R.array.txt_pallet).toMutableList())

    }

    /**
     * Background pallet colors come from the bg_pallet array resource.
     */
    fun populateBackgroundColorPallet() {
        binding.palletRecBg.adapter = backgroundColorPalletAdapter
        backgroundColorPalletAdapter.setData(resources.getIntArray(R.array.bg_pallet).toMutableList())

    }

    /**
     * Enables and focuses the field, then toggles the soft input; when the keyboard is already
     * open this hides it, which the tab buttons rely on.
     */
    private fun showKeyboard(mContext: Context, editText: EditText
    ) {
        editText.isEnabled = true
        editText.requestFocus()
        mInputMethodManager!!.toggleSoftInput(InputMethodManager.SHOW_FORCED,0)
    }

    /**
     * Asks the platform for the visible input window height and treats any height above zero as
     * visible.
     */
    fun isKeyboardVisible(): Boolean {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // hidden API, looked up by reflection
        val heightDiff = try {
            InputMethodManager::class.java.getMethod("getInputMethodWindowVisibleHeight")?.invoke(imm) as Int
        } catch (e: Exception) {
            // Reached on any failure of the lookup or call; true only on API 30 or later when the
            // field's window insets report the IME as visible, else false.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && binding.editTx.rootWindowInsets?.isVisible(WindowInsets.Type.ime()) == true
        }
        return heightDiff > 0
    }
    /**
     * Stores an int under key in the FunKeyboard shared preferences; a null context skips it, and
     * apply writes asynchronously.
     */
    fun setTestPreferences(key: String?, result: Int) {
        context?.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)?.edit().apply {
            this?.putInt(key, result)
        }?.apply()
    }

    /**
     * Same as setTestPreferences, but stores a string.
     */
    fun setSelectedFontName(key: String?, result: String) {
        context?.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)?.edit().apply {
            this?.putString(key, result)
        }?.apply()
    }

    /**
     * Implemented by the caller through the companion onTickListener; onTick receives a new
     * sticker and onEdit the edited one.
     */
    interface OnTickListener{
        fun onTick(stickerViewModel: StickerViewModel)
        fun onEdit(stickerViewModel: StickerViewModel)
    }

    /**
     * State shared between the caller and the dialog; it outlives any one fragment instance.
     */
    companion object {

        /**
         * The sticker to edit, read in onCreateView only when isEdit is true.
         */
        var stickerViewModel: StickerViewModel? = null
        /**
         * Cleared in onDismiss, so a caller must set it again before each edit.
         */
        var isEdit = false
        private const val TAG = "TextEditorDialogFragment"
        const val EXTRA_INPUT_TEXT = "extra_input_text"
        const val EXTRA_COLOR_CODE = "extra_color_code"
        /**
         * Called on done; when null, done still closes the dialog without delivering the sticker.
         */
        var onTickListener:OnTickListener?=null
        /**
         * Builds the arguments, shows a new fragment under TAG in the activity's fragment manager
         * and returns it; JvmOverloads adds an overload without inputText for Java callers.
         */
        @JvmOverloads
        fun show(
            appCompatActivity: AppCompatActivity,
            inputText: String = "",

        ): TextEditorDialogFragment {


            // Carries the input text, and white as the color code.
            val args = Bundle()
            args.putString(EXTRA_INPUT_TEXT, inputText)


            args.putInt(EXTRA_COLOR_CODE, Color.WHITE)
            val fragment = TextEditorDialogFragment()
            fragment.arguments = args
            fragment.show(appCompatActivity.supportFragmentManager, TAG)
            return fragment
        }
    }
}
