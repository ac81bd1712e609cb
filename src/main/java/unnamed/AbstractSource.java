/*
 * Abstract ExoPlayer DataSource base that adds no members, leaving every interface method to
 * subclasses.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

public abstract class AbstractSource implements DataSource {

}
