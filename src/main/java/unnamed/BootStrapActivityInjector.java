/*
 * Declares one method that receives a BootStrapActivity to inject into.
 */
package unnamed;

import com.pelbeza.android.oldui.BootStrapActivity;

public interface BootStrapActivityInjector {

    void inject(BootStrapActivity bootStrapActivity);
}
