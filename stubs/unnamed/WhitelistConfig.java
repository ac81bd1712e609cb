// Stand-in for the ads SDK's whitelist settings (not served): whether the whitelist is on, and its entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WhitelistConfig {
    public boolean enabled;
    public final List<String> entries = new ArrayList<>();
}
