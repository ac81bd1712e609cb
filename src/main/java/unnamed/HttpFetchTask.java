/*
 * Fetches one URL over a connection opened by the service and reads the whole response body. It
 * reports the status code, headers, and either the body or the failure to the listener by posting
 * a callback through the service instead of calling the listener directly.
 */
package unnamed;


import com.google.android.gms.common.internal.Preconditions;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public final class HttpFetchTask implements Runnable {
   public final AnalyticsLogForwarder listener;
   public final String requestId;
   public final com.google.android.gms.measurement.internal.u service;
   public final URL url;

   public HttpFetchTask(com.google.android.gms.measurement.internal.u service, String requestId, URL url, byte[] requestBody, Map requestHeaders, AnalyticsLogForwarder listener, byte[] extraData) {
      this.service = service;
      // Construction fails at once on an empty request id or on a null URL or listener.
      Preconditions.checkNotEmpty(requestId);
      Preconditions.checkNotNull(url);
      Preconditions.checkNotNull(listener);
      this.url = url;
      this.listener = listener;
      this.requestId = requestId;
   }

   /**
    * The values are captured in a lambda, so the listener receives them when the posted task runs.
    */
   public final void dispatchResult(int responseCode, Exception error, byte[] body, Map<String, List<String>> headers) {
      this.service.a_6.F().o(() -> this.listener.logEvent(this.requestId, responseCode, error, body, headers));
   }

   @Override
   public final void run() {
      this.service.c();
      HttpURLConnection connection = null;
      Map<String, List<String>> headers = null;
      // Stays 0 when the failure happens before the status is read.
      int responseCode = 0;
      byte[] body;

      try {
         connection = this.service.k(this.url);
         responseCode = connection.getResponseCode();
         headers = connection.getHeaderFields();

         InputStream stream = null;
         try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            stream = connection.getInputStream();
            byte[] buffer = new byte[1024];

            while(true) {
               int read = stream.read(buffer);
               // A read of 0 or -1 ends the loop; up to 1024 bytes at a time are copied into the
               // growing output.
               if(read <= 0) {
                  break;
               }
               output.write(buffer, 0, read);
            }

            body = output.toByteArray();
         } finally {
            if(stream != null) {
               stream.close();
            }
         }
      } catch (IOException e) {
         // I/O failures are reported to the listener instead of being thrown
         if(connection != null) {
            connection.disconnect();
         }

         this.dispatchResult(responseCode, e, null, headers);
         return;
      } catch (Throwable e) {
         if(connection != null) {
            connection.disconnect();
         }

         this.dispatchResult(responseCode, null, null, headers);
         throw e;
      }

      connection.disconnect();
      this.dispatchResult(responseCode, null, body, headers);
   }
}
