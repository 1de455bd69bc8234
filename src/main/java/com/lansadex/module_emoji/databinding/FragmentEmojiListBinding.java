/*
 * Holds the seven required child views of the fragment_emoji_list layout together with its
 * FrameLayout root. inflate builds the tree and passes it to bind, which resolves each child by id
 * in a fixed order and stops at the first one absent, so a holder is returned only when all seven
 * exist. Every field is final and set once in the private constructor, so callers read the views
 * directly and never see a partial binding.
 */
package com.lansadex.module_emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.lansadex.module_emoji.R;

public final class FragmentEmojiListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lEmoji;

  @NonNull
  public final LinearLayout lMain;

  @NonNull
  public final RecyclerView rvEmoji;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvAvatarMore;

  @NonNull
  public final TextView tvEmojiMore;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentEmojiListBinding(
      @NonNull FrameLayout rootView,
      @NonNull LinearLayout lEmoji,
      @NonNull LinearLayout lMain,
      @NonNull RecyclerView rvEmoji,
      @NonNull TabLayout tab,
      @NonNull TextView tvAvatarMore,
      @NonNull TextView tvEmojiMore,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.lEmoji = lEmoji;
    this.lMain = lMain;
    this.rvEmoji = rvEmoji;
    this.tab = tab;
    this.tvAvatarMore = tvAvatarMore;
    this.tvEmojiMore = tvEmojiMore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; with attachToParent true the view is added by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_emoji_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmojiListBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.l_emoji;
      // findChildViewById searches below the root, so each of these views may sit at any depth
      // inside the FrameLayout.
      LinearLayout lEmoji = ViewBindings.findChildViewById(rootView, id);
      if (lEmoji == null) {
        break missingId;
      }

      id = R.id.l_main;
      LinearLayout lMain = ViewBindings.findChildViewById(rootView, id);
      if (lMain == null) {
        break missingId;
      }

      id = R.id.rv_emoji;
      RecyclerView rvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rvEmoji == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_avatar_more;
      TextView tvAvatarMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarMore == null) {
        break missingId;
      }

      id = R.id.tv_emoji_more;
      TextView tvEmojiMore = ViewBindings.findChildViewById(rootView, id);
      if (tvEmojiMore == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast needs the layout root to be a
      // FrameLayout, otherwise ClassCastException is thrown here.
      return new FragmentEmojiListBinding((FrameLayout) rootView, lEmoji, lMain, rvEmoji, tab, tvAvatarMore, tvEmojiMore, viewPager);
    }
    // id names the lookup that broke out: if l_emoji and l_main are found but rv_emoji is not, id
    // is R.id.rv_emoji and the message ends with id/rv_emoji, and the lookups after it are never
    // attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
