// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/** A layout's binding: typed fields for its views, and its root. */
public interface ViewBinding {
  View getRoot();
}
