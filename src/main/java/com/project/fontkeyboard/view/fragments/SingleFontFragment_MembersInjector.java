/*
 * Dagger members injector for SingleFontFragment. A Provider of FragmentSingleFontBinding is fixed
 * at construction, and each injectMembers call draws one binding from it and assigns it to the
 * fragment through injectBinding.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentSingleFontBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingleFontFragment_MembersInjector implements MembersInjector<SingleFontFragment> {
  private final Provider<FragmentSingleFontBinding> bindingProvider;

  public SingleFontFragment_MembersInjector(
      Provider<FragmentSingleFontBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<SingleFontFragment> create(
      Provider<FragmentSingleFontBinding> bindingProvider) {
    return new SingleFontFragment_MembersInjector(bindingProvider);
  }

  @Override
  public void injectMembers(SingleFontFragment instance) {
    // A new get() per injection; a second call on the same fragment replaces the first binding.
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(SingleFontFragment instance,
      FragmentSingleFontBinding binding) {
    // Requires SingleFontFragment's binding field to be non-private, since this class writes it
    // directly.
    instance.binding = binding;
  }
}
