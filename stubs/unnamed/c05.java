// Stand-in for the analytics tracker's network configuration under its R8 name (not served): a plugin
// ComponentHub sets as its network configuration.
package unnamed;

public class c05 extends DefaultNetworkConfig implements lw0 {
    public c05(String endpoint) {
        this.endpoint = endpoint;
    }
}
