// Stand-in for the entry type of the ads SDK's DispatchTable (not served): a message that send hands to its target.
package unnamed;

public interface DispatchEntry {
    void send();
}
