/*
 * Translates a message into the user's interface language by calling the API service and reducing
 * each response to its text. The language's normalized string is sent both as a call argument and
 * inside the request body, and the returned Observable emits the text from the response data.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.domain_model.course.Language;
import io.reactivex.Observable;

public final class ApiTranslationDataSource implements ApiDataSource {
    public final PelbezaApiService apiService;


    public ApiTranslationDataSource(PelbezaApiService pelbezaApiService) {
        super();
        NullChecks.checkNotNullParameter(pelbezaApiService, "pelbezaApiService");
        this.apiService = pelbezaApiService;
    }

    @Override
    public Observable<String> translate(String message, Language interfaceLanguage) {
        NullChecks.checkNotNullParameter(message, "message");
        NullChecks.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Observable translation = this.apiService.loadTranslation(interfaceLanguage.toNormalizedString()
                , new TranslationRequest(message, interfaceLanguage.toNormalizedString()))
                .map(it -> getTextFromResponse(it));
        NullChecks.checkNotNullExpressionValue(translation, "pelbezaApiService\n        …    .map { it.data.text }");
        return translation;
    }

    /**
     * Casts the response data to TextResponseData. A response carrying another data type throws
     * ClassCastException inside the map, which reaches subscribers as a stream error.
     */
    public static final String getTextFromResponse(ApiResponse it) {
        NullChecks.checkNotNullParameter(it, "it");
        return ((TextResponseData) it.getData()).getText();
    }
}
