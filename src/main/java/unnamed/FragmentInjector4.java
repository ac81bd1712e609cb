package unnamed;

/**
 * Injector of the fill-in-the-gaps page. The nested Factory creates one from an instance.
 */
public interface FragmentInjector4  extends dagger.android.AndroidInjector<FillInTheGapsFragment>  {

    @Override
    void inject(FillInTheGapsFragment t);


    interface Factory extends dagger.android.AndroidInjector.Factory<FillInTheGapsFragment> {
        @Override
        dagger.android.AndroidInjector<FillInTheGapsFragment> create(FillInTheGapsFragment instance);
    }
}
