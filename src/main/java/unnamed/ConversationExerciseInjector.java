/*
 * Injects ConversationExerciseFragment. The builder takes the application component and the
 * fragment before build returns the injector.
 */
package unnamed;

public interface ConversationExerciseInjector {
    public void inject(ConversationExerciseFragment fragment);

    public static interface ComponentBuilder {
        public ComponentBuilder appComponent(ApplicationComponent applicationComponent);

        public ComponentBuilder fragment(ConversationExerciseFragment fragment);

        public ConversationExerciseInjector build();
    }
}
