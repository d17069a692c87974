/*
 * Declares the one method that injects members into a FontStyleFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface FontStyleFragment_GeneratedInjector {
  void injectFontStyleFragment(FontStyleFragment fontStyleFragment);
}
