// Stand-in for the ads SDK's provider of a set (not served): get gives the set.
package unnamed;

import java.util.Set;

public interface SetSupplier {
    Set get();
}
