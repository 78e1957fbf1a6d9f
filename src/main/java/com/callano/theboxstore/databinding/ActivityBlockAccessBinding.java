/*
 * Binds the views of the activity_block_access layout to typed final fields, so callers reach them
 * without doing their own lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind resolves each child by id, checks that it exists and hands all of them to the private
 * constructor. bind can also be called directly on a tree inflated elsewhere. An instance holds
 * only the root and these references, and it is never built when a required view is absent.
 */
package com.callano.theboxstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.callano.theboxstore.R;

/**
 * Each field is assigned once, in the constructor, and only bind creates instances, so a
 * successfully built binding has every field non-null.
 */
public final class ActivityBlockAccessBinding implements ViewBinding {
  /**
   * bind casts the passed root to ScrollView, so a layout whose root is another view type would
   * fail with ClassCastException there rather than with the missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final ImageView facebookBtn;

  @NonNull
  public final LinearLayout findoutParent;

  @NonNull
  public final TextView findoutTxt;

  @NonNull
  public final ImageView instaBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView messengerBtn;

  @NonNull
  public final LinearLayout socialBtnsParent;

  @NonNull
  public final TextView socialTitleTxt;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final ImageView telegramIc;

  @NonNull
  public final TextView telegramTxt;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final ImageView twitterBtn;

  @NonNull
  public final ImageView websiteLinkBtn;

  @NonNull
  public final ImageView whatsappBtn;

  @NonNull
  public final ImageView youtubeBtn;

  /**
   * Private, so the only ways to get an instance are bind and the two inflate overloads; arguments
   * arrive in the same order in which bind resolves them.
   */
  private ActivityBlockAccessBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText editText, @NonNull ImageView facebookBtn,
      @NonNull LinearLayout findoutParent, @NonNull TextView findoutTxt,
      @NonNull ImageView instaBtn, @NonNull ImageView logo, @NonNull ImageView messengerBtn,
      @NonNull LinearLayout socialBtnsParent, @NonNull TextView socialTitleTxt,
      @NonNull MaterialButton submitBtn, @NonNull ImageView telegramIc,
      @NonNull TextView telegramTxt, @NonNull TextInputLayout textInputLayout,
      @NonNull ImageView titleImg, @NonNull TextView titleTxt, @NonNull ImageView twitterBtn,
      @NonNull ImageView websiteLinkBtn, @NonNull ImageView whatsappBtn,
      @NonNull ImageView youtubeBtn) {
    this.rootView = rootView;
    this.editText = editText;
    this.facebookBtn = facebookBtn;
    this.findoutParent = findoutParent;
    this.findoutTxt = findoutTxt;
    this.instaBtn = instaBtn;
    this.logo = logo;
    this.messengerBtn = messengerBtn;
    this.socialBtnsParent = socialBtnsParent;
    this.socialTitleTxt = socialTitleTxt;
    this.submitBtn = submitBtn;
    this.telegramIc = telegramIc;
    this.telegramTxt = telegramTxt;
    this.textInputLayout = textInputLayout;
    this.titleImg = titleImg;
    this.titleTxt = titleTxt;
    this.twitterBtn = twitterBtn;
    this.websiteLinkBtn = websiteLinkBtn;
    this.whatsappBtn = whatsappBtn;
    this.youtubeBtn = youtubeBtn;
  }

  /**
   * Satisfies ViewBinding with the narrower ScrollView return type, so callers need no cast to use
   * scroll-specific methods.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching; with a null parent, the root's
   * layout attributes from XML are not resolved against any parent.
   */
  @NonNull
  public static ActivityBlockAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is nullable, but passing null with attachToParent true reaches parent.addView and
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityBlockAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // the parent; passing parent still lets the parent generate layout params for it before the
    // manual addView below.
    View root = inflater.inflate(R.layout.activity_block_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout's tree; the lookups search its descendants, so
   * passing some inner view may leave required children unfound.
   */
  @NonNull
  public static ActivityBlockAccessBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing ends the block and is reported below.
    int id;
    missingId: {
      id = R.id.editText;
      // findChildViewById is generic, so a view found under this id but of a different class fails
      // with ClassCastException at this assignment instead of taking the missing-view path.
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.facebook_btn;
      ImageView facebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.findout_parent;
      LinearLayout findoutParent = ViewBindings.findChildViewById(rootView, id);
      if (findoutParent == null) {
        break missingId;
      }

      id = R.id.findout_txt;
      TextView findoutTxt = ViewBindings.findChildViewById(rootView, id);
      if (findoutTxt == null) {
        break missingId;
      }

      id = R.id.insta_btn;
      ImageView instaBtn = ViewBindings.findChildViewById(rootView, id);
      if (instaBtn == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.messenger_btn;
      ImageView messengerBtn = ViewBindings.findChildViewById(rootView, id);
      if (messengerBtn == null) {
        break missingId;
      }

      id = R.id.social_btns_parent;
      LinearLayout socialBtnsParent = ViewBindings.findChildViewById(rootView, id);
      if (socialBtnsParent == null) {
        break missingId;
      }

      id = R.id.social_title_txt;
      TextView socialTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (socialTitleTxt == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.telegram_ic;
      ImageView telegramIc = ViewBindings.findChildViewById(rootView, id);
      if (telegramIc == null) {
        break missingId;
      }

      id = R.id.telegram_txt;
      TextView telegramTxt = ViewBindings.findChildViewById(rootView, id);
      if (telegramTxt == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = ViewBindings.findChildViewById(rootView, id);
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.twitter_btn;
      ImageView twitterBtn = ViewBindings.findChildViewById(rootView, id);
      if (twitterBtn == null) {
        break missingId;
      }

      id = R.id.website_link_btn;
      ImageView websiteLinkBtn = ViewBindings.findChildViewById(rootView, id);
      if (websiteLinkBtn == null) {
        break missingId;
      }

      id = R.id.whatsapp_btn;
      ImageView whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      id = R.id.youtube_btn;
      ImageView youtubeBtn = ViewBindings.findChildViewById(rootView, id);
      if (youtubeBtn == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root itself is not looked up, only
      // cast.
      return new ActivityBlockAccessBinding((ScrollView) rootView, editText, facebookBtn,
          findoutParent, findoutTxt, instaBtn, logo, messengerBtn, socialBtnsParent, socialTitleTxt,
          submitBtn, telegramIc, telegramTxt, textInputLayout, titleImg, titleTxt, twitterBtn,
          websiteLinkBtn, whatsappBtn, youtubeBtn);
    }
    // id still holds the resource id of the first failed lookup, because every step assigns id
    // before searching. For example, if submit_btn is absent, the message names that entry in
    // package:type/name form, and the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
