/*
 * Gives typed, non-null handles to the sixteen views of the activity_main layout and its
 * ConstraintLayout root, so callers read fields instead of calling findViewById. Control runs from
 * either inflate overload through inflater.inflate and an optional addView into bind. bind looks
 * up each id in a fixed order, then either builds the binding through the private constructor or
 * throws on the first id it cannot find. Every field is final and set once, so each binding keeps
 * the views found when it was bound.
 */
package com.callano.theboxstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.callano.theboxstore.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView appDetailsCard;

  @NonNull
  public final TextView appDetailsDescription;

  @NonNull
  public final TextView appDetailsTitle;

  @NonNull
  public final View bgLayer1;

  @NonNull
  public final View bgLayer2;

  @NonNull
  public final ImageView contactBtn;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView localTimeTitle;

  /**
   * A TextClock refreshes its shown time from the system clock by itself, unlike dateTxt, which is
   * a plain TextView.
   */
  @NonNull
  public final TextClock localTimeTxt;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final MaterialButton newsBtn;

  @NonNull
  public final MaterialButton newsRibbon;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final RecyclerView storeAppCardsRecyclerview;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView appDetailsCard, @NonNull TextView appDetailsDescription,
      @NonNull TextView appDetailsTitle, @NonNull View bgLayer1, @NonNull View bgLayer2,
      @NonNull ImageView contactBtn, @NonNull TextView dateTitle, @NonNull TextView dateTxt,
      @NonNull TextView localTimeTitle, @NonNull TextClock localTimeTxt,
      @NonNull TextView mainTitle, @NonNull ImageView menuBtn, @NonNull MaterialButton newsBtn,
      @NonNull MaterialButton newsRibbon, @NonNull TextView privacyPolicy,
      @NonNull RecyclerView storeAppCardsRecyclerview) {
    this.rootView = rootView;
    this.appDetailsCard = appDetailsCard;
    this.appDetailsDescription = appDetailsDescription;
    this.appDetailsTitle = appDetailsTitle;
    this.bgLayer1 = bgLayer1;
    this.bgLayer2 = bgLayer2;
    this.contactBtn = contactBtn;
    this.dateTitle = dateTitle;
    this.dateTxt = dateTxt;
    this.localTimeTitle = localTimeTitle;
    this.localTimeTxt = localTimeTxt;
    this.mainTitle = mainTitle;
    this.menuBtn = menuBtn;
    this.newsBtn = newsBtn;
    this.newsRibbon = newsRibbon;
    this.privacyPolicy = privacyPolicy;
    this.storeAppCardsRecyclerview = storeAppCardsRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must place
    // getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while leaving
    // the adding to the next step. Attaching then happens once, and bind always receives the
    // layout's own root rather than the parent, which inflating with true would return.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.app_details_card;
      // findChildViewById returns null when no view under rootView has this id. The assignment to
      // id comes first, so a break reports this lookup.
      MaterialCardView appDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (appDetailsCard == null) {
        break missingId;
      }

      id = R.id.app_details_description;
      TextView appDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (appDetailsDescription == null) {
        break missingId;
      }

      id = R.id.app_details_title;
      TextView appDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (appDetailsTitle == null) {
        break missingId;
      }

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

      id = R.id.contact_btn;
      ImageView contactBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactBtn == null) {
        break missingId;
      }

      id = R.id.date_title;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.local_time_title;
      TextView localTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (localTimeTitle == null) {
        break missingId;
      }

      id = R.id.local_time_txt;
      TextClock localTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (localTimeTxt == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.news_btn;
      MaterialButton newsBtn = ViewBindings.findChildViewById(rootView, id);
      if (newsBtn == null) {
        break missingId;
      }

      id = R.id.news_ribbon;
      MaterialButton newsRibbon = ViewBindings.findChildViewById(rootView, id);
      if (newsRibbon == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.store_app_cards_recyclerview;
      // Last of the sixteen lookups, so reaching the constructor means every view was found.
      RecyclerView storeAppCardsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (storeAppCardsRecyclerview == null) {
        break missingId;
      }

      // The cast assumes activity_main's root is a ConstraintLayout. A rootView of another type
      // throws ClassCastException here, after all lookups have succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, appDetailsCard,
          appDetailsDescription, appDetailsTitle, bgLayer1, bgLayer2, contactBtn, dateTitle,
          dateTxt, localTimeTitle, localTimeTxt, mainTitle, menuBtn, newsBtn, newsRibbon,
          privacyPolicy, storeAppCardsRecyclerview);
    }
    // Turns the int id into a readable name such as com.callano.theboxstore:id/menu_btn for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the lookups run in order, only the first missing view is reported: if both
    // news_ribbon and privacy_policy are absent, the message names news_ribbon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
