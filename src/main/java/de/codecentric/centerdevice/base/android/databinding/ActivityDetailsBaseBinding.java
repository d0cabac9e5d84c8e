/*
 * Wraps the activity_details_base layout: a LinearLayoutCompat root holding an app bar, toolbar,
 * sliding tab strip and a view pager. Either inflate overload inflates the layout and calls bind,
 * which fills the fields from id lookups in a fixed order. One field, detailsBaseRoot, is the root
 * itself rather than a looked-up child. A missing view makes bind throw instead of returning.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.codecentric.centerdevice.base.android.presentation.view.custom.SavingStateViewPager;
import de.codecentric.centerdevice.base.android.presentation.view.custom.SlidingTabLayout;
import de.osmshare.android.R;

public final class ActivityDetailsBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout detailsBaseAppBar;

  /**
   * Same object as rootView; bind takes it from the root instead of by id, so no missing-id check
   * guards it.
   */
  @NonNull
  public final LinearLayoutCompat detailsBaseRoot;

  @NonNull
  public final SlidingTabLayout detailsBaseTabs;

  @NonNull
  public final Toolbar detailsBaseToolbar;

  @NonNull
  public final SavingStateViewPager detailsRootPager;

  private ActivityDetailsBaseBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout detailsBaseAppBar, @NonNull LinearLayoutCompat detailsBaseRoot,
      @NonNull SlidingTabLayout detailsBaseTabs, @NonNull Toolbar detailsBaseToolbar,
      @NonNull SavingStateViewPager detailsRootPager) {
    this.rootView = rootView;
    this.detailsBaseAppBar = detailsBaseAppBar;
    this.detailsBaseRoot = detailsBaseRoot;
    this.detailsBaseTabs = detailsBaseTabs;
    this.detailsBaseToolbar = detailsBaseToolbar;
    this.detailsRootPager = detailsRootPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent supplies layout params only; the optional
    // attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_details_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.details_base_app_bar;
      AppBarLayout detailsBaseAppBar = rootView.findViewById(id);
      if (detailsBaseAppBar == null) {
        break missingId;
      }

      // Taken from the root itself rather than found by id. A root that is not a
      // LinearLayoutCompat throws ClassCastException here, after the app bar lookup but before the
      // remaining ones.
      LinearLayoutCompat detailsBaseRoot = (LinearLayoutCompat) rootView;

      id = R.id.details_base_tabs;
      SlidingTabLayout detailsBaseTabs = rootView.findViewById(id);
      if (detailsBaseTabs == null) {
        break missingId;
      }

      id = R.id.details_base_toolbar;
      Toolbar detailsBaseToolbar = rootView.findViewById(id);
      if (detailsBaseToolbar == null) {
        break missingId;
      }

      id = R.id.details_root_pager;
      SavingStateViewPager detailsRootPager = rootView.findViewById(id);
      if (detailsRootPager == null) {
        break missingId;
      }

      return new ActivityDetailsBaseBinding((LinearLayoutCompat) rootView, detailsBaseAppBar,
          detailsBaseRoot, detailsBaseTabs, detailsBaseToolbar, detailsRootPager);
    }
    // Reached only by a break. If details_base_tabs is absent, id still names it and the message
    // ends in package:id/details_base_tabs, whatever else is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
