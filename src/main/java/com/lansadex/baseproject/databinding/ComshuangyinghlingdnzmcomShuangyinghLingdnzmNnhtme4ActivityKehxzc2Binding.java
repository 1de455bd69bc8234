/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and the TextView
 * tvTextRvhiju as final fields, so callers reach the view without an id search. Both inflate
 * overloads end in bind, which does the one lookup and then either returns the holder or throws a
 * NullPointerException naming the missing id.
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

public final class ComshuangyinghlingdnzmcomShuangyinghLingdnzmNnhtme4ActivityKehxzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvhiju;

  private ComshuangyinghlingdnzmcomShuangyinghLingdnzmNnhtme4ActivityKehxzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvhiju) {
    this.rootView = rootView;
    this.tvTextRvhiju = tvTextRvhiju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmNnhtme4ActivityKehxzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmNnhtme4ActivityKehxzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout parameters from that parent,
    // and attaching is left to addView below.
    View root = inflater.inflate(R.layout.comshuangyinghlingdnzmcom_shuangyingh_lingdnzm_nnhtme4_activity_kehxzc2, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument inflate passes null
    // with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmNnhtme4ActivityKehxzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvhiju;
      TextView tvTextRvhiju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvhiju == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghlingdnzmcomShuangyinghLingdnzmNnhtme4ActivityKehxzc2Binding((LinearLayout) rootView, tvTextRvhiju);
    }
    // This line is reached only by breaking out of the labeled block, and id still holds the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
