/*
 * Maps one layout resource to typed view references. Both inflate overloads inflate the layout and
 * finish in bind. Bind looks up the single TextView under the LinearLayout root and keeps both in
 * final fields through the private constructor. Bind can also be called on its own for views
 * inflated elsewhere.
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

public final class ComshuangyinghlingdnzmcomShuangyinghLingdnzmUdfyya0ActivityKngoic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView with id tv_text_xyhptw. It is only set after bind finds it, so it is never null.
   */
  @NonNull
  public final TextView tvTextXyhptw;

  private ComshuangyinghlingdnzmcomShuangyinghLingdnzmUdfyya0ActivityKngoic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyhptw) {
    this.rootView = rootView;
    this.tvTextXyhptw = tvTextXyhptw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmUdfyya0ActivityKngoic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmUdfyya0ActivityKngoic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view unattached while the parent supplies layout params. A true
    // attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghlingdnzmcom_shuangyingh_lingdnzm_udfyya0_activity_kngoic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghlingdnzmcomShuangyinghLingdnzmUdfyya0ActivityKngoic2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return with id still set for
    // the error message.
    missingId: {
      id = R.id.tv_text_xyhptw;
      TextView tvTextXyhptw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyhptw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghlingdnzmcomShuangyinghLingdnzmUdfyya0ActivityKngoic2Binding((LinearLayout) rootView,
          tvTextXyhptw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name, for example package:id/tv_text_xyhptw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
