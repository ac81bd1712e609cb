/*
 * Translates a message into an interface language, emitted through an RxJava Observable.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import io.reactivex.Observable;

public interface ApiDataSource {
    Observable<String> translate(String message, Language interfaceLanguage);
}
