// Stand-in for the measurement SDK's Phenotype flag factory under the name MeasurementFlags2 uses: flags
// of the package the Phenotype uri names.
package unnamed;

import android.net.Uri;

public final class PhenotypeFlagFactory {
    public final Uri uri;

    public PhenotypeFlagFactory(Uri uri) {
        this.uri = uri;
    }

    public PhenotypeFlag<Boolean> createBooleanFlag(String name, boolean defaultValue) {
        return new PhenotypeFlag<>(name, defaultValue);
    }

    public PhenotypeFlag<Long> createLongFlag(String name, long defaultValue) {
        return new PhenotypeFlag<>(name, defaultValue);
    }
}
