/*
 * Dagger Android injector with a nested factory; raw types let inject and create take any Object.
 */
package unnamed;

import dagger.android.AndroidInjector;

public interface FragmentInjector23 extends AndroidInjector {
   @Override
   void inject(Object instance);

   public interface Builder extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
   }
}
