/*
 * Declares one method that takes a ReviewSearchActivity to inject into and returns nothing.
 */
package unnamed;

import com.pelbeza.android.ui.vocabulary.ReviewSearchActivity;

public interface ReviewSearchInjector {
    void inject(ReviewSearchActivity reviewSearchActivity);
}
