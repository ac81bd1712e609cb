/*
 * Each public method calls one PelbezaApiService endpoint and turns the reply into a Friendship, a
 * list or a holder. The RxJava chains do this conversion through the static helpers below, used as
 * method references or lambdas. Request arguments are converted first: the interface language
 * through the language mapper, a blank filter to null, and the sort flag to a string. Only
 * sendFriendRequest rewrites failures, turning an HTTP error into a SendRequestException keyed by
 * the server's application code; the other calls pass errors through. The injected collaborators
 * are final and are the only state.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.api.help_others.model.ApiBatchFriendRequest;
import com.pelbeza.android.api.help_others.model.ApiFriendRequest;
import com.pelbeza.android.api.help_others.model.ApiRespondFriendRequest;
import com.pelbeza.android.common.friends.SendRequestErrorCause;
import com.pelbeza.android.common.friends.SendRequestException;
import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import io.reactivex.Observable;
import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Friend operations backed by PelbezaApiService. Each one maps API responses into Friendship states
 * or domain models.
 */
public final class ApiFriendRepository implements FriendRepository {
    /**
     * Set once by the constructor; the service makes the calls and the three mappers convert
     * languages, friend profiles and HTTP errors.
     */
    public final PelbezaApiService pelbezaApiService;
    public final FriendApiDomainMapper friendApiDomainMapper;
    public final LanguageMapper2 languageApiDomainMapper;
    public final ApiResponseErrorMapper apiResponseErrorHandler;

    public ApiFriendRepository(PelbezaApiService pelbezaApiService, LanguageMapper2 languageApiDomainMapper, FriendApiDomainMapper friendApiDomainMapper, ApiResponseErrorMapper apiResponseErrorHandler) {
        Intrinsics.checkNotNullParameter(pelbezaApiService, "pelbezaApiService");
        Intrinsics.checkNotNullParameter(languageApiDomainMapper, "languageApiDomainMapper");
        Intrinsics.checkNotNullParameter(friendApiDomainMapper, "friendApiDomainMapper");
        Intrinsics.checkNotNullParameter(apiResponseErrorHandler, "apiResponseErrorHandler");
        this.pelbezaApiService = pelbezaApiService;
        this.languageApiDomainMapper = languageApiDomainMapper;
        this.friendApiDomainMapper = friendApiDomainMapper;
        this.apiResponseErrorHandler = apiResponseErrorHandler;
    }

    @Override
    public Observable<Friendship> sendFriendRequest(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // onErrorResumeNext sits right after the service call, so only failures of the request
        // itself become SendRequestException; errors raised in the later map steps pass through
        // unchanged. The three maps then take the response data, read its auto-accept flag and
        // turn that flag into a Friendship.
        Observable<Friendship> map = this.pelbezaApiService.sendFriendRequest(new ApiFriendRequest(), userId).onErrorResumeNext(t -> {
            return handleSendRequestError(this, t);
        }).map(ApiFriendRepository::extractAutoAcceptResponse).map(ApiFriendRepository::extractAutoAcceptFlag).map(ApiFriendRepository::toFriendship);
        Intrinsics.checkNotNullExpressionValue(map, "pelbezaApiService.sendFrie…Friendship.REQUEST_SENT }");
        return map;
    }

    /**
     * Casts the untyped data to ApiAutoAcceptResponse; a null here or in the next step ends the
     * stream with an error instead of emitting a Friendship.
     */
    public static final ApiAutoAcceptResponse extractAutoAcceptResponse(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return (ApiAutoAcceptResponse) it.getData();
    }

    public static final Boolean extractAutoAcceptFlag(ApiAutoAcceptResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getAutoAccept();
    }

    /**
     * true maps to FRIENDS and false to REQUEST_SENT.
     */
    public static final Friendship toFriendship(Boolean autoAccept) {
        Intrinsics.checkNotNullParameter(autoAccept, "autoAccept");
        return autoAccept.booleanValue() ? Friendship.FRIENDS : Friendship.REQUEST_SENT;
    }

    /**
     * Static bridge for the onErrorResumeNext lambda; it receives the repository explicitly and
     * delegates to toSendRequestError.
     */
    public static final <T> Observable<T> handleSendRequestError(ApiFriendRepository repository, Throwable t) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(t, "t");
        return repository.toSendRequestError(t);
    }

    /**
     * Gets the HTTP error behind the throwable from the error mapper, maps its application code
     * through SendRequestErrorCause.fromApi, and returns an Observable that fails at once.
     * Subscribers therefore see that typed exception rather than the raw network error. T is left
     * free so the result can replace a stream of any element type.
     */
    public final <T> Observable<T> toSendRequestError(Throwable th) {
        String applicationCode = this.apiResponseErrorHandler.getHttpError(th).getApplicationCode();
        Observable<T> error = Observable.error(new SendRequestException(SendRequestErrorCause.Companion.fromApi(applicationCode)));
        Intrinsics.checkNotNullExpressionValue(error, "error(SendRequestExcepti…romApi(applicationCode)))");
        return error;
    }

    @Override
    public Completable sendBatchFriendRequest(List<String> userIds, boolean requestSetting) {
        Intrinsics.checkNotNullParameter(userIds, "userIds");
        // Sends every id in one request together with the setting flag; the Completable is
        // returned as is, without the error mapping used for single requests.
        return this.pelbezaApiService.sendBatchFriendRequest(new ApiBatchFriendRequest(requestSetting, userIds));
    }

    @Override
    public Observable<Friendship> respondToFriendRequest(String userId, boolean accept) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // The accept flag is sent as 1 or 0. The response body is ignored and the state comes from
        // the flag alone, so accept true yields FRIENDS and false yields NOT_FRIENDS once the call
        // succeeds.
        Observable<Friendship> map = this.pelbezaApiService.respondToFriendRequest(new ApiRespondFriendRequest(accept ? 1 : 0, userId)).map(t -> {
            return toFriendshipStatus(accept, t);
        });
        Intrinsics.checkNotNullExpressionValue(map, "pelbezaApiService.respondT… Friendship.NOT_FRIENDS }");
        return map;
    }

    public static final Friendship toFriendshipStatus(boolean accept, ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return accept ? Friendship.FRIENDS : Friendship.NOT_FRIENDS;
    }

    @Override
    public Observable<Friendship> removeFriend(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Any value the service emits is replaced by NOT_FRIENDS; failures pass through unmapped.
        Observable<Friendship> map = this.pelbezaApiService.removeFriend(userId).<Friendship>toObservable().map(ApiFriendRepository::notFriends);
        Intrinsics.checkNotNullExpressionValue(map, "pelbezaApiService.removeFr… Friendship.NOT_FRIENDS }");
        return map;
    }

    public static final Friendship notFriends(Friendship it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Friendship.NOT_FRIENDS;
    }

    @Override
    public Observable<List<FriendProfile>> loadFriendsOfUser(String userId, Language interfaceLanguage, String filter, int page, int limit, boolean setting) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // The friends list is taken from the response, with null read as empty, and each entry is
        // converted in order. A missing or empty list therefore emits an empty List rather than an
        // error.
        Observable map = loadFriendsOfUserRaw(userId, interfaceLanguage, filter, page, limit, setting).map(ApiFriendRepository::extractFriends).map(friends -> {
            return mapFriendsToUpperLayer(this, friends);
        });
        Intrinsics.checkNotNullExpressionValue(map, "loadFriendsUser(userId, …lowerToUpperLayer(it) } }");
        return map;
    }

    public final Observable<ApiResponse<ApiFriendsResponse>> loadFriendsOfUserRaw(String userId, Language interfaceLanguage, String filter, int page, int limit, boolean setting) {
        PelbezaApiService pelbezaApiService = this.pelbezaApiService;
        // Language goes through upperToLowerLayer and a null or blank filter becomes null. setting
        // true is sent as "asc" and false as an empty string; for example, filter "  " with
        // setting false sends null and "".
        return pelbezaApiService.loadFriendsOfUser(userId, this.languageApiDomainMapper.upperToLowerLayer(interfaceLanguage), emptyToNull(filter), page, limit, setting ? "asc" : "");
    }

    public static final List mapFriendsToUpperLayer(ApiFriendRepository repository, List it) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        // Presized to the input size and filled in order; each element is cast to UserProfile5, so
        // an element of another type fails with ClassCastException.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(it, 10));
        Iterator iterator = it.iterator();
        while (iterator.hasNext()) {
            arrayList.add(repository.friendApiDomainMapper.lowerToUpperLayer((UserProfile5) iterator.next()));
        }
        return arrayList;
    }

    public static final List extractFriends(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        List friends = ((ApiFriendsResponse) it.getData()).getFriends();
        return friends == null ? new ArrayList() : friends;
    }

    public final String emptyToNull(String str) {
        // Null, or any string that StringsKt.isBlank accepts, becomes null.
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        return str;
    }

    @Override
    public Observable<FriendRequestsHolder> loadFriendRequests(int page, int limit) {
        Observable<FriendRequestsHolder> map = this.pelbezaApiService.loadFriendRequests(page, limit).map(ApiFriendRepository::extractFriendRequestsPage).map(ApiFriendRepository::mapToDomainFriendRequests);
        Intrinsics.checkNotNullExpressionValue(map, "pelbezaApiService.loadFrie…   .map { it.toDomain() }");
        return map;
    }

    public static final ApiFriendRequestsPage extractFriendRequestsPage(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return (ApiFriendRequestsPage) it.getData();
    }

    public static final FriendRequestsHolder mapToDomainFriendRequests(ApiFriendRequestsPage it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return FriendRequestMapperKt.toDomain(it);
    }

    @Override
    public Observable<List<FriendRecommendation>> loadFriendRecommendationList(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // The language is sent in its normalized string form, and each recommended friend in the
        // reply is mapped by RecommendedFriendMapper, keeping order.
        Observable<List<FriendRecommendation>> map = this.pelbezaApiService.loadFriendRecommendationList(language.toNormalizedString()).map(ApiFriendRepository::extractFriendRequests).map(ApiFriendRepository::mapRecommendedFriends);
        Intrinsics.checkNotNullExpressionValue(map, "pelbezaApiService.loadFrie…dedFriendToDomain(it) } }");
        return map;
    }

    public static final List extractFriendRequests(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ((ApiFriendRequestsData) it.getData()).getApiFriendRequests();
    }

    public static final List mapRecommendedFriends(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(it, 10));
        Iterator iterator = it.iterator();
        while (iterator.hasNext()) {
            arrayList.add(RecommendedFriendMapper.mapApiRecommendedFriendToDomain((ApiRecommendedFriend) iterator.next()));
        }
        return arrayList;
    }

    @Override
    public void wipeFriends() {
        // Friends are kept only on the server; this data source holds no local copy to clear.
    }
}
