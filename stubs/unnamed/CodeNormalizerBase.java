// Stand-in for the barcode library's product code reader base (its served version is abstract in members
// CodeNormalizer lacks): CodeNormalizer extends it and calls none of its members.
package unnamed;

public abstract class CodeNormalizerBase {
}
