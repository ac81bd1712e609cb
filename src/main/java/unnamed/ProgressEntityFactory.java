package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressEntityFactory {

    /**
     * The row id joins the language and the component id, so each component has one row per
     * language.
     */
    public static final ProgressEntity createProgressEntity(Language language, String componentId, double cachedProgress, boolean repeated) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(componentId, "componentId");
        return new ProgressEntity(language + "_" + componentId, language, componentId, cachedProgress, repeated);
    }
}
