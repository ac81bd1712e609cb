package unnamed;

import com.pelbeza.android.api.help_others.model.ApiCorrectionSentData;

public final class ApiCorrectionSentDataMapper
{

    /**
     * Copies only the id and the points earned; the receiver must be non-null.
     */
    public static final CorrectionSentData toDomain(ApiCorrectionSentData apicorrectionsentdata)
    {
        vt3.g(apicorrectionsentdata, "<this>");
        return new CorrectionSentData(apicorrectionsentdata.getId(), apicorrectionsentdata.getPointsEarned());
    }
}
