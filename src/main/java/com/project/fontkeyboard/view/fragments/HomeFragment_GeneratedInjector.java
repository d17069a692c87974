/*
 * Declares the one method that injects members into a HomeFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
