/*
 * Binds an already inflated no-preview panel whose RelativeLayout root holds a text view and a
 * placeholder icon. Only bind is offered, so the caller must inflate the view tree itself and pass
 * its root in. bind then finds the two children by id and throws naming the first one that is
 * missing.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom;
import de.osmshare.android.R;

public final class DocumentDetailsNoPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, taken from the root by a cast rather than found as a child.
   */
  @NonNull
  public final RelativeLayout detailsNoPreview;

  @NonNull
  public final TextViewCustom detailsPreviewText;

  @NonNull
  public final AppCompatImageView placeholderIcon;

  private DocumentDetailsNoPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout detailsNoPreview, @NonNull TextViewCustom detailsPreviewText,
      @NonNull AppCompatImageView placeholderIcon) {
    this.rootView = rootView;
    this.detailsNoPreview = detailsNoPreview;
    this.detailsPreviewText = detailsPreviewText;
    this.placeholderIcon = placeholderIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentDetailsNoPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup and cannot break out, so a root that is not a
      // RelativeLayout fails here with ClassCastException rather than with the missing-view error.
      RelativeLayout detailsNoPreview = (RelativeLayout) rootView;

      id = R.id.details_preview_text;
      TextViewCustom detailsPreviewText = rootView.findViewById(id);
      if (detailsPreviewText == null) {
        break missingId;
      }

      id = R.id.placeholder_icon;
      AppCompatImageView placeholderIcon = rootView.findViewById(id);
      if (placeholderIcon == null) {
        break missingId;
      }

      return new DocumentDetailsNoPreviewBinding((RelativeLayout) rootView, detailsNoPreview,
          detailsPreviewText, placeholderIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
