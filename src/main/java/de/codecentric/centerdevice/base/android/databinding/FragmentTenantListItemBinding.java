/*
 * Wraps a one-view list row layout whose root is itself the tenant name text view. bind therefore
 * performs no lookups, and both fields refer to the same TextViewCustom.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom;
import de.osmshare.android.R;

public final class FragmentTenantListItemBinding implements ViewBinding {
  @NonNull
  private final TextViewCustom rootView;

  @NonNull
  public final TextViewCustom drawerTenantListItemName;

  private FragmentTenantListItemBinding(@NonNull TextViewCustom rootView,
      @NonNull TextViewCustom drawerTenantListItemName) {
    this.rootView = rootView;
    this.drawerTenantListItemName = drawerTenantListItemName;
  }

  @Override
  @NonNull
  public TextViewCustom getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTenantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attachToParent true with a null parent
    // fails on the addView call.
    View root = inflater.inflate(R.layout.fragment_tenant_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTenantListItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing id to report. The only checks are this null test
    // and the cast below, which throws ClassCastException if the root is not a TextViewCustom.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextViewCustom drawerTenantListItemName = (TextViewCustom) rootView;

    return new FragmentTenantListItemBinding((TextViewCustom) rootView, drawerTenantListItemName);
  }
}
