package de.codecentric.centerdevice.base.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Holds home_toolbar, a Toolbar with no bound views of its own. Its includes give it their ids.
 */
public final class HomeToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private HomeToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeToolbarBinding((Toolbar) rootView);
  }
}
