/*
 * Declares the one method that injects members into a FullScreenNativeTwoFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface FullScreenNativeTwoFragment_GeneratedInjector {
  void injectFullScreenNativeTwoFragment(FullScreenNativeTwoFragment fullScreenNativeTwoFragment);
}
