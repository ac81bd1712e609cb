// Stand-in for Intercom's repackaged image library (not served): the load priority that the in-tree
// fetchers take and pass on. They name no constant, so it has none.
package io.intercom.com.bumptech.glide;

public enum Priority {
}
