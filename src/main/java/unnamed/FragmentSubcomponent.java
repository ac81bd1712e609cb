package unnamed;

import dagger.android.AndroidInjector;

/**
 * An injector that accepts any object; the builder creates one for each instance it is given.
 */
public interface FragmentSubcomponent extends AndroidInjector {
   @Override
   void inject(Object instance);

   interface Builder extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
   }
}
