/*
 * Shows one community post with its comments in a scrolling list and lets the user add a heart
 * reaction, remove it, reply to comments and write new comments. onCreate reads the post or its id
 * from the intent, wires the views and callbacks, then asks the presenter to fetch the post and
 * its comments. The presenter's answers arrive through the onFeatch…, onReact… and onRemove…
 * callbacks. uiItems is the shared list state: the post, when known, sits at index 0 and comment
 * items follow, and every change is pushed to the adapter with updateList. A sent comment, a pull
 * to refresh and a result code of 135 from the comment detail screen all reload through
 * loadComments, which resets the presenter's paging before fetching again.
 */
package com.pelbeza.android.social.community_post;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelbeza.android.base_ui.view.PelbezaSwipeRefreshLayout;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.help_others.model.CommunityPostReactionType;
import com.pelbeza.android.ui_model.social.UICommunityPostReactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.activity.result.ActivityResultLauncher;
import unnamed.BaseActivity2;
import unnamed.AnalyticsSender;
import unnamed.CommentActionListener;
import unnamed.CommunityPost2;
import unnamed.CommunityPostAdapter;
import unnamed.CommunityPostListener;
import unnamed.CommunityPostCallback;
import unnamed.UiCommunityPostComment;
import unnamed.CommunityPostCommentFragment;
import unnamed.CommunityPostDetailPresenter;
import unnamed.CommunityPostInjectKt;
import unnamed.CommunityPostMapper;
import unnamed.CommunityPost;
import unnamed.CommunityPostReaction2;
import unnamed.CommunityPostUserReaction2;
import unnamed.CommunityPostCommentListener;
import unnamed.Comment3;
import unnamed.DialogFragmentsKt;
import unnamed.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ImageLoader;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.pelbeza.android.de.R;
import unnamed.Navigator;
import unnamed.NavigatorFactory;
import androidx.appcompat.app.ActionBar;
import unnamed.ReactionResponse;
import unnamed.ReplyMapper;
import com.pelbeza.android.ui_model.social.UiCommunityItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds17;

public final class CommunityPostDetailActivity extends BaseActivity2 implements CommunityPostCallback,
        CommunityPostCommentListener,
        CommunityPostListener,
        CommentActionListener {
    /**
     * Obtained when the activity is constructed; used to open user profiles, the comment detail
     * screen and the comment fragment.
     */
    public final Navigator navigator = NavigatorFactory.navigate();
    /**
     * Created with this activity as context when the activity is constructed. The same manager is
     * given both to the RecyclerView and to invokeAtEndOfList, so the end-of-list check works on
     * the same layout.
     */
    public final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    /**
     * This field and the next two are filled through their setters by the injection in onCreate;
     * their getters throw while they are unset.
     */
    public AnalyticsSender analyticsSender;
    public CommunityPostDetailPresenter presenter;
    public ImageLoader imageLoader;
    public CommunityPostAdapter adapter;
    /**
     * Holds the post from the intent, or the one later mapped in onFeatchCommunityPostSuccess. It
     * is null when only an id was passed and no fetch has succeeded yet. The comment-count and
     * reaction handlers change it in place.
     */
    public CommunityPost2 uiCommunityPost;
    /**
     * Taken from the post when one was passed, otherwise from the int extra; every fetch and
     * reload uses it.
     */
    public int uiCommunityPostId;
    /**
     * The list the adapter shows. Handlers either change it in place or replace it with a new list
     * before calling updateList.
     */
    public List<UiCommunityItem> uiItems = new ArrayList<>();
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public PelbezaSwipeRefreshLayout swipeRefresh;
    public Toolbar toolbar;
    public LinearLayout addCommentBottomBar;

    /**
     * Registered in onCreate and handed to the comment detail screen in onReplyClicked.
     */
    public ActivityResultLauncher<Intent> activityForResultLauncher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, because registerForActivityResult has to be called
        // before the activity reaches STARTED; calling it later throws IllegalStateException.
        activityForResultLauncher = createActivityResultLauncher();
        super.onCreate(savedInstanceState);
        // Injection must come before setUpRecyclerView and the analytics and fetch calls below,
        // since the getters they use throw while presenter, imageLoader or analyticsSender is
        // unset.
        CommunityPostInjectKt.inject(this);
        setContentView(R.layout.activity_community_post_detail);
        // readArguments runs first so uiCommunityPostId is set. bindViews runs before the setUp
        // methods, which use the bound view fields.
        readArguments();
        bindViews();
        setUpToolbar();
        setUpSwipeRefresh();
        setUpRecyclerView();
        setUpBottomBar();

        // The stored id is sent, so it is known even when only an id was passed and
        // uiCommunityPost is null.
        getAnalyticsSender().communityPostDetailViewed(String.valueOf(uiCommunityPostId));
        // Passes the intent's post converted to domain form, or null when only an id was given.
        getPresenter().fetchCommunityPostAndComments(uiCommunityPostId, (uiCommunityPost != null ?
                CommunityPostMapper.toDomain(uiCommunityPost) :
                null));

        // Opens the comment dialog at once when the intent sets SHOULD_OPEN_SEND_COMMENT_SCREEN.
        if (shouldOpenSendComment()) {
            showCommentDialog();
        }
    }

    /**
     * Only a result code of 135 reloads the comments; any other code, including a cancelled
     * result, is ignored.
     */
    public final ActivityResultLauncher<Intent> createActivityResultLauncher() {
        return registerForActivityResult(new StartActivityForResult(),
                result -> {
                    if (isSendCommentResult(result.getResultCode())) {
                        loadComments(uiCommunityPostId);
                    }
                }
        );
    }

    /**
     * 135 is also the code this activity passes to setResult after a heart reaction is added or
     * removed.
     */
    public final boolean isSendCommentResult(int resultCode) {
        return resultCode == 135;
    }

    @Override
    public void onCommunityPostClicked(CommunityPost2 uiCommunityPost) {
    }

    @Override
    public void onCommentClicked() {
    }

    /**
     * Only forwards the request; the list changes only in the success and failure callbacks
     * further down.
     */
    @Override
    public void reactCommunityPostHeartButton(int uiCommunityPostId) {
        getPresenter().reactCommunityPostHeartButton(uiCommunityPostId);
    }

    @Override
    public void removeCommunityPostHeartReactionButton(int userReactionId, Integer uiCommunityPostId) {
        getPresenter().removeCommunityPostHeartRectionButton(userReactionId, uiCommunityPostId);
    }

    @Override
    public void onCommentClicked(CommunityPost2 uiCommunityPost) {
        showCommentDialog();
    }

    @Override
    public void showUserProfile(String userId) {
        navigator.openUserProfileActivitySecondLevel(this, userId, SourcePage.community_post);
    }

    /**
     * Passing the launcher means a result code of 135 from the comment detail screen reloads the
     * comments here. The boolean is forwarded unchanged.
     */
    @Override
    public void onReplyClicked(UiCommunityPostComment uiCommunityPostComment, boolean b) {
        navigator.openCommunityPostCommentDetailActivity(this, activityForResultLauncher, uiCommunityPostComment, b);
    }

    /**
     * Opens the comment fragment for the current id, tagged with the fragment class's simple name.
     */
    public final void showCommentDialog() {
        DialogFragmentsKt.showDialogFragment(this,
                navigator.createCommunityPostCommentFragment(uiCommunityPostId), CommunityPostCommentFragment.class.getSimpleName());
    }

    /**
     * Returns false when the intent has no extras or lacks the key, because getBoolean defaults to
     * false.
     */
    public final boolean shouldOpenSendComment() {
        Bundle extras = getIntent().getExtras();
        return extras != null && extras.getBoolean("SHOULD_OPEN_SEND_COMMENT_SCREEN");
    }

    /**
     * The adapter gets this activity for both post and comment callbacks and starts from uiItems.
     * uiItems is still empty at this point, so the list stays blank until a fetch callback updates
     * it.
     */
    public final void setUpRecyclerView() {
        adapter = new CommunityPostAdapter(this, getImageLoader(), getPresenter().isChineseApp());
        adapter.setUpCommunityPostCallback(this);
        adapter.setUpCommunityPostCommentCallback(this);
        adapter.updateList(uiItems);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(false);

        // Loads the next page of comments when the end of the list is reached
        class FetchCommentsAction extends Lambda<Unit> implements Function0<Unit> {
            FetchCommentsAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                invoke_();
                return Unit.INSTANCE;
            }

            private void invoke_() {
                // Reads uiCommunityPostId when called, not when the action is created.
                getPresenter().fetchCommunityPostComments(uiCommunityPostId);
            }
        }

        ViewExtensionsKt.invokeAtEndOfList(recyclerView, layoutManager, new FetchCommentsAction());
    }

    /**
     * Each lookup is checked for null before the cast, so a missing view fails here with a
     * NullPointerException that names the lookup.
     */
    public final void bindViews() {
        View viewById = findViewById(ViewIds17.progress_bar);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(R.id.progress_bar)");
        progressBar = (ProgressBar) viewById;
        View viewById2 = findViewById(ViewIds17.toolbar_layout);
        Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(R.id.toolbar_layout)");
        toolbar = (Toolbar) viewById2;
        View viewById3 = findViewById(ViewIds17.recycler_view);
        Intrinsics.checkNotNullExpressionValue(viewById3, "findViewById(R.id.recycler_view)");
        recyclerView = (RecyclerView) viewById3;
        View viewById4 = findViewById(ViewIds17.swipe_refresh);
        Intrinsics.checkNotNullExpressionValue(viewById4, "findViewById(R.id.swipe_refresh)");
        swipeRefresh = (PelbezaSwipeRefreshLayout) viewById4;
    }

    /**
     * The up arrow enabled here is handled as back in onOptionsItemSelected.
     */
    public final void setUpToolbar() {
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(getString(R.string.post));
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Pull to refresh reloads only the comments through loadComments; the header shows the stored
     * uiCommunityPost and is not fetched again.
     */
    public final void setUpSwipeRefresh() {
        swipeRefresh.setOnRefreshListener(() -> {
            loadComments(uiCommunityPostId);
        });
    }

    /**
     * Tapping the bottom bar opens the same comment dialog as the comment button and the intent
     * flag.
     */
    public final void setUpBottomBar() {
        View viewById = findViewById(ViewIds17.bottom_bar);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(R.id.bottom_bar)");
        LinearLayout linearLayout = (LinearLayout) viewById;
        this.addCommentBottomBar = linearLayout;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addCommentBottomBar");
            linearLayout = null;
        }
        linearLayout.setOnClickListener(v -> showCommentDialog());
    }

    /**
     * Prefers the parcelable post and falls back to the int extra only when no post was passed.
     */
    public final void readArguments() {
        Bundle extras = getIntent().getExtras();
        uiCommunityPost = extras == null ? null : extras.getParcelable("COMMUNITY_POST");
        Integer valueOf = uiCommunityPost == null ? null : uiCommunityPost.getId();
        // Example: extras holding only COMMUNITY_POST_ID = 42 leave uiCommunityPost null and set
        // the id to 42. With no extras at all, valueOf2 is null and checkNotNull throws. With
        // extras but no id key, getInt returns 0 and the id becomes 0.
        if (valueOf == null) {
            Bundle extras2 = getIntent().getExtras();
            Integer valueOf2 = extras2 == null ? null : Integer.valueOf(extras2.getInt("COMMUNITY_POST_ID"));
            Intrinsics.checkNotNull(valueOf2);
            valueOf = valueOf2;
        }
        uiCommunityPostId = valueOf;
    }

    /**
     * The progress bar is hidden again by both the success and failure comment callbacks.
     */
    @Override
    public void showLoadingState() {
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar2 = null;
        }
        ViewExtensionsKt.show(progressBar2);
    }

    /**
     * Example: a comment count of 3 becomes 4. loadComments then puts this same object at index 0,
     * so the header shows the new count once the reload arrives.
     */
    @Override
    public void onCommunityPostCommentSent(int postId, int nextPageOffset) {
        CommunityPost2 communityPost = this.uiCommunityPost;
        if (communityPost != null) {
            communityPost.setCommentCount(communityPost.getCommentCount() + 1);
        }
        loadComments(postId);
    }

    /**
     * Restarts from a fresh first page. It clears the items, hides the list until comments arrive,
     * puts the stored post back at index 0, scrolls to the top, then resets the presenter's
     * offset, loading flag and last-page flag.
     */
    public final void loadComments(int postId) {
        this.uiItems.clear();
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            recyclerView2 = null;
        }
        ViewExtensionsKt.hide(recyclerView2);
        CommunityPost2 communityPost = this.uiCommunityPost;
        if (communityPost != null) {
            this.uiItems.add(0, communityPost);
        }
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            recyclerView3 = null;
        }
        recyclerView3.scrollToPosition(0);
        // The paging state is reset before fetchCommunityPostComments is called, so that fetch
        // starts from offset 0.
        getPresenter().setOffset(0);
        getPresenter().setLoading(false);
        getPresenter().setLastPageIsAlreadyLoaded(false);
        getPresenter().fetchCommunityPostComments(postId);
    }

    /**
     * Replaces uiItems with only the mapped post and drops any comments held. The adapter is not
     * updated here, so the change only appears with the next updateList call, such as the one in
     * onFeatchCommunityPostCommentsSuccess.
     */
    @Override
    public void onFeatchCommunityPostSuccess(CommunityPost communityPost) {
        Intrinsics.checkNotNullParameter(communityPost, "communityPost");
        CommunityPost2 ui = CommunityPostMapper.toUi(communityPost);
        this.uiCommunityPost = ui;
        this.uiItems.clear();
        this.uiItems.add(0, ui);
    }

    /**
     * Maps each comment with ReplyMapper and appends the results after what uiItems already holds,
     * so each page adds to the end. It then shows the list again if loadComments hid it, hides the
     * progress bar and stops the refresh spinner.
     */
    @Override
    public void onFeatchCommunityPostCommentsSuccess(List<Comment3> communityPostComments) {
        Intrinsics.checkNotNullParameter(communityPostComments, "communityPostComments");
        List<UiCommunityPostComment> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(communityPostComments, 10));
        Iterator<Comment3> it2 = communityPostComments.iterator();
        while (it2.hasNext()) {
            arrayList.add(ReplyMapper.toUi(it2.next()));
        }
        RecyclerView recyclerView2 = this.recyclerView;
        SwipeRefreshLayout swipeRefreshLayout = null;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            recyclerView2 = null;
        }
        if (ViewExtensionsKt.isNotVisible(recyclerView2)) {
            RecyclerView recyclerView3 = this.recyclerView;
            if (recyclerView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                recyclerView3 = null;
            }
            ViewExtensionsKt.show(recyclerView3);
        }
        this.uiItems.addAll(arrayList);
        CommunityPostAdapter communityPostAdapter = this.adapter;
        if (communityPostAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            communityPostAdapter = null;
        }
        communityPostAdapter.updateList(this.uiItems);
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar2 = null;
        }
        ViewExtensionsKt.hide(progressBar2);
        SwipeRefreshLayout swipeRefreshLayout2 = this.swipeRefresh;
        if (swipeRefreshLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeRefresh");
        } else {
            swipeRefreshLayout = swipeRefreshLayout2;
        }
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * On failure uiItems is left as is, but the list, progress bar and refresh spinner are
     * restored the same way as on success, so the screen does not stay in its loading state.
     */
    @Override
    public void onFeatchCommunityPostCommentsFailed() {
        RecyclerView recyclerView2 = this.recyclerView;
        SwipeRefreshLayout swipeRefreshLayout = null;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            recyclerView2 = null;
        }
        if (ViewExtensionsKt.isNotVisible(recyclerView2)) {
            RecyclerView recyclerView3 = this.recyclerView;
            if (recyclerView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                recyclerView3 = null;
            }
            ViewExtensionsKt.show(recyclerView3);
        }
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar2 = null;
        }
        ViewExtensionsKt.hide(progressBar2);
        SwipeRefreshLayout swipeRefreshLayout2 = this.swipeRefresh;
        if (swipeRefreshLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeRefresh");
        } else {
            swipeRefreshLayout = swipeRefreshLayout2;
        }
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Logs the heart selection, rebuilds uiItems with the heart added and redraws the list.
     */
    @Override
    public void onReactCommunityPostSuccess(ReactionResponse userReactionResponse, int uiCommunityPostId2) {
        Intrinsics.checkNotNullParameter(userReactionResponse, "userReactionResponse");
        getAnalyticsSender().communityPostEmojiSelected(String.valueOf(uiCommunityPostId2), CommunityPostReactionType.HEART.getType());
        this.uiItems = addHeartReaction(userReactionResponse, uiCommunityPostId2);
        CommunityPostAdapter communityPostAdapter = this.adapter;
        if (communityPostAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            communityPostAdapter = null;
        }
        communityPostAdapter.updateList(this.uiItems);
        // Sets 135, the same code isSendCommentResult checks, as this activity's result for the
        // screen that started it.
        setResult(135);
    }

    /**
     * Resubmits the unchanged list so the adapter redraws from it.
     */
    @Override
    public void onReactCommunityPostFailed() {
        CommunityPostAdapter communityPostAdapter = this.adapter;
        if (communityPostAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            communityPostAdapter = null;
        }
        communityPostAdapter.updateList(this.uiItems);
    }

    /**
     * Returns a new ArrayList with the same items in the same order. Only CommunityPost2 items
     * whose id matches are changed, and they are changed in place: a HEART user reaction carrying
     * the response id is put first, and the heart count rises by one, for example from 4 to 5.
     */
    public final ArrayList<UiCommunityItem> addHeartReaction(ReactionResponse userReactionResponse, int uiCommunityPostId2) {
        Iterable items = this.uiItems;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator<UiCommunityItem> it2 = items.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            UiCommunityItem it3 = it2.next();
            if ((it3 instanceof CommunityPost2) && uiCommunityPostId2 == ((CommunityPost2) it3).getId()) {
                // Integer.parseInt throws NumberFormatException if the response id is not a
                // decimal integer.
                CommunityPostUserReaction2 reaction = new CommunityPostUserReaction2(Integer.parseInt(userReactionResponse.getId()), UICommunityPostReactionType.HEART);
                ((CommunityPost2) it3).getUserReaction().add(0, reaction);
                // The same reaction object is also put first in uiCommunityPost's reactions when
                // that post exists and is not this same item.
                CommunityPost2 communityPost = this.uiCommunityPost;
                if (communityPost != null && communityPost != it3) {
                    List<CommunityPostUserReaction2> userReaction = communityPost.getUserReaction();
                    if (userReaction != null) {
                        userReaction.add(0, reaction);
                    }
                }
                CommunityPostReaction2 reactions = ((CommunityPost2) it3).getReactions();
                reactions.setHeartReactionCount(reactions.getHeartReactionCount() + 1);
            }
            destination.add(it3);
        }
        // The result is always a new list instance, and it replaces uiItems.
        return new ArrayList<>(destination);
    }

    /**
     * Mirrors onReactCommunityPostSuccess for removal. Each matching post loses its HEART user
     * reactions and its heart count drops by one, for example from 5 to 4. Result 135 is then set.
     */
    @Override
    public void onRemoveCommunityPostReactionSuccess(int uiCommunityPostId2) {
        class RemoveHeartAction extends Lambda<Unit> implements Function1<CommunityPost2, Unit> {
            RemoveHeartAction() {
                super(1);
            }

            @Override
            public Unit invoke(CommunityPost2 communityPost) {
                removeHeart(communityPost);
                return Unit.INSTANCE;
            }

            public final void removeHeart(CommunityPost2 it2) {
                Intrinsics.checkNotNullParameter(it2, "it");
                // When uiCommunityPost is the same object as it2, the second removeHeartReaction
                // finds nothing left to remove, and the count still drops only once.
                if (CommunityPostDetailActivity.this.uiCommunityPost != null) {
                    CommunityPostDetailActivity.this.removeHeartReaction(CommunityPostDetailActivity.this.uiCommunityPost, uiCommunityPostId2);
                }
                CommunityPostDetailActivity.this.removeHeartReaction(it2, uiCommunityPostId2);
                CommunityPostReaction2 reactions = it2.getReactions();
                reactions.setHeartReactionCount(reactions.getHeartReactionCount() - 1);
            }
        }
        this.uiItems = updateMatchingPost(this.uiItems, uiCommunityPostId2, new RemoveHeartAction());
        CommunityPostAdapter communityPostAdapter = this.adapter;
        if (communityPostAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            communityPostAdapter = null;
        }
        communityPostAdapter.updateList(this.uiItems);
        setResult(135);
    }

    @Override
    public void onRemoveCommunityPostReactionFailed() {
        CommunityPostAdapter communityPostAdapter = this.adapter;
        if (communityPostAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            communityPostAdapter = null;
        }
        communityPostAdapter.updateList(this.uiItems);
    }

    /**
     * Removes every HEART entry from the post's user reactions, but only when the post's own id
     * equals postId. Otherwise ReactionMatcher matches nothing and the list is left unchanged.
     */
    public final void removeHeartReaction(CommunityPost2 communityPost, int postId) {
        CollectionsKt.removeAll(communityPost.getUserReaction(), new ReactionMatcher(communityPost, postId));
    }

    /**
     * Returns a new list with the same elements in order and calls action on each CommunityPost2
     * whose id equals the given id. With no match, the result is a plain copy.
     */
    public final ArrayList<UiCommunityItem> updateMatchingPost(List<UiCommunityItem> items, int uiCommunityPostId2, Function1<? super CommunityPost2, Unit> action) {
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (UiCommunityItem element : items) {
            if ((element instanceof CommunityPost2) && ((CommunityPost2) element).getId() == uiCommunityPostId2) {
                action.invoke((CommunityPost2) element);
            }
            destination.add(element);
        }
        return new ArrayList<>(destination);
    }

    /**
     * Throws UninitializedPropertyAccessException when injection has not set the field; the other
     * two getters below work the same way.
     */
    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    /**
     * This setter and the other setters reject null through checkNotNullParameter.
     */
    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        this.analyticsSender = analyticsEventSender;
    }

    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader2 = this.imageLoader;
        if (imageLoader2 != null) {
            return imageLoader2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
        return null;
    }

    public final void setImageLoader(ImageLoader imageLoader2) {
        Intrinsics.checkNotNullParameter(imageLoader2, "<set-?>");
        this.imageLoader = imageLoader2;
    }

    public final CommunityPostDetailPresenter getPresenter() {
        CommunityPostDetailPresenter communityPostDetailPresenter = this.presenter;
        if (communityPostDetailPresenter != null) {
            return communityPostDetailPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        return null;
    }

    public final void setPresenter(CommunityPostDetailPresenter communityPostDetailPresenter) {
        Intrinsics.checkNotNullParameter(communityPostDetailPresenter, "<set-?>");
        this.presenter = communityPostDetailPresenter;
    }
}
