/*
 * Gives typed access to the item list layout: a FrameLayout root with a custom list view, a
 * swipe-refresh layout and a multi-select bar. inflate builds the tree from
 * R.layout.fragment_item_list and hands it to bind. bind looks each child up by id in a fixed
 * order and fails on the first one that is absent.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.recyclerview.CustomListViewWithPlaceholder;
import de.codecentric.centerdevice.base.android.presentation.view.home.foldersanddocuments.multiselectview.MultiSelectBar;
import de.osmshare.android.R;

public final class FragmentItemListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomListViewWithPlaceholder itemRecyclerView;

  @NonNull
  public final SwipeRefreshLayout listSwipeRefresh;

  @NonNull
  public final MultiSelectBar multiSelectBar;

  private FragmentItemListBinding(@NonNull FrameLayout rootView,
      @NonNull CustomListViewWithPlaceholder itemRecyclerView,
      @NonNull SwipeRefreshLayout listSwipeRefresh, @NonNull MultiSelectBar multiSelectBar) {
    this.rootView = rootView;
    this.itemRecyclerView = itemRecyclerView;
    this.listSwipeRefresh = listSwipeRefresh;
    this.multiSelectBar = multiSelectBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // A missing view breaks out of the labeled block early. The return at the block's end is
    // reached only when all three lookups succeed, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.item_recycler_view;
      CustomListViewWithPlaceholder itemRecyclerView = rootView.findViewById(id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so it always holds the id being tried. If the item
      // list is found but this view is not, the message names list_swipe_refresh.
      id = R.id.list_swipe_refresh;
      SwipeRefreshLayout listSwipeRefresh = rootView.findViewById(id);
      if (listSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.multi_select_bar;
      MultiSelectBar multiSelectBar = rootView.findViewById(id);
      if (multiSelectBar == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a FrameLayout throws
      // ClassCastException here even when every child exists.
      return new FragmentItemListBinding((FrameLayout) rootView, itemRecyclerView, listSwipeRefresh,
          multiSelectBar);
    }
    // getResourceName turns the numeric id into its package-qualified name, for example one ending
    // in id/multi_select_bar, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
