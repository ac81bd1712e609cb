/*
 * Collects non-empty string values from feature flags into lists. collectConfigKeys reads one
 * experiment id flag and eleven CoreFlags in a fixed order. collectSecondaryKeys reads one
 * experiment id flag. Both go through addIfNotEmpty, which skips null or empty values.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ConfigKeyCollector {
    public static final List<String> collectConfigKeys() {
        ArrayList<String> arrayList = new ArrayList<>();
        // The flag is created inline with an empty default, so an unset key adds nothing.
        addIfNotEmpty(arrayList, FeatureFlag.ofString("gad:dynamite_module:experiment_id", ""));
        addIfNotEmpty(arrayList, CoreFlags.flagA);
        addIfNotEmpty(arrayList, CoreFlags.flagB);
        addIfNotEmpty(arrayList, CoreFlags.flagC);
        addIfNotEmpty(arrayList, CoreFlags.flagD);
        addIfNotEmpty(arrayList, CoreFlags.flagE);
        // flagK is read between flagE and flagF, and its value keeps that position in the list.
        addIfNotEmpty(arrayList, CoreFlags.flagK);
        addIfNotEmpty(arrayList, CoreFlags.flagF);
        addIfNotEmpty(arrayList, CoreFlags.flagG);
        addIfNotEmpty(arrayList, CoreFlags.flagH);
        addIfNotEmpty(arrayList, CoreFlags.flagI);
        addIfNotEmpty(arrayList, CoreFlags.flagJ);
        return arrayList;
    }

    public static final List<String> collectSecondaryKeys() {
        ArrayList<String> arrayList = new ArrayList<>();
        addIfNotEmpty(arrayList, PanExperimentFlags.experimentIdFlag);
        return arrayList;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so neither is added; duplicate values are
     * kept.
     */
    public static final void addIfNotEmpty(List<String> list, FeatureFlag<String> featureFlag) {
        String str = featureFlag.getValue();
        if (TextUtils.isEmpty(str)) {
            return;
        }
        list.add(str);
    }
}
