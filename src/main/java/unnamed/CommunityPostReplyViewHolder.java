/*
 * Binds one community-post reply to a list row. The constructor looks up the avatar, name,
 * description, content and date views once, and populateView fills them from a
 * UiCommunityPostCommentReply. populateView runs bindAuthor first, which sets the name, the
 * localised location and the circular avatar, and then bindBody, which sets the text and the
 * formatted creation date. The boolean flag z goes unchanged down to the country-name lookup.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostReplyViewHolder extends RecyclerView.ViewHolder {
    public final ImageView avatarView;
    public final TextView contentView;
    public final TextView dateView;
    public final TextView descriptionView;
    public final TextView nameView;

    public CommunityPostReplyViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        this.avatarView = (ImageView) view.findViewById(R.id.user_avatar);
        this.nameView = (TextView) view.findViewById(R.id.user_name);
        this.descriptionView = (TextView) view.findViewById(R.id.user_description);
        this.contentView = (TextView) view.findViewById(R.id.content);
        this.dateView = (TextView) view.findViewById(R.id.date);
    }

    /**
     * Tutors get the fixed teacher description resource. Everyone else gets CountryNames'
     * localised name built from their country code, with the stored country name passed alongside
     * and z forwarded as is.
     */
    public final CharSequence getLocalisedLocation(User commentAuthor, boolean z) {
        CharSequence charSequence;
        Context context = this.itemView.getContext();
        // Tutors show a fixed description instead of their country
        if (commentAuthor.getIsTutor()) {
            charSequence = context.getText(StringIds.pelbeza_teacher_description);
        } else {
            Intrinsics.checkNotNullExpressionValue(context, "");
            String countryCode = commentAuthor.getCountryCode();
            Intrinsics.checkNotNullExpressionValue(countryCode, "author.countryCode");
            String countryName = commentAuthor.getCountryName();
            Intrinsics.checkNotNullExpressionValue(countryName, "author.countryName");
            charSequence = CountryNames.getLocalisedCountryName(context, countryCode, countryName, z);
        }
        // Kotlin null check on whichever branch produced the text, so a null result fails here
        // rather than reaching setText.
        Intrinsics.checkNotNullExpressionValue(charSequence, "with(itemView.context) {\u2026ineseApp)\n        }\n    }");
        return charSequence;
    }

    public final void bindBody(UiCommunityPostCommentReply uiCommunityPostCommentReply) {
        this.contentView.setText(uiCommunityPostCommentReply.getBody());
        this.dateView.setText(DateFormatUtils.formatDate(uiCommunityPostCommentReply.getCreatedAt()));
    }

    public final void bindAuthor(UiCommunityPostCommentReply uiCommunityPostCommentReply, ImageLoader imageLoader, boolean z) {
        User author = uiCommunityPostCommentReply.getAuthor();
        this.nameView.setText(author.getName());
        this.descriptionView.setText(getLocalisedLocation(author, z));
        loadAvatar(imageLoader, author);
    }

    public final void loadAvatar(ImageLoader imageLoader, User commentAuthor) {
        imageLoader.loadCircular(commentAuthor.getSmallAvatar(), this.avatarView);
    }

    /**
     * Rejects null arguments before binding anything; z only affects the location line built by
     * getLocalisedLocation.
     */
    public final void populateView(UiCommunityPostCommentReply uiCommunityPostCommentReply, ImageLoader imageLoader, boolean z) {
        Intrinsics.checkNotNullParameter(uiCommunityPostCommentReply, "uiCommunityPostCommentReply");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        bindAuthor(uiCommunityPostCommentReply, imageLoader, z);
        bindBody(uiCommunityPostCommentReply);
    }
}
