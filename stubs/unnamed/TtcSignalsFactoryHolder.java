// Stand-in for the R8 holder of the TTC signals factory's shared instance (not served).
package unnamed;

public final class TtcSignalsFactoryHolder {
    private static final TtcSignalsFactory INSTANCE = new TtcSignalsFactory();

    public static TtcSignalsFactory instance() {
        return INSTANCE;
    }
}
