// Stand-in for Intercom's repackaged image library (not served): a running load job, which the in-tree
// job map only stores; no members are called.
package io.intercom.com.bumptech.glide.load.engine;

public final class EngineJob<R> {
}
