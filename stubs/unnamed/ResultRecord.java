// Stand-in for the Play services parcel that ResultCreator reads (no file holds it): the values it is built from.
package unnamed;

public final class ResultRecord {
    public final String name;
    public final ResultDetails details;
    public final int code;
    public final byte[] payload;

    public ResultRecord(String name, ResultDetails details, int code, byte[] payload) {
        this.name = name;
        this.details = details;
        this.code = code;
        this.payload = payload;
    }
}
