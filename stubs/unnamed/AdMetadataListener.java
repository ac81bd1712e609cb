// Stand-in for the ads SDK's ad metadata listener (not served): AdLoaderWrapper hands it to its AdCallbackRelay.
package unnamed;

public interface AdMetadataListener {
}
