// Stand-in for Play Core's asset pack component interface (not served): it injects the extraction service.
package unnamed;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

public interface ExtractionServiceInjector {
    void inject(AssetPackExtractionService service);
}
