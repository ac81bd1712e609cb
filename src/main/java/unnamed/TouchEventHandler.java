/*
 * Handles a touch message by parsing the tx, ty and td map entries as integers and passing them to
 * the signals of the AdSignalsProvider given as obj.
 */
package unnamed;

import java.util.Map;

public final class TouchEventHandler implements MessageHandler2 {
    public static final MessageHandler2 instance = new TouchEventHandler();

    @Override
    public final void handle(Object obj, Map map) {
        AdSignalsProvider adSignalsProvider = (AdSignalsProvider) obj;
        MessageHandler2<AdWebView> webViewHandler = MessageHandlers.webViewHandler;
        String txValue = (String) map.get("tx");
        String tyValue = (String) map.get("ty");
        String tdValue = (String) map.get("td");
        try {
            // All three are parsed before anything is sent, so one missing or non-numeric value
            // skips the call; parseInt also throws NumberFormatException on null. For example,
            // "12", "40" and "3" give c(12, 40, 3).
            int tx = Integer.parseInt(txValue);
            int ty = Integer.parseInt(tyValue);
            int td = Integer.parseInt(tdValue);
            com.google.android.gms.internal.ads.mz signals = adSignalsProvider.getSignals();
            if (signals != null) {
                signals.b().c(tx, ty, td);
            }
        } catch (NumberFormatException e) {
            Logger5.warn("Could not parse touch parameters from gmsg.");
        }
    }
}
