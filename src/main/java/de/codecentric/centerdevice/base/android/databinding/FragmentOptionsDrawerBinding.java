/*
 * Binds the options drawer menu layout, a ScrollView holding nine custom text views (one per menu
 * entry), to final fields. inflate creates the tree from R.layout.fragment_options_drawer,
 * optionally adds it to a parent and delegates to bind. bind searches the tree for each entry in
 * the order collections, documents, downloads, logout, my requests, settings, timeline, to do,
 * uploads. It stops at the first absent entry and throws with that entry's resource name.
 */
package de.codecentric.centerdevice.base.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom;
import de.osmshare.android.R;

public final class FragmentOptionsDrawerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextViewCustom optionDrawerCollections;

  @NonNull
  public final TextViewCustom optionDrawerDocuments;

  @NonNull
  public final TextViewCustom optionDrawerDownloads;

  @NonNull
  public final TextViewCustom optionDrawerLogout;

  @NonNull
  public final TextViewCustom optionDrawerMyRequests;

  @NonNull
  public final TextViewCustom optionDrawerSettings;

  @NonNull
  public final TextViewCustom optionDrawerTimeline;

  @NonNull
  public final TextViewCustom optionDrawerToDo;

  @NonNull
  public final TextViewCustom optionDrawerUploads;

  /**
   * Private so that instances come only from bind, which has checked every argument against the
   * view tree.
   */
  private FragmentOptionsDrawerBinding(@NonNull ScrollView rootView,
      @NonNull TextViewCustom optionDrawerCollections,
      @NonNull TextViewCustom optionDrawerDocuments, @NonNull TextViewCustom optionDrawerDownloads,
      @NonNull TextViewCustom optionDrawerLogout, @NonNull TextViewCustom optionDrawerMyRequests,
      @NonNull TextViewCustom optionDrawerSettings, @NonNull TextViewCustom optionDrawerTimeline,
      @NonNull TextViewCustom optionDrawerToDo, @NonNull TextViewCustom optionDrawerUploads) {
    this.rootView = rootView;
    this.optionDrawerCollections = optionDrawerCollections;
    this.optionDrawerDocuments = optionDrawerDocuments;
    this.optionDrawerDownloads = optionDrawerDownloads;
    this.optionDrawerLogout = optionDrawerLogout;
    this.optionDrawerMyRequests = optionDrawerMyRequests;
    this.optionDrawerSettings = optionDrawerSettings;
    this.optionDrawerTimeline = optionDrawerTimeline;
    this.optionDrawerToDo = optionDrawerToDo;
    this.optionDrawerUploads = optionDrawerUploads;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With attachToParent false, parent may be null and only affects the layout params. With true,
   * parent must be non-null since addView is called on it.
   */
  @NonNull
  public static FragmentOptionsDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_options_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionsDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // findViewById searches the whole subtree under rootView, so the entries may sit at any depth
    // inside the ScrollView. The order of lookups matters only for which missing id gets reported.
    missingId: {
      id = R.id.option_drawer_collections;
      TextViewCustom optionDrawerCollections = rootView.findViewById(id);
      if (optionDrawerCollections == null) {
        break missingId;
      }

      id = R.id.option_drawer_documents;
      TextViewCustom optionDrawerDocuments = rootView.findViewById(id);
      if (optionDrawerDocuments == null) {
        break missingId;
      }

      id = R.id.option_drawer_downloads;
      TextViewCustom optionDrawerDownloads = rootView.findViewById(id);
      if (optionDrawerDownloads == null) {
        break missingId;
      }

      id = R.id.option_drawer_logout;
      TextViewCustom optionDrawerLogout = rootView.findViewById(id);
      if (optionDrawerLogout == null) {
        break missingId;
      }

      id = R.id.option_drawer_my_requests;
      TextViewCustom optionDrawerMyRequests = rootView.findViewById(id);
      if (optionDrawerMyRequests == null) {
        break missingId;
      }

      id = R.id.option_drawer_settings;
      TextViewCustom optionDrawerSettings = rootView.findViewById(id);
      if (optionDrawerSettings == null) {
        break missingId;
      }

      id = R.id.option_drawer_timeline;
      TextViewCustom optionDrawerTimeline = rootView.findViewById(id);
      if (optionDrawerTimeline == null) {
        break missingId;
      }

      id = R.id.option_drawer_to_do;
      TextViewCustom optionDrawerToDo = rootView.findViewById(id);
      if (optionDrawerToDo == null) {
        break missingId;
      }

      // This is the last lookup. If only the uploads entry is absent, eight views are found and
      // discarded, and the error names option_drawer_uploads.
      id = R.id.option_drawer_uploads;
      TextViewCustom optionDrawerUploads = rootView.findViewById(id);
      if (optionDrawerUploads == null) {
        break missingId;
      }

      return new FragmentOptionsDrawerBinding((ScrollView) rootView, optionDrawerCollections,
          optionDrawerDocuments, optionDrawerDownloads, optionDrawerLogout, optionDrawerMyRequests,
          optionDrawerSettings, optionDrawerTimeline, optionDrawerToDo, optionDrawerUploads);
    }
    // Reached only through a break, with id still set to the first entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
