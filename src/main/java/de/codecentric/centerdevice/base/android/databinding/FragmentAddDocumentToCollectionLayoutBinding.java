/*
 * Binds a RelativeLayout screen containing a single CustomListViewWithPlaceholder. inflate builds
 * it detached, optionally adds it to parent, and calls bind. bind finds the list by id, or throws
 * naming that id.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.recyclerview.CustomListViewWithPlaceholder;
import de.osmshare.android.R;

public final class FragmentAddDocumentToCollectionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be a CustomListViewWithPlaceholder or a subclass at runtime, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CustomListViewWithPlaceholder recyclerView;

  private FragmentAddDocumentToCollectionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomListViewWithPlaceholder recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddDocumentToCollectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so bind gets this layout's root rather than parent; parent only supplies
    // layout params until addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_document_to_collection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddDocumentToCollectionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recyclerView;
      CustomListViewWithPlaceholder recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Once the list is found, only the root cast can still fail: a root that is not a
      // RelativeLayout throws ClassCastException instead of the missing-view error.
      return new FragmentAddDocumentToCollectionLayoutBinding((RelativeLayout) rootView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
