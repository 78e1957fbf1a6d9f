/*
 * Binds the four child views of the activity_update layout and its ConstraintLayout root into
 * final fields. It follows the same path as the other bindings: inflate, an optional addView into
 * the parent, then bind, which checks each id in order and throws on the first one absent.
 */
package com.callano.theboxstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.callano.theboxstore.R;

public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgLayer1;

  @NonNull
  public final View bgLayer2;

  /**
   * Typed as ShapeableImageView, so if the layout declares a different view type under
   * download_qr_code, bind fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ShapeableImageView downloadQrCode;

  @NonNull
  public final MaterialButton updateBtn;

  private ActivityUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull View bgLayer1,
      @NonNull View bgLayer2, @NonNull ShapeableImageView downloadQrCode,
      @NonNull MaterialButton updateBtn) {
    this.rootView = rootView;
    this.bgLayer1 = bgLayer1;
    this.bgLayer2 = bgLayer2;
    this.downloadQrCode = downloadQrCode;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; adding is done below so bind gets the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.bg_layer_1;
      View bgLayer1 = ViewBindings.findChildViewById(rootView, id);
      if (bgLayer1 == null) {
        break missingId;
      }

      id = R.id.bg_layer_2;
      View bgLayer2 = ViewBindings.findChildViewById(rootView, id);
      if (bgLayer2 == null) {
        break missingId;
      }

      id = R.id.download_qr_code;
      ShapeableImageView downloadQrCode = ViewBindings.findChildViewById(rootView, id);
      if (downloadQrCode == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      MaterialButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null, which backs the @NonNull fields.
      return new ActivityUpdateBinding((ConstraintLayout) rootView, bgLayer1, bgLayer2,
          downloadQrCode, updateBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout with bg_layer_1 and bg_layer_2 but no download_qr_code breaks at the third
    // check, so the message names download_qr_code even if updateBtn is missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
