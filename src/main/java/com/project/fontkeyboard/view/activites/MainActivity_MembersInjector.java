/*
 * Dagger members injector for MainActivity. It holds a Provider of ActivityMainBinding, and on
 * injectMembers takes one binding from it and stores it in the activity through injectBinding.
 */
package com.project.fontkeyboard.view.activites;

import com.project.fontkeyboard.databinding.ActivityMainBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ActivityMainBinding> bindingProvider;

  public MainActivity_MembersInjector(Provider<ActivityMainBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ActivityMainBinding> bindingProvider) {
    return new MainActivity_MembersInjector(bindingProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // get() runs once per injection; whether each call yields a fresh or shared binding depends on
    // the provider.
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(MainActivity instance, ActivityMainBinding binding) {
    // Direct field write, which requires binding in MainActivity to be non-private.
    instance.binding = binding;
  }
}
