/*
 * Declares the one method that injects members into an AudioPermissionFragment instance.
 */
package com.project.fontkeyboard.view.fragments;

public interface AudioPermissionFragment_GeneratedInjector {
  void injectAudioPermissionFragment(AudioPermissionFragment audioPermissionFragment);
}
