/*
 * Fills a DeleteEntityService's fields from an ApplicationComponent. The builder must receive the
 * component before build(). inject then sets the session preferences source and a newly built
 * DeleteEntityUseCase on the service, in that order.
 */
package unnamed;

import com.pelbeza.android.sync.DeleteEntityService;

import dagger.internal.Preconditions;

public final class DeleteEntityComponent implements DeleteEntityComponent2 {
    public final ApplicationComponent appComponent;


    public DeleteEntityComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * A null from any application-component getter makes checkNotNull throw NullPointerException
     * with the given message. If the null is the session preferences source, no field of the
     * service is set.
     */
    public final DeleteEntityService injectService(DeleteEntityService service) {
        DeleteEntityServiceMembersInjector.injectSessionPreferencesDataSource(service, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        DeleteEntityServiceMembersInjector.injectDeleteEntityUseCase(service, this.createUseCase());
        return service;
    }

    @Override
    public void inject(DeleteEntityService service) {
        this.injectService(service);
    }

    /**
     * Creates a new use case on every call, so each injected service gets its own instance, built
     * from the post-execution thread, vocab repository and user repository.
     */
    public final DeleteEntityUseCase createUseCase() {
        return new DeleteEntityUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public static DeleteEntityComponentBuilder builder() {
        return new DeleteEntityComponentBuilder();
    }


    public static final class DeleteEntityComponentBuilder {
        public ApplicationComponent appComponent;

        public DeleteEntityComponentBuilder appComponent(ApplicationComponent appComponent) {
            // Stores the Preconditions.checkNotNull result, and a repeated call replaces the earlier component.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public DeleteEntityComponent2 build() {
            // Throws IllegalStateException when appComponent(...) was never called, so build()
            // cannot produce a component without one.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new DeleteEntityComponent(this.appComponent);
        }
    }
}
