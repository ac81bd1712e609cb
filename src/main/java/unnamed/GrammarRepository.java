/*
 * Contract for loading grammar progress, activity content and review data as RxJava streams keyed
 * by languages, course and ids.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Single;
import io.reactivex.Observable;

public interface GrammarRepository {

    /**
     * As an Observable this may emit several lists over time, unlike getGrammerProgressFromPoint,
     * whose Single yields one value.
     */
    Observable<List<GrammarTopicProgress>> loadGrammarProgress(Language interfaceLanguage);

    // 加载语法活动组件的 Observable
    Observable<Component> loadGrammarActivity(Language courseLanguage, Language interfaceLanguage,
            String grammarActivityId, String activityId, List<? extends Language> translations);

    // 获取语法进度的 Single，返回一个整数
    Single<Integer> getGrammerProgressFromPoint(Language courseLanguage, String topicId);

    // 加载用户语法的 Observable，返回一个 GrammarReview 对象
    Observable<GrammarReview> loadUserGrammar(String courseId, Language interfaceLanguage,
            List<? extends Language> translationLanguages);
}
