/*
 * Dagger members injector for ThemeApplyFragment. A Provider of FragmentThemeApplyBinding is kept
 * from construction, and injectMembers takes one binding from it and assigns it to the fragment
 * through injectBinding.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentThemeApplyBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemeApplyFragment_MembersInjector implements MembersInjector<ThemeApplyFragment> {
  private final Provider<FragmentThemeApplyBinding> bindingProvider;

  public ThemeApplyFragment_MembersInjector(Provider<FragmentThemeApplyBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<ThemeApplyFragment> create(
      Provider<FragmentThemeApplyBinding> bindingProvider) {
    return new ThemeApplyFragment_MembersInjector(bindingProvider);
  }

  @Override
  public void injectMembers(ThemeApplyFragment instance) {
    // get() is called once per injection, so reinjecting overwrites the previous binding.
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(ThemeApplyFragment instance,
      FragmentThemeApplyBinding binding) {
    // Writes the field directly, so it must not be private in ThemeApplyFragment.
    instance.binding = binding;
  }
}
