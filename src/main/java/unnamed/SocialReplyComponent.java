/*
 * Injection contract for SocialReplyActivity; its Builder takes the application component and the
 * activity before build() returns the component.
 */
package unnamed;

import com.pelbeza.android.social.details.SocialReplyActivity;

public interface SocialReplyComponent {

    void inject(SocialReplyActivity socialReplyActivity);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder activity(SocialReplyActivity activity);

        SocialReplyComponent build();
    }
}
