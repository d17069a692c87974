/*
 * Declares the one method that injects members into a FavouriteFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface FavouriteFragment_GeneratedInjector {
  void injectFavouriteFragment(FavouriteFragment favouriteFragment);
}
