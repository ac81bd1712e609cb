// Stand-in for the Phenotype flag base that BooleanFlag extends (not served; Flag is the in-build measurement flag): the flag's factory, name and default, read from shared preferences or parsed from a served string by each kind of flag.
package unnamed;

import android.content.SharedPreferences;

public abstract class PreferencesFlag {
    public final FlagFactory factory;
    public final String name;
    public final Object defaultValue;

    public PreferencesFlag(FlagFactory factory, String name, Object defaultValue, Object marker) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public abstract Object readFromPreferences(SharedPreferences prefs);

    public abstract Object parseValue(String value);
}
