/*
 * Injects CorrectionBottomSheet. Its builder takes the application component and the fragment,
 * then builds the component.
 */
package unnamed;

public interface CorrectionBottomSheetComponent {
    void inject(CorrectionBottomSheet fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(CorrectionBottomSheet fragment);

        CorrectionBottomSheetComponent build();
    }
}
