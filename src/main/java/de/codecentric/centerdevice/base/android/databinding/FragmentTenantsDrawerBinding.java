/*
 * Holds the tenants drawer layout, a LinearLayoutCompat root containing a plain RecyclerView, as
 * typed fields. inflate builds the tree from R.layout.fragment_tenants_drawer and passes it to
 * bind. bind finds the list by id or throws a NullPointerException naming the id.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.osmshare.android.R;

public final class FragmentTenantsDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView tenantsDrawerList;

  private FragmentTenantsDrawerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView tenantsDrawerList) {
    this.rootView = rootView;
    this.tenantsDrawerList = tenantsDrawerList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTenantsDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done next only on request, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_tenants_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTenantsDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.tenants_drawer_list;
      RecyclerView tenantsDrawerList = rootView.findViewById(id);
      if (tenantsDrawerList == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayoutCompat throws
      // ClassCastException.
      return new FragmentTenantsDrawerBinding((LinearLayoutCompat) rootView, tenantsDrawerList);
    }
    // Only the single lookup can fail, so the message always names tenants_drawer_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
