/*
 * Dagger members injector that supplies CustomFontFragment with a FragmentCustomFontBinding. The
 * stored provider is read once per injectMembers call, and the value it returns goes to
 * injectBinding for assignment. The create overloads accept either a Dagger or a javax.inject
 * provider; the latter is converted with Providers.asDaggerProvider before construction.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentCustomFontBinding;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomFontFragment_MembersInjector implements MembersInjector<CustomFontFragment> {
  private final Provider<FragmentCustomFontBinding> bindingProvider;

  public CustomFontFragment_MembersInjector(Provider<FragmentCustomFontBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<CustomFontFragment> create(
      Provider<FragmentCustomFontBinding> bindingProvider) {
    return new CustomFontFragment_MembersInjector(bindingProvider);
  }

  public static MembersInjector<CustomFontFragment> create(
      javax.inject.Provider<FragmentCustomFontBinding> bindingProvider) {
    return new CustomFontFragment_MembersInjector(Providers.asDaggerProvider(bindingProvider));
  }

  @Override
  public void injectMembers(CustomFontFragment instance) {
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(CustomFontFragment instance,
      FragmentCustomFontBinding binding) {
    // Replaces any binding already in the field; calling it twice keeps only the second value.
    instance.binding = binding;
  }
}
