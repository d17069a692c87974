/*
 * Dagger members injector for GameNameFragment. It keeps a Provider of FragmentGameNameBinding,
 * and each injectMembers call fetches one binding from it and assigns it to the fragment through
 * injectBinding.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentGameNameBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameNameFragment_MembersInjector implements MembersInjector<GameNameFragment> {
  private final Provider<FragmentGameNameBinding> bindingProvider;

  public GameNameFragment_MembersInjector(Provider<FragmentGameNameBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<GameNameFragment> create(
      Provider<FragmentGameNameBinding> bindingProvider) {
    return new GameNameFragment_MembersInjector(bindingProvider);
  }

  @Override
  public void injectMembers(GameNameFragment instance) {
    // One get() per injection; reinjecting the same fragment replaces the earlier binding.
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(GameNameFragment instance, FragmentGameNameBinding binding) {
    // Plain assignment, so the fragment's binding field must not be private.
    instance.binding = binding;
  }
}
