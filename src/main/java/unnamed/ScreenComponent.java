/*
 * Component contract that injects a GrammarTopicTipFragment. Its builder must receive the
 * application component and the fragment before build().
 */
package unnamed;

public interface ScreenComponent {
    void inject(GrammarTopicTipFragment target);

    public interface ScreenComponentBuilder {
        ScreenComponent build();

        ScreenComponentBuilder appComponent(ApplicationComponent appComponent);

        ScreenComponentBuilder fragment(GrammarTopicTipFragment fragment);
    }

}
