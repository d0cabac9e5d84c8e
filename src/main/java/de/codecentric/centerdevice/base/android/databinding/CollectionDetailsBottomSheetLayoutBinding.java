/*
 * Wraps a bottom sheet layout whose root is a LinearLayoutCompat and exposes four TextViewCustom
 * children as final fields, so callers reach them without lookups of their own. Both inflate
 * overloads build the view tree detached and then hand it to bind. bind resolves each child by id
 * and builds the binding through the private constructor. bind can also be called directly on a
 * view inflated elsewhere, provided that view is a LinearLayoutCompat containing all four ids.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom;
import de.osmshare.android.R;

public final class CollectionDetailsBottomSheetLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, reached from outside only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextViewCustom collectionDetailsBottomSheetCollectionContent;

  @NonNull
  public final TextViewCustom collectionDetailsBottomSheetCollectionName;

  @NonNull
  public final TextViewCustom collectionDetailsBottomSheetCollectionOwner;

  @NonNull
  public final TextViewCustom collectionDetailsBottomSheetCollectionType;

  private CollectionDetailsBottomSheetLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextViewCustom collectionDetailsBottomSheetCollectionContent,
      @NonNull TextViewCustom collectionDetailsBottomSheetCollectionName,
      @NonNull TextViewCustom collectionDetailsBottomSheetCollectionOwner,
      @NonNull TextViewCustom collectionDetailsBottomSheetCollectionType) {
    this.rootView = rootView;
    this.collectionDetailsBottomSheetCollectionContent = collectionDetailsBottomSheetCollectionContent;
    this.collectionDetailsBottomSheetCollectionName = collectionDetailsBottomSheetCollectionName;
    this.collectionDetailsBottomSheetCollectionOwner = collectionDetailsBottomSheetCollectionOwner;
    this.collectionDetailsBottomSheetCollectionType = collectionDetailsBottomSheetCollectionType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionDetailsBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a tree with no parent: no parent layout params are applied, and the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionDetailsBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the inflater returns
    // the layout root rather than parent; the root is then added by hand below. A true
    // attachToParent therefore needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.collection_details_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionDetailsBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before each lookup, so that when a lookup returns null the break leaves id
      // naming exactly the view that was not found. Lookups run in field order, so if several ids
      // are missing, content is the one reported.
      id = R.id.collection_details_bottom_sheet_collection_content;
      TextViewCustom collectionDetailsBottomSheetCollectionContent = rootView.findViewById(id);
      if (collectionDetailsBottomSheetCollectionContent == null) {
        break missingId;
      }

      id = R.id.collection_details_bottom_sheet_collection_name;
      TextViewCustom collectionDetailsBottomSheetCollectionName = rootView.findViewById(id);
      if (collectionDetailsBottomSheetCollectionName == null) {
        break missingId;
      }

      id = R.id.collection_details_bottom_sheet_collection_owner;
      TextViewCustom collectionDetailsBottomSheetCollectionOwner = rootView.findViewById(id);
      if (collectionDetailsBottomSheetCollectionOwner == null) {
        break missingId;
      }

      id = R.id.collection_details_bottom_sheet_collection_type;
      TextViewCustom collectionDetailsBottomSheetCollectionType = rootView.findViewById(id);
      if (collectionDetailsBottomSheetCollectionType == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a LinearLayoutCompat; any other root type
      // fails here with ClassCastException instead of the missing-id error.
      return new CollectionDetailsBottomSheetLayoutBinding((LinearLayoutCompat) rootView,
          collectionDetailsBottomSheetCollectionContent, collectionDetailsBottomSheetCollectionName,
          collectionDetailsBottomSheetCollectionOwner, collectionDetailsBottomSheetCollectionType);
    }
    // Reached only through a break: getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
