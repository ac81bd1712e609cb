// Stand-in for a bytecode library's annotation visitor (ASM's AnnotationVisitor in ByteBuddy's copy, not served in this
// form) under the names NestedBundleWrapper uses: depth is the API level, root the visitor it hands each call on to
// (none: the call is dropped); putValue visits a value, putPair an enum value, wrapChild a nested annotation and
// removeChild an array, the last two giving the visitor for it.
package unnamed;

public abstract class BundleWrapper {
    public final int depth;
    public final BundleWrapper root;

    public BundleWrapper(int depth, BundleWrapper root) {
        this.depth = depth;
        this.root = root;
    }

    public void putValue(String key, Object value) {
        if (root != null) {
            root.putValue(key, value);
        }
    }

    public void putPair(String key, String value, String location) {
        if (root != null) {
            root.putPair(key, value, location);
        }
    }

    public BundleWrapper wrapChild(String key, String value) {
        return root == null ? null : root.wrapChild(key, value);
    }

    public BundleWrapper removeChild(String key) {
        return root == null ? null : root.removeChild(key);
    }
}
