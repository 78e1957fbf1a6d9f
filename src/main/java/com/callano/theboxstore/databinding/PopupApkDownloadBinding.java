/*
 * Gives typed, non-null handles to the thirteen views of the popup_apk_download layout and its
 * ConstraintLayout root. Either inflate overload inflates the layout, optionally adds it to a
 * parent, and hands it to bind. bind looks the ids up one by one in a fixed order, then either
 * calls the private constructor or throws naming the first id not found. All fields are final and
 * set once in the constructor, so a binding keeps the views it was bound to.
 */
package com.callano.theboxstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.callano.theboxstore.R;

public final class PopupApkDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references in the layout.
   */
  @NonNull
  public final Group downloadDataGroup;

  @NonNull
  public final ProgressBar downloadLoading;

  @NonNull
  public final TextView downloadPosterName;

  @NonNull
  public final MaterialButton downloadResumePauseBtn;

  @NonNull
  public final TextView downloadStatus;

  @NonNull
  public final TextView downloadStatusTxt;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Private and called only from bind, after every argument has been checked non-null. Several
   * parameters share the type TextView, so the compiler would not catch a swap in argument order
   * between bind and this constructor.
   */
  private PopupApkDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group downloadDataGroup, @NonNull ProgressBar downloadLoading,
      @NonNull TextView downloadPosterName, @NonNull MaterialButton downloadResumePauseBtn,
      @NonNull TextView downloadStatus, @NonNull TextView downloadStatusTxt, @NonNull ImageView logo,
      @NonNull MaterialCardView materialCardView, @NonNull ProgressBar pbProgress,
      @NonNull TextView titleTxt, @NonNull TextView tvCreateTime, @NonNull TextView tvDownload,
      @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.downloadDataGroup = downloadDataGroup;
    this.downloadLoading = downloadLoading;
    this.downloadPosterName = downloadPosterName;
    this.downloadResumePauseBtn = downloadResumePauseBtn;
    this.downloadStatus = downloadStatus;
    this.downloadStatusTxt = downloadStatusTxt;
    this.logo = logo;
    this.materialCardView = materialCardView;
    this.pbProgress = pbProgress;
    this.titleTxt = titleTxt;
    this.tvCreateTime = tvCreateTime;
    this.tvDownload = tvDownload;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupApkDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupApkDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout's root rather than parent, which bind
    // needs; the real attach happens next.
    View root = inflater.inflate(R.layout.popup_apk_download, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupApkDownloadBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.download_data_group;
      // The Group is looked up like any other view, so bind fails unless the layout gives it this
      // id, even though it only references other views.
      Group downloadDataGroup = ViewBindings.findChildViewById(rootView, id);
      if (downloadDataGroup == null) {
        break missingId;
      }

      id = R.id.download_loading;
      ProgressBar downloadLoading = ViewBindings.findChildViewById(rootView, id);
      if (downloadLoading == null) {
        break missingId;
      }

      id = R.id.download_poster_name;
      TextView downloadPosterName = ViewBindings.findChildViewById(rootView, id);
      if (downloadPosterName == null) {
        break missingId;
      }

      id = R.id.download_resume_pause_btn;
      MaterialButton downloadResumePauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadResumePauseBtn == null) {
        break missingId;
      }

      id = R.id.download_status;
      TextView downloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (downloadStatus == null) {
        break missingId;
      }

      id = R.id.download_status_txt;
      TextView downloadStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadStatusTxt == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // This id is camelCase in the layout, unlike most ids around it; renaming it there changes
      // this R.id constant, and this line must change with it.
      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // The cast assumes popup_apk_download's root is a ConstraintLayout, since getRoot returns
      // that type.
      return new PopupApkDownloadBinding((ConstraintLayout) rootView, downloadDataGroup,
          downloadLoading, downloadPosterName, downloadResumePauseBtn, downloadStatus,
          downloadStatusTxt, logo, materialCardView, pbProgress, titleTxt, tvCreateTime, tvDownload,
          tvSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with download_status present but download_status_txt absent, the break happens at
    // the sixth check and the message names download_status_txt. Later ids such as tv_speed are
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
