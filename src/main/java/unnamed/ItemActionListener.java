package unnamed;

public interface ItemActionListener {
    /**
     * Receives an action taking a Composer and an Integer and returning UnitObject.
     */
    void onItemAction(
            BinaryFunction<? super Composer, ? super Integer, UnitObject> action
    );
}
