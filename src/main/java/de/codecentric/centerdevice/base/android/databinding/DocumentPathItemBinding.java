/*
 * Binds a path entry row with a ConstraintLayout root, two text views, an image and an
 * ImageButton. inflate produces the row detached from parent, optionally adds it, and then calls
 * bind. bind resolves the four children by id and either returns the binding or throws naming the
 * first missing id. documentPathItem and the private root refer to the same ConstraintLayout, so
 * changes made through either act on the whole row.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom;
import de.osmshare.android.R;

public final class DocumentPathItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout documentPathItem;

  @NonNull
  public final TextViewCustom documentPathName;

  /**
   * Declared as android.widget.ImageButton; if the view with this id is not assignment-compatible
   * with that class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton removeFromPath;

  @NonNull
  public final AppCompatImageView searchFolderCollectionImage;

  @NonNull
  public final TextViewCustom searchFolderCollectionPath;

  private DocumentPathItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout documentPathItem, @NonNull TextViewCustom documentPathName,
      @NonNull ImageButton removeFromPath,
      @NonNull AppCompatImageView searchFolderCollectionImage,
      @NonNull TextViewCustom searchFolderCollectionPath) {
    this.rootView = rootView;
    this.documentPathItem = documentPathItem;
    this.documentPathName = documentPathName;
    this.removeFromPath = removeFromPath;
    this.searchFolderCollectionImage = searchFolderCollectionImage;
    this.searchFolderCollectionPath = searchFolderCollectionPath;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentPathItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means bind always receives the row's root,
    // never parent; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.document_path_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentPathItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The row itself becomes documentPathItem; this cast cannot break out, so the first id that
      // can be reported is documentPathName.
      ConstraintLayout documentPathItem = (ConstraintLayout) rootView;

      id = R.id.documentPathName;
      TextViewCustom documentPathName = rootView.findViewById(id);
      if (documentPathName == null) {
        break missingId;
      }

      id = R.id.remove_from_path;
      ImageButton removeFromPath = rootView.findViewById(id);
      if (removeFromPath == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported: if both the image and the path
      // text are missing, the message names searchFolderCollectionImage.
      id = R.id.searchFolderCollectionImage;
      AppCompatImageView searchFolderCollectionImage = rootView.findViewById(id);
      if (searchFolderCollectionImage == null) {
        break missingId;
      }

      id = R.id.searchFolderCollectionPath;
      TextViewCustom searchFolderCollectionPath = rootView.findViewById(id);
      if (searchFolderCollectionPath == null) {
        break missingId;
      }

      return new DocumentPathItemBinding((ConstraintLayout) rootView, documentPathItem,
          documentPathName, removeFromPath, searchFolderCollectionImage, searchFolderCollectionPath);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
