// Stand-in for an ads SDK node of an id, a collection and an optional title, with two flags and their values (not served); Graphs builds and reads it.
package unnamed;

public final class GraphNode {
    public final int identifier;
    public final int collectionId;
    public final String title;
    private boolean flagA;
    private boolean flagB;
    private int valueA;
    private int valueB;

    public GraphNode(int identifier, int collectionId, String title) {
        this.identifier = identifier;
        this.collectionId = collectionId;
        this.title = title;
    }

    public GraphNode(int identifier, int collectionId) {
        this(identifier, collectionId, null);
    }

    public void setFlagA(boolean flagA) {
        this.flagA = flagA;
    }

    public void setFlagB(boolean flagB) {
        this.flagB = flagB;
    }

    public void setValueA(int valueA) {
        this.valueA = valueA;
    }

    public void setValueB(int valueB) {
        this.valueB = valueB;
    }

    public boolean isEnabled() {
        return flagA;
    }

    public boolean isFlagged() {
        return flagB;
    }

    public boolean isVisible() {
        return title != null;
    }

    public int getValue() {
        return valueA;
    }

    public int getMaxValue() {
        return valueB;
    }
}
