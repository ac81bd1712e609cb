/*
 * Feeds a RecyclerView whose position 0 is always a header row, with social exercise cards at
 * every later position. setExercises puts a placeholder at index 0 to hold the header's slot and
 * then appends the real entries. showLoadingCards fills an empty list with four loading
 * placeholders. getItemViewType returns layout ids, which onCreateViewHolder inflates directly,
 * and onBindViewHolder fills each holder by its type.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.audio.KAudioPlayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GiveBackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    public final Context context;
    public final KAudioPlayer audioPlayer;
    public final DownloadMediaUseCase downloadMediaUseCase;
    public final List<ConversationEntry> exercises;
    public final String filteredLanguagesSelection;
    public final ImageLoader imageLoader;
    public final boolean isPremium;
    /**
     * One shared placeholder instance, added repeatedly by showLoadingCards.
     */
    public final UiSocialExerciseLoading loadingPlaceholder;
    /**
     * May be null until setSocialCardCallback is called. It is read at bind time, so a change
     * affects only cards bound afterwards.
     */
    public ExerciseInteractionListener socialCardCallback;

    public GiveBackAdapter(Context context1, boolean flag, ImageLoader imageloader, KAudioPlayer kaudioplayer, DownloadMediaUseCase downloadmediausecase, GiveBackTitleExperiment givebacktitleexperiment, String s)
    {
        super();
        Intrinsics.checkNotNullParameter(context1, "context");
        Intrinsics.checkNotNullParameter(imageloader, "imageLoader");
        Intrinsics.checkNotNullParameter(kaudioplayer, "audioPlayer");
        Intrinsics.checkNotNullParameter(downloadmediausecase, "downloadMediaUseCase");
        Intrinsics.checkNotNullParameter(givebacktitleexperiment, "giveBackTitleExperiment");
        Intrinsics.checkNotNullParameter(s, "filteredLanguagesSelection");
        context = context1;
        isPremium = flag;
        imageLoader = imageloader;
        audioPlayer = kaudioplayer;
        downloadMediaUseCase = downloadmediausecase;
        filteredLanguagesSelection = s;
        exercises = new ArrayList<>();
        loadingPlaceholder = new UiSocialExerciseLoading();
    }

    public final Context getContext()
    {
        return context;
    }

    @Override
    public int getItemCount()
    {
        return exercises.size();
    }

    @Override
    public int getItemViewType(int i)
    {
        // The view type is the layout resource itself, which lets onCreateViewHolder inflate it
        // with no mapping.
        if (i == 0)
        {
            return LayoutResources3.item_giveback_header_view;
        } else
        {
            return LayoutResources3.view_discover_social_card;
        }
    }

    public final boolean isUserPremium()
    {
        return isPremium;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i)
    {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof GiveBackHeaderViewHolder)
        {
            ((GiveBackHeaderViewHolder)holder).populateView();
        } else
        {
            // Cards index exercises by raw adapter position. Index 0 belongs to the header, so
            // entry k of the list passed to setExercises appears at position k+1.
            if (holder instanceof SocialExerciseViewHolder)
            {
                ((SocialExerciseViewHolder)holder).populateView(exercises.get(i), socialCardCallback, imageLoader, audioPlayer, downloadMediaUseCase, false);
                return;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewgroup, int i)
    {
        Intrinsics.checkNotNullParameter(viewgroup, "parent");
        // attachToRoot is false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(viewgroup.getContext()).inflate(i, viewgroup, false);
        RecyclerView.ViewHolder viewholder;
        if (i == LayoutResources3.item_giveback_header_view)
        {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            viewholder = new GiveBackHeaderViewHolder(view, context, filteredLanguagesSelection);
        } else
        {
            Intrinsics.checkNotNullExpressionValue(view, "view");
            viewholder = new SocialExerciseViewHolder(view);
        }
        return viewholder;
    }

    public final void setExercises(List<? extends ConversationEntry> list)
    {
        Intrinsics.checkNotNullParameter(list, "exercises");
        // A fresh placeholder takes index 0 so the header does not hide the first real entry. For
        // example, 5 entries give an item count of 6.
        UiSocialExerciseLoading uisocialexerciseloading = new UiSocialExerciseLoading();
        exercises.clear();
        exercises.add(uisocialexerciseloading);
        exercises.addAll(list);
        // The whole list was replaced, so every row is redrawn.
        notifyDataSetChanged();
    }

    public final void setSocialCardCallback(ExerciseInteractionListener exerciseinteractionlistener)
    {
        socialCardCallback = exerciseinteractionlistener;
    }

    public final void showLoadingCards()
    {
        // Placeholders are added only when the list is empty, so a second call, or a call after
        // setExercises, adds nothing. Position 0 of the four still renders as the header, which
        // leaves three loading cards.
        if (exercises.isEmpty())
        {
            for (int i = 0; i < 4; i++)
            {
                exercises.add(loadingPlaceholder);
            }

            notifyDataSetChanged();
        }
    }
}
