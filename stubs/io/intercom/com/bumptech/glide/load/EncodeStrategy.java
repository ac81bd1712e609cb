// Stand-in for Intercom's repackaged image library (not served): how a resource is written to the disk
// cache; only the constant the in-tree cache strategy names.
package io.intercom.com.bumptech.glide.load;

public enum EncodeStrategy {
    TRANSFORMED
}
