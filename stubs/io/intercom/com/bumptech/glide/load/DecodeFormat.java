// Stand-in for Intercom's repackaged image library (not served): the bitmap decode format; only the
// constant the in-tree GIF options name.
package io.intercom.com.bumptech.glide.load;

public enum DecodeFormat {
    DEFAULT
}
