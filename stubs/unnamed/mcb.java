// Stand-in for one of the ads SDK's flag holders (R8 name, not served): its flag h, read with e(), says whether a failed
// click url attestation is reported; off, as no ad is served.
package unnamed;

public final class mcb {
    public static final mcb h = new mcb(false);

    private final Boolean value;

    private mcb(boolean value) {
        this.value = value;
    }

    public Boolean e() {
        return value;
    }
}
