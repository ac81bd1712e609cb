/*
 * Immutable holder for one ViewGroup, set at construction and read through getViewGroup.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupHolder
{
    public final ViewGroup viewGroup;
    
    public ViewGroupHolder(final ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
    
    public final ViewGroup getViewGroup() {
        return this.viewGroup;
    }
}
