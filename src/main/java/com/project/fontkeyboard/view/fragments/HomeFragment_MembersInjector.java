/*
 * Dagger members injector for HomeFragment. It stores a Provider of FragmentHomeBinding;
 * injectMembers pulls one binding from it and hands it to injectBinding, which writes it into the
 * fragment.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentHomeBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<FragmentHomeBinding> bindingProvider;

  public HomeFragment_MembersInjector(Provider<FragmentHomeBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<FragmentHomeBinding> bindingProvider) {
    return new HomeFragment_MembersInjector(bindingProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each call asks the provider again, so the result reflects the provider's scope.
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(HomeFragment instance, FragmentHomeBinding binding) {
    // Needs a non-private binding field in HomeFragment.
    instance.binding = binding;
  }
}
