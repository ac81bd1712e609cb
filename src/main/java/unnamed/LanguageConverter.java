/*
 * Converts between Language values and strings, including a comma-separated form for lists, and
 * offers a shared INSTANCE. Single values go through Language.Companion.fromString and
 * Language.toString.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LanguageConverter {

    public static final LanguageConverter INSTANCE = new LanguageConverter();

    public static final List<Language> langToList(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // split keeps empty parts and does not trim them: "en,,fr" gives three parts, " fr" keeps
        // its leading space, and an empty input gives one empty part. Each part goes to fromString
        // unchanged.
        Iterable split$default = StringsKt.split(str, new String[]{","}, false, 0);
        Collection collection = new ArrayList(IterablesKt.collectionSizeOrDefault(split$default, 10));
        Iterator it = split$default.iterator();
        while (it.hasNext()) {
            collection.add(Language.Companion.fromString((String) it.next()));
        }
        return CollectionsKt.toList(collection);
    }

    public static final String listToString(List<Language> list) {
        Intrinsics.checkNotNullParameter(list, "lang");
        // The loop copies the list element by element. joinToString then renders each Language
        // with its toString, separated by commas, with no prefix, no postfix and no truncation
        // because the limit is -1.
        Collection arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(list, 10));
        Iterator<Language> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return CollectionsKt.joinToString(arrayList, ",", "", "", -1, "...", null);
    }

    public static final Language toLanguage(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        return Language.Companion.fromString(str);
    }

    public static final String toString(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        return language.toString();
    }
}
