/*
 * Maps the wallpaper detail layout to typed fields: a back, collect, save, setup and share text
 * view, an image and the video player. inflate builds the layout and passes its root to bind. bind
 * looks up each required child by id and either fills every field or throws, naming the first id
 * it could not find. All fields are final and non-null, so a binding either exists with every view
 * or is never created.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.wallpaper.WallpaperVideoView;
import com.lansadex.module.wallpaper.R;

public final class ActivityWallpaperInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView collect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView setup;

  @NonNull
  public final TextView share;

  /**
   * This is the lifecycle-aware player, which still has to be added as an observer of the screen's
   * lifecycle to follow it.
   */
  @NonNull
  public final WallpaperVideoView video;

  private ActivityWallpaperInfoBinding(
      @NonNull FrameLayout rootView,
      @NonNull TextView back,
      @NonNull TextView collect,
      @NonNull ImageView img,
      @NonNull TextView save,
      @NonNull TextView setup,
      @NonNull TextView share,
      @NonNull WallpaperVideoView video) {
    this.rootView = rootView;
    this.back = back;
    this.collect = collect;
    this.img = img;
    this.save = save;
    this.setup = setup;
    this.share = share;
    this.video = video;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params; whoever adds
    // the root later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so bind receives the layout's own root, and adds the root
    // by hand only when asked. attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_wallpaper_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperInfoBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that was missing.
      id = R.id.back;
      // findChildViewById searches the views under the root for this id.
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.collect;
      TextView collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.setup;
      TextView setup = ViewBindings.findChildViewById(rootView, id);
      if (setup == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.video;
      WallpaperVideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ActivityWallpaperInfoBinding((FrameLayout) rootView, back, collect, img, save, setup, share, video);
    }
    // getResourceName gives the full name, such as package:id/back, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws during inflate, a layout that lacks a view fails when the screen opens,
    // not later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
