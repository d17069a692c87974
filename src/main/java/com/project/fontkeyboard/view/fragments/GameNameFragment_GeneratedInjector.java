/*
 * Declares the one method that injects members into a GameNameFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface GameNameFragment_GeneratedInjector {
  void injectGameNameFragment(GameNameFragment gameNameFragment);
}
