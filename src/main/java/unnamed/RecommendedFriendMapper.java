/*
 * Turns an API friend recommendation into a domain FriendRecommendation. The profile strings are
 * copied unchanged, and the spoken and learning lists of language strings are each mapped to
 * Language values.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedFriendMapper {
   public static final FriendRecommendation mapApiRecommendedFriendToDomain(ApiRecommendedFriend apiFriend) {
      Intrinsics.checkNotNullParameter(apiFriend, "apiFriend");
      String uid = apiFriend.getUid();
      String name = apiFriend.getName();
      String avatar = apiFriend.getAvatar();
      String city = apiFriend.getCity();
      String country = apiFriend.getCountry();
      // Both language lists go through the same helper, and each keeps its order.
      List<Language> spokenLanguages = mapLanguagesToDomain(apiFriend.getLanguages().getSpoken());
      return new FriendRecommendation(uid, name, avatar, city, country, spokenLanguages, mapLanguagesToDomain(apiFriend.getLanguages().getLearning()));
   }

   public static final List<Language> mapLanguagesToDomain(List<String> spoken) {
      Intrinsics.checkNotNullParameter(spoken, "spoken");
      // collectionSizeOrDefault returns the list's size here, since every List is a Collection, so
      // the result is presized exactly.
      List<Language> languages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(spoken, 10));
      Iterator<String> iterator = spoken.iterator();

      while(iterator.hasNext()) {
         // Each string is converted by Language.Companion.fromString, and an empty input gives an
         // empty list.
         languages.add(Language.Companion.fromString(iterator.next()));
      }

      return languages;
   }
}
