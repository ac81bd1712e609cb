/*
 * Injects FriendsFragment; the Builder takes the app component and the fragment, then build()
 * creates the component.
 */
package unnamed;

public interface FragmentComponent13 {
   void inject(FriendsFragment fragment);

   public interface Builder {
      FragmentComponent13.Builder appComponent(ApplicationComponent appComponent);

      FragmentComponent13 build();

      FragmentComponent13.Builder fragment(FriendsFragment fragment);
   }
}
