// Stand-in for the base that DataBoundFragmentHolder names IdentifiedItem (a name the build holds in another sense): it keeps the number it is built with.
package unnamed;

public class NumberedItem {
    public final int identifier;

    public NumberedItem(int identifier) {
        this.identifier = identifier;
    }
}
