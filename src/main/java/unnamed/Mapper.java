package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Turns a course component into what one exercise screen shows, in the course language and the
 * interface language.
 */
public interface Mapper<T> {
    T map(Component component, Language courseLanguage, Language interfaceLanguage);
}
