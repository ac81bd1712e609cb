/*
 * Injection component for a BaseToolbarFragment; its Builder takes the fragment and an
 * ApplicationComponent, then builds.
 */
package unnamed;

public interface InjectionComponent {

   void inject(BaseToolbarFragment fragment);

   public interface Builder {

      InjectionComponent build();

      InjectionComponent.Builder fragment(BaseToolbarFragment fragment);

      InjectionComponent.Builder appComponent(ApplicationComponent appComponent);
   }
}
