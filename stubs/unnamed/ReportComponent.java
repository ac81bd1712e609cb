// Stand-in for the ads SDK's report sub-component (not served): create gives its loader of the report result.
package unnamed;

public interface ReportComponent {
    com.google.android.gms.internal.ads.AdRequestLoader<ReportResult> create();
}
