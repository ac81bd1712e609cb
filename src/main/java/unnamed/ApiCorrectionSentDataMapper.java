/*
 * Maps an API record of a sent correction to the domain CorrectionSentData, keeping only its id
 * and points earned.
 */
package unnamed;

import com.pelbeza.android.api.help_others.model.ApiCorrectionSentData;
import kotlin.jvm.internal.Intrinsics;

public final class ApiCorrectionSentDataMapper
{

    public static final CorrectionSentData toDomain(ApiCorrectionSentData apicorrectionsentdata)
    {
        // A null receiver fails here, before any getter is called.
        Intrinsics.checkNotNullParameter(apicorrectionsentdata, "<this>");
        return new CorrectionSentData(apicorrectionsentdata.getId(), apicorrectionsentdata.getPointsEarned());
    }
}
