/*
 * Static helpers that construct GraphNode instances and forward reads to GraphNode's own getters.
 */
package unnamed;

public final class Graphs {
    /**
     * Uses the three-argument constructor; no flag is set.
     */
    public static GraphNode create(int identifier, int collectionId, String title) {
        return new GraphNode(identifier, collectionId, title);
    }

    /**
     * Sets flag A and copies collectionId into value A; for example, createWithFlagA(5, 7) yields
     * a node with flag A set and value A equal to 7.
     */
    public static GraphNode createWithFlagA(int identifier, int collectionId) {
        GraphNode graphNode = new GraphNode(identifier, collectionId);
        graphNode.setFlagA(true);
        graphNode.setValueA(collectionId);
        return graphNode;
    }

    /**
     * Mirror of createWithFlagA for flag B and value B.
     */
    public static GraphNode createWithFlagB(int identifier, int collectionId) {
        GraphNode graphNode = new GraphNode(identifier, collectionId);
        graphNode.setFlagB(true);
        graphNode.setValueB(collectionId);
        return graphNode;
    }

    public static boolean isEnabled(GraphNode graphNode) {
        return graphNode.isEnabled();
    }

    public static int getMaxValue(GraphNode graphNode) {
        return graphNode.getMaxValue();
    }

    public static boolean isVisible(GraphNode graphNode) {
        return graphNode.isVisible();
    }

    public static boolean isFlagged(GraphNode graphNode) {
        return graphNode.isFlagged();
    }

    public static int getValue(GraphNode graphNode) {
        return graphNode.getValue();
    }
}
