/*
 * Wraps the favorites layout, whose root is a SwipeRefreshLayout holding one custom list view, as
 * typed view handles. Callers either let inflate build the tree from R.layout.fragment_favorites,
 * or pass an existing tree to bind directly. Both paths end in bind, which looks up the list and
 * builds the immutable holder.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.recyclerview.CustomListViewWithPlaceholder;
import de.osmshare.android.R;

public final class FragmentFavoritesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CustomListViewWithPlaceholder favoritesRecyclerView;

  /**
   * Holds the same object as rootView, because bind takes the root itself as the swipe-refresh
   * view rather than searching for it.
   */
  @NonNull
  public final SwipeRefreshLayout favoritesSwipeRefresh;

  private FragmentFavoritesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CustomListViewWithPlaceholder favoritesRecyclerView,
      @NonNull SwipeRefreshLayout favoritesSwipeRefresh) {
    this.rootView = rootView;
    this.favoritesRecyclerView = favoritesRecyclerView;
    this.favoritesSwipeRefresh = favoritesSwipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for parent without
    // attaching. Attaching happens next, only on request, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.favorites_recycler_view;
      CustomListViewWithPlaceholder favoritesRecyclerView = rootView.findViewById(id);
      if (favoritesRecyclerView == null) {
        break missingId;
      }

      // There is no lookup here; the cast throws ClassCastException if the root is not a
      // SwipeRefreshLayout.
      SwipeRefreshLayout favoritesSwipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentFavoritesBinding((SwipeRefreshLayout) rootView, favoritesRecyclerView,
          favoritesSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
