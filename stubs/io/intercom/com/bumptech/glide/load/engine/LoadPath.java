// Stand-in for Intercom's repackaged image library (not served): a decode path, which the in-tree cache
// only stores; no members are called.
package io.intercom.com.bumptech.glide.load.engine;

public final class LoadPath<Data, ResourceType, Transcode> {
}
