// Stand-in for Crashlytics' NativeSessionFile under the name GzipHttpRequestBody implements: a file of
// a native session, as a stream and as a report's file payload.
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import java.io.InputStream;

public interface ReportFile {
    InputStream getInputStream();

    CrashlyticsReport.FilesPayload.File toReportBuilder();

    String getFileName();
}
