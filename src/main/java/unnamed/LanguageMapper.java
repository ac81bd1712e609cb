package unnamed;

import com.pelbeza.android.common.course.model.DisplayLanguage;
import kotlin.jvm.internal.Intrinsics;


public final class LanguageMapper {
   public static final LanguageMapper INSTANCE = new LanguageMapper();

   public static final DisplayLanguage toDisplayLanguage(String lang) { Intrinsics.checkNotNullParameter(lang, "lang");
       return DisplayLanguage.Companion.toDomain(lang); }

   public static final String toString(DisplayLanguage lang) { Intrinsics.checkNotNullParameter(lang, "lang");
       return lang.getApiValue(); }
}
