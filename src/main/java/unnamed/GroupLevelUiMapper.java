/*
 * Converts a CourseSummary into a Course holding its id, whether its level is in
 * GroupLevelFilter.levels, and its title in the given interface language.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class GroupLevelUiMapper {
   public final Course lowerToUpperLayer(CourseSummary groupLevel, Language interfaceLanguage) {
      Intrinsics.checkNotNullParameter(groupLevel, "groupLevel");
      Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
      String id = groupLevel.getId();
      // A null id or title throws here instead of reaching Course.
      Intrinsics.checkNotNullExpressionValue(id, "groupLevel.id");
      // True only when the summary's level is in that shared collection.
      boolean contains = GroupLevelFilter.levels.contains(groupLevel.getLevel());
      String title = groupLevel.getTitle(interfaceLanguage);
      Intrinsics.checkNotNullExpressionValue(title, "groupLevel.getTitle(interfaceLanguage)");
      return new Course(id, contains, title);
   }
}
