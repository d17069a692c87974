/*
 * Declares the one method that injects members into a FeedBackFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface FeedBackFragment_GeneratedInjector {
  void injectFeedBackFragment(FeedBackFragment feedBackFragment);
}
