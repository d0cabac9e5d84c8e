/*
 * Binds the activity_edit_pdf_layout layout: a LinearLayout root and one FrameLayout child with id
 * edit_fragment_root. The inflate overloads inflate the layout and call bind. bind finds that
 * single child and throws a NullPointerException naming its id when it is absent, so any binding
 * it returns has a non-null child.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.osmshare.android.R;

public final class ActivityEditPdfLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single looked-up child; its absence is the only way bind reaches the exception path.
   */
  @NonNull
  public final FrameLayout editFragmentRoot;

  private ActivityEditPdfLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout editFragmentRoot) {
    this.rootView = rootView;
    this.editFragmentRoot = editFragmentRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPdfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it; a true attachToParent then
    // calls addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_pdf_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPdfLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edit_fragment_root;
      FrameLayout editFragmentRoot = rootView.findViewById(id);
      if (editFragmentRoot == null) {
        break missingId;
      }

      return new ActivityEditPdfLayoutBinding((LinearLayout) rootView, editFragmentRoot);
    }
    // Only edit_fragment_root can be missing here, so the message always ends in
    // package:id/edit_fragment_root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
