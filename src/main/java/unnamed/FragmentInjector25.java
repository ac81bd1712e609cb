/*
 * Component contract injecting a UnitDetailFragment, built from the fragment and application
 * component.
 */
package unnamed;

public interface FragmentInjector25 {

    void inject(UnitDetailFragment unitDetailFragment);

    interface ComponentBuilder {
        ComponentBuilder fragment(UnitDetailFragment fragment);

        ComponentBuilder appComponent(ApplicationComponent applicationComponent);

        FragmentInjector25 build();
    }

}
