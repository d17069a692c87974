/*
 * Dagger members injector that fills the binding field of FontStyleFragment with a
 * FragmentFontStyleBinding. It holds one provider, calls get on it for every injectMembers call,
 * and lets injectBinding store the result. Both create factories return a new injector; the
 * javax.inject one adapts its provider first.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentFontStyleBinding;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FontStyleFragment_MembersInjector implements MembersInjector<FontStyleFragment> {
  private final Provider<FragmentFontStyleBinding> bindingProvider;

  public FontStyleFragment_MembersInjector(Provider<FragmentFontStyleBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<FontStyleFragment> create(
      Provider<FragmentFontStyleBinding> bindingProvider) {
    return new FontStyleFragment_MembersInjector(bindingProvider);
  }

  public static MembersInjector<FontStyleFragment> create(
      javax.inject.Provider<FragmentFontStyleBinding> bindingProvider) {
    return new FontStyleFragment_MembersInjector(Providers.asDaggerProvider(bindingProvider));
  }

  @Override
  public void injectMembers(FontStyleFragment instance) {
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(FontStyleFragment instance,
      FragmentFontStyleBinding binding) {
    // A plain field write that replaces any earlier binding, with no null check.
    instance.binding = binding;
  }
}
