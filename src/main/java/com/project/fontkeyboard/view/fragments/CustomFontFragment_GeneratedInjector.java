/*
 * Declares the one method that injects members into a CustomFontFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface CustomFontFragment_GeneratedInjector {
  void injectCustomFontFragment(CustomFontFragment customFontFragment);
}
