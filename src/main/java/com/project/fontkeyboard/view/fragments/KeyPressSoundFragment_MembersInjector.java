/*
 * Dagger members injector for KeyPressSoundFragment. The constructor and the static create both
 * just store a Provider of FragmentKeyPressSoundBinding. injectMembers then obtains one binding
 * from it and passes it to injectBinding, which assigns it to the fragment.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentKeyPressSoundBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyPressSoundFragment_MembersInjector implements MembersInjector<KeyPressSoundFragment> {
  private final Provider<FragmentKeyPressSoundBinding> bindingProvider;

  public KeyPressSoundFragment_MembersInjector(
      Provider<FragmentKeyPressSoundBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<KeyPressSoundFragment> create(
      Provider<FragmentKeyPressSoundBinding> bindingProvider) {
    return new KeyPressSoundFragment_MembersInjector(bindingProvider);
  }

  @Override
  public void injectMembers(KeyPressSoundFragment instance) {
    // get() is called on every injection, not cached here.
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(KeyPressSoundFragment instance,
      FragmentKeyPressSoundBinding binding) {
    // Overwrites any binding already set; the field must be non-private for this to compile.
    instance.binding = binding;
  }
}
