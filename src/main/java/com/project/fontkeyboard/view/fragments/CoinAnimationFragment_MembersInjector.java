/*
 * Dagger members injector that sets the binding field of CoinAnimationFragment to a
 * FragmentCoinAnimationBinding. It keeps one provider from construction and calls it once per
 * injectMembers call, then delegates the assignment to the static injectBinding. Either create
 * overload can build it; the javax.inject variant adapts its provider to the Dagger Provider type
 * first.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentCoinAnimationBinding;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoinAnimationFragment_MembersInjector implements MembersInjector<CoinAnimationFragment> {
  private final Provider<FragmentCoinAnimationBinding> bindingProvider;

  public CoinAnimationFragment_MembersInjector(
      Provider<FragmentCoinAnimationBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<CoinAnimationFragment> create(
      Provider<FragmentCoinAnimationBinding> bindingProvider) {
    return new CoinAnimationFragment_MembersInjector(bindingProvider);
  }

  public static MembersInjector<CoinAnimationFragment> create(
      javax.inject.Provider<FragmentCoinAnimationBinding> bindingProvider) {
    return new CoinAnimationFragment_MembersInjector(Providers.asDaggerProvider(bindingProvider));
  }

  @Override
  public void injectMembers(CoinAnimationFragment instance) {
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(CoinAnimationFragment instance,
      FragmentCoinAnimationBinding binding) {
    // A direct field write that replaces whatever binding the fragment held before.
    instance.binding = binding;
  }
}
