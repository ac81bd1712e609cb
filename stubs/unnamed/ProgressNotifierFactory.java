// Stand-in for Play Core's provider of the asset pack session store (not served): a new store on every get.
package unnamed;

public final class ProgressNotifierFactory implements ValueProvider<SessionStore2> {
    public static ProgressNotifierFactory create() {
        return new ProgressNotifierFactory();
    }

    @Override
    public SessionStore2 get() {
        return new SessionStore2();
    }
}
