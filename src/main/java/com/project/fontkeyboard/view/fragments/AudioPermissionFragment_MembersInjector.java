/*
 * Dagger members injector for AudioPermissionFragment, whose only injected member is a
 * FragmentAudioPermissionBinding. The provider passed to the constructor or to either create
 * factory is kept in a final field. Each injectMembers call asks it for a binding and passes that
 * to injectBinding. The javax.inject overload wraps its argument with Providers.asDaggerProvider
 * so that both factories end up with the same provider type.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentAudioPermissionBinding;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioPermissionFragment_MembersInjector implements MembersInjector<AudioPermissionFragment> {
  private final Provider<FragmentAudioPermissionBinding> bindingProvider;

  public AudioPermissionFragment_MembersInjector(
      Provider<FragmentAudioPermissionBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<AudioPermissionFragment> create(
      Provider<FragmentAudioPermissionBinding> bindingProvider) {
    return new AudioPermissionFragment_MembersInjector(bindingProvider);
  }

  public static MembersInjector<AudioPermissionFragment> create(
      javax.inject.Provider<FragmentAudioPermissionBinding> bindingProvider) {
    return new AudioPermissionFragment_MembersInjector(Providers.asDaggerProvider(bindingProvider));
  }

  @Override
  public void injectMembers(AudioPermissionFragment instance) {
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(AudioPermissionFragment instance,
      FragmentAudioPermissionBinding binding) {
    // Overwrites any binding already in the field, with no null check on either argument.
    instance.binding = binding;
  }
}
