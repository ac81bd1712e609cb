/*
 * Collects tokens, pending requests and payment methods in separate lists. The getters hand back
 * copies, so callers cannot change the stored lists through them. getBrowserRequest finds the
 * first request aimed at the browser.
 */
package unnamed;
import com.braintreepayments.api.PaymentMethod;
import com.paypal.android.sdk.onetouch.core.sdk.PendingRequest;

import com.paypal.android.sdk.onetouch.core.enums.RequestTarget;

import java.util.ArrayList;
import java.util.List;

public class RequestBundle {
    public final ArrayList<ConfigHolder7> tokens = new ArrayList();
    public final ArrayList<PendingRequest> requests = new ArrayList();
    public final ArrayList<PaymentMethod> paymentMethods = new ArrayList();

    public void addPaymentMethod(PaymentMethod paymentMethod) {
        paymentMethods.add(paymentMethod);
    }

    public void addRequest(PendingRequest request) {
        requests.add(request);
    }

    /**
     * Returns this so token adds can be chained, unlike the void adders.
     */
    public RequestBundle addToken(ConfigHolder7 configHolder7) {
        tokens.add(configHolder7);
        return this;
    }

    public RequestBundle setReference(String str) {
        return this;
    }

    public List<PaymentMethod> getPaymentMethods() {
        return new ArrayList(paymentMethods);
    }

    public PendingRequest getBrowserRequest() {
        // Scans in insertion order and returns the first browser match, or null when no such
        // request was added.
        for (PendingRequest request: requests) {
            if (request.getRequestTarget() == RequestTarget.browser) {
                return request;
            }
        }
        return null;
    }

    public List<PendingRequest> getRequests() {
        return new ArrayList(requests);
    }

    public List<ConfigHolder7> getTokens() {
        return new ArrayList(tokens);
    }
}
