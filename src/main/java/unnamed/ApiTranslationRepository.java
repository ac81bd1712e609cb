/*
 * Implements TranslationRepository by forwarding every translate call unchanged to the injected
 * ApiDataSource once both arguments pass Kotlin-style null checks; the returned Observable is
 * whatever the data source builds, so its scheduling, results and errors all come from there.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ApiTranslationRepository implements TranslationRepository {
    public final ApiDataSource apiDataSource;

    public ApiTranslationRepository(ApiDataSource mApiDataSource) {
        Intrinsics.checkNotNullParameter(mApiDataSource, "mApiDataSource");
        this.apiDataSource = mApiDataSource;
    }

    @Override
    public Observable<String> translate(String text, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        return this.apiDataSource.translate(text, interfaceLanguage);
    }
}
