/*
 * Declares the one method that injects members into a CoinAnimationFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface CoinAnimationFragment_GeneratedInjector {
  void injectCoinAnimationFragment(CoinAnimationFragment coinAnimationFragment);
}
