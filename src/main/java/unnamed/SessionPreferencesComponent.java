/*
 * Injects the session preferences data source from an ApplicationComponent into a
 * RewardWritingExerciseFragment. It is built through builder(), then appComponent(), then build().
 * build() fails through Preconditions.checkBuilderRequirement when appComponent was never set.
 * inject forwards to injectSessionPreferences, which fetches the data source from the app
 * component on each call and rejects a null result with a NullPointerException before passing it
 * to SessionPreferencesInjector.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionPreferencesComponent implements ComponentInjector2 {
    public final ApplicationComponent appComponent;

    public SessionPreferencesComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(RewardWritingExerciseFragment client) {
        injectSessionPreferences(client);
    }

    public final RewardWritingExerciseFragment injectSessionPreferences(RewardWritingExerciseFragment client) {
        SessionPreferencesInjector.injectSessionPreferences(client, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        return client;
    }

    public static Builder builder() {
        return new Builder(null);
    }

    public SessionPreferencesComponent(ApplicationComponent applicationComponent, DefaultConstructorMarker marker) {
        this(applicationComponent);
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder() {
        }

        public Builder appComponent(ApplicationComponent applicationComponent) {
            // Null is rejected here at once, so build() can fail only when this setter was never
            // called.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public ComponentInjector2 build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new SessionPreferencesComponent(this.appComponent, null);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

}
