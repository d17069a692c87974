/*
 * Dagger members injector for SplashFragment. It holds a Provider of FragmentSplashBinding;
 * injectMembers asks it for one binding and hands it to injectBinding, which sets the fragment's
 * field.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentSplashBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<FragmentSplashBinding> bindingProvider;

  public SplashFragment_MembersInjector(Provider<FragmentSplashBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<FragmentSplashBinding> bindingProvider) {
    return new SplashFragment_MembersInjector(bindingProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // get() runs on every injection and is not cached here.
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(SplashFragment instance, FragmentSplashBinding binding) {
    // Plain field write, so SplashFragment's binding must not be private.
    instance.binding = binding;
  }
}
