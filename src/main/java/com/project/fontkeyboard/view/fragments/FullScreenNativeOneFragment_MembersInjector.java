/*
 * Dagger members injector that sets the binding field of FullScreenNativeOneFragment to a
 * FragmentFullScreenNativeOneBinding. The provider given at construction is the only state, and it
 * is final. injectMembers asks that provider for a binding on each call and passes it to the
 * static injectBinding. The create overload taking a javax.inject provider wraps it with
 * Providers.asDaggerProvider so that the constructor always receives a Dagger Provider.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentFullScreenNativeOneBinding;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FullScreenNativeOneFragment_MembersInjector implements MembersInjector<FullScreenNativeOneFragment> {
  private final Provider<FragmentFullScreenNativeOneBinding> bindingProvider;

  public FullScreenNativeOneFragment_MembersInjector(
      Provider<FragmentFullScreenNativeOneBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<FullScreenNativeOneFragment> create(
      Provider<FragmentFullScreenNativeOneBinding> bindingProvider) {
    return new FullScreenNativeOneFragment_MembersInjector(bindingProvider);
  }

  public static MembersInjector<FullScreenNativeOneFragment> create(
      javax.inject.Provider<FragmentFullScreenNativeOneBinding> bindingProvider) {
    return new FullScreenNativeOneFragment_MembersInjector(Providers.asDaggerProvider(bindingProvider));
  }

  @Override
  public void injectMembers(FullScreenNativeOneFragment instance) {
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(FullScreenNativeOneFragment instance,
      FragmentFullScreenNativeOneBinding binding) {
    // Replaces whatever binding the fragment already held.
    instance.binding = binding;
  }
}
