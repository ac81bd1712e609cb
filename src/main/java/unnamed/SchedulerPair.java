/*
 * Exposes two TimeMeasure values through a pair of getters.
 */
package unnamed;

public interface SchedulerPair {
	TimeMeasure getFirstScheduler();

	TimeMeasure getSecondScheduler();
}
