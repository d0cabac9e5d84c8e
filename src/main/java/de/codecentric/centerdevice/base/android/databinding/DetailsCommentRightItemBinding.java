/*
 * Binds the FrameLayout row that shows the local user's own comment text and time together with a
 * MaterialProgressBar. inflate creates the row without attaching it, optionally adds it to parent,
 * and then passes it to bind. bind looks up the three children by id and throws if any of them is
 * absent. Because the fields are final, changes to the bar or the texts always affect the one row
 * this binding was created for.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom;
import de.osmshare.android.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class DetailsCommentRightItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextViewCustom detailsCommentLocalUserText;

  @NonNull
  public final TextViewCustom detailsCommentLocalUserTime;

  /**
   * Required like the text views: a layout without this id makes bind throw, even if the bar is
   * meant to stay hidden.
   */
  @NonNull
  public final MaterialProgressBar processingCommentProgressBar;

  private DetailsCommentRightItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextViewCustom detailsCommentLocalUserText,
      @NonNull TextViewCustom detailsCommentLocalUserTime,
      @NonNull MaterialProgressBar processingCommentProgressBar) {
    this.rootView = rootView;
    this.detailsCommentLocalUserText = detailsCommentLocalUserText;
    this.detailsCommentLocalUserTime = detailsCommentLocalUserTime;
    this.processingCommentProgressBar = processingCommentProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsCommentRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the row, not parent, is what bind receives; attaching is
    // done by addView. A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.details_comment_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsCommentRightItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives all three lookups one shared error path. Any null breaks out with id
    // still set to the view that failed; for example, a missing bar leaves id equal to
    // R.id.processingCommentProgressBar.
    missingId: {
      id = R.id.details_comment_local_user_text;
      TextViewCustom detailsCommentLocalUserText = rootView.findViewById(id);
      if (detailsCommentLocalUserText == null) {
        break missingId;
      }

      id = R.id.details_comment_local_user_time;
      TextViewCustom detailsCommentLocalUserTime = rootView.findViewById(id);
      if (detailsCommentLocalUserTime == null) {
        break missingId;
      }

      id = R.id.processingCommentProgressBar;
      MaterialProgressBar processingCommentProgressBar = rootView.findViewById(id);
      if (processingCommentProgressBar == null) {
        break missingId;
      }

      // The root view must be a FrameLayout; bind called on another root type fails at this cast.
      return new DetailsCommentRightItemBinding((FrameLayout) rootView, detailsCommentLocalUserText,
          detailsCommentLocalUserTime, processingCommentProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
