// Stand-in for Compose's slot table helpers (R8 name; the runtime keeps them internal): the groups array holds five
// ints a group, the fourth being the group's size in groups, itself included.
package unnamed;

public final class oq7 {
    public static int e(int[] groups, int index) {
        return groups[index * 5 + 3];
    }
}
