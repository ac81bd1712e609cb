/*
 * Provider that creates a new UserVariablesSource on every get, built from the experiment
 * variations its own provider yields at that moment. create is a static alias for the constructor.
 */
package unnamed;

public final class DynamicVariablesFactory_Factory implements Provider2<UserVariablesSource> {
    public final Provider2<ExperimentVariations> experimentVariationsProvider;

    public DynamicVariablesFactory_Factory(Provider2<ExperimentVariations> experimentVariationsProvider) {
        this.experimentVariationsProvider = experimentVariationsProvider;
    }

    public static DynamicVariablesFactory_Factory create(Provider2<ExperimentVariations> experimentVariationsProvider) {
        return new DynamicVariablesFactory_Factory(experimentVariationsProvider);
    }

    @Override
    public UserVariablesSource get() {
        return new UserVariablesSource(this.experimentVariationsProvider.get());
    }
}
