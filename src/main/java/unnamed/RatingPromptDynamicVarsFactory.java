/*
 * Dagger-style provider that builds a RatingPromptDynamicVarsProvider from the experiment
 * variations. create is a static shorthand for the constructor.
 */
package unnamed;

public final class RatingPromptDynamicVarsFactory implements Provider2<RatingPromptDynamicVarsProvider> {
    public final Provider2<ExperimentVariations> experimentVariationsProvider;

    public RatingPromptDynamicVarsFactory(Provider2<ExperimentVariations> experimentVariationsProvider) {
        this.experimentVariationsProvider = experimentVariationsProvider;
    }

    public static RatingPromptDynamicVarsFactory create(Provider2<ExperimentVariations> experimentVariationsProvider) {
        return new RatingPromptDynamicVarsFactory(experimentVariationsProvider);
    }

    @Override
    public RatingPromptDynamicVarsProvider get() {
        // Each call builds a new provider with the value experimentVariationsProvider returns at
        // that moment. Nothing is cached here.
        return new RatingPromptDynamicVarsProvider(this.experimentVariationsProvider.get());
    }
}
