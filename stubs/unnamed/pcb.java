// Stand-in for one of the ads SDK's flag holders (R8 name, not served): its flag a, read with e(), says whether
// ExecutorSets fills its listener sets; off, as no ad is served.
package unnamed;

public final class pcb {
    public static final pcb a = new pcb(false);

    private final Boolean value;

    private pcb(boolean value) {
        this.value = value;
    }

    public Boolean e() {
        return value;
    }
}
