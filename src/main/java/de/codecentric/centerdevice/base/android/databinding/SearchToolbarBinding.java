package de.codecentric.centerdevice.base.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Holds search_toolbar, a Toolbar with no bound views of its own. Its includes give it their ids.
 */
public final class SearchToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private SearchToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SearchToolbarBinding((Toolbar) rootView);
  }
}
