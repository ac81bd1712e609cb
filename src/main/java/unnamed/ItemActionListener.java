package unnamed;

import kotlin.Unit;

public interface ItemActionListener {
    /**
     * Receives an action taking a Composer and an Integer and returning Unit.
     */
    void onItemAction(
            BinaryFunction<? super Composer, ? super Integer, Unit> action
    );
}
