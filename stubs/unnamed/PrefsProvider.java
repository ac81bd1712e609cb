// Stand-in for the ads SDK's provider of Prefs (not served): each get() makes a Prefs.
package unnamed;

public class PrefsProvider implements Provider4<Prefs> {
    @Override
    public Prefs get() {
        return new Prefs();
    }
}
