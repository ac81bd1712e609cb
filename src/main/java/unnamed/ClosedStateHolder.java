package unnamed;

public final class ClosedStateHolder {
    /**
     * One shared CLOSED symbol, created when the class loads.
     */
    public static final StateSymbol closedState = new StateSymbol("CLOSED");

    public static final StateSymbol getClosedState() {
        return closedState;
    }
}
