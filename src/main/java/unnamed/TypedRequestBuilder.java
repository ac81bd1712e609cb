/*
 * Sets the superclass's self type to this class, adding no members.
 */
package unnamed;

public final class TypedRequestBuilder<TranscodeType> extends io.intercom.com.bumptech.glide.b<TypedRequestBuilder<TranscodeType>, TranscodeType> {
}
