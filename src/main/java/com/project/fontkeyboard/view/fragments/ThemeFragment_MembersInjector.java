/*
 * Dagger members injector for ThemeFragment. It holds a Provider of FragmentThemeBinding, and on
 * injectMembers pulls one binding from it and stores it in the fragment via injectBinding.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentThemeBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemeFragment_MembersInjector implements MembersInjector<ThemeFragment> {
  private final Provider<FragmentThemeBinding> bindingProvider;

  public ThemeFragment_MembersInjector(Provider<FragmentThemeBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<ThemeFragment> create(
      Provider<FragmentThemeBinding> bindingProvider) {
    return new ThemeFragment_MembersInjector(bindingProvider);
  }

  @Override
  public void injectMembers(ThemeFragment instance) {
    // One provider call per injection; nothing is cached in this class.
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(ThemeFragment instance, FragmentThemeBinding binding) {
    // Plain assignment that needs a non-private binding field.
    instance.binding = binding;
  }
}
