// Stand-in for Firebase Dynamic Links' FirebaseDynamicLinks and its link builder
// (com.google.firebase:firebase-dynamic-links, not served), under the names its caller uses. No link
// service is reachable, so building a short link fails and the caller keeps its fallback link.
package unnamed;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DynamicLinkService {
    private static final DynamicLinkService INSTANCE = new DynamicLinkService();

    private DynamicLinkService() {
    }

    public static DynamicLinkService getInstance() {
        return INSTANCE;
    }

    public Builder createDynamicLink() {
        return new Builder();
    }

    public static final class Builder {
        public Uri link;
        public String domainUriPrefix;

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setDynamicLinkParams(DynamicLinkParams params) {
            return this;
        }

        public Builder setArgumentsHolder(ArgumentsHolder arguments) {
            return this;
        }

        public Builder setSocialMetaTagParameters(SocialMetaTags tags) {
            return this;
        }

        public Builder setNavigationOptions(NavigationOptions options) {
            return this;
        }

        public Task<UriProvider> buildShortLink() {
            return Tasks.forException(new IllegalStateException("No dynamic link service"));
        }
    }
}
