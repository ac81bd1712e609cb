// Stand-in for the transition options base of Intercom's repackaged image library (not served), under
// the obfuscated name that TypedRequestBuilder extends; nothing in the tree calls a member of it.
package io.intercom.com.bumptech.glide;

public abstract class b<CHILD extends b<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
}
