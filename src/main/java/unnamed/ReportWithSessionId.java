package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.util.Objects;

/**
 * Immutable pair of a CrashlyticsReport and a session id, both required to be non-null. It
 * implements the library's CrashlyticsReportWithSessionId with value-based equality, hashing and
 * text output.
 */
public final class ReportWithSessionId extends CrashlyticsReportWithSessionId {
    public final CrashlyticsReport report;
    public final String sessionId;

    public ReportWithSessionId(CrashlyticsReport report, String sessionId) {
        // A null report or session id throws NullPointerException with the given message.
        Objects.requireNonNull(report, "Null report");
        this.report = report;
        Objects.requireNonNull(sessionId, "Null sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public CrashlyticsReport getReport() {
        return this.report;
    }

    @Override
    public String getSessionId() {
        return this.sessionId;
    }

    @Override
    public java.io.File getReportFile() {
        // Always returns null; this type carries no report file.
        return null;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any CrashlyticsReportWithSessionId and compares it through the getters,
        // not only instances of this class.
        if (obj instanceof CrashlyticsReportWithSessionId) {
            CrashlyticsReportWithSessionId other = (CrashlyticsReportWithSessionId) obj;
            return this.report.equals(other.getReport()) && this.sessionId.equals(other.getSessionId());
        }
        return false;
    }

    public int hashCode() {
        // Mixes the two hashes with the constant 1000003, so the same pair always gives the same
        // hash.
        return ((this.report.hashCode() ^ 1000003) * 1000003) ^ this.sessionId.hashCode();
    }

    public String toString() {
        return "CrashlyticsReportWithSessionId{report=" + this.report + ", sessionId=" + this.sessionId + "}";
    }
}
