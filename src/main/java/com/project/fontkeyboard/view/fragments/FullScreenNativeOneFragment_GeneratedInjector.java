/*
 * Declares the one method that injects members into a FullScreenNativeOneFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface FullScreenNativeOneFragment_GeneratedInjector {
  void injectFullScreenNativeOneFragment(FullScreenNativeOneFragment fullScreenNativeOneFragment);
}
