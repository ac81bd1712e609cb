/*
 * Declares a single inject method that takes a DeleteEntityService instance.
 */
package unnamed;

import com.pelbeza.android.sync.DeleteEntityService;

public interface DeleteEntityComponent2 {
    void inject(DeleteEntityService deleteEntityService);
}
