/*
 * Binds the three child views of the item_app_card layout and its ConstraintLayout root into final
 * fields. The path runs through inflate, an optional addView and bind, which checks the ids in
 * order and throws on the first one it cannot find.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.callano.theboxstore.R;

public final class ItemAppCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appTitle;

  /**
   * Despite its name, card is a ShapeableImageView, an image view, while icon is a plain
   * ImageView.
   */
  @NonNull
  public final ShapeableImageView card;

  @NonNull
  public final ImageView icon;

  private ItemAppCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appTitle,
      @NonNull ShapeableImageView card, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.card = card;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call inflates a fresh view tree, so two calls give two independent bindings.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_app_card, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppCardBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.card;
      ShapeableImageView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Example: if app_title and card exist but icon does not, the break leaves id at R.id.icon
      // and the exception names icon.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the layout's root type; any other root throws
      // ClassCastException.
      return new ItemAppCardBinding((ConstraintLayout) rootView, appTitle, card, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
