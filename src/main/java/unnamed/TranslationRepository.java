/*
 * Translates text into the given interface language as an Observable stream of strings.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import io.reactivex.Observable;

public interface TranslationRepository {
    Observable<String> translate(String text, Language interfaceLanguage);
}
