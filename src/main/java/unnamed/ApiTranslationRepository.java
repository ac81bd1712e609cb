package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class ApiTranslationRepository implements TranslationRepository {
    public final ApiDataSource apiDataSource;

    public ApiTranslationRepository(ApiDataSource mApiDataSource) {
        Intrinsics.checkNotNullParameter(mApiDataSource, "mApiDataSource");
        this.apiDataSource = mApiDataSource;
    }

    @Override
    public AsyncResult<String> translate(String text, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        return this.apiDataSource.translate(text, interfaceLanguage);
    }
}
