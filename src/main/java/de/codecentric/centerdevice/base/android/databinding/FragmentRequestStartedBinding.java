/*
 * Holds the views of the started requests screen, a LinearLayout root with a swipe-refresh layout
 * and a custom list view, as final fields. inflate builds the tree from
 * R.layout.fragment_request_started and calls bind. bind resolves both views by id, the
 * swipe-refresh first, and throws a NullPointerException naming the first id it cannot find.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.recyclerview.CustomListViewWithPlaceholder;
import de.osmshare.android.R;

public final class FragmentRequestStartedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout listSwipeRefresh;

  @NonNull
  public final CustomListViewWithPlaceholder requestStartedRecyclerView;

  private FragmentRequestStartedBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout listSwipeRefresh,
      @NonNull CustomListViewWithPlaceholder requestStartedRecyclerView) {
    this.rootView = rootView;
    this.listSwipeRefresh = listSwipeRefresh;
    this.requestStartedRecyclerView = requestStartedRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_request_started, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it. With false, the
    // parent only supplies layout params to the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestStartedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // A break from this block skips the return and falls through to the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.list_swipe_refresh;
      SwipeRefreshLayout listSwipeRefresh = rootView.findViewById(id);
      if (listSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.request_started_recycler_view;
      CustomListViewWithPlaceholder requestStartedRecyclerView = rootView.findViewById(id);
      if (requestStartedRecyclerView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new FragmentRequestStartedBinding((LinearLayout) rootView, listSwipeRefresh,
          requestStartedRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
