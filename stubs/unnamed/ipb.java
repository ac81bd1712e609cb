// Stand-in for the ads SDK input that ServiceTransformer passes on (obfuscated, not served): type only.
package unnamed;

public class ipb {
}
