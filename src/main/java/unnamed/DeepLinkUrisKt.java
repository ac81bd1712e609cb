/*
 * Classifies an Android Uri by checking whether its whole string form contains the name of one or
 * two DeepLinkType constants. Nothing is parsed. Each function turns the Uri into a string and
 * runs a case-sensitive substring search, so a name matches wherever it appears, whether in the
 * host, path or query.
 */
package unnamed;

import android.net.Uri;

import com.pelbeza.libraries.core.DeepLinkType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeepLinkUrisKt {
    /**
     * True when the URI text contains the COMMUNITY_POST_COMMENT deep link name anywhere. The
     * false argument makes the match case-sensitive.
     */
    public static final boolean isCommunityPostCommentUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        String uriString = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "this.toString()");
        String deeplinkName = DeepLinkType.COMMUNITY_POST_COMMENT.getDeeplinkName();
        Intrinsics.checkNotNullExpressionValue(deeplinkName, "COMMUNITY_POST_COMMENT.deeplinkName");
        // 2 and null are the default-argument mask and marker
        return StringsKt.contains(uriString, deeplinkName, false);
    }

    public static final boolean isCommunityPostUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        String uriString = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "this.toString()");
        String deeplinkName = DeepLinkType.COMMUNITY_POST.getDeeplinkName();
        Intrinsics.checkNotNullExpressionValue(deeplinkName, "COMMUNITY_POST.deeplinkName");
        return StringsKt.contains(uriString, deeplinkName, false);
    }

    /**
     * Matches on the enum's getName() value rather than on getDeeplinkName(), unlike the two
     * community checks above.
     */
    public static final boolean isNotificationsUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        String uriString = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "this.toString()");
        String name = DeepLinkType.NOTIFICATIONS.getName();
        Intrinsics.checkNotNullExpressionValue(name, "NOTIFICATIONS.getName()");
        return StringsKt.contains(uriString, name, false);
    }

    /**
     * True if the URI text contains either the SOCIAL_DISCOVER or the SOCIAL_FRIENDS name. The
     * friends name is searched only when the discover name is absent, and the URI is turned into a
     * string again for that second search.
     */
    public static final boolean isSocialUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        String uriString = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "this.toString()");
        String name = DeepLinkType.SOCIAL_DISCOVER.getName();
        Intrinsics.checkNotNullExpressionValue(name, "SOCIAL_DISCOVER.getName()");
        if (!StringsKt.contains(uriString, name, false)) {
            String secondUriString = uri.toString();
            Intrinsics.checkNotNullExpressionValue(secondUriString, "this.toString()");
            String friendsName = DeepLinkType.SOCIAL_FRIENDS.getName();
            Intrinsics.checkNotNullExpressionValue(friendsName, "SOCIAL_FRIENDS.getName()");
            if (!StringsKt.contains(secondUriString, friendsName, false)) {
                return false;
            }
        }
        return true;
    }
}
