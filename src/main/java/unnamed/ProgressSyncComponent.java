/*
 * A Dagger-style component that injects a ProgressSyncService with objects provided by an
 * ApplicationComponent. The Builder must be given the application component before build, after
 * which inject sets the session preferences source and then a newly built
 * SyncWritingAnswersUseCase on the service. Each provision read from the application component is
 * null-checked, so a missing one fails at injection time with an exception.
 */
package unnamed;

import com.pelbeza.android.sync.ProgressSyncService;

import dagger.internal.Preconditions;

public final class ProgressSyncComponent implements ProgressSyncInjector {
    public final ApplicationComponent appComponent;

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder() {
        }

        public Builder appComponent(ApplicationComponent applicationComponent) {
            // A null component is rejected here rather than later at build.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public ProgressSyncInjector build() {
            // Throws if appComponent was never set on this builder.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new ProgressSyncComponent(this.appComponent);
        }
    }

    @Override
    public void inject(ProgressSyncService progressSyncService) {
        injectProgressSyncService(progressSyncService);
    }

    public ProgressSyncComponent(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final SyncWritingAnswersUseCase getSyncProgressUseCase() {
        // A new use case is built on every call, so each injected service gets its own instance.
        return new SyncWritingAnswersUseCase(Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ProgressSyncService injectProgressSyncService(ProgressSyncService progressSyncService) {
        // Fields are set directly on the passed service, which is also returned for chaining.
        ProgressSyncServiceMembersInjector.injectSessionPreferencesDataSource(progressSyncService, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        ProgressSyncServiceMembersInjector.injectSyncProgressUseCase(progressSyncService, getSyncProgressUseCase());
        return progressSyncService;
    }
}
