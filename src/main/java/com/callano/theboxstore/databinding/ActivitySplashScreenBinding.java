/*
 * Wraps the splash-screen layout's root, its logo and its two text views in one object. inflate
 * builds the view tree and hands it to bind. bind looks up each view by id in turn and builds the
 * binding only when all three are found; otherwise it throws with the resource name of the first
 * missing id.
 */
package com.callano.theboxstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callano.theboxstore.R;

/**
 * Binding for activity_splash_screen. All three views are required, and bind throws if any is
 * absent.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView titleTxtText;

  /**
   * Private, so every instance holds views that bind has already found, none of them null.
   */
  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logo,
      @NonNull TextView titleTxt, @NonNull TextView titleTxtText) {
    this.rootView = rootView;
    this.logo = logo;
    this.titleTxt = titleTxt;
    this.titleTxtText = titleTxtText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as the source of layout parameters. A true flag then
    // adds the root to the parent itself, so it requires one.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The lookup order decides which id the error names: if both logo and title_txt are absent,
      // the message names logo.
      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.title_txt_text;
      TextView titleTxtText = ViewBindings.findChildViewById(rootView, id);
      if (titleTxtText == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout root, or this cast throws
      // ClassCastException.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, logo, titleTxt,
          titleTxtText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
