/*
 * Shows an alert dialog warning that retaking the certificate test wipes progress, and on
 * confirmation opens the certificate test screen. Factory.newInstance builds the dialog's
 * arguments: an image, the level title, the warning text and two button labels, plus the component
 * id, both languages and the course level. onPositiveAction reads those last four values back from
 * the same arguments and hands them to the Navigator. A dialog that is not created through
 * newInstance has none of these values and fails on confirmation.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateTestFragment extends BaseAlertDialogFragment {
    public static final Factory Companion = new Factory(null);

    @Override
    public void onPositiveAction() {
        // The dialog is dismissed before the test screen is opened from the host activity.
        dismiss();
        Navigator navigator = getNavigator();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // Each value read back is checked non-null, so a missing level, component id or language
        // throws a NullPointerException here rather than reaching the navigator.
        Course uiLevel = BundleExtrasKt.getUiLevel(getArguments());
        Intrinsics.checkNotNull(uiLevel);
        String componentId = BundleExtrasKt.getComponentId(getArguments());
        Intrinsics.checkNotNull(componentId);
        Language learningLanguage = BundleExtrasKt.getLearningLanguage(getArguments());
        Intrinsics.checkNotNull(learningLanguage);
        Language interfaceLanguage = BundleExtrasKt.getInterfaceLanguage(getArguments());
        Intrinsics.checkNotNull(interfaceLanguage);
        navigator.openCertificateTestScreen(activity, uiLevel, componentId, learningLanguage, interfaceLanguage);
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Only context and objectiveComponent are checked here. A null componentId or language is
         * stored without complaint and only makes onPositiveAction throw later.
         */
        public final CertificateTestFragment newInstance(Context context, ObjectiveComponent objectiveComponent, String componentId, Language learningLanguage, Language interfaceLanguage) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(objectiveComponent, "lessonById");
            // A null interface language skips toUi and passes null to getCertificateDrawable.
            int certificateDrawable = CertificateMappersKt.getCertificateDrawable(interfaceLanguage == null ? null : CertificateMappersKt.toUi(interfaceLanguage));
            Course level = objectiveComponent.getLevel();
            // The component must have a level, because its title is passed into the dialog bundle.
            Intrinsics.checkNotNull(level);
            Bundle createBundle = BaseAlertDialogFragment.createBundleWithBody(certificateDrawable, level.getTitle(), context.getString(R.string.retaking_test_will_wipe_progress), R.string.continue_, R.string.cancel);
            Intrinsics.checkNotNullExpressionValue(createBundle, "createBundle(\n          \u2026ring.cancel\n            )");
            BundleExtrasKt.putComponentId(createBundle, componentId);
            BundleExtrasKt.putLearningLanguage(createBundle, learningLanguage);
            // The level is fetched again from objectiveComponent, which is the same source checked
            // non-null above.
            BundleExtrasKt.putUiLevel(createBundle, objectiveComponent.getLevel());
            BundleExtrasKt.putInterfaceLanguage(createBundle, interfaceLanguage);
            CertificateTestFragment certificateTestFragment = new CertificateTestFragment();
            certificateTestFragment.setArguments(createBundle);
            return certificateTestFragment;
        }
    }
}
