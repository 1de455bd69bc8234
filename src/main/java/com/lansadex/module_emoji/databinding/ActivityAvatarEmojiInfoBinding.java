/*
 * Maps the avatar and emoji detail layout to typed fields: an image, a back text view and a save
 * text view under a LinearLayout root. inflate builds the layout and hands its root to bind. bind
 * checks the three ids in order and throws, naming the first one missing, so a returned binding
 * always has every field set.
 */
package com.lansadex.module_emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_emoji.R;

public final class ActivityAvatarEmojiInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvSave;

  private ActivityAvatarEmojiInfoBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView iv,
      @NonNull TextView ivBack,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivBack = ivBack;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvatarEmojiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params; whoever adds
    // the root supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvatarEmojiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always gets the layout root; attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_avatar_emoji_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvatarEmojiInfoBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      // id follows the current lookup so that the error below can name the missing view.
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAvatarEmojiInfoBinding((LinearLayout) rootView, iv, ivBack, tvSave);
    }
    // Gives a full name such as package:id/iv_back for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown during inflate, so a layout without one of these views fails as soon as the screen
    // opens.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
