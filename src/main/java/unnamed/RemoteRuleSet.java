/*
 * Keeps a process-wide set of named rules parsed from a JSON string. Each rule has a name, a list
 * taken from comma-separated text, and one value. Companion.updateRules clears the set and refills
 * it through parseRules, while getRuleNames and getRules read it. Every instance getter and
 * getInstances goes through CrashShieldHandler. When the class or object is flagged as crashing,
 * or the body throws, they return null instead of throwing.
 */
package unnamed;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteRuleSet {
    public static final Companion Companion = new Companion(null);
    /**
     * CopyOnWriteArraySet lets one thread replace the rules while others iterate over a stable
     * snapshot.
     */
    public static final Set<RemoteRuleSet> instances = new CopyOnWriteArraySet<>();

    public final String name;

    public final String value;

    public final List<String> values;

    public RemoteRuleSet(String str, List list, String str2, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, list, str2);
    }

    public RemoteRuleSet(String str, List<String> list, String str2) {
        this.name = str;
        this.value = str2;
        this.values = list;
    }

    public static final Set getInstances() {
        if (CrashShieldHandler.isObjectCrashing(RemoteRuleSet.class)) {
            return null;
        }
        try {
            return instances;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, RemoteRuleSet.class);
            return null;
        }
    }

    public final List<String> getValues() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            // Returns a copy, so callers can change the list without touching the rule.
            return new ArrayList<>(this.values);
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
            return null;
        }
    }

    public final String getName() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            return this.name;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
            return null;
        }
    }

    public final String getValue() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            return this.value;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
            return null;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Each entry maps a rule name to an object with a comma-separated "k" list and a "v" value.
        public final void parseRules(JSONObject rules) {
            Iterator<String> keys = rules.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Keys whose value is not a JSON object are skipped. Rules whose "k" is missing or
                // empty are skipped too, since optString then gives an empty string.
                JSONObject rule = rules.optJSONObject(key);
                if (rule == null) {
                    continue;
                }
                CharSequence k = rule.optString("k");
                String v = rule.optString("v");
                if (k.length() == 0) {
                    continue;
                }
                Set set = RemoteRuleSet.getInstances();
                // Splits on every comma and keeps empty pieces; for example, "a,b" gives [a, b]
                // and "a,,b" gives [a, , b]. The rule is stored as key, that list and v.
                List list = StringsKt.split$default(k, new String[]{","}, false, 0, 6, null);
                set.add(new RemoteRuleSet(key, list, v, null));
            }
        }

        public final Set<String> getRuleNames() {
            Set<String> names = new HashSet<>();
            for (RemoteRuleSet rule : (Set<RemoteRuleSet>) RemoteRuleSet.getInstances()) {
                names.add(rule.getName());
            }
            return names;
        }

        public final Set<RemoteRuleSet> getRules() {
            // Returns a copy, so later updates to the shared set don't show through.
            return new HashSet<>(RemoteRuleSet.getInstances());
        }

        public final void updateRules(String rulesFromServer) {
            try {
                // Clearing comes first, so concurrent readers can briefly see an empty set before
                // parsing refills it.
                RemoteRuleSet.getInstances().clear();
                parseRules(new JSONObject(rulesFromServer));
            } catch (JSONException e) {
                // Malformed rules leave the set empty.
            }
        }
    }
}
