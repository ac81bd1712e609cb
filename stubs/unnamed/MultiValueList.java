// Stand-in for the list of values under one key in the Compose copy's CompositionUtils (the copy names it ValueList, which the build holds in another sense).
package unnamed;

import java.util.ArrayList;

public final class MultiValueList<V> extends ArrayList<V> {
}
