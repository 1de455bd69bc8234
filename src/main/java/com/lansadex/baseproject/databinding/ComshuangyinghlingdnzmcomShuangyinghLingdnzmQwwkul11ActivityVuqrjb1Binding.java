/*
 * Offers typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and hand it to bind. bind finds the text view by id and
 * pairs it with the root, or throws NullPointerException naming the id it could not find.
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

public final class ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityVuqrjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbwaou;

  private ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityVuqrjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbwaou) {
    this.rootView = rootView;
    this.tvTextJbwaou = tvTextJbwaou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityVuqrjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityVuqrjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attaching, so parent only supplies layout params and
    // inflate returns the layout root, which bind needs; attaching happens through addView below.
    View root = inflater.inflate(R.layout.comshuangyinghlingdnzmcom_shuangyingh_lingdnzm_qwwkul11_activity_vuqrjb1, parent, false);
    // parent must not be null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityVuqrjb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jbwaou;
      TextView tvTextJbwaou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbwaou == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityVuqrjb1Binding((LinearLayout) rootView,
          tvTextJbwaou);
    }
    // getResourceName renders the int id as its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
