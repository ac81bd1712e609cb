// Stand-in for the ads SDK's source of a request id (obfuscated, not served): getId() gives the id it holds.
package unnamed;

public final class RequestIdSource {
    public final int id;

    public RequestIdSource(int id) {
        this.id = id;
    }

    public static int getId(RequestIdSource source) {
        return source.id;
    }
}
