/*
 * Maps one layout resource to typed view references. The inflate overloads build the view tree and
 * then call bind. Bind resolves the single TextView from the LinearLayout root and hands both to
 * the private constructor. Calling bind directly wraps views that were inflated elsewhere.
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

public final class ComshuangyinghlingdnzmcomShuangyinghLingdnzmTztths18ActivityLsduya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView with id tv_text_xxuqkj. Bind only constructs an instance once this view is found,
   * so the field is never null.
   */
  @NonNull
  public final TextView tvTextXxuqkj;

  private ComshuangyinghlingdnzmcomShuangyinghLingdnzmTztths18ActivityLsduya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxuqkj) {
    this.rootView = rootView;
    this.tvTextXxuqkj = tvTextXxuqkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmTztths18ActivityLsduya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmTztths18ActivityLsduya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies layout params. A true
    // attachToParent then adds the root separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghlingdnzmcom_shuangyingh_lingdnzm_tztths18_activity_lsduya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmTztths18ActivityLsduya0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, leaving id set for the error message
    // below.
    missingId: {
      id = R.id.tv_text_xxuqkj;
      TextView tvTextXxuqkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxuqkj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ComshuangyinghlingdnzmcomShuangyinghLingdnzmTztths18ActivityLsduya0Binding((LinearLayout) rootView,
          tvTextXxuqkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, of the form package:id/tv_text_xxuqkj.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
