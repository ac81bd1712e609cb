package unnamed;

import com.pelbeza.android.api.help_others.model.ApiCommunityPost;
import com.pelbeza.android.api.help_others.model.ApiCommunityPostReaction;
import com.pelbeza.android.api.help_others.model.ApiCommunityPostUserReaction;
import com.pelbeza.android.common.help_others.model.CommunityPostReactionType;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.social.UICommunityPostReactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostMapper {
    public static final CommunityPostReaction toReactionCount(ApiCommunityPostReaction apiCommunityPostReaction) {
        // A missing reactions object counts as zero hearts, so posts without reaction data still
        // map; for example, null gives CommunityPostReaction(0).
        int n = apiCommunityPostReaction == null ? 0 : apiCommunityPostReaction.getHeartReactionCount();
        return new CommunityPostReaction(n);
    }

    public static final CommunityPostUserReaction toUserReaction(ApiCommunityPostUserReaction apiCommunityPostUserReaction) {
        // The id is copied unchanged, and the reaction name string is turned into a
        // CommunityPostReactionType by the companion's getTypeByName lookup.
        return new CommunityPostUserReaction(apiCommunityPostUserReaction.getId(), CommunityPostReactionType.Companion.getTypeByName(apiCommunityPostUserReaction.getReaction()));
    }

    public static final DataResult<List<CommunityPost>> toDomain(Result5<ApiResponse<List<ApiCommunityPost>>> result5, final AuthorApiDomainMapper authorApiDomainMapper) {
        Intrinsics.checkNotNullParameter(result5, "<this>");
        Intrinsics.checkNotNullParameter(authorApiDomainMapper, "authorApiDomainMapper");
        // The Result5 and this lambda are both passed to mapToDomainResult; the lambda itself
        // always returns Success wrapping the mapped list.
        return DomainResultMappingKt.mapToDomainResult(result5, new Function1<ApiResponse<List<ApiCommunityPost>>, DataResult<List<CommunityPost>>>(){

            @Override
            public DataResult<List<CommunityPost>> invoke(ApiResponse<List<ApiCommunityPost>> apiResponse) {
                Intrinsics.checkNotNullParameter(apiResponse, "response");
                Iterable iterable = apiResponse.getData();
                AuthorApiDomainMapper authorApiDomainMapper2 = authorApiDomainMapper;
                // collectionSizeOrDefault presizes the list to the source size, or to 10 when the
                // iterable is not a Collection.
                Collection collection = new ArrayList<CommunityPost>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    ApiCommunityPost apiCommunityPost = (ApiCommunityPost)iterator2.next();
                    collection.add(CommunityPostMapper.toDomain(apiCommunityPost, authorApiDomainMapper2));
                }
                // The order of the API list is kept, and an empty data list yields Success with an
                // empty list.
                return new DataResult.Success(collection);
            }
        });
    }

    /**
     * Copies the id, both languages, body, comment count and creation time as they are; the author
     * and reactions go through their own mappers.
     */
    public static final CommunityPost toDomain(ApiCommunityPost apiCommunityPost, AuthorApiDomainMapper authorApiDomainMapper) {
        Intrinsics.checkNotNullParameter(apiCommunityPost, "<this>");
        Intrinsics.checkNotNullParameter(authorApiDomainMapper, "authorApiDomainMapper");
        int n = apiCommunityPost.getId();
        Language language = apiCommunityPost.getLanguage();
        Language language2 = apiCommunityPost.getInterfaceLanguage();
        String string2 = apiCommunityPost.getBody();
        // The injected mapper converts the API author into the domain User.
        User user = authorApiDomainMapper.lowerToUpperLayer(apiCommunityPost.getAuthor());
        CommunityPostReaction communityPostReaction = CommunityPostMapper.toReactionCount(apiCommunityPost.getReactions());
        // The user reactions are iterated directly, so this list must be non-null; an empty list
        // gives an empty reaction list in the same order.
        Iterable iterable = apiCommunityPost.getUserReaction();
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator2 = iterable.iterator();
        while (iterator2.hasNext()) {
            ApiCommunityPostUserReaction userReaction = (ApiCommunityPostUserReaction)iterator2.next();
            collection.add(CommunityPostMapper.toUserReaction(userReaction));
        }
        int n2 = apiCommunityPost.getCommentCount();
        long l = apiCommunityPost.getCreatedAt();
        return new CommunityPost(n, language, language2, string2, user, communityPostReaction, (List<CommunityPostUserReaction>)collection, n2, l);
    }

    /**
     * Builds the UI model: both languages are wrapped with UiLanguage.withLanguage, and the heart
     * count is copied into CommunityPostReaction2.
     */
    public static CommunityPost2 toUi(CommunityPost communityPost) {
        List<CommunityPostUserReaction2> userReaction = new ArrayList<>();
        for (CommunityPostUserReaction reaction : communityPost.getUserReaction()) {
            // Only domain HEART maps to UI HEART; every other domain type, including
            // NOT_SUPPORTED, becomes UI NOT_SUPPORTED.
            userReaction.add(new CommunityPostUserReaction2(reaction.getId(), reaction.getReaction() == CommunityPostReactionType.HEART ? UICommunityPostReactionType.HEART : UICommunityPostReactionType.NOT_SUPPORTED));
        }
        return new CommunityPost2(communityPost.getId(), UiLanguage.Companion.withLanguage(communityPost.getLanguage()), UiLanguage.Companion.withLanguage(communityPost.getInterfaceLanguage()), communityPost.getBody(), communityPost.getAuthor(), new CommunityPostReaction2(communityPost.getReactions().getHeartReactionCount()), userReaction, communityPost.getCommentCount(), communityPost.getCreatedAt());
    }

    /**
     * Inverse of toUi: unwraps each UiLanguage back to its Language and rebuilds the domain
     * reaction count from the UI heart count.
     */
    public static CommunityPost toDomain(CommunityPost2 communityPost) {
        List<CommunityPostUserReaction> userReaction = new ArrayList<>();
        for (CommunityPostUserReaction2 reaction : communityPost.getUserReaction()) {
            // Uses the same rule as toUi, so HEART survives a round trip and any other type comes
            // back as NOT_SUPPORTED.
            userReaction.add(new CommunityPostUserReaction(reaction.getId(), reaction.getReaction() == UICommunityPostReactionType.HEART ? CommunityPostReactionType.HEART : CommunityPostReactionType.NOT_SUPPORTED));
        }
        return new CommunityPost(communityPost.getId(), communityPost.getLanguage().getLanguage(), communityPost.getInterfaceLanguage().getLanguage(), communityPost.getBody(), communityPost.getAuthor(), new CommunityPostReaction(communityPost.getReactions().getHeartReactionCount()), userReaction, communityPost.getCommentCount(), communityPost.getCreatedAt());
    }
}
