/*
 * Configures the inherited HTTP client at construction. It passes a formatted string with the OS
 * version and device model to l, a 90-second timeout in milliseconds to j, and a k built from a
 * certificate input stream to k. Opening a connection simply defers to the parent.
 */
package unnamed;
import com.google.android.exoplayer2.DeviceInfo;

import com.braintreepayments.api.internal.k;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

public class PayPalHttpClient extends com.braintreepayments.api.internal.i<PayPalHttpClient> {

    public PayPalHttpClient() {
        l(String.format("PayPalSDK/PayPalOneTouch-Android %s (%s; %s; %s)", "3.0.0", DeviceInfo.getOsVersion(), DeviceInfo.getDeviceModel(), ""));
        // 90 seconds converts to 90000 milliseconds before it is passed to j.
        j((int) TimeUnit.SECONDS.toMillis(90));

        try {
            k(new k(PayPalCertificate.getInputStream()));
        } catch (SSLException e) {
            // Go on without the custom socket factory
            k(null);
        }
    }

    @Override
    public HttpURLConnection b(String url) throws IOException {
        return super.b(url);
    }
}
