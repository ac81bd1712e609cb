// Stand-in: the interface of an item that has an id and a name (IdentifiedItem implements it; no file holds it).
package unnamed;

public interface Identifiable {
    String getName();

    String getId();
}
