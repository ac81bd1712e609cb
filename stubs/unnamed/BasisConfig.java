// Stand-in for the Snowplow tracker's GDPR configuration that ParentAwareConfig extends (not served):
// the basis, document id, version and description it holds, as ParentAwareConfig reads them.
package unnamed;

import com.snowplowanalytics.snowplow.util.Basis;

public class BasisConfig {
    public Basis basis;
    public String name;
    public String action;
    public String label;

    public BasisConfig(Basis basis, String name, String action, String label) {
        this.basis = basis;
        this.name = name;
        this.action = action;
        this.label = label;
    }
}
