/*
 * Gives typed access to the five views of the timeline layout under its FrameLayout root, among
 * them a custom list view and a swipe-refresh layout. inflate builds the tree from
 * R.layout.fragment_timeline_layout and hands it to bind. bind looks the views up by id in
 * declaration order and throws a NullPointerException naming the first id not found. Otherwise it
 * returns a holder whose fields are final.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom;
import de.codecentric.centerdevice.base.android.presentation.view.custom.recyclerview.CustomListViewWithPlaceholder;
import de.osmshare.android.R;

public final class FragmentTimelineLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout timelineFilterActiveView;

  @NonNull
  public final AppCompatImageButton timelineFilterClose;

  @NonNull
  public final CustomListViewWithPlaceholder timelineFilterEventRecyclerView;

  @NonNull
  public final TextViewCustom timelineFilterLabel;

  @NonNull
  public final SwipeRefreshLayout timelineSwipeRefresh;

  /**
   * Private so that instances come only from bind, after each view has been found.
   */
  private FragmentTimelineLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout timelineFilterActiveView,
      @NonNull AppCompatImageButton timelineFilterClose,
      @NonNull CustomListViewWithPlaceholder timelineFilterEventRecyclerView,
      @NonNull TextViewCustom timelineFilterLabel,
      @NonNull SwipeRefreshLayout timelineSwipeRefresh) {
    this.rootView = rootView;
    this.timelineFilterActiveView = timelineFilterActiveView;
    this.timelineFilterClose = timelineFilterClose;
    this.timelineFilterEventRecyclerView = timelineFilterEventRecyclerView;
    this.timelineFilterLabel = timelineFilterLabel;
    this.timelineSwipeRefresh = timelineSwipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimelineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_timeline_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimelineLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // The block's return is reached only when all five lookups succeed. Any break jumps to the
    // throw after the block, with id left at the failing lookup.
    missingId: {
      id = R.id.timeline_filter_active_view;
      LinearLayout timelineFilterActiveView = rootView.findViewById(id);
      if (timelineFilterActiveView == null) {
        break missingId;
      }

      id = R.id.timeline_filter_close;
      AppCompatImageButton timelineFilterClose = rootView.findViewById(id);
      if (timelineFilterClose == null) {
        break missingId;
      }

      id = R.id.timeline_filter_event_recycler_view;
      CustomListViewWithPlaceholder timelineFilterEventRecyclerView = rootView.findViewById(id);
      if (timelineFilterEventRecyclerView == null) {
        break missingId;
      }

      id = R.id.timeline_filter_label;
      TextViewCustom timelineFilterLabel = rootView.findViewById(id);
      if (timelineFilterLabel == null) {
        break missingId;
      }

      // Checked last, so if the swipe-refresh layout and an earlier view are both missing, the
      // error names the earlier one. For example, a missing filter label is reported before it.
      id = R.id.timeline_swipe_refresh;
      SwipeRefreshLayout timelineSwipeRefresh = rootView.findViewById(id);
      if (timelineSwipeRefresh == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a FrameLayout throws
      // ClassCastException here after every lookup has passed.
      return new FragmentTimelineLayoutBinding((FrameLayout) rootView, timelineFilterActiveView,
          timelineFilterClose, timelineFilterEventRecyclerView, timelineFilterLabel,
          timelineSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
