/*
 * Exposes a set of Glide RequestManager instances for callers to use.
 */
package unnamed;
import com.bumptech.glide.RequestManager;

import java.util.Set;

public interface FontSetProvider {

    Set<RequestManager> getRequestManagers();

}
