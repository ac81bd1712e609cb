/*
 * Identifiable holder of two strings: getId returns the first constructor argument, stored as
 * name, and getName returns the second, stored as title.
 */
package unnamed;

public final class IdentifiedItem implements Identifiable {

    public final String name;

    public final String title;

    public IdentifiedItem(String name, String str) {
        this.name = name;
        this.title = str;
    }

    @Override
    public final String getName() {
        return this.title;
    }

    @Override
    public final String getId() {
        return this.name;
    }
}
