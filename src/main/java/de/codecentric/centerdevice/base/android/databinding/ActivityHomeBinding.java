/*
 * Gives typed access to the activity_home layout, whose root is a DrawerLayout. Inside it are a
 * coordinator layout, app bar, tabs, pager and floating action button. Two included parts, the
 * drawer content and the toolbar, become nested bindings built as soon as their views are found.
 * Either inflate overload inflates the layout and passes the root to bind, which checks each id in
 * a fixed order. bind throws on the first missing view, so a returned binding has every field set.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.codecentric.centerdevice.base.android.presentation.view.custom.SlidingTabLayout;
import de.codecentric.centerdevice.base.android.presentation.view.home.pagers.HomePager;
import de.osmshare.android.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Binding of the drawer content, built from the view with id drawerLayout; the DrawerLayout
   * itself is homeDrawerLayout.
   */
  @NonNull
  public final ActivityHomeDrawerContentBinding drawerLayout;

  @NonNull
  public final AppBarLayout homeAppBar;

  @NonNull
  public final CoordinatorLayout homeCoordinatorLayout;

  /**
   * Same object as rootView, taken from the root rather than looked up by id.
   */
  @NonNull
  public final DrawerLayout homeDrawerLayout;

  @NonNull
  public final FloatingActionButton homeFab;

  @NonNull
  public final SlidingTabLayout homeTabs;

  @NonNull
  public final HomePager homeViewPager;

  @NonNull
  public final HomeToolbarBinding includedHomeToolbar;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull ActivityHomeDrawerContentBinding drawerLayout, @NonNull AppBarLayout homeAppBar,
      @NonNull CoordinatorLayout homeCoordinatorLayout, @NonNull DrawerLayout homeDrawerLayout,
      @NonNull FloatingActionButton homeFab, @NonNull SlidingTabLayout homeTabs,
      @NonNull HomePager homeViewPager, @NonNull HomeToolbarBinding includedHomeToolbar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.homeAppBar = homeAppBar;
    this.homeCoordinatorLayout = homeCoordinatorLayout;
    this.homeDrawerLayout = homeDrawerLayout;
    this.homeFab = homeFab;
    this.homeTabs = homeTabs;
    this.homeViewPager = homeViewPager;
    this.includedHomeToolbar = includedHomeToolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. addView runs only on
    // request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.drawerLayout;
      View drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found. If a drawer child such as
      // home_drawer_username is missing, ActivityHomeDrawerContentBinding.bind throws its own
      // NullPointerException before any later lookup here runs.
      ActivityHomeDrawerContentBinding binding_drawerLayout = ActivityHomeDrawerContentBinding.bind(drawerLayout);

      id = R.id.home_app_bar;
      AppBarLayout homeAppBar = rootView.findViewById(id);
      if (homeAppBar == null) {
        break missingId;
      }

      id = R.id.home_coordinator_layout;
      CoordinatorLayout homeCoordinatorLayout = rootView.findViewById(id);
      if (homeCoordinatorLayout == null) {
        break missingId;
      }

      // Cast from the root with no lookup; a root that is not a DrawerLayout throws
      // ClassCastException here, after the first two lookups have passed.
      DrawerLayout homeDrawerLayout = (DrawerLayout) rootView;

      id = R.id.home_fab;
      FloatingActionButton homeFab = rootView.findViewById(id);
      if (homeFab == null) {
        break missingId;
      }

      id = R.id.home_tabs;
      SlidingTabLayout homeTabs = rootView.findViewById(id);
      if (homeTabs == null) {
        break missingId;
      }

      id = R.id.home_view_pager;
      HomePager homeViewPager = rootView.findViewById(id);
      if (homeViewPager == null) {
        break missingId;
      }

      id = R.id.includedHomeToolbar;
      View includedHomeToolbar = rootView.findViewById(id);
      if (includedHomeToolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar view in HomeToolbarBinding, so its children are reached through
      // includedHomeToolbar.
      HomeToolbarBinding binding_includedHomeToolbar = HomeToolbarBinding.bind(includedHomeToolbar);

      return new ActivityHomeBinding((DrawerLayout) rootView, binding_drawerLayout, homeAppBar,
          homeCoordinatorLayout, homeDrawerLayout, homeFab, homeTabs, homeViewPager,
          binding_includedHomeToolbar);
    }
    // id holds the lookup that broke out. A missing home_tabs gives a message ending in
    // package:id/home_tabs, even when home_view_pager is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
