// Stand-in for the measurement SDK's Phenotype flag factory under the name MeasurementFlags uses: flags
// of the package the Phenotype uri names.
package unnamed;

import android.net.Uri;

public final class FlagFactory {
    public final Uri uri;

    public FlagFactory(Uri uri) {
        this.uri = uri;
    }

    public PhenotypeFlag<Boolean> createBooleanFlag(String name, boolean defaultValue) {
        return new PhenotypeFlag<>(name, defaultValue);
    }

    public PhenotypeFlag<Long> createLongFlag(String name, long defaultValue) {
        return new PhenotypeFlag<>(name, defaultValue);
    }
}
