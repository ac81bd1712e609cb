// Stand-in for the load engine of Intercom's repackaged image library (not served), under the obfuscated
// name GlideContext keeps and hands out; nothing in the tree calls a member of it.
package io.intercom.com.bumptech.glide.load.engine;

public class g {
}
