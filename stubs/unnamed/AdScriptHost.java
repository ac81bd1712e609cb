// Stand-in for one of the ads SDK's ad web view roles (not served): values put into its scripts.
package unnamed;

public interface AdScriptHost {
    void putScriptValue(String name, AdScriptValue value);
}
