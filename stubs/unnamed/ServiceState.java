// Stand-in for the state of the ads SDK service component (obfuscated, not served) as ToggleListener reads it: its view
// source and its two sets of asset entries, none while no ad is shown.
package unnamed;

public class ServiceState {
    public Object getSource() {
        return null;
    }

    public Object getPrimaryEntries() {
        return null;
    }

    public Object getSecondaryEntries() {
        return null;
    }
}
