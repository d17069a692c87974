/*
 * Declares the one method that injects members into a GalleryFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface GalleryFragment_GeneratedInjector {
  void injectGalleryFragment(GalleryFragment galleryFragment);
}
