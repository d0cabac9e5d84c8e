/*
 * Keeps typed references to the activity_collection_or_folder layout: its RelativeLayout root, app
 * bar, ViewPager2, floating action button, and an included search toolbar held as its own nested
 * binding. The inflate overloads create the views and hand the root to bind, which looks up each
 * child by id in a fixed order. Any binding bind returns has every field set, because a missing
 * view ends in an exception instead.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.osmshare.android.R;

public final class ActivityCollectionOrFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout collectionOrFolderAppBar;

  @NonNull
  public final ViewPager2 collectionOrFolderViewPager;

  @NonNull
  public final FloatingActionButton collectionsOrFolderFab;

  /**
   * Nested binding built by SearchActivityToolbarBinding.bind from the view with id
   * search_activity_toolbar_binding, not that view itself.
   */
  @NonNull
  public final SearchActivityToolbarBinding searchActivityToolbarBinding;

  private ActivityCollectionOrFolderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout collectionOrFolderAppBar,
      @NonNull ViewPager2 collectionOrFolderViewPager,
      @NonNull FloatingActionButton collectionsOrFolderFab,
      @NonNull SearchActivityToolbarBinding searchActivityToolbarBinding) {
    this.rootView = rootView;
    this.collectionOrFolderAppBar = collectionOrFolderAppBar;
    this.collectionOrFolderViewPager = collectionOrFolderViewPager;
    this.collectionsOrFolderFab = collectionsOrFolderFab;
    this.searchActivityToolbarBinding = searchActivityToolbarBinding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionOrFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionOrFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the root is attached below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_collection_or_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionOrFolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.collection_or_folder_app_bar;
      AppBarLayout collectionOrFolderAppBar = rootView.findViewById(id);
      if (collectionOrFolderAppBar == null) {
        break missingId;
      }

      id = R.id.collection_or_folder_view_pager;
      ViewPager2 collectionOrFolderViewPager = rootView.findViewById(id);
      if (collectionOrFolderViewPager == null) {
        break missingId;
      }

      id = R.id.collections_or_folder_fab;
      FloatingActionButton collectionsOrFolderFab = rootView.findViewById(id);
      if (collectionsOrFolderFab == null) {
        break missingId;
      }

      id = R.id.search_activity_toolbar_binding;
      // Kept as a plain View because it is passed on to SearchActivityToolbarBinding.bind rather
      // than stored.
      View searchActivityToolbarBinding = rootView.findViewById(id);
      if (searchActivityToolbarBinding == null) {
        break missingId;
      }
      SearchActivityToolbarBinding binding_searchActivityToolbarBinding = SearchActivityToolbarBinding.bind(searchActivityToolbarBinding);

      // The root must be a RelativeLayout; any other type throws ClassCastException after all
      // lookups have passed.
      return new ActivityCollectionOrFolderBinding((RelativeLayout) rootView,
          collectionOrFolderAppBar, collectionOrFolderViewPager, collectionsOrFolderFab,
          binding_searchActivityToolbarBinding);
    }
    // id holds the first failed lookup. With collections_or_folder_fab missing, the message ends
    // in package:id/collections_or_folder_fab, even if the toolbar view is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
