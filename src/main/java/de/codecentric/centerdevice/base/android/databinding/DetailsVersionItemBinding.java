/*
 * Binds a version list row with a RelativeLayout root that shows a dot, a vertical line, the file
 * name, version number, upload time and a promote icon. inflate creates the row detached,
 * optionally appends it to parent, and hands it to bind. bind collects every child by id and
 * builds the binding, or throws naming the first id it could not find. The root is exposed twice,
 * through getRoot and through detailsVersionLayout, and both refer to the same object.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom;
import de.osmshare.android.R;

public final class DetailsVersionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup; only the
   * presence of the id is checked.
   */
  @NonNull
  public final View detailsVersionDot;

  @NonNull
  public final TextViewCustom detailsVersionFileName;

  /**
   * Holds the same object as rootView: bind fills it from the root itself, not from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout detailsVersionLayout;

  @NonNull
  public final TextViewCustom detailsVersionNumber;

  @NonNull
  public final TextViewCustom detailsVersionUploadTime;

  @NonNull
  public final View detailsVersionVerticalLine;

  @NonNull
  public final AppCompatImageView documentVersionPromote;

  private DetailsVersionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View detailsVersionDot, @NonNull TextViewCustom detailsVersionFileName,
      @NonNull RelativeLayout detailsVersionLayout, @NonNull TextViewCustom detailsVersionNumber,
      @NonNull TextViewCustom detailsVersionUploadTime, @NonNull View detailsVersionVerticalLine,
      @NonNull AppCompatImageView documentVersionPromote) {
    this.rootView = rootView;
    this.detailsVersionDot = detailsVersionDot;
    this.detailsVersionFileName = detailsVersionFileName;
    this.detailsVersionLayout = detailsVersionLayout;
    this.detailsVersionNumber = detailsVersionNumber;
    this.detailsVersionUploadTime = detailsVersionUploadTime;
    this.detailsVersionVerticalLine = detailsVersionVerticalLine;
    this.documentVersionPromote = documentVersionPromote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsVersionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the row itself, which is what bind needs; parent,
    // when given, only contributes layout params until the addView below.
    View root = inflater.inflate(R.layout.details_version_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsVersionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.details_version_dot;
      View detailsVersionDot = rootView.findViewById(id);
      if (detailsVersionDot == null) {
        break missingId;
      }

      id = R.id.details_version_file_name;
      TextViewCustom detailsVersionFileName = rootView.findViewById(id);
      if (detailsVersionFileName == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is used as the layout, so id keeps the file
      // name's value here. That is harmless because this step cannot break out. The cast needs the
      // root to be a RelativeLayout, or it throws ClassCastException.
      RelativeLayout detailsVersionLayout = (RelativeLayout) rootView;

      id = R.id.details_version_number;
      TextViewCustom detailsVersionNumber = rootView.findViewById(id);
      if (detailsVersionNumber == null) {
        break missingId;
      }

      id = R.id.details_version_upload_time;
      TextViewCustom detailsVersionUploadTime = rootView.findViewById(id);
      if (detailsVersionUploadTime == null) {
        break missingId;
      }

      id = R.id.details_version_vertical_line;
      View detailsVersionVerticalLine = rootView.findViewById(id);
      if (detailsVersionVerticalLine == null) {
        break missingId;
      }

      // Last check; if only the promote icon is missing, id is document_version_promote when the
      // break leaves the block, and that name appears in the exception.
      id = R.id.document_version_promote;
      AppCompatImageView documentVersionPromote = rootView.findViewById(id);
      if (documentVersionPromote == null) {
        break missingId;
      }

      return new DetailsVersionItemBinding((RelativeLayout) rootView, detailsVersionDot,
          detailsVersionFileName, detailsVersionLayout, detailsVersionNumber,
          detailsVersionUploadTime, detailsVersionVerticalLine, documentVersionPromote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
