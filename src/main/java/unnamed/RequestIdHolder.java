/*
 * Holds an int id read once from a RequestIdSource at construction, so later changes in the source
 * are not seen here.
 */
package unnamed;

public final class RequestIdHolder {
    public final int sourceId;

    public RequestIdHolder(RequestIdSource requestIdSource, RequestIdConfig requestIdConfig) {
        this.sourceId = RequestIdSource.getId(requestIdSource);
    }
}
