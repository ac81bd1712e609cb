/*
 * Declares a callback that walks a list of Lottie content groups through a list iterator.
 */
package unnamed;

import java.util.ListIterator;

public interface ListItemProcessor {
    void processItems(ListIterator<com.airbnb.lottie.animation.content.ContentGroup> listIterator);
}
