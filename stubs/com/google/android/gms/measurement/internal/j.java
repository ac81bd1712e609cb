// Stand-in for the measurement SDK's upload client under the R8 name (the served play-services-measurement has
// other names): the network client that also gzips an upload's body through its service's utilities.
package com.google.android.gms.measurement.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

public class j extends u {
    public final Service b = new Service();

    public j(m measurement) {
        super(measurement);
    }

    public final HttpURLConnection j(URL url) throws IOException {
        return k(url);
    }

    public static final class Service {
        private final Utils utils = new Utils();

        public final Utils a0() {
            return utils;
        }
    }

    public static final class Utils {
        public final byte[] H(byte[] data) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(bytes);
            gzip.write(data);
            gzip.close();
            bytes.close();
            return bytes.toByteArray();
        }
    }
}
