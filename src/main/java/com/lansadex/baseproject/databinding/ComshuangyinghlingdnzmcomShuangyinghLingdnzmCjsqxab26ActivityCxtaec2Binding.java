/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. The one-argument
 * inflate delegates to the three-argument one, and that inflate ends in bind. bind resolves the
 * TextView once and holds both views in final fields for the binding's lifetime.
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

public final class ComshuangyinghlingdnzmcomShuangyinghLingdnzmCjsqxab26ActivityCxtaec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxiibg;

  private ComshuangyinghlingdnzmcomShuangyinghLingdnzmCjsqxab26ActivityCxtaec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxiibg) {
    this.rootView = rootView;
    this.tvTextWxiibg = tvTextWxiibg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmCjsqxab26ActivityCxtaec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmCjsqxab26ActivityCxtaec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root even when a parent is
    // given. The parent only provides layout params.
    View root = inflater.inflate(R.layout.comshuangyinghlingdnzmcom_shuangyingh_lingdnzm_cjsqxab26_activity_cxtaec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmCjsqxab26ActivityCxtaec2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    // A break out of this block leaves id set to the lookup that failed, which the code after the
    // block reports.
    missingId: {
      id = R.id.tv_text_wxiibg;
      TextView tvTextWxiibg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxiibg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, which getRoot then returns.
      return new ComshuangyinghlingdnzmcomShuangyinghLingdnzmCjsqxab26ActivityCxtaec2Binding((LinearLayout) rootView, tvTextWxiibg);
    }
    // The message shows a name ending in id/tv_text_wxiibg instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
