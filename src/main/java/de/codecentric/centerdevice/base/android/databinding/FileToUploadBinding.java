/*
 * Binds a row for a file queued for upload: a RelativeLayout root holding a delete button, a
 * placeholder image and text views for name and size. inflate creates the row unattached,
 * optionally adds it to parent, and passes it to bind. bind looks up all four children by id and
 * throws naming the first one missing. The fields are final, so each binding stays tied to the row
 * it was built from.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom;
import de.osmshare.android.R;

public final class FileToUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatImageButton; the assignment from findViewById in bind throws
   * ClassCastException if the view with this id is of another class.
   */
  @NonNull
  public final AppCompatImageButton fileDeleteUploadButton;

  @NonNull
  public final TextViewCustom fileUploadName;

  @NonNull
  public final AppCompatImageView fileUploadPlaceholder;

  @NonNull
  public final TextViewCustom fileUploadSize;

  private FileToUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton fileDeleteUploadButton,
      @NonNull TextViewCustom fileUploadName, @NonNull AppCompatImageView fileUploadPlaceholder,
      @NonNull TextViewCustom fileUploadSize) {
    this.rootView = rootView;
    this.fileDeleteUploadButton = fileDeleteUploadButton;
    this.fileUploadName = fileUploadName;
    this.fileUploadPlaceholder = fileUploadPlaceholder;
    this.fileUploadSize = fileUploadSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileToUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the row, not parent; when attaching is requested,
    // the addView call does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.file_to_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileToUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in field order, and the first null breaks out with id still holding that lookup;
    // for example, a missing size text makes the exception name file_upload_size.
    missingId: {
      id = R.id.file_delete_upload_button;
      AppCompatImageButton fileDeleteUploadButton = rootView.findViewById(id);
      if (fileDeleteUploadButton == null) {
        break missingId;
      }

      id = R.id.file_upload_name;
      TextViewCustom fileUploadName = rootView.findViewById(id);
      if (fileUploadName == null) {
        break missingId;
      }

      id = R.id.file_upload_placeholder;
      AppCompatImageView fileUploadPlaceholder = rootView.findViewById(id);
      if (fileUploadPlaceholder == null) {
        break missingId;
      }

      id = R.id.file_upload_size;
      TextViewCustom fileUploadSize = rootView.findViewById(id);
      if (fileUploadSize == null) {
        break missingId;
      }

      // The root view passed to bind must be a RelativeLayout for this cast to succeed.
      return new FileToUploadBinding((RelativeLayout) rootView, fileDeleteUploadButton,
          fileUploadName, fileUploadPlaceholder, fileUploadSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
