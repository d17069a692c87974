/*
 * Dagger members injector that gives FullScreenNativeTwoFragment its
 * FragmentFullScreenNativeTwoBinding. A single final provider, set at construction, is read on
 * every injectMembers call, and injectBinding writes the value into the fragment. The two create
 * factories differ only in the provider type they accept: the javax.inject form is adapted to the
 * Dagger Provider type before the injector is built.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentFullScreenNativeTwoBinding;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FullScreenNativeTwoFragment_MembersInjector implements MembersInjector<FullScreenNativeTwoFragment> {
  private final Provider<FragmentFullScreenNativeTwoBinding> bindingProvider;

  public FullScreenNativeTwoFragment_MembersInjector(
      Provider<FragmentFullScreenNativeTwoBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<FullScreenNativeTwoFragment> create(
      Provider<FragmentFullScreenNativeTwoBinding> bindingProvider) {
    return new FullScreenNativeTwoFragment_MembersInjector(bindingProvider);
  }

  public static MembersInjector<FullScreenNativeTwoFragment> create(
      javax.inject.Provider<FragmentFullScreenNativeTwoBinding> bindingProvider) {
    return new FullScreenNativeTwoFragment_MembersInjector(Providers.asDaggerProvider(bindingProvider));
  }

  @Override
  public void injectMembers(FullScreenNativeTwoFragment instance) {
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(FullScreenNativeTwoFragment instance,
      FragmentFullScreenNativeTwoBinding binding) {
    // Overwrites any binding already on the fragment; neither argument is checked for null.
    instance.binding = binding;
  }
}
