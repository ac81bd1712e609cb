/*
 * Abstract service base that leaves seven dependency getters, from getEncoder to getSignals, for
 * subclasses to implement.
 */
package unnamed;


public abstract class BuildDependencies extends BaseService {
    public abstract FormatSpec getEncoder();

    public abstract LessonStore getTracker();

    public abstract com.google.android.gms.internal.ads.xh getSettings();

    public abstract Encoder3 getWriter();

    public abstract com.google.android.gms.internal.ads.fk getFormatter();

    public abstract Scheduler getScheduler();

    public abstract UhfDispatcher getSignals();
}
