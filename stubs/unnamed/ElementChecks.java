// Stand-in for the element check of the ads SDK's Guava copy (not served under this name): a null element at an index is refused.
package unnamed;

public final class ElementChecks {
    private ElementChecks() {
    }

    public static Object checkElementNotNull(Object element, int index) {
        if (element == null) {
            throw new NullPointerException("at index " + index);
        }
        return element;
    }
}
