// Stand-in for androidx.core's API 28 typeface implementation (R8 name): the base loading of the in-tree font copies.
package androidx.core.graphics;

import unnamed.FontProviderBase;

public class b extends FontProviderBase {
}
