/*
 * Callbacks for the stages of a pull-to-refresh frame (reset, prepare, begin and complete), plus
 * position changes with a touch flag, a status byte and a position tracker.
 */
package unnamed;

import in.srain.cube.views.ptr.PtrFrameLayout;

public interface PtrFrameListener
{
    void onUIReset(final PtrFrameLayout frame);
    
    void onUIRefreshPrepare(final PtrFrameLayout frame);
    
    void onUIRefreshBegin(final PtrFrameLayout frame);
    
    void onUIRefreshComplete(final PtrFrameLayout frame);
    
    void onUIPositionChange(final PtrFrameLayout frame, final boolean isUnderTouch, final byte status, final PositionTracker tracker);
}
