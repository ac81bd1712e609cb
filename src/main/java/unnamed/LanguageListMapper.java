/*
 * Maps a language list to one comma-separated string of normalized language strings; the reverse
 * direction is not supported and always throws. The Object overloads cast their argument and
 * delegate, so an argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LanguageListMapper {

    public Object lowerToUpperLayer(Object apiLanguages) {
        return lowerToUpperLayer((String) apiLanguages);
    }

    public Object upperToLowerLayer(Object languages) {
        return upperToLowerLayer((List) languages);
    }

    public String upperToLowerLayer(List<? extends Language> languages) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        final Collection arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(languages, 10));
        for (final Object next : languages) {
            arrayList.add(((Language)next).toNormalizedString());
        }
        // List.toString gives "[a, b]"; removing the brackets and turning ", " into "," yields
        // "a,b", and an empty list yields an empty string.
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(arrayList.toString(), "[", "", false), "]", "", false), ", ", ",", false);
    }

    public List<Language> lowerToUpperLayer(String apiLanguages) {
        Intrinsics.checkNotNullParameter(apiLanguages, "apiLanguages");
        throw new UnsupportedOperationException("Comma separated languages are never returned by the endpoints as data");
    }

}
