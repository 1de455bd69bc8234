// Stand-in for androidx.viewbinding (the view-binding runtime, served only outside the registries
// reached here): the members the binding classes use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class bound to the views of one layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
