/*
 * Binds the folder and collection search screen: a LinearLayout root with a custom list view and
 * an included search toolbar. bind finds the list, then finds the toolbar's root view and wraps it
 * in its own nested binding via SearchToolbarBinding.bind. Callers reach the toolbar's views
 * through searchToolbarIncluded. inflate builds the tree from
 * R.layout.fragment_search_folder_collections and delegates to bind.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.recyclerview.CustomListViewWithPlaceholder;
import de.osmshare.android.R;

public final class FragmentSearchFolderCollectionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomListViewWithPlaceholder searchFoldersCollectionsRecyclerView;

  /**
   * A nested binding rather than a view, built from the included layout's root.
   */
  @NonNull
  public final SearchToolbarBinding searchToolbarIncluded;

  private FragmentSearchFolderCollectionsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomListViewWithPlaceholder searchFoldersCollectionsRecyclerView,
      @NonNull SearchToolbarBinding searchToolbarIncluded) {
    this.rootView = rootView;
    this.searchFoldersCollectionsRecyclerView = searchFoldersCollectionsRecyclerView;
    this.searchToolbarIncluded = searchToolbarIncluded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchFolderCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent set layout params; attachToParent true then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_folder_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchFolderCollectionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.search_folders_collections_recycler_view;
      CustomListViewWithPlaceholder searchFoldersCollectionsRecyclerView = rootView.findViewById(id);
      if (searchFoldersCollectionsRecyclerView == null) {
        break missingId;
      }

      // Only the include's root is checked here; the views inside it are left to
      // SearchToolbarBinding.bind.
      id = R.id.searchToolbarIncluded;
      View searchToolbarIncluded = rootView.findViewById(id);
      if (searchToolbarIncluded == null) {
        break missingId;
      }
      SearchToolbarBinding binding_searchToolbarIncluded = SearchToolbarBinding.bind(searchToolbarIncluded);

      // The cast to LinearLayout throws ClassCastException for a root of any other type.
      return new FragmentSearchFolderCollectionsBinding((LinearLayout) rootView,
          searchFoldersCollectionsRecyclerView, binding_searchToolbarIncluded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
