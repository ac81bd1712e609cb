/*
 * Supplies the flag-abuse dialog with its dependencies, all drawn from an application component
 * given once through the builder. Injection fills the dialog's analytics sender and a newly built
 * SendFlaggedAbuseUseCase, which wraps the application component's post-execution thread and
 * social repository.
 */
package unnamed;

import com.pelbeza.android.social.details.fragment.flagabuse.FlagAbuseDialog;

import dagger.internal.Preconditions;

public final class FlagAbuseComponent implements FlagAbusePresentationComponent {
    public final ApplicationComponent appComponent;

    public static final class FlagAbuseComponentBuilder {
        public ApplicationComponent appComponent;

        public FlagAbuseComponentBuilder() {
        }

        public FlagAbuseComponentBuilder appComponent(ApplicationComponent applicationComponent) {
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public FlagAbusePresentationComponent build() {
            // Fails when appComponent was never set, and the setter already rejects null, so a
            // component made by build holds a non-null application component.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new FlagAbuseComponent(this.appComponent);
        }
    }

    public static FlagAbuseComponentBuilder builder() {
        return new FlagAbuseComponentBuilder();
    }

    public FlagAbuseComponent(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
    }

    public final SendFlaggedAbuseUseCase createSendFlaggedAbuseUseCase() {
        // A new use case is created on each call, so each injected dialog gets its own; a null
        // from either provider throws with the given message.
        return new SendFlaggedAbuseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final FlagAbuseDialog injectFlagAbuseDialog(FlagAbuseDialog flagAbuseDialog) {
        // The sender is set before the use case, and both are read from the application component
        // at injection time.
        SenderMembersInjector2.injectSender(flagAbuseDialog, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        FlagAbuseDialogMembersInjector.injectMSendFlaggedAbuseUseCase(flagAbuseDialog, createSendFlaggedAbuseUseCase());
        return flagAbuseDialog;
    }

    @Override
    public void inject(FlagAbuseDialog flagAbuseDialog) {
        injectFlagAbuseDialog(flagAbuseDialog);
    }
}
