// Stand-in for the ads SDK's holder that ValueFactory wraps a Prefs in (not served).
package unnamed;

public class ValueWrapper2 {
    public final Prefs prefs;

    public ValueWrapper2(Prefs prefs) {
        this.prefs = prefs;
    }
}
