package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a friend as the API lists it to the domain profile: the spoken languages through the user
 * languages mapper, the friendship through FriendshipMapper.
 */
public final class FriendApiDomainMapper {
    public final LanguageMapConverter userLanguagesMapper;

    public FriendApiDomainMapper(LanguageMapConverter userLanguagesMapper) {
        Intrinsics.checkNotNullParameter(userLanguagesMapper, "userLanguagesMapper");
        this.userLanguagesMapper = userLanguagesMapper;
    }

    public final FriendProfile lowerToUpperLayer(UserProfile5 apiFriend) {
        Intrinsics.checkNotNullParameter(apiFriend, "apiFriend");
        List<UserLanguage> spokenLanguages = this.userLanguagesMapper.lowerToUpperLayer(apiFriend.getApiUserLanguages().getSpoken());
        return new FriendProfile(apiFriend.getUid(), apiFriend.getName(), apiFriend.getAvatarUrl(), spokenLanguages, FriendshipMapper.mapFriendshipApiToDomain(apiFriend.getIsFriend()));
    }
}
