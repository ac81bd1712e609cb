// Stand-in for the marker argument of ActivityResumeCallback's constructor (carries nothing).
package unnamed;

public final class ActivityCallbacksModule {
}
