/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate methods
 * end in bind, which can also take a root that is already inflated. bind finds the TextView once
 * and keeps both views in final fields, so later access needs no lookup.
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

public final class ComshuangyinghlingdnzmcomShuangyinghLingdnzmBdwufcb28ActivityKnbmcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnwdmv;

  private ComshuangyinghlingdnzmcomShuangyinghLingdnzmBdwufcb28ActivityKnbmcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnwdmv) {
    this.rootView = rootView;
    this.tvTextSnwdmv = tvTextSnwdmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmBdwufcb28ActivityKnbmcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmBdwufcb28ActivityKnbmcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params. The result is
    // then the layout root, not the parent, and attachment happens below.
    View root = inflater.inflate(R.layout.comshuangyinghlingdnzmcom_shuangyingh_lingdnzm_bdwufcb28_activity_knbmcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmBdwufcb28ActivityKnbmcb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    // id is declared outside the block so that after a break it still holds the id whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text_snwdmv;
      TextView tvTextSnwdmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnwdmv == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws.
      return new ComshuangyinghlingdnzmcomShuangyinghLingdnzmBdwufcb28ActivityKnbmcb1Binding((LinearLayout) rootView, tvTextSnwdmv);
    }
    // Puts a name ending in id/tv_text_snwdmv into the message rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
