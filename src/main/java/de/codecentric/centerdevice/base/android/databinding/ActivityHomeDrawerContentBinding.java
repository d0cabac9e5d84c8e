/*
 * Holds typed references to the home drawer's content under a LinearLayoutCompat root: an arrow
 * image, a fragment container, two text views and a user container. Unlike the activity bindings
 * it has no inflate overloads, only bind. ActivityHomeBinding.bind calls it on the view with id
 * drawerLayout. bind looks up its five children in a fixed order and throws on the first one
 * missing.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom;
import de.osmshare.android.R;

public final class ActivityHomeDrawerContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView homeDrawerArrow;

  @NonNull
  public final FrameLayout homeDrawerFragmentContainer;

  @NonNull
  public final TextViewCustom homeDrawerTenantName;

  @NonNull
  public final RelativeLayout homeDrawerUserContainer;

  @NonNull
  public final TextViewCustom homeDrawerUsername;

  private ActivityHomeDrawerContentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView homeDrawerArrow,
      @NonNull FrameLayout homeDrawerFragmentContainer,
      @NonNull TextViewCustom homeDrawerTenantName,
      @NonNull RelativeLayout homeDrawerUserContainer, @NonNull TextViewCustom homeDrawerUsername) {
    this.rootView = rootView;
    this.homeDrawerArrow = homeDrawerArrow;
    this.homeDrawerFragmentContainer = homeDrawerFragmentContainer;
    this.homeDrawerTenantName = homeDrawerTenantName;
    this.homeDrawerUserContainer = homeDrawerUserContainer;
    this.homeDrawerUsername = homeDrawerUsername;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeDrawerContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.home_drawer_arrow;
      // findViewById searches rootView and its descendants, so a child nested at any depth is
      // found; the lookups stop at the first null.
      AppCompatImageView homeDrawerArrow = rootView.findViewById(id);
      if (homeDrawerArrow == null) {
        break missingId;
      }

      id = R.id.home_drawer_fragment_container;
      FrameLayout homeDrawerFragmentContainer = rootView.findViewById(id);
      if (homeDrawerFragmentContainer == null) {
        break missingId;
      }

      id = R.id.home_drawer_tenant_name;
      TextViewCustom homeDrawerTenantName = rootView.findViewById(id);
      if (homeDrawerTenantName == null) {
        break missingId;
      }

      id = R.id.home_drawer_user_container;
      RelativeLayout homeDrawerUserContainer = rootView.findViewById(id);
      if (homeDrawerUserContainer == null) {
        break missingId;
      }

      id = R.id.home_drawer_username;
      TextViewCustom homeDrawerUsername = rootView.findViewById(id);
      if (homeDrawerUsername == null) {
        break missingId;
      }

      // The view passed in must be a LinearLayoutCompat. When ActivityHomeBinding supplies its
      // drawerLayout view, that view's type decides whether this cast succeeds.
      return new ActivityHomeDrawerContentBinding((LinearLayoutCompat) rootView, homeDrawerArrow,
          homeDrawerFragmentContainer, homeDrawerTenantName, homeDrawerUserContainer,
          homeDrawerUsername);
    }
    // If home_drawer_tenant_name is absent, id still holds it and the exception names
    // package:id/home_drawer_tenant_name, even if later views such as home_drawer_username are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
