/*
 * Hilt module installed in the fragment component that hands fragments their view bindings by
 * inflating each generated binding class with the host activity's layout inflater. Dagger matches
 * a request to a provider by return type alone, so a fragment that injects FragmentHomeBinding
 * receives a new, parentless view tree from homeFragmentBinding. None of the providers carries a
 * scope, so every injection point triggers a fresh inflation, and every provider first casts the
 * activity context to MainActivity.
 */
package com.project.fontkeyboard.hilt

import android.content.Context

import com.project.fontkeyboard.databinding.FragmentAlbumBinding
import com.project.fontkeyboard.databinding.FragmentAudioPermissionBinding
import com.project.fontkeyboard.databinding.FragmentCoinAnimationBinding
import com.project.fontkeyboard.databinding.FragmentCustomFontBinding
import com.project.fontkeyboard.databinding.FragmentFavouriteBinding
import com.project.fontkeyboard.databinding.FragmentFeedBackBinding
import com.project.fontkeyboard.databinding.FragmentFontStyleBinding
import com.project.fontkeyboard.databinding.FragmentFullScreenNativeOneBinding
import com.project.fontkeyboard.databinding.FragmentFullScreenNativeTwoBinding
import com.project.fontkeyboard.databinding.FragmentGalleryBinding
import com.project.fontkeyboard.databinding.FragmentGameNameBinding
import com.project.fontkeyboard.databinding.FragmentHomeBinding
import com.project.fontkeyboard.databinding.FragmentImagePickerBinding
import com.project.fontkeyboard.databinding.FragmentKeyPressSoundBinding
import com.project.fontkeyboard.databinding.FragmentKeyboardBinding
import com.project.fontkeyboard.databinding.FragmentKeyboardReadyBinding
import com.project.fontkeyboard.databinding.FragmentKeybordBackgroundBinding
import com.project.fontkeyboard.databinding.FragmentLanguageBinding
import com.project.fontkeyboard.databinding.FragmentMainBinding
import com.project.fontkeyboard.databinding.FragmentPasteOnImageBinding
import com.project.fontkeyboard.databinding.FragmentPermissionBinding
import com.project.fontkeyboard.databinding.FragmentPremiumBinding
import com.project.fontkeyboard.databinding.FragmentPremiumCoinBinding
import com.project.fontkeyboard.databinding.FragmentPremiumWithOffBinding
import com.project.fontkeyboard.databinding.FragmentSearchBinding
import com.project.fontkeyboard.databinding.FragmentSettingBinding
import com.project.fontkeyboard.databinding.FragmentSingleFontBinding
import com.project.fontkeyboard.databinding.FragmentSliderBinding
import com.project.fontkeyboard.databinding.FragmentSplashBinding
import com.project.fontkeyboard.databinding.FragmentStoriesBinding
import com.project.fontkeyboard.databinding.FragmentStoryCatogaryBinding
import com.project.fontkeyboard.databinding.FragmentStorySavedBinding
import com.project.fontkeyboard.databinding.FragmentStoryTemplateBinding
import com.project.fontkeyboard.databinding.FragmentSuggestionBinding
import com.project.fontkeyboard.databinding.FragmentTextEditorDailogBinding
import com.project.fontkeyboard.databinding.FragmentThemeApplyBinding
import com.project.fontkeyboard.databinding.FragmentThemeBinding
import com.project.fontkeyboard.databinding.FragmentTryItBinding
import com.project.fontkeyboard.view.activites.MainActivity

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.qualifiers.ActivityContext

@Module
@InstallIn(FragmentComponent::class)
class FragmentBindingInjection {


    /**
     * The cast to MainActivity throws ClassCastException at injection time if a fragment using
     * this binding is hosted by another activity.
     */
    @Provides
    fun splashFragmentBinding(@ActivityContext context: Context):FragmentSplashBinding{
        return FragmentSplashBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * With no scope declared, injecting FragmentPermissionBinding twice in one fragment yields two
     * separate view trees.
     */
    @Provides
    fun permissionFragmentBinding(@ActivityContext context: Context):FragmentPermissionBinding{
        return FragmentPermissionBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * The keyboard binding reaches the fragment with its views created but not yet attached to any
     * window.
     */
    @Provides
    fun keyBoardFragmentBinding(@ActivityContext context: Context):FragmentKeyboardBinding{
        return FragmentKeyboardBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * A second provider returning FragmentCustomFontBinding in this module would be rejected by
     * Dagger as a duplicate binding.
     */
    @Provides
    fun customFontFragmentBinding(@ActivityContext context: Context):FragmentCustomFontBinding{
        return FragmentCustomFontBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * The binding exists from injection time, which for Hilt fragments is onAttach, before any
     * view creation callback runs.
     */
    @Provides
    fun sliderFragmentBinding(@ActivityContext context: Context):FragmentSliderBinding{
        return FragmentSliderBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * Inflated from the activity's inflater rather than one obtained through the fragment.
     */
    @Provides
    fun keyboardReadyFragmentBinding(@ActivityContext context: Context):FragmentKeyboardReadyBinding{
        return FragmentKeyboardReadyBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * A new fragment instance, for example after recreation, is injected again and receives newly
     * inflated views rather than the earlier ones.
     */
    @Provides
    fun settingFragmentBinding(@ActivityContext context: Context):FragmentSettingBinding{
        return FragmentSettingBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * FragmentPremiumBinding is a different key from FragmentPremiumCoinBinding and
     * FragmentPremiumWithOffBinding below.
     */
    @Provides
    fun premiumFragmentBinding(@ActivityContext context: Context):FragmentPremiumBinding{
        return FragmentPremiumBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * View binding generates FragmentFeedBackBinding from a layout named fragment_feed_back, so
     * renaming that XML file renames this return type.
     */
    @Provides
    fun feedBackFragmentBinding(@ActivityContext context: Context):FragmentFeedBackBinding{
        return FragmentFeedBackBinding.inflate((context as MainActivity).layoutInflater)
    }

    @Provides
    fun gameNameFragmentBinding(@ActivityContext context: Context):FragmentGameNameBinding{
        return FragmentGameNameBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * The method name plays no part in wiring; only the FragmentHomeBinding return type does.
     */
    @Provides
    fun homeFragmentBinding(@ActivityContext context: Context):FragmentHomeBinding{
        return FragmentHomeBinding.inflate((context as MainActivity).layoutInflater)
    }

    @Provides
    fun singleFontFragmentBinding(@ActivityContext context: Context):FragmentSingleFontBinding{
        return FragmentSingleFontBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * The binding holds references to its views, so keeping it past the fragment's view lifetime
     * keeps those views in memory.
     */
    @Provides
    fun languageFragmentBinding(@ActivityContext context: Context):FragmentLanguageBinding{
        return FragmentLanguageBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * The generated class keeps the layout file's spelling, fragment_keybord_background, while the
     * method name spells keyboard.
     */
    @Provides
    fun keyboardBackgroundFragmentBinding(@ActivityContext context: Context):FragmentKeybordBackgroundBinding{
        return FragmentKeybordBackgroundBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * View binding generates fields only for views with an id in the layout, so only those are
     * reachable from the returned object.
     */
    @Provides
    fun themeFragmentBinding(@ActivityContext context: Context):FragmentThemeBinding{
        return FragmentThemeBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * Despite the method name, fragments must request FragmentAlbumBinding to receive this
     * inflation.
     */
    @Provides
    fun albumBackgroundFragmentBinding(@ActivityContext context: Context):FragmentAlbumBinding{
        return FragmentAlbumBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * Inflation runs during injection, so the cost of a heavy layout is added to the fragment's
     * attach step.
     */
    @Provides
    fun galleryFragmentBinding(@ActivityContext context: Context):FragmentGalleryBinding{
        return FragmentGalleryBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * The root view starts with no parent, so it can be returned from a fragment's view creation
     * without being detached first.
     */
    @Provides
    fun suggestionFragmentBinding(@ActivityContext context: Context):FragmentSuggestionBinding{
        return FragmentSuggestionBinding.inflate((context as MainActivity).layoutInflater)
    }

    @Provides
    fun favouriteFragmentBinding(@ActivityContext context: Context):FragmentFavouriteBinding{
        return FragmentFavouriteBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * Requesting a binding type that has no provider here or in a parent component fails the Hilt
     * build, not the running app.
     */
    @Provides
    fun imagePickerFragmentBinding(@ActivityContext context: Context):FragmentImagePickerBinding{
        return FragmentImagePickerBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * The inflater comes from MainActivity, so these views are styled with the activity's theme.
     */
    @Provides
    fun pasteOnImageFragmentBinding(@ActivityContext context: Context):FragmentPasteOnImageBinding{
        return FragmentPasteOnImageBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * FragmentStoriesBinding and FragmentStorySavedBinding are separate keys, so these two screens
     * cannot share an instance.
     */
    @Provides
    fun storiesFragmentBinding(@ActivityContext context: Context):FragmentStoriesBinding{
        return FragmentStoriesBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * Injection sites must ask for FragmentStoryTemplateBinding, with the singular Story, whatever
     * the method is called.
     */
    @Provides
    fun storiesTemplateFragmentBinding(@ActivityContext context: Context):FragmentStoryTemplateBinding{
        return FragmentStoryTemplateBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * The type keeps the layout's Dailog spelling from fragment_text_editor_dailog, while the
     * method name spells Dialog.
     */
    @Provides
    fun textEditorDialogFragmentBinding(@ActivityContext context: Context):FragmentTextEditorDailogBinding{
        return FragmentTextEditorDailogBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * Nothing here keeps a reference, so once returned the binding belongs to the injecting
     * fragment alone.
     */
    @Provides
    fun savedStoryFragmentBinding(@ActivityContext context: Context):FragmentStorySavedBinding{
        return FragmentStorySavedBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * Inflating with no parent means the root's layout_width and layout_height from XML are not
     * applied here, since reading them needs a parent.
     */
    @Provides
    fun searchFragmentBinding(@ActivityContext context: Context):FragmentSearchBinding{
        return FragmentSearchBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * storyCatogaryBinding keeps the Catogary spelling of the generated class, which comes from
     * the layout file's name.
     */
    @Provides
    fun storyCatogaryBinding(@ActivityContext context: Context):FragmentStoryCatogaryBinding{
        return FragmentStoryCatogaryBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * FragmentThemeApplyBinding is its own key, apart from FragmentThemeBinding, so the two
     * screens get different layouts.
     */
    @Provides
    fun themeApplyBinding(@ActivityContext context: Context):FragmentThemeApplyBinding{
        return FragmentThemeApplyBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * The activity context is injected, so a fragment never passes a Context to get this binding.
     */
    @Provides
    fun keyPressSoundBinding(@ActivityContext context: Context):FragmentKeyPressSoundBinding{
        return FragmentKeyPressSoundBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * The method does nothing beyond inflating, so Dagger may call it whenever a new instance is
     * requested.
     */
    @Provides
    fun fontStyleBinding(@ActivityContext context: Context):FragmentFontStyleBinding{
        return FragmentFontStyleBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * Generated inflate methods return non-null bindings, so the result needs no null check.
     */
    @Provides
    fun tryItBinding(@ActivityContext context: Context):FragmentTryItBinding{
        return FragmentTryItBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * FragmentPremiumCoinBinding is a separate key from FragmentCoinAnimationBinding below.
     */
    @Provides
    fun premiumCoinBinding(@ActivityContext context: Context):FragmentPremiumCoinBinding{
        return FragmentPremiumCoinBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * Views in the coin animation layout start in their XML state, since every request inflates
     * them afresh.
     */
    @Provides
    fun coinAnimationBinding(@ActivityContext context: Context):FragmentCoinAnimationBinding{
        return FragmentCoinAnimationBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * FragmentAudioPermissionBinding is distinct from FragmentPermissionBinding near the top of
     * the module.
     */
    @Provides
    fun audioPermissionBinding(@ActivityContext context: Context):FragmentAudioPermissionBinding{
        return FragmentAudioPermissionBinding.inflate((context as MainActivity).layoutInflater)
    }

    @Provides
    fun premiumWithOffBinding(@ActivityContext context: Context):FragmentPremiumWithOffBinding{
        return FragmentPremiumWithOffBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * Supplies FragmentMainBinding, a fragment layout, not the ActivityMainBinding provided by the
     * activity module.
     */
    @Provides
    fun mainBinding(@ActivityContext context: Context):FragmentMainBinding{
        return FragmentMainBinding.inflate((context as MainActivity).layoutInflater)
    }

    /**
     * Its twin below differs only in which generated class is inflated.
     */
    @Provides
    fun fullScreenOneBinding(@ActivityContext context: Context):FragmentFullScreenNativeOneBinding{
        return FragmentFullScreenNativeOneBinding.inflate((context as MainActivity).layoutInflater)
    }

    @Provides
    fun fullScreenTwoBinding(@ActivityContext context: Context):FragmentFullScreenNativeTwoBinding{
        return FragmentFullScreenNativeTwoBinding.inflate((context as MainActivity).layoutInflater)
    }
}
