/*
 * Dagger members injector for StoriesFragment. It stores a Provider of FragmentStoriesBinding, and
 * injectMembers fetches one binding and writes it into the fragment using injectBinding.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentStoriesBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoriesFragment_MembersInjector implements MembersInjector<StoriesFragment> {
  private final Provider<FragmentStoriesBinding> bindingProvider;

  public StoriesFragment_MembersInjector(Provider<FragmentStoriesBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<StoriesFragment> create(
      Provider<FragmentStoriesBinding> bindingProvider) {
    return new StoriesFragment_MembersInjector(bindingProvider);
  }

  @Override
  public void injectMembers(StoriesFragment instance) {
    // Each injection calls the provider again instead of reusing an earlier binding.
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(StoriesFragment instance, FragmentStoriesBinding binding) {
    // Direct assignment; the binding field must be non-private.
    instance.binding = binding;
  }
}
