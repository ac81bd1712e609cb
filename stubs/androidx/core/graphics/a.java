// Stand-in for androidx.core's API 26 typeface implementation (R8 name): the base loading of the in-tree font copies.
package androidx.core.graphics;

import unnamed.FontProviderBase;

public class a extends FontProviderBase {
}
