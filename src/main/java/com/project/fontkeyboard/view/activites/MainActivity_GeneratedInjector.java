/*
 * Declares the single method through which MainActivity receives its injected members.
 */
package com.project.fontkeyboard.view.activites;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
