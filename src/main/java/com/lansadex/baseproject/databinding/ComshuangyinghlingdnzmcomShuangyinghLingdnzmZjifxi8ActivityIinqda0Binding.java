/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * either builds the holder or throws, so no instance ever holds a null view.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghlingdnzmcomShuangyinghLingdnzmZjifxi8ActivityIinqda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsxykl;

  private ComshuangyinghlingdnzmcomShuangyinghLingdnzmZjifxi8ActivityIinqda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIsxykl) {
    this.rootView = rootView;
    this.tvTextIsxykl = tvTextIsxykl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmZjifxi8ActivityIinqda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmZjifxi8ActivityIinqda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching is requested, so inflate returns the layout
    // root itself rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.comshuangyinghlingdnzmcom_shuangyingh_lingdnzm_zjifxi8_activity_iinqda0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmZjifxi8ActivityIinqda0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_isxykl;
      TextView tvTextIsxykl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsxykl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComshuangyinghlingdnzmcomShuangyinghLingdnzmZjifxi8ActivityIinqda0Binding((LinearLayout) rootView,
          tvTextIsxykl);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
