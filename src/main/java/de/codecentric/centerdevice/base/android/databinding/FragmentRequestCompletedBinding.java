/*
 * Holds the views of the completed requests screen: a LinearLayout root containing a swipe-refresh
 * layout and a custom list view. inflate creates the tree from R.layout.fragment_request_completed
 * and passes it to bind. bind finds both children by id and fails on the first one that is
 * missing.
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

public final class FragmentRequestCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout listSwipeRefresh;

  @NonNull
  public final CustomListViewWithPlaceholder requestCompletedRecyclerView;

  private FragmentRequestCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout listSwipeRefresh,
      @NonNull CustomListViewWithPlaceholder requestCompletedRecyclerView) {
    this.rootView = rootView;
    this.listSwipeRefresh = listSwipeRefresh;
    this.requestCompletedRecyclerView = requestCompletedRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and attaching is left to the next step.
    // So attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_request_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestCompletedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    missingId: {
      // The swipe-refresh layout is looked up first, so if both views are missing the error names
      // list_swipe_refresh.
      id = R.id.list_swipe_refresh;
      SwipeRefreshLayout listSwipeRefresh = rootView.findViewById(id);
      if (listSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.request_completed_recycler_view;
      CustomListViewWithPlaceholder requestCompletedRecyclerView = rootView.findViewById(id);
      if (requestCompletedRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if both
      // children were found.
      return new FragmentRequestCompletedBinding((LinearLayout) rootView, listSwipeRefresh,
          requestCompletedRecyclerView);
    }
    // Only reached via break; getResourceName converts the last tried id into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
