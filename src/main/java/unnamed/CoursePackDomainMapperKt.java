/*
 * Converts API course configuration objects into domain models through nested list mappings. A
 * config holds languages, and each language holds course packs, each mapped by its own function.
 * Order and size of every list are preserved, and an empty input gives an empty list. The Result5
 * overload wraps the same config mapping in a function passed to mapToDomainResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePackDomainMapperKt {

    /**
     * Each pack keeps its available interface languages and name, in that order of constructor
     * arguments.
     */
    public static final List<CoursePack2> toCoursePackDomain(List<ApiAvailableCoursePack> coursePacks) {
        Intrinsics.checkNotNullParameter(coursePacks, "<this>");
        List source = coursePacks;
        // The destination is presized from the source list before items are added.
        Collection destination = (Collection) (new ArrayList<>(IterablesKt.collectionSizeOrDefault(source, 10)));
        Iterator iterator = source.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            ApiAvailableCoursePack it = (ApiAvailableCoursePack) item;
            Collection target = destination;
            target.add(new CoursePack2(it.getAvailableInterfaceLanguages(), it.getName()));
        }

        return (List) destination;
    }

    public static final CourseConfig toDomain(ApiCourseConfig config) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        return new CourseConfig(toDomain(config.getAvailableLanguages()));
    }

    public static final DataResult<CourseConfig> toDomain(Result5<ApiCourseConfig> result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        return DomainResultMappingKt.mapToDomainResult(result, (Function1) (new Function1<ApiCourseConfig, DataResult<CourseConfig>>() {
            // Never fails itself: every config it receives is wrapped in DataResult.Success.
            public final DataResult<CourseConfig> invoke(ApiCourseConfig config) {
                Intrinsics.checkNotNullParameter(config, "config");
                return (DataResult) (new DataResult.Success(new CourseConfig(CoursePackDomainMapperKt.toDomain(config.getAvailableLanguages()))));
            }
        }));
    }

    /**
     * Each language becomes an AvailableLanguage. Its course packs are mapped through
     * toCoursePackDomain, its levels list is passed over unchanged, and its name is kept.
     */
    public static final List<AvailableLanguage> toDomain(List<ApiAvailableLanguage> languages) {
        Intrinsics.checkNotNullParameter(languages, "<this>");
        List source = languages;
        Collection destination = (Collection) (new ArrayList<>(IterablesKt.collectionSizeOrDefault(source, 10)));
        Iterator iterator = source.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            ApiAvailableLanguage it = (ApiAvailableLanguage) item;
            Collection target = destination;
            target.add(new AvailableLanguage(toCoursePackDomain(it.getAvailableCoursePacks()), it.getAvailableLevels(), it.getName()));
        }

        return (List) destination;
    }
}
