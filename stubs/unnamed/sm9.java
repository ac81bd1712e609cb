// Stand-in for the transition library's view group overlay (package-private in the served library):
// ViewContainerHolder adds (c) and removes (d) views through it.
package unnamed;

import android.view.View;

public interface sm9 {
    void c(View view);

    void d(View view);
}
