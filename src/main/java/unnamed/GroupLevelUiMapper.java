package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class GroupLevelUiMapper {
   /**
    * The Course gets the level's id, whether its level is in GroupLevelFilter.levels, and its
    * title in the interface language.
    */
   public final Course lowerToUpperLayer(CourseSummary groupLevel, Language interfaceLanguage) {
      Intrinsics.g(groupLevel, "groupLevel");
      Intrinsics.g(interfaceLanguage, "interfaceLanguage");
      String id = groupLevel.getId();
      Intrinsics.f(id, "groupLevel.id");
      boolean contains = GroupLevelFilter.levels.contains(groupLevel.getLevel());
      String title = groupLevel.getTitle(interfaceLanguage);
      Intrinsics.f(title, "groupLevel.getTitle(interfaceLanguage)");
      return new Course(id, contains, title);
   }
}
