/*
 * Maps the avatar list layout to typed fields: a back text view, a TabLayout and a ViewPager2
 * under a LinearLayout root. inflate builds the layout and hands its root to bind. bind checks the
 * ids in order and throws, naming the first one it cannot find, so every field of a returned
 * binding is set.
 */
package com.lansadex.module_emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.lansadex.module_emoji.R;

public final class ActivityAvatarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TabLayout tab;

  /**
   * The pager is bound here without an adapter, and the tabs and pages are not linked until a
   * mediator attaches them.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAvatarListBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView ivBack,
      @NonNull TabLayout tab,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params; whoever adds
    // the root supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvatarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always gets the layout root; attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_avatar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvatarListBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      // id follows the current lookup so that the error below can name the missing view.
      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAvatarListBinding((LinearLayout) rootView, ivBack, tab, viewPager);
    }
    // Gives a full name such as package:id/view_pager for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
