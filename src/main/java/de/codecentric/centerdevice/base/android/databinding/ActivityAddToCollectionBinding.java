/*
 * Holds typed references to the views of the activity_add_to_collection layout, so callers reach
 * them without their own id lookups. Either inflate overload inflates the layout and passes its
 * root to bind. bind looks up each required child by id in a fixed order and throws on the first
 * one that is missing. A binding it returns keeps the root and every child in final fields that
 * stay fixed after construction.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.codecentric.centerdevice.base.android.presentation.view.custom.ButtonCustom;
import de.codecentric.centerdevice.base.android.presentation.view.home.pagers.HomePager;
import de.osmshare.android.R;

public final class ActivityAddToCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonCustom addToActionCancel;

  @NonNull
  public final ButtonCustom addToActionConfirm;

  @NonNull
  public final LinearLayout addToActionContainer;

  @NonNull
  public final AppBarLayout addToAppBar;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Nested binding for the included toolbar, built from the view with id homeToolbarInclude rather
   * than holding that view itself.
   */
  @NonNull
  public final HomeToolbarBinding homeToolbarInclude;

  @NonNull
  public final HomePager viewPager;

  private ActivityAddToCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ButtonCustom addToActionCancel, @NonNull ButtonCustom addToActionConfirm,
      @NonNull LinearLayout addToActionContainer, @NonNull AppBarLayout addToAppBar,
      @NonNull FloatingActionButton fab, @NonNull HomeToolbarBinding homeToolbarInclude,
      @NonNull HomePager viewPager) {
    this.rootView = rootView;
    this.addToActionCancel = addToActionCancel;
    this.addToActionConfirm = addToActionConfirm;
    this.addToActionContainer = addToActionContainer;
    this.addToAppBar = addToAppBar;
    this.fab = fab;
    this.homeToolbarInclude = homeToolbarInclude;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddToCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no container layout params and is not attached, so
    // placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddToCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without attaching. Attaching happens below only on request, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_to_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddToCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_to_action_cancel;
      ButtonCustom addToActionCancel = rootView.findViewById(id);
      if (addToActionCancel == null) {
        break missingId;
      }

      id = R.id.add_to_action_confirm;
      ButtonCustom addToActionConfirm = rootView.findViewById(id);
      if (addToActionConfirm == null) {
        break missingId;
      }

      id = R.id.add_to_action_container;
      LinearLayout addToActionContainer = rootView.findViewById(id);
      if (addToActionContainer == null) {
        break missingId;
      }

      id = R.id.add_to_app_bar;
      AppBarLayout addToAppBar = rootView.findViewById(id);
      if (addToAppBar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.homeToolbarInclude;
      // Looked up as a plain View and handed to HomeToolbarBinding.bind, which builds the nested
      // binding over the included layout's children.
      View homeToolbarInclude = rootView.findViewById(id);
      if (homeToolbarInclude == null) {
        break missingId;
      }
      HomeToolbarBinding binding_homeToolbarInclude = HomeToolbarBinding.bind(homeToolbarInclude);

      id = R.id.viewPager;
      HomePager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAddToCollectionBinding((RelativeLayout) rootView, addToActionCancel,
          addToActionConfirm, addToActionContainer, addToAppBar, fab, binding_homeToolbarInclude,
          viewPager);
    }
    // Reached only through a break, with id still holding the lookup that failed. If
    // add_to_app_bar is absent, getResourceName gives a name of the form package:id/add_to_app_bar
    // and the message ends with it. Only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
