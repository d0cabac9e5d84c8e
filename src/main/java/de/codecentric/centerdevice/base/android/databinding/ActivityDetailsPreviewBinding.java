/*
 * Binds the activity_details_preview layout, whose single bound view is its FrameLayout root. bind
 * therefore needs no id lookups, and both of its fields hold the same object.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.osmshare.android.R;

public final class ActivityDetailsPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout detailsPreviewRoot;

  private ActivityDetailsPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout detailsPreviewRoot) {
    this.rootView = rootView;
    this.detailsPreviewRoot = detailsPreviewRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_details_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsPreviewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here with
    // the message rootView instead of failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive this one FrameLayout; a root of another type throws ClassCastException.
    FrameLayout detailsPreviewRoot = (FrameLayout) rootView;

    return new ActivityDetailsPreviewBinding((FrameLayout) rootView, detailsPreviewRoot);
  }
}
