/*
 * Builds a new EventTracker on every get call, reading the experiment store from the injected
 * provider at that moment, not at construction. create and newInstance are static entry points for
 * the same two steps.
 */
package unnamed;

public final class EventTrackerFactory implements ProviderOf<EventTracker> {
  public final Provider2<ExperimentVariations> dependency;

  public EventTrackerFactory(Provider2<ExperimentVariations> dependency) {
    this.dependency = dependency;
  }

  public static EventTrackerFactory create(Provider2<ExperimentVariations> dependency) {
    return new EventTrackerFactory(dependency);
  }

  public static EventTracker newInstance(ExperimentVariations experimentStore) {
    return new EventTracker(experimentStore);
  }

  @Override
  public EventTracker get() {
    return newInstance(dependency.get());
  }
}
