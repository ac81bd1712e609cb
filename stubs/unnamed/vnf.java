// Stand-in for an obfuscated ads SDK object (not served) whose value m NotifyTargetAction hands to its listeners.
package unnamed;

public class vnf {
    public Object m;
}
