/*
 * Requests a short dynamic link for a given link, with a fixed domain prefix, empty link
 * parameters, an argument holder naming the app package, social preview tags and navigation
 * options. The outcome arrives only through the listeners attached to buildShortLink. The success
 * callback receives the link's UriProvider, and the failure callback receives the exception.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicLinkHelper {
    public static final void notifySuccess(Function1 success, UriProvider uriProvider) {
        Intrinsics.checkNotNullParameter(success, "$success");
        // The listener lambdas call notifySuccess and notifyFailure, which check their arguments
        // and then forward them unchanged.
        Intrinsics.checkNotNullExpressionValue(uriProvider, "it");
        success.invoke(uriProvider);
    }

    public static final void notifyFailure(Function1 failure, Exception exc) {
        Intrinsics.checkNotNullParameter(failure, "$failure");
        Intrinsics.checkNotNullParameter(exc, "it");
        failure.invoke(exc);
    }

    public static final NavigationOptions buildDynamicLinkOptions() {
        // Forced redirect is turned off in the options attached to every generated link.
        NavigationOptions options = new NavigationOptions.Builder().setForcedRedirectEnabled(false).build();
        Intrinsics.checkNotNullExpressionValue(options, "Builder().setForcedRedirectEnabled(false).build()");
        return options;
    }

    public static final SocialMetaTags buildSocialMetaTagParameters(Context context) {
        // The preview title and description are read from string resources through the given
        // context, so they follow its locale; the image address is fixed.
        SocialMetaTags tags = new SocialMetaTags.Builder().setTitle(context.getString(ResourceStrings.learn_languages_with_pelbeza)).setDescription(context.getString(ResourceStrings.access_your_invite)).setImageUrl(Uri.parse("https://cdn.languageapp.example/files/images/dynamic_link_interstitial_header.png")).build();
        Intrinsics.checkNotNullExpressionValue(tags, "Builder()\n    .setTitle(\u2026IAL_HEADER))\n    .build()");
        return tags;
    }

    public static final void generateLink(Context context, String link, final Function1<? super UriProvider, Unit> success, final Function1<? super Exception, Unit> failure) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(success, "success");
        Intrinsics.checkNotNullParameter(failure, "failure");
        // generateLink itself returns nothing, so callers must act inside the callbacks.
        DynamicLinkService.getInstance().createDynamicLink().setLink(Uri.parse(link)).setDomainUriPrefix("https://app.languageapp.example").setDynamicLinkParams(new DynamicLinkParams.Builder().build()).setArgumentsHolder(new ArgumentsHolder.Builder("com.languageapp.english.app").withVideo("21.1.0").build()).setSocialMetaTagParameters(buildSocialMetaTagParameters(context)).setNavigationOptions(buildDynamicLinkOptions()).buildShortLink()
                .addOnSuccessListener(uriProvider -> notifySuccess(success, uriProvider))
                .addOnFailureListener(e -> notifyFailure(failure, e));
    }
}
