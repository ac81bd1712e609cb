/*
 * Holds an enabled flag and a list of ids, handing back the same list reference it was given.
 */
package unnamed;

import java.util.List;

public class IdsResult {
    public final boolean enabled;
    public final List<Long> ids;

    public IdsResult(boolean enabled, List<Long> ids) {
        this.enabled = enabled;
        this.ids = ids;
    }

    public List<Long> getIds() {
        return this.ids;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
