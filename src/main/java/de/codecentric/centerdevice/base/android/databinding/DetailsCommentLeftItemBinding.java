/*
 * Binds a comment row whose RelativeLayout root holds the commenter's image, name, text and time,
 * plus a LinearLayoutCompat container. inflate builds the row detached from any parent, optionally
 * adds it, and passes it to bind. bind finds each child by id and throws if one is absent. The
 * resulting fields are final and non-null, so callers can write to them without null checks.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom;
import de.osmshare.android.R;

public final class DetailsCommentLeftItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView detailsCommentUserImage;

  @NonNull
  public final TextViewCustom detailsCommentUserName;

  @NonNull
  public final TextViewCustom detailsCommentUserText;

  @NonNull
  public final TextViewCustom detailsCommentUserTime;

  @NonNull
  public final LinearLayoutCompat myCommentContainer;

  private DetailsCommentLeftItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView detailsCommentUserImage,
      @NonNull TextViewCustom detailsCommentUserName,
      @NonNull TextViewCustom detailsCommentUserText,
      @NonNull TextViewCustom detailsCommentUserTime,
      @NonNull LinearLayoutCompat myCommentContainer) {
    this.rootView = rootView;
    this.detailsCommentUserImage = detailsCommentUserImage;
    this.detailsCommentUserName = detailsCommentUserName;
    this.detailsCommentUserText = detailsCommentUserText;
    this.detailsCommentUserTime = detailsCommentUserTime;
    this.myCommentContainer = myCommentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsCommentLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here because passing true would make inflate return parent instead of the
    // row; a non-null parent still supplies layout params for the row's root.
    View root = inflater.inflate(R.layout.details_comment_left_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsCommentLeftItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first and breaks out on null, so control falls through to the error
    // path with id set to the failed lookup. On success the return inside the block means the code
    // after it is never reached.
    missingId: {
      id = R.id.details_comment_user_image;
      AppCompatImageView detailsCommentUserImage = rootView.findViewById(id);
      if (detailsCommentUserImage == null) {
        break missingId;
      }

      id = R.id.details_comment_user_name;
      TextViewCustom detailsCommentUserName = rootView.findViewById(id);
      if (detailsCommentUserName == null) {
        break missingId;
      }

      id = R.id.details_comment_user_text;
      TextViewCustom detailsCommentUserText = rootView.findViewById(id);
      if (detailsCommentUserText == null) {
        break missingId;
      }

      id = R.id.details_comment_user_time;
      TextViewCustom detailsCommentUserTime = rootView.findViewById(id);
      if (detailsCommentUserTime == null) {
        break missingId;
      }

      // Last required child; if only this container is absent, id holds my_comment_container when
      // the block is left.
      id = R.id.my_comment_container;
      LinearLayoutCompat myCommentContainer = rootView.findViewById(id);
      if (myCommentContainer == null) {
        break missingId;
      }

      return new DetailsCommentLeftItemBinding((RelativeLayout) rootView, detailsCommentUserImage,
          detailsCommentUserName, detailsCommentUserText, detailsCommentUserTime,
          myCommentContainer);
    }
    // Builds the message from the resource name of the last id tried; for example, a missing time
    // view yields a message ending in id/details_comment_user_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
