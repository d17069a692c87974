/*
 * Dagger members injector that places a FragmentGalleryBinding in the binding field of
 * GalleryFragment. injectMembers obtains the binding from the provider stored at construction and
 * delegates the assignment to injectBinding. The javax.inject create overload converts its
 * provider with Providers.asDaggerProvider.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentGalleryBinding;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<FragmentGalleryBinding> bindingProvider;

  public GalleryFragment_MembersInjector(Provider<FragmentGalleryBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<GalleryFragment> create(
      Provider<FragmentGalleryBinding> bindingProvider) {
    return new GalleryFragment_MembersInjector(bindingProvider);
  }

  public static MembersInjector<GalleryFragment> create(
      javax.inject.Provider<FragmentGalleryBinding> bindingProvider) {
    return new GalleryFragment_MembersInjector(Providers.asDaggerProvider(bindingProvider));
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(GalleryFragment instance, FragmentGalleryBinding binding) {
    // A direct assignment that replaces any earlier binding.
    instance.binding = binding;
  }
}
