// Stand-in for the ads SDK's video options (not served) as the native ad options copies name it: they only keep and hand it on.
package unnamed;

public final class ProgressListener {
}
