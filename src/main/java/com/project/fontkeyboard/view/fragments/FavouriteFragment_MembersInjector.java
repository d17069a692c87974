/*
 * Dagger members injector whose single job is to place a FragmentFavouriteBinding in the binding
 * field of FavouriteFragment. injectMembers fetches the binding from the provider stored at
 * construction and delegates the write to injectBinding. Of the two create factories, the
 * javax.inject one converts its provider to the Dagger Provider type before building the injector.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentFavouriteBinding;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<FragmentFavouriteBinding> bindingProvider;

  public FavouriteFragment_MembersInjector(Provider<FragmentFavouriteBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<FavouriteFragment> create(
      Provider<FragmentFavouriteBinding> bindingProvider) {
    return new FavouriteFragment_MembersInjector(bindingProvider);
  }

  public static MembersInjector<FavouriteFragment> create(
      javax.inject.Provider<FragmentFavouriteBinding> bindingProvider) {
    return new FavouriteFragment_MembersInjector(Providers.asDaggerProvider(bindingProvider));
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(FavouriteFragment instance,
      FragmentFavouriteBinding binding) {
    // A plain assignment that overwrites the field and checks nothing.
    instance.binding = binding;
  }
}
