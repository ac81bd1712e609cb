/*
 * String request on top of fy. q decodes the raw response bytes into text and wraps it with cache
 * headers parsed from the same response; r passes the text to the listener. The listener is read
 * under lock but called outside it, so the callback never runs while the lock is held.
 */
package unnamed;

import com.google.android.gms.internal.ads.fy;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class StringRequest extends fy<String>
 {
 
            public final ResponseCallback<String> listener;
 
     public final Object lock = new Object();
 
     public StringRequest(int method, String url, ResponseCallback<String> listener,
             AdEventSink errorListener) {
         super(method, url, errorListener);
         this.listener = listener;
     }
 
     // Delivers the parsed response to the listener.
     public void r(String response) {
         ResponseCallback<String> listener;
         synchronized (lock) {
             listener = this.listener;
         }
         listener.onResponse(response);
     }
 
     @Override
     public final RequestResult<String> q(RawResponse response) {
         String parsed;

         try {
             byte[] data = response.data;
             Map<String, String> headers = response.headers;
             // Charset from the Content-Type header, ISO-8859-1 if none is given.
             String charset = "ISO-8859-1";
             if (headers != null) {
                 String contentType = headers.get("Content-Type");
                 if (contentType != null) {
                     // The first segment is the media type and is skipped; e.g. text/html;
                     // charset=UTF-8 yields the pair charset and UTF-8.
                     String[] params = contentType.split(";", 0);
                     for (int i = 1; i < params.length; i++) {
                         String[] pair = params[i].trim().split("=", 0);
                         // The parameter name is compared exactly, and the first match wins.
                         if (pair.length == 2 && pair[0].equals("charset")) {
                             charset = pair[1];
                             break;
                         }
                     }
                 }
             }
             // A charset name the runtime does not support throws UnsupportedEncodingException and
             // lands in the fallback below.
             parsed = new String(data, charset);
         } catch (UnsupportedEncodingException e) {
             // Fall back to the default charset.
             parsed = new String(response.data);
         }
         return RequestResult.success(parsed, HeaderParser.parseCacheHeaders(response));
     }
 }
