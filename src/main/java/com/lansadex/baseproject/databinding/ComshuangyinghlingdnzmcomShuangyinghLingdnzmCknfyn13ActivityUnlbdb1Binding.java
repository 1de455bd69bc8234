/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate methods
 * build the view tree and hand it to bind. bind finds the TextView once, and both views then live
 * in final fields for the life of the binding.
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

public final class ComshuangyinghlingdnzmcomShuangyinghLingdnzmCknfyn13ActivityUnlbdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtcgdb;

  private ComshuangyinghlingdnzmcomShuangyinghLingdnzmCknfyn13ActivityUnlbdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtcgdb) {
    this.rootView = rootView;
    // Set only here, and never null, since bind throws before construction if the view is absent.
    this.tvTextDtcgdb = tvTextDtcgdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmCknfyn13ActivityUnlbdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmCknfyn13ActivityUnlbdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result, with layout params taken from the
    // parent. addView attaches it afterwards.
    View root = inflater.inflate(R.layout.comshuangyinghlingdnzmcom_shuangyingh_lingdnzm_cknfyn13_activity_unlbdb1, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmCknfyn13ActivityUnlbdb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    // id lives outside the block so that after a break it still holds the lookup that failed.
    missingId: {
      id = R.id.tv_text_dtcgdb;
      TextView tvTextDtcgdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtcgdb == null) {
        break missingId;
      }

      return new ComshuangyinghlingdnzmcomShuangyinghLingdnzmCknfyn13ActivityUnlbdb1Binding((LinearLayout) rootView, tvTextDtcgdb);
    }
    // Gives a name ending in id/tv_text_dtcgdb rather than a raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
