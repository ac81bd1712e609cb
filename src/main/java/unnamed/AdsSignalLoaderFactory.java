/*
 * Builds a new AdsSignalLoader on each get call, taking a signal source and an executor from the
 * two providers it holds.
 */
package unnamed;

public final class AdsSignalLoaderFactory implements InstanceFactory<AdsSignalLoader> {
  public final InstanceProvider<AdsSignalSource> signalSourceProvider;

  public final InstanceProvider<BackgroundExecutor> executorProvider;

  public AdsSignalLoaderFactory(InstanceProvider<AdsSignalSource> signalSourceProvider,
      InstanceProvider<BackgroundExecutor> executorProvider) {
    this.signalSourceProvider = signalSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final AdsSignalLoader get() {
    // The signal-source provider must be an AdsSignalSourceFactory instance, or this cast throws
    // ClassCastException.
    AdsSignalSource signalSource = ((AdsSignalSourceFactory) signalSourceProvider).get();
    BackgroundExecutor executor = executorProvider.get();
    return new AdsSignalLoader(signalSource, executor);
  }
}
