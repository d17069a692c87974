/*
 * Dagger members injector that gives FeedBackFragment its FragmentFeedBackBinding. The provider
 * from construction is queried on each injectMembers call, and injectBinding writes the result
 * into the fragment. The javax.inject create overload adapts its provider to Dagger's Provider;
 * the other overload passes it through unchanged.
 */
package com.project.fontkeyboard.view.fragments;

import com.project.fontkeyboard.databinding.FragmentFeedBackBinding;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedBackFragment_MembersInjector implements MembersInjector<FeedBackFragment> {
  private final Provider<FragmentFeedBackBinding> bindingProvider;

  public FeedBackFragment_MembersInjector(Provider<FragmentFeedBackBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<FeedBackFragment> create(
      Provider<FragmentFeedBackBinding> bindingProvider) {
    return new FeedBackFragment_MembersInjector(bindingProvider);
  }

  public static MembersInjector<FeedBackFragment> create(
      javax.inject.Provider<FragmentFeedBackBinding> bindingProvider) {
    return new FeedBackFragment_MembersInjector(Providers.asDaggerProvider(bindingProvider));
  }

  @Override
  public void injectMembers(FeedBackFragment instance) {
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(FeedBackFragment instance,
      FragmentFeedBackBinding binding) {
    // Overwrites any binding already set on the fragment.
    instance.binding = binding;
  }
}
