/*
 * Message handler that drives the d1 object of the a0c by key: start calls h, otherwise stop calls
 * i, otherwise cancel calls k.
 */
package unnamed;

import java.util.Map;

public final class PlayerControlAction implements ufb {
    @Override
    public final void a(Object obj, Map map) {
        a0c adWebView = (a0c) obj;

        // Only keys are checked and values are ignored; with several keys present only the first
        // in this order acts, and with none no call is made.
        if (map.keySet().contains("start")) {
            adWebView.d1().h();
        } else if (map.keySet().contains("stop")) {
            adWebView.d1().i();
        } else if (map.keySet().contains("cancel")) {
            adWebView.d1().k();
        }
    }
}
