/*
 * Lets a screen hide the bottom bar by an offset or show it again. The default chip method does
 * nothing unless an implementation overrides it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface BottomBarController
{
    void hideBottomBar(final float offset);
    
    void showBottomBar();
    
    default void showChipWhileScrolling() {
        BottomBarControllerDefaults.showChipWhileScrolling(this);
    }
    
    public static final class BottomBarControllerDefaults
    {
        /**
         * Only checks that the receiver is non-null; it has no other effect.
         */
        public static void showChipWhileScrolling(final BottomBarController bottomBarController) {
            Intrinsics.checkNotNullParameter(bottomBarController, "this");
        }
    }
}
