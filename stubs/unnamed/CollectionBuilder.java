// Stand-in for the builder type of the ads SDK's Guava copy (not served under this name): a adds one element and gives the builder back.
package unnamed;

public abstract class CollectionBuilder {
    public abstract CollectionBuilder a(Object element);
}
