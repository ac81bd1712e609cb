/*
 * Mutable holder for a pair of schedulers, exposed through SchedulerPair, plus an optional
 * result-cache callback.
 */
package unnamed;

public class SchedulersHolder implements SchedulerPair, SerializableTag {

    public SchedulersHolder(TimeMeasure observeScheduler,
            TimeMeasure subscribeScheduler) {
        this.observeScheduler = observeScheduler;
        this.subscribeScheduler = subscribeScheduler;
    }

    public TimeMeasure observeScheduler;
    public TimeMeasure subscribeScheduler;

    @Override
    public TimeMeasure getFirstScheduler() {
        // The first scheduler is the subscribe scheduler and the second is the observe scheduler,
        // the reverse of the constructor's argument order.
        return subscribeScheduler;
    }
    /**
     * Not set by the constructor; getResultCache returns whatever was last assigned, or null if
     * nothing was.
     */
    public ValueCallback2<ResultCache> resultCache;

    @Override
    public TimeMeasure getSecondScheduler() {
        return observeScheduler;
    }

    public ValueCallback2<ResultCache> getResultCache() {
        return resultCache;
    }
}
