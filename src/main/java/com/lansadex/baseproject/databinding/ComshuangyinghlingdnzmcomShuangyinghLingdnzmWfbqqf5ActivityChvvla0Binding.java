/*
 * Gives typed access to one inflated layout, a LinearLayout root plus one required TextView. The
 * inflate overloads first create the view tree and then hand it to bind. bind can also take a tree
 * inflated elsewhere, and it either returns a complete binding or throws. Nothing here changes
 * after the constructor sets the two final fields.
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

public final class ComshuangyinghlingdnzmcomShuangyinghLingdnzmWfbqqf5ActivityChvvla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdlqdx;

  private ComshuangyinghlingdnzmcomShuangyinghLingdnzmWfbqqf5ActivityChvvla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdlqdx) {
    this.rootView = rootView;
    this.tvTextYdlqdx = tvTextYdlqdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmWfbqqf5ActivityChvvla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and its own layout
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmWfbqqf5ActivityChvvla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghlingdnzmcom_shuangyingh_lingdnzm_wfbqqf5_activity_chvvla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup throws even though the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmWfbqqf5ActivityChvvla0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ydlqdx;
      TextView tvTextYdlqdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdlqdx == null) {
        break missingId;
      }

      return new ComshuangyinghlingdnzmcomShuangyinghLingdnzmWfbqqf5ActivityChvvla0Binding((LinearLayout) rootView, tvTextYdlqdx);
    }
    // Turns the numeric id into its resource name so the thrown message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
