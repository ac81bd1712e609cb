// Stand-in for the ads SDK's holder of the JS engine's message handlers (not served): LOG and RESULT log the message
// they are sent.
package unnamed;

import java.util.Map;

public final class GmsgHandlers {
    public static final MessageHandler2<Object> LOG = new MessageHandler2<Object>() {
        @Override
        public void handle(Object target, Map<String, String> params) {
            AdsLogger.logVerbose("JS engine log: " + params.get("string"));
        }
    };

    public static final MessageHandler2<Object> RESULT = new MessageHandler2<Object>() {
        @Override
        public void handle(Object target, Map<String, String> params) {
            AdsLogger.logVerbose("JS engine result: " + params);
        }
    };
}
