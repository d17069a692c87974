/*
 * Dagger members injector that fills the binding field of AlbumFragment with a
 * FragmentAlbumBinding from the provider held since construction. injectMembers asks
 * bindingProvider for a value on every call and hands it to injectBinding, which does the plain
 * field write. The two create factories differ only in provider type: a javax.inject provider is
 * first adapted to Dagger's own Provider.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentAlbumBinding;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
  private final Provider<FragmentAlbumBinding> bindingProvider;

  public AlbumFragment_MembersInjector(Provider<FragmentAlbumBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<AlbumFragment> create(
      Provider<FragmentAlbumBinding> bindingProvider) {
    return new AlbumFragment_MembersInjector(bindingProvider);
  }

  public static MembersInjector<AlbumFragment> create(
      javax.inject.Provider<FragmentAlbumBinding> bindingProvider) {
    return new AlbumFragment_MembersInjector(Providers.asDaggerProvider(bindingProvider));
  }

  @Override
  public void injectMembers(AlbumFragment instance) {
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(AlbumFragment instance, FragmentAlbumBinding binding) {
    instance.binding = binding;
  }
}
