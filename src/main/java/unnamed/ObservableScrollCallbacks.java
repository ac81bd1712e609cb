/*
 * Receives scroll events: state changes, each position with first-scroll and dragging flags, and
 * the end of a scroll.
 */
package unnamed;

import com.marshalchen.ultimaterecyclerview.ObservableScrollState;

public interface ObservableScrollCallbacks {

    void onScrollStateChanged(ObservableScrollState observableScrollState);

    void onScrollPosition(int scrollY, boolean firstScroll, boolean dragging);

    void onScrollFinished();
}
