/*
 * Injects a PhotoOfTheWeekFragment. Its builder needs the application component and the fragment
 * before build.
 */
package unnamed;

public interface PhotoOfTheWeekFragmentComponent {
    public void inject(PhotoOfTheWeekFragment fragment);

    public static interface Builder {
        public Builder appComponent(ApplicationComponent applicationComponent);

        public Builder fragment(PhotoOfTheWeekFragment fragment);

        public PhotoOfTheWeekFragmentComponent build();
    }
}
