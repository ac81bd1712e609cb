/*
 * Single-method interface that turns a TextLayoutParams into a StaticLayout.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory2 {
    StaticLayout create(TextLayoutParams textLayoutParams);
}
