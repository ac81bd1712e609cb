/*
 * Sets the interface language on an existing UnitProgressLoader after it has been constructed.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class UnitProgressLoaderInjector {
    public static void injectInterfaceLanguage(UnitProgressLoader instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }
}
