package unnamed;

/**
 * An analytics sender that keeps user metadata and refreshes it on request.
 */
public interface UserMetadataAnalyticsSender {
}
