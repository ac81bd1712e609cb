package unnamed;

import java.util.List;

/**
 * Maps a friend as the API lists it to the domain profile: the spoken languages through the user
 * languages mapper, the friendship through FriendshipMapper.
 */
public final class FriendApiDomainMapper {
    public final LanguageMapConverter userLanguagesMapper;

    public FriendApiDomainMapper(LanguageMapConverter userLanguagesMapper) {
        vt3.g(userLanguagesMapper, "userLanguagesMapper");
        this.userLanguagesMapper = userLanguagesMapper;
    }

    public final FriendProfile lowerToUpperLayer(UserProfile5 apiFriend) {
        vt3.g(apiFriend, "apiFriend");
        List<UserLanguage> spokenLanguages = this.userLanguagesMapper.lowerToUpperLayer(apiFriend.getApiUserLanguages().getSpoken());
        return new FriendProfile(apiFriend.getUid(), apiFriend.getName(), apiFriend.getAvatarUrl(), spokenLanguages, FriendshipMapper.mapFriendshipApiToDomain(apiFriend.getIsFriend()));
    }
}
