/*
 * Concrete TransitionOptions subtype with no members of its own, so all its behavior is inherited.
 */
package unnamed;

import com.bumptech.glide.TransitionOptions;

public final class GlideRequestBuilder<TranscodeType> extends TransitionOptions<GlideRequestBuilder<TranscodeType>, TranscodeType> {
}
