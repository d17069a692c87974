package com.android.inputmethod.latin

import AOSP.KEYBOARD.R
import android.app.Activity
import android.graphics.PointF
import android.inputmethodservice.Keyboard
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputBinding
import android.view.inputmethod.ImeTracker
import android.view.inputmethod.InputMethod
import android.widget.EditText
import com.android.inputmethod.keyboard.MainKeyboardView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Starts LatinIME as Android does (created, bound to a text field's input connection, input started,
 * its window shown, which makes its input view) and taps its keys and its font strip.
 */
class KeyboardHarness {
    val editText: EditText
    /**
     * Only created here; binding it to the field, starting input and showing the window are left
     * to init.
     */
    val ime: LatinIME = Robolectric.buildService(LatinIME::class.java).create().get()

    init {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        editText = EditText(activity)
        activity.setContentView(editText)
        editText.requestFocus()
        val editorInfo = EditorInfo()
        // The same EditorInfo goes to startInput, so the service sees the attributes the field
        // filled in here.
        val connection = editText.onCreateInputConnection(editorInfo)
        val method = ime.onCreateInputMethodInterface() as InputMethod
        // attachToken's window-context half needs the system's window manager: set the token on the
        // input method's window alone, as its other half does.
        ReflectionHelpers.callInstanceMethod<Any>(ime.window, "setToken", ClassParameter.from(IBinder::class.java, Binder()))
        method.bindInput(InputBinding(connection, null, 0, 0))
        method.startInput(connection, editorInfo)
        // The window must be shown before any tap, since showing it is what makes the input view;
        // idle then runs what that posted.
        method.showSoftInputWithToken(0, null, Binder(), ImeTracker.Token(Binder(), "show"))
        idle()
    }

    /** The input method's window, which holds its input view. */
    val window: View get() = ime.window.window!!.decorView
    val keyboardView: MainKeyboardView get() = window.requireViewById(R.id.keyboard_view)
    val text: String get() = editText.text.toString()

    /** The input view that LatinIME made, as its window shows it. */
    val inputView: View get() = findInputView(window)!!

    /**
     * Depth first, so the first InputView in child order is returned.
     */
    private fun findInputView(view: View): View? = when (view) {
        is InputView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findInputView(view.getChildAt(it)) }
        else -> null
    }

    /** The middle of the key whose code this is, in the keyboard view. */
    fun middle(code: Int): PointF {
        val view = keyboardView
        val key = view.keyboard.keys.first { it.codes[0] == code }
        // Keys are placed in the keyboard's own units, stretched across the view's inner width.
        // E.g. minWidth 1000 on a 1080-wide view with no padding gives 1.08, so a key at x 100,
        // width 100 has its middle at 162. Only x is scaled.
        val scale = (view.width - view.paddingLeft - view.paddingRight) / view.keyboard.minWidth.toFloat()
        return PointF(view.paddingLeft + (key.x + key.width / 2f) * scale, view.paddingTop + key.y + key.height / 2f)
    }

    /** Taps the key whose code this is, at its middle. */
    fun tapKey(code: Int) = swipe(middle(code))

    /** Touches down at the first point, moves through the others and lifts at the last. */
    fun swipe(vararg points: PointF) {
        val time = SystemClock.uptimeMillis()
        // One DOWN, one MOVE per point after the first, then UP: three points give four events.
        // Needs at least one point, since List rejects a negative size.
        val actions = listOf(MotionEvent.ACTION_DOWN) + List(points.size - 1) { MotionEvent.ACTION_MOVE } + MotionEvent.ACTION_UP
        actions.forEachIndexed { i, action ->
            val at = points[minOf(i, points.size - 1)]
            // The last point serves both the final MOVE and the UP; a single point gives DOWN and
            // UP on the same spot.
            keyboardView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
        idle()
    }

    /** Types text as a user does: shift where a letter's case differs from the keys', the space key between words. */
    fun type(text: String) = text.forEach {
        // Shift is compared with the keyboard's state before every character, so whatever shift
        // does after a letter is accounted for.
        if (it.isLetter() && it.isUpperCase() != keyboardView.keyboard.isShifted) tapKey(Keyboard.KEYCODE_SHIFT)
        // The key is looked up by its lowercase code; a character with no such key makes first
        // throw.
        tapKey(it.lowercaseChar().code)
    }

    /** Taps the font at this position of the font strip. */
    fun tapFont(position: Int) {
        val strip = ime.mRecyclerView!!
        // A holder exists only for a laid-out position, so scroll and idle first or
        // findViewHolderForAdapterPosition returns null.
        strip.scrollToPosition(position)
        idle()
        strip.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /**
     * Runs everything queued on the main looper, including work the taps posted.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
