/*
 * Member injection for UnsupportedInterfaceLanguageDialog. Each method sets one field, either the
 * interface language or the analytics sender, on an existing instance.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class UnsupportedInterfaceLanguageDialogInjector {
    public static void injectInterfaceLanguage(UnsupportedInterfaceLanguageDialog instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }

    public static void injectSender(UnsupportedInterfaceLanguageDialog instance, AnalyticsSender sender) {
        instance.sender = sender;
    }
}
