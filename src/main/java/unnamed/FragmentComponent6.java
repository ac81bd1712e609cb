/*
 * A component that injects a SettingsFragment, assembled from the fragment and an application
 * component through its Builder.
 */
package unnamed;

public interface FragmentComponent6 {

  void inject(SettingsFragment fragment);

  
  public interface Builder {
    Builder fragment(SettingsFragment fragment);

    Builder appComponent(ApplicationComponent component);

    FragmentComponent6 build();
  }
}
