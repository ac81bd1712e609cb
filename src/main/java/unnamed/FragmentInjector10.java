package unnamed;

public interface FragmentInjector10
extends dagger.android.AndroidInjector {
    @Override
    public void inject(Object instance);

    public static interface FragmentFactory
    extends dagger.android.AndroidInjector.Factory {
        @Override
        public dagger.android.AndroidInjector create(Object instance);
    }

}
