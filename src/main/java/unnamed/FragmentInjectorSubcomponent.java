package unnamed;

/**
 * Injector of the grammar multi-table page; the factory creates one for each instance to inject.
 */
public interface FragmentInjectorSubcomponent extends dagger.android.AndroidInjector<GrammarMultiTableExerciseFragment> {
  @Override
  void inject(GrammarMultiTableExerciseFragment instance);

  interface Factory extends dagger.android.AndroidInjector.Factory<GrammarMultiTableExerciseFragment> {
    @Override
    dagger.android.AndroidInjector<GrammarMultiTableExerciseFragment> create(GrammarMultiTableExerciseFragment instance);
  }
}
