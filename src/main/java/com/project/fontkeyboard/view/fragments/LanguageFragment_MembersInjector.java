/*
 * Dagger members injector for LanguageFragment. It wraps a Provider of FragmentLanguageBinding,
 * and injectMembers takes one binding from that provider and sets it on the fragment via the
 * static injectBinding.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentLanguageBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<FragmentLanguageBinding> bindingProvider;

  public LanguageFragment_MembersInjector(Provider<FragmentLanguageBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<FragmentLanguageBinding> bindingProvider) {
    return new LanguageFragment_MembersInjector(bindingProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    // Calls get() once each time, so injecting twice may replace the fragment's binding.
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(LanguageFragment instance, FragmentLanguageBinding binding) {
    // Direct write to the fragment's binding field, which must therefore be non-private.
    instance.binding = binding;
  }
}
