/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and the TextView
 * tvTextLulkss as final fields, so callers reach the view without an id search. Both inflate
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

public final class ComshuangyinghlingdnzmcomShuangyinghLingdnzmMwhpcz25ActivityScpcec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLulkss;

  private ComshuangyinghlingdnzmcomShuangyinghLingdnzmMwhpcz25ActivityScpcec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLulkss) {
    this.rootView = rootView;
    this.tvTextLulkss = tvTextLulkss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmMwhpcz25ActivityScpcec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmMwhpcz25ActivityScpcec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout parameters from that parent,
    // and attaching is left to addView below.
    View root = inflater.inflate(R.layout.comshuangyinghlingdnzmcom_shuangyingh_lingdnzm_mwhpcz25_activity_scpcec2, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument inflate passes null
    // with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmMwhpcz25ActivityScpcec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lulkss;
      TextView tvTextLulkss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLulkss == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghlingdnzmcomShuangyinghLingdnzmMwhpcz25ActivityScpcec2Binding((LinearLayout) rootView, tvTextLulkss);
    }
    // This line is reached only by breaking out of the labeled block, and id still holds the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
