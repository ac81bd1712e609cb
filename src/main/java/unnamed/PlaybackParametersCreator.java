/*
 * One shared ObjectCreator instance, reached through INSTANCE. The class declares no other
 * members.
 */
package unnamed;

public final class PlaybackParametersCreator implements ObjectCreator {
    public static final PlaybackParametersCreator INSTANCE = new PlaybackParametersCreator();
}
