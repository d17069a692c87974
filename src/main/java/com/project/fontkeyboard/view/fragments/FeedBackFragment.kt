/*
 * Collects user feedback for the keyboard app: issue chips, a free-text explanation and up to five
 * screenshot URIs, which are sent together as one multi-attachment send intent. onCreateView wires
 * everything up. It registers a back-press callback, sets the chip and button listeners through
 * initilization, and registers the image-picker launcher. Chip taps update issuesSelected, and
 * picker results fill wholeList and the horizontal adapter. The submit button reads both lists,
 * together with the explanation field, to build the message text. onDestroyView undoes the
 * soft-input mode and the back callback and hides the keyboard.
 */
package com.project.fontkeyboard.view.fragments

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.FragmentFeedBackBinding
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.FeedbackHorizontalAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class FeedBackFragment : Hilt_FeedBackFragment(),FeedbackHorizontalAdapter.ItemClickListener {
    @Inject
    lateinit var binding: FragmentFeedBackBinding
    /**
     * Registered in initStartForResult during onCreateView, before the fragment starts, so it must
     * not be launched before that call has run.
     */
    private lateinit var startForResult: ActivityResultLauncher<Intent>
    private var recyclerImgHorizontalAdapter: FeedbackHorizontalAdapter?=null
    /**
     * Screenshot URIs in pick order; the adapter positions mirror this list, so removals must hit
     * both at the same index.
     */
    private var wholeList = ArrayList<Uri>()
    private var stringsArray:Array<String>?=null
    /**
     * Indexes into stringsArray in the order they were tapped, each present at most once; setTags
     * adds or removes them.
     */
    private var issuesSelected : MutableList<Int> = arrayListOf()
    private var backPressedCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        try {
            // The callback is tied to viewLifecycleOwner, so it stops with the view; onDestroyView
            // also disables and removes it explicitly.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }

            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                backPressedCallback!!,
            )
        } catch (e: Exception) {
        }
        initilization()
        initStartForResult()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = activity
        if (activity != null) {
            if (activity is MainActivity) {
                activity.apply {
                    // ADJUST_RESIZE lets the layout shrink above the soft keyboard so the
                    // explanation field stays visible; onDestroyView restores ADJUST_NOTHING.
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

                    postAnalytic("feed_back_fragment_display")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val activity = activity
        if (activity != null) {
            if (activity is MainActivity) {
            }
        }
    }

    override fun onPause() {
        super.onPause()
        val activity = activity
        if (activity != null) {
            if (activity is MainActivity) {
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val activity = activity
        if (activity != null) {
            if (activity is MainActivity) {
                activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
            }
        }
        backPressedCallback?.apply {
            this.isEnabled = false
            this.remove()
        }
        hideKeyboard()
    }

    private fun addStringValues(){
        // Position matters: each chip passes a fixed index into this array, so reordering entries
        // changes the labels that are sent.
        stringsArray = arrayOf<String>(
            "Crash",
            "App not responding",
            "Ads",
            "Function disabled",
            "Others",
            "Premium not working",
            "Don't know how to use",
            "Suggestions"
        )
    }


    private fun isEmailValid(email: CharSequence): Boolean {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    private fun initilization() {

        addStringValues()

        binding.backFeedback.setOnOneClickListener(requireContext()) {
            // Popping only while this fragment is the current destination keeps a late or repeated
            // tap from popping a different screen.
            if (findNavController().currentDestination?.id == R.id.feedBackFragment){
                findNavController().popBackStack()
            }
        }

        binding.crash.setOnOneClickListener(requireContext()) {
            setTags(binding.crash, 0)
        }
        binding.appNotResponsive.setOnOneClickListener(requireContext()) {
            setTags(binding.appNotResponsive, 1)
        }
        binding.ads.setOnOneClickListener(requireContext()) {
            setTags(binding.ads, 2)
        }
        binding.functionDisable.setOnOneClickListener(requireContext()) {
            setTags(binding.functionDisable, 3)
        }
        // Index 4 maps to "Others" in stringsArray.
        binding.filterNotApplied.setOnOneClickListener(requireContext()) {
            setTags(binding.filterNotApplied, 4)
        }
        binding.premiumNotWorking.setOnOneClickListener(requireContext()) {
            setTags(binding.premiumNotWorking, 5)
        }
        binding.dontKnowUse.setOnOneClickListener(requireContext()) {
            setTags(binding.dontKnowUse, 6)
        }
        binding.suggestion.setOnOneClickListener(requireContext()) {
            setTags(binding.suggestion, 7)
        }

        binding.uploadScreenShotClick.setOnOneClickListener(requireContext()) {
            // Launches the picker only while fewer than five images are held; the result handler
            // enforces the cap again, because one multi-select can return many items.
            if (wholeList.size < 5) {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "image/*"
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                val intentSelect = Intent.createChooser(intent, "Select Picture")
                startForResult.launch(intent)
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.only_five_image),
                    Toast.LENGTH_SHORT,
                ).show()
            }
        }
        binding.submitBtn.setOnOneClickListener(requireContext()) {

            // Blocks only when both inputs are empty; the check further down still requires
            // non-blank text even when chips are selected.
            if (issuesSelected.isEmpty() &&  binding.explain.text.isEmpty()){
                binding.explain.error = getString(R.string.please_add_feeback)
                return@setOnOneClickListener
            }
            var issues = "Issues: "
            // Labels are joined in tap order, with a comma after every label except the last. For
            // example, taps on Ads then Crash give "Issues: Ads, Crash". Out-of-range indexes are
            // skipped.
            for ((index, data) in issuesSelected.withIndex()){
                if (data < stringsArray?.size!! && data >= 0){
                    issues = if (index == issuesSelected.size-1){
                        issues + stringsArray?.get(data)
                    }else{
                        "$issues${stringsArray?.get(data)}, "
                    }
                }
            }

            val currentTime = Date(System.currentTimeMillis())
            val manufacturer = Build.MANUFACTURER
            val deviceModel = Build.MODEL
            // The body is the timestamp, manufacturer and model, each on its own line, then the
            // issues line, then a "USER FEEDBACK" header followed by the raw explanation text.
            var feedBack = "${currentTime}\n${manufacturer}\n${deviceModel}\n"
            feedBack += issues + "\nUSER FEEDBACK \n" + binding.explain.text

            Log.i("feedback", "initilization: ${binding.explain.text.trim()}")
            // Whitespace-only text counts as empty here, so it sets the field error instead of
            // sending.
            if (binding.explain.text.trim().isNotEmpty()){
                feedBackShare(requireContext(), feedBack, wholeList)
            }else{
                binding.explain.error = getString(R.string.please_add_feeback)
            }
        }
    }

    /**
     * The visual state follows the view's tag, and any tag other than exactly "Unchecked",
     * including null, takes the uncheck branch. The issuesSelected membership toggles
     * independently of the tag. For example, tapping Ads, Crash, then Ads leaves the list as [0].
     */
    @SuppressLint("UseCompatLoadingForColorStateLists")
    fun setTags(view: TextView?, no: Int) {
        if (view?.tag == "Unchecked") {
            view.tag = "Checked"
            view.backgroundTintList = resources.getColorStateList(R.color.primary_color)
            view.setTextColor(resources.getColorStateList(R.color.white))
        } else {
            view?.tag = "Unchecked"

            view?.setTextColor(resources.getColorStateList(R.color.gray_text))
            view?.backgroundTintList = resources.getColorStateList(R.color.chip_color)
        }
        if (issuesSelected.isNotEmpty()){
            if (issuesSelected.contains(no)){
                issuesSelected.remove(no)
            }else{
                issuesSelected.add(no)
            }
        }else{
            issuesSelected.add(no)
        }
    }

    /**
     * Builds an ACTION_SEND_MULTIPLE intent carrying recipient, subject, body text and the URIs as
     * EXTRA_STREAM. setPackage restricts it to a single app. If that app is absent, startActivity
     * throws ActivityNotFoundException, which is caught and logged, so nothing is sent and the
     * user sees no message.
     */
    fun feedBackShare(context: Context, feedBacksString: String, uris: ArrayList<Uri>) {
        try {

            val intent = Intent().apply {
                action = Intent.ACTION_SEND_MULTIPLE
                type = "plain/text/images"
                putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
                putExtra(Intent.EXTRA_SUBJECT, "FontKeyboard Feedback")
                putExtra(
                    Intent.EXTRA_TEXT,
                    feedBacksString,
                )
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                setPackage("com.google.android.gm")
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.i("TAG", "feedBackShare: $e")
            System.out.print(e.toString())
        }
    }


    private fun hideKeyboard() {
        val activity = activity
        if (activity != null) {
            if (activity is MainActivity) {
                val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Uses the focused view's window token, falling back to a freshly created View's
                // token when nothing has focus.
                inputMethodManager.hideSoftInputFromWindow(activity.currentFocus?.windowToken?:View(activity).windowToken,0)

            }
        }
    }


    private fun configureBackPress() {
        // Navigates up only while this fragment is current, so a back press arriving after
        // navigation has begun does nothing.
        if (findNavController().currentDestination?.id == R.id.feedBackFragment){
            findNavController().navigateUp()
        }
    }


    private fun initStartForResult() {
        startForResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->

                if (result.resultCode == RESULT_OK) {
                    try {
                        val returnUri = result.data?.data
                        // A multi-select returns clipData and a single pick returns only data, so
                        // the two cases are read differently.
                        if (result.data?.clipData != null){

                            val count: Int = result.data?.clipData?.itemCount!!
                            // Adds items until the list holds five, then shows a toast and stops.
                            // For example, with three held and four picked, two are added and the
                            // rest are dropped.
                            for (i in 0 until count) {
                                if (wholeList.size < 5){
                                    val clipData = result.data?.clipData?.getItemAt(i)
                                    val returnUri = clipData?.uri
                                    if (returnUri != null) {
                                        wholeList.add(returnUri)
                                    }
                                }else{
                                    Toast.makeText(requireContext(), getString(R.string.only_five_image), Toast.LENGTH_SHORT).show()
                                    break
                                }

                            }
                            // Refreshes the adapter once after the whole batch instead of once per
                            // item.
                            addImages()
                        }else{

                            if (returnUri != null) {
                                // A single pick is appended when the list holds at most six
                                // entries.
                                if (wholeList.size <= 6){                                wholeList.add(returnUri)
                                    addImages()
                                }
                            }
                        }

                    } catch (e: Exception) {
                    }

                }
            }
    }

    /**
     * Creates the adapter over wholeList with this fragment as click listener, laid out
     * horizontally; it is called only for the first batch of images.
     */
    private fun setAdapterHorizontal(paths: List<Uri>) {
        recyclerImgHorizontalAdapter = FeedbackHorizontalAdapter(requireContext(), paths, this)
        binding.uploadScreenShot.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false,
        )
        binding.uploadScreenShot.setHasFixedSize(true)
        binding.uploadScreenShot.adapter = recyclerImgHorizontalAdapter
    }

    private fun addImages() {
        // After the first batch, the existing adapter receives the updated list through addNewData
        // instead of being rebuilt.
        if (recyclerImgHorizontalAdapter != null) {
            recyclerImgHorizontalAdapter?.addNewData(wholeList)
        } else {
            setAdapterHorizontal(wholeList)
        }
    }
    /**
     * Called by the adapter when an image is tapped for removal. The bounds check skips stale
     * positions, and the list and adapter are both trimmed at the same index to stay aligned.
     */
    override fun itemClickedForFeedBack(position: Int) {
        if (position < wholeList.size && position >= 0) {
            wholeList.removeAt(position)
            recyclerImgHorizontalAdapter?.removeItem(position)
        }
    }


}
