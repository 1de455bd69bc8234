/*
 * Wraps a layout rooted in a LinearLayout that holds one required TextView, so callers reach the
 * view through a field. Either inflate overload creates the tree and passes it to bind. bind looks
 * the text view up by id and keeps it with the root, or throws NullPointerException naming the
 * absent id.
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

public final class ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityRpqijc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtwizc;

  private ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityRpqijc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtwizc) {
    this.rootView = rootView;
    this.tvTextCtwizc = tvTextCtwizc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityRpqijc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityRpqijc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent only shapes layout params and
    // the returned view is the layout root that bind expects; addView below does the attaching.
    View root = inflater.inflate(R.layout.comshuangyinghlingdnzmcom_shuangyingh_lingdnzm_qwwkul11_activity_rpqijc2, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityRpqijc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ctwizc;
      TextView tvTextCtwizc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtwizc == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast, or a ClassCastException is thrown.
      return new ComshuangyinghlingdnzmcomShuangyinghLingdnzmQwwkul11ActivityRpqijc2Binding((LinearLayout) rootView,
          tvTextCtwizc);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
