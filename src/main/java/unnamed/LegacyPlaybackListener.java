package unnamed;

/**
 * Deprecated type that joins the two listener interfaces and adds no members.
 */
@Deprecated
public interface LegacyPlaybackListener
    extends PlaybackEventListener, PlaybackStateListener
{
}
