/*
 * BundleWrapper scoped under a key prefix: each key is joined to this wrapper's key by the codec
 * before it reaches the parent, and values are encoded on putValue and decoded on wrapChild and
 * putPair. Children returned by the parent are rewrapped at the same depth with the same codec,
 * except that the root maps back to this wrapper and null stays null.
 */
package unnamed;

public class NestedBundleWrapper extends BundleWrapper {
  public final String key;
  public final ValueCodec valueCodec;

  public NestedBundleWrapper(int depth, String key, BundleWrapper root, ValueCodec valueCodec) {
    super(depth, root);

    this.key = key;
    this.valueCodec = valueCodec;
  }

  @Override
  public void putValue(String key, Object value) {
    super.putValue(prefixKey(key), valueCodec.encode(value));
  }

  @Override
  public BundleWrapper wrapChild(String key, String value) {
    final var child = super.wrapChild(prefixKey(key), valueCodec.decode(value));
    // Example: if the parent returns its root, the caller gets this same wrapper; any other child
    // is wrapped with the raw, undecoded value as its key.
    return child == null ? null :
        child == root ? this :
      createWrapper(value, child);
  }

  @Override
  public BundleWrapper removeChild(String key) {
    final var child = super.removeChild(prefixKey(key));
    return child == null ? null :
        child == root ? this :
      createWrapper(null, child);
  }

  @Override
  public void putPair(String key, String value, String location) {
    super.putPair(prefixKey(key), valueCodec.decode(value), location);
  }

  @Deprecated
  public BundleWrapper createDeprecatedWrapper(BundleWrapper root) {
    return new NestedBundleWrapper(depth, null, root, valueCodec);
  }

  public BundleWrapper createWrapper(String slice, BundleWrapper root) {
    // For this class the keyless wrapper always matches in class, depth, root and codec, so the
    // keyed one is returned; a subclass whose createDeprecatedWrapper returns something else gets
    // that result instead.
    return new NestedBundleWrapper(depth, slice, root, valueCodec)
        .unwrapIfSame(createDeprecatedWrapper(root));
  }

  public final String prefixKey(String key) {
    // A null key leaves keys unprefixed, as in the wrapper made by createDeprecatedWrapper.
    return this.key == null ? key : valueCodec.join(this.key, key);
  }

  public final BundleWrapper unwrapIfSame(BundleWrapper other) {
    return other.getClass() == NestedBundleWrapper.class &&
        ((NestedBundleWrapper)other).depth == depth &&
        ((NestedBundleWrapper)other).root == root &&
        ((NestedBundleWrapper)other).valueCodec == valueCodec
      ? this : other;
  }
}
