// Stand-in for androidx.viewbinding:viewbinding (served only by Google's Maven repository, not by the
// registry this build uses): the one member the app's binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
