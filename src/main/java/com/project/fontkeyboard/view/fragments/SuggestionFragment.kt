/*
 * Shows a suggestion screen whose text is sent out as an email draft and whose back controls pop
 * the navigation stack. onCreateView registers a back-press callback tied to the view lifecycle
 * and returns the injected binding's root. onViewCreated reports a display event to MainActivity
 * and wires the listeners, and onDestroyView disables and removes the callback. The back icon and
 * system back both go through configureBackPress.
 */
package com.project.fontkeyboard.view.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.FragmentSuggestionBinding
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class SuggestionFragment  : Hilt_SuggestionFragment() {

    /**
     * Supplied by Hilt rather than inflated here, so onCreateView only returns its root and
     * ignores the inflater and container.
     */
    @Inject lateinit var binding: FragmentSuggestionBinding

    private lateinit var backPressedCallback: OnBackPressedCallback


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        try {
            // Enabled from creation, so system back goes to configureBackPress while this view
            // exists, and binding it to viewLifecycleOwner removes it when the view is destroyed.
            // Any exception while registering is swallowed so the view is still returned.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        } catch (e:Exception) {
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.postAnalytic("suggestion_fragment_display")

        initListener()


    }


    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.apply {
        }
    }

    override fun onPause() {
        super.onPause()
        (activity as? MainActivity)?.apply {

        }
    }

    fun initListener(){

        binding.backIc.setOnOneClickListener(requireContext(), "suggestion_frag_back_ic_clk"){
            configureBackPress()
        }

        binding.submitBtn.setOnOneClickListener(requireContext(), "suggestion_frag_send"){
            // Whitespace-only text counts as empty and only shows a toast. Otherwise the subject
            // (app name plus Suggestion) and the untrimmed body are URI-encoded into a mailto
            // link, which is opened with ACTION_SENDTO through a chooser.
            if(binding.explain.text.trim().isNotEmpty()){
                try {
                    val uri = Uri.parse("mailto:feedback@suggestions.example?subject=${Uri.encode("${getString(R.string.app_name)} Suggestion")}" + "&body=${Uri.encode(binding.explain.text.toString())}")
                    val emailIntent = Intent(Intent.ACTION_SENDTO, uri)

                    try {
                    startActivity(Intent.createChooser(emailIntent, "Send E-mail"));
                    } catch (e: Exception) {
                        Log.i("info","$e")
                    }

                } catch (e:Exception) {
                    print(e.toString())
                }
            } else {
                Toast.makeText(requireContext(), getString(R.string.type_something), Toast.LENGTH_SHORT).show()
            }
        }

        // Returns true for every editor action, so all of them are consumed, but the keyboard is
        // hidden only for the search action.
        binding.explain.setOnEditorActionListener { _, actionId, _ ->
            Log.i("actionid","initListener: $actionId")
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard()
            }
            return@setOnEditorActionListener true
        }
    }


    private fun hideKeyboard() {
        (activity as? MainActivity)?.apply {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Uses the window token of the focused view, falling back to a new view when nothing
            // has focus.
            inputMethodManager.hideSoftInputFromWindow((currentFocus ?: View(requireActivity())).windowToken, 0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disable and remove the callback
        if (::backPressedCallback.isInitialized) {
            // The isInitialized check avoids an exception if the callback was never assigned.
            backPressedCallback.isEnabled = false
            backPressedCallback.remove()
        }
    }

    private fun configureBackPress(){
        try {
            // findNavController throws when no NavController is found, and the catch turns back
            // into a no-op in that case.
            findNavController().popBackStack()
        } catch (e: Exception) {

        }

    }

}
