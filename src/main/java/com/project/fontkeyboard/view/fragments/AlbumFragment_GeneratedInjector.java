/*
 * Declares the one method that injects members into an AlbumFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface AlbumFragment_GeneratedInjector {
  void injectAlbumFragment(AlbumFragment albumFragment);
}
