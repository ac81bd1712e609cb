package unnamed;

/**
 * Injector over plain Object; the factory creates one for each instance to inject.
 */
public interface FragmentInjectorSubcomponent extends dagger.android.AndroidInjector<Object> {
  @Override
  void inject(Object instance);

  interface Factory extends dagger.android.AndroidInjector.Factory<Object> {
    @Override
    dagger.android.AndroidInjector<Object> create(Object instance);
  }
}
