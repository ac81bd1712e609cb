/*
 * Exposes the friends list fragment's layout id as a constant.
 */
package unnamed;

public final class FragmentResources {
    public static final int fragment_friends_list = R.layout.fragment_friends_list;
}
