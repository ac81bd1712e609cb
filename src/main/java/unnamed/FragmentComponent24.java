package unnamed;

public interface FragmentComponent24 {

    /**
     * The builder takes the app component and the fragment before build().
     */
    void inject(UserProfileFragment userProfileFragment);

    interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        FragmentComponent24 build();

        Builder fragment(UserProfileFragment userProfileFragment);
    }
}
