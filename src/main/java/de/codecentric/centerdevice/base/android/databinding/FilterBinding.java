/*
 * Binds a FrameLayout whose only required child is a FilterViewContainer. inflate builds the
 * layout detached, optionally adds it, and hands it to bind. bind returns the binding, or throws
 * if the filterView id is absent.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.search.filters.chipsPicker.FilterViewContainer;
import de.osmshare.android.R;

public final class FilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, filled in by bind from the root through a cast.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FilterViewContainer filterView;

  private FilterBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull FilterViewContainer filterView) {
    this.rootView = rootView;
    this.container = container;
    this.filterView = filterView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the layout root as the return value; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast cannot break out, so the only id the error path can report is filterView.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.filterView;
      FilterViewContainer filterView = rootView.findViewById(id);
      if (filterView == null) {
        break missingId;
      }

      return new FilterBinding((FrameLayout) rootView, container, filterView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
