// Stand-in for the Snowplow emitter's request callback as UploadConfig names it (not served);
// nothing calls a member of it.
package unnamed;

public interface UploadCallback {
}
