/*
 * Pairs an identifier, handed to NumberedItem, with a ByteStream data source.
 */
package unnamed;

public final class DataBoundFragmentHolder extends NumberedItem {
    public final ByteStream dataSource;

    public DataBoundFragmentHolder(int identifier, ByteStream dataSource) {
        super(identifier);
        this.dataSource = dataSource;
    }
}
