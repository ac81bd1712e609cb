// Stand-in for androidx.core's API 21 typeface implementation: the base loading through a cached font file.
package unnamed;

public class FontProviderApi21 extends FontProviderBase {
}
