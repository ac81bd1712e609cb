/*
 * A component with a single inject method for the unsupported interface language dialog, and no
 * builder declared.
 */
package unnamed;

public interface InterfaceLanguageDialogComponent {
    void inject(UnsupportedInterfaceLanguageDialog unsupportedInterfaceLanguageDialog);
}
