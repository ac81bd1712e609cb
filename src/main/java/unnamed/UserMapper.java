package unnamed;

import com.pelbeza.android.api.user.model.ApiUser;
import com.pelbeza.android.common.purchase.model.SubscriptionMarket;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.List;
import java.util.Map;

public final class UserMapper {
  public final LanguageMapConverter languagesMapper;
  public final PlacementTestAvailabilityMapper placementTestMapper;

  public UserMapper(LanguageMapConverter userLanguagesMapper,
      PlacementTestAvailabilityMapper placementTestAvailabilityMapper) {
    this.languagesMapper = userLanguagesMapper;
    this.placementTestMapper = placementTestAvailabilityMapper;
  }

  public final User2 mapApiUserToLoggedUser(ApiUser apiUser) {
    Avatar avatar = new Avatar(apiUser.getSmallUrlAvatar(), apiUser.getOriginalAvatar(),
            apiUser.hasAvatar());
    String name;
    User2 loggedUser = new User2(apiUser.getUid(),
            (name = apiUser.getName()) == null ? "" : name,
            avatar,
            apiUser.getCountryCodeLowerCase());
    loggedUser.setTier(mapTier(apiUser));
    loggedUser.setPremiumProvider(apiUser.getPremiumProvider());
    loggedUser.setNotificationSettings(ApiUserMapperKt.toPrivacySettings(apiUser));
    loggedUser.setRoles(apiUser.getRoles());
    loggedUser.setOptInPromotions(apiUser.getOptInPromotions());
    loggedUser.setCoursePackId(apiUser.getCoursePackId());
    loggedUser.setReferralUrl(apiUser.getReferralUrl());
    String advocateId = apiUser.getAdvocateId();
    // A missing advocate id is stored as an empty string.
    if (advocateId == null) {
      advocateId = "";
    }
    loggedUser.setRefererUserId(advocateId);
    loggedUser.setReferralToken(apiUser.getReferralToken());
    loggedUser.setPremiumProvider(apiUser.isPremiumProvider());
    Map lowerToUpperLayer = placementTestMapper.lowerToUpperLayer(apiUser.getPlacemenTestAvailability());
    loggedUser.setPlacementTestAvailableLanguages(lowerToUpperLayer);
    boolean z = false;
    // Active subscription needs premium that is not referral-based. It reads isPremium() after the
    // tier has been set above.
    if (!apiUser.isPremiumTypeReferral() && loggedUser.isPremium()) {
      z = true;
    }
    loggedUser.setHasActiveSubscription(z);
    loggedUser.setHasInAppCancellableSubscription(isInAppCancellable(apiUser));
    // mapUserProfile returns the object it was given, so the cast gives back loggedUser.
    User2 loggedUser2 = (User2) mapUserProfile(apiUser, loggedUser);
    return loggedUser2;
  }

  public final UserProfile3 mapApiUserToUser(ApiUser apiUser) {
    String name;
    return mapUserProfile(apiUser, new UserProfile3(apiUser.getUid(),
            (name = apiUser.getName()) == null ? "" : name,
            new Avatar(apiUser.getSmallUrlAvatar(), apiUser.getOriginalAvatar(),
                    apiUser.hasAvatar()), apiUser.getCountryCodeLowerCase()));
  }

  // Only subscriptions bought through Braintree or Google Play can be cancelled in the app.
  public final boolean isInAppCancellable(ApiUser apiUser) {
    ApiPremiumData apiPremiumData = apiUser.getApiPremiumData();
    // Missing premium data passes a null market to fromString.
    SubscriptionMarket fromString = SubscriptionMarket.Companion.fromString(apiPremiumData == null ? null : apiPremiumData.getMarket());
    if (fromString == SubscriptionMarket.BRAINTREE || fromString == SubscriptionMarket.GOOGLE_PLAY) {
      return true;
    }
    return false;
  }

  /**
   * The tier falls back to FREE when the access, its tier string or the mapped tier is null.
   */
  public final Tier mapTier(ApiUser apiUser) {
    Tier tierFromApi;
    ApiUserAccess access = apiUser.getAccess();
    if (access == null) {
      tierFromApi = null;
    } else {
      String tier = access.getTier();
      if (tier == null) {
        tierFromApi = null;
      } else {
        tierFromApi = TierMapper.tierFromApi(tier);
      }
    }
    if (tierFromApi == null) {
      tierFromApi = Tier.FREE;
    }
    return tierFromApi;
  }

  /**
   * Shared by both mappers. It fills the given profile in place and returns that same object.
   */
  public final UserProfile3 mapUserProfile(ApiUser apiUser, UserProfile3 userProfile) {
    List<UserLanguage> lowerToUpperLayer = this.languagesMapper.lowerToUpperLayer(
            apiUser.getSpokenLanguages());
    userProfile.setSpokenUserLanguages(lowerToUpperLayer);
    List<UserLanguage> lowerToUpperLayer2 = this.languagesMapper.lowerToUpperLayer(
            apiUser.getLearningLanguages());
    userProfile.setLearningUserLanguages(lowerToUpperLayer2);
    userProfile.setInterfaceLanguage(
            Language.Companion.fromString(apiUser.getInterfaceLanguage()));
    userProfile.setDefaultLearningLanguage(Language.Companion.fromString(apiUser.getDefaultLearningLanguage()));
    userProfile.setAboutMe(apiUser.getAboutMe());
    String email = apiUser.getEmail();
    // Missing email becomes "", and missing counts become 0.
    userProfile.setEmail(email == null ? "" : email);
    Integer correctionsCount = apiUser.getCorrectionsCount();
    userProfile.setCorrectionsCount(correctionsCount == null ? 0 : correctionsCount.intValue());
    Integer exercisesCount = apiUser.getExercisesCount();
    userProfile.setExercisesCount(exercisesCount == null ? 0 : exercisesCount.intValue());
    userProfile.setExtraContent(apiUser.hasExtraContent());
    Integer bestCorrectionsAwarded = apiUser.getBestCorrectionsAwarded();
    userProfile.setBestCorrectionsAwarded(
            bestCorrectionsAwarded == null ? 0 : bestCorrectionsAwarded.intValue());
    userProfile.setLikesReceived(apiUser.getLikesReceived());
    userProfile.setFriendship(FriendshipMapper.mapFriendshipApiToDomain(apiUser.isFriend()));
    Integer friendsCount = apiUser.getFriendsCount();
    userProfile.setFriends(friendsCount == null ? 0 : friendsCount.intValue());
    ApiInstitution apiInstitution = apiUser.getApiInstitution();
    // Without an institution the id stays null and competition stays false; competition is true
    // only when the API sends true.
    userProfile.setInstitutionId(apiInstitution == null ? null : apiInstitution.getInstitutionId());
    ApiInstitution apiInstitution2 = apiUser.getApiInstitution();
    boolean z = false;
    if (apiInstitution2 != null) {
      Boolean isCompetition = apiInstitution2.is_competition();
      if (isCompetition != null) {
        z = isCompetition;
      }
    }
    userProfile.setCompetition(z);
    userProfile.setCity(apiUser.getCity());
    userProfile.setCountry(apiUser.getCountry());
    userProfile.setCountryCode(apiUser.getCountryCode());
    userProfile.setSpokenLanguageChosen(apiUser.getSpokenLanguageChosen());
    userProfile.setRegistrationDate(apiUser.getRegistrationDate());
    return userProfile;
  }
}
