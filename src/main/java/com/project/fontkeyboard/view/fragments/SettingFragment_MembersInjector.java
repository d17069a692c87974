/*
 * Dagger members injector for SettingFragment. It keeps a Provider of FragmentSettingBinding; on
 * injectMembers it gets one binding and stores it into the fragment with injectBinding.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentSettingBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<FragmentSettingBinding> bindingProvider;

  public SettingFragment_MembersInjector(Provider<FragmentSettingBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<FragmentSettingBinding> bindingProvider) {
    return new SettingFragment_MembersInjector(bindingProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // The provider is queried on every call; nothing is cached in this class.
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(SettingFragment instance, FragmentSettingBinding binding) {
    // Assignment with no null check; the field must be visible from this package.
    instance.binding = binding;
  }
}
