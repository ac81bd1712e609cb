/*
 * Shows one comment with its replies in a paged, pull-to-refresh list and lets the user open a
 * reply sheet. onCreate reads the comment and its ids from the intent, wires toolbar, refresh,
 * adapter and reply bar, logs a view event and asks the presenter for the comment and its replies.
 * The presenter answers through the view callbacks: the comment becomes the header at index 0 of
 * replies, and each page of replies is appended behind it. reloadComments is the shared reset
 * path, used both by pull-to-refresh and after a reply is sent.
 */
package com.pelbeza.android.social.community_post;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.appcompat.app.ActionBar;
import unnamed.BaseActivity2;
import unnamed.AnalyticsSender;
import unnamed.CommentActionListener;
import unnamed.CommentModel;
import unnamed.CommentReplyBottomSheet;
import unnamed.CommentReplyListener;
import unnamed.CommentUiMapperKt;
import unnamed.UiCommunityPostComment;
import unnamed.CommunityPostCommentAdapter;
import unnamed.CommunityPostCommentDetailPresenter;
import unnamed.CommunityPostCommentDetailView;
import unnamed.CommunityPostCommentInjectorKt;
import unnamed.Comment3;
import unnamed.DialogFragmentsKt;
import unnamed.Function0;
import unnamed.ImageLoader;
import com.pelbeza.android.de.R;
import unnamed.Navigator;
import unnamed.NavigatorFactory;
import unnamed.ReplyMapper;
import unnamed.CommentListItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds17;

public final class CommunityPostCommentDetailActivity extends BaseActivity2 implements CommunityPostCommentDetailView, CommentActionListener, CommentReplyListener {

    public CommunityPostCommentAdapter adapter;
    public RecyclerView recyclerView;
    public LinearLayout addReplyBottomBar;
    public ProgressBar progressBar;
    public Toolbar toolbar;
    public PelbezaSwipeRefreshLayout swipeRefresh;
    public AnalyticsSender analyticsSender;
    public UiCommunityPostComment postComment;
    /**
     * List handed to the adapter: index 0 holds the comment itself once known, followed by the
     * replies in load order.
     */
    public List<CommentListItem> replies;
    public CommunityPostCommentDetailPresenter presenter;
    public ImageLoader imageLoader;
    /**
     * postId and commentId come from the intent extras and serve as fallbacks whenever postComment
     * is null.
     */
    public int postId;
    public int commentId;
    public final Navigator navigator;
    public final LinearLayoutManager layoutManager;

    public CommunityPostCommentDetailActivity() {
        this.replies = new ArrayList<>();
        this.navigator = NavigatorFactory.navigate();
        this.layoutManager = new LinearLayoutManager(this);
    }

    @Override
    public void onCommentClicked() {
    }

    @Override
    public void fetchCommunityPostCommentRepliesFailed() {
        // Makes the list visible again, since reloadComments hides it, and stops both loading
        // indicators even though nothing was added.
        if (ViewExtensionsKt.isNotVisible(this.recyclerView)) {
            ViewExtensionsKt.show(this.recyclerView);
        }
        ViewExtensionsKt.hide(this.progressBar);
        this.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void fetchCommunityPostCommentRepliesSuccess(List<CommentModel> communityPostCommentReplies) {
        // The new list is presized to the input size, e.g. 20 models give capacity 20; each model
        // is mapped to its UI form in order.
        final Collection collection1 = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) communityPostCommentReplies, 10));
        final Iterator iterator = communityPostCommentReplies.iterator();
        while (iterator.hasNext()) {
            final CommentModel commentModel = (CommentModel) iterator.next();
            collection1.add(CommentUiMapperKt.toUi(commentModel));
        }
        if (ViewExtensionsKt.isNotVisible(this.recyclerView)) {
            ViewExtensionsKt.show(this.recyclerView);
        }
        // Appended, not replaced, so pages add up behind the header, e.g. header plus two pages of
        // 10 gives 21 items.
        this.replies.addAll(collection1);
        this.adapter.updateList(this.replies);
        ViewExtensionsKt.hide(this.progressBar);
        this.swipeRefresh.setRefreshing(false);
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = analyticsSender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader = this.imageLoader;
        if (imageLoader != null) {
            return imageLoader;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
        return null;
    }

    public final CommunityPostCommentDetailPresenter getPresenter() {
        CommunityPostCommentDetailPresenter communityPostCommentDetailPresenter = this.presenter;
        if (communityPostCommentDetailPresenter != null) {
            return communityPostCommentDetailPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        return null;
    }

    @Override
    public void onCommunityPostCommentReplySent(int sentReplyPostId, int sentReplyCommentId, int replyId) {
        // Set on every sent reply, so the result stands whenever the screen later finishes.
        setResult(135);
        final UiCommunityPostComment postComment2 = postComment;
        if (postComment2 != null) {
            // Bumps the local count, e.g. 4 to 5, on the same object that reloadComments puts back
            // as the header.
            postComment2.setRepliesCount(postComment2.getRepliesCount() + 1);
        }
        reloadComments(postComment);
    }

    /**
     * The base class sets up the toolbar right after this, so the views are bound here.
     */
    @Override
    public void initViews() {
        super.initViews();
        this.setContentView(R.layout.activity_community_post_comment_detail);
        this.bindViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommunityPostCommentInjectorKt.inject(this);
        // Extras must be read first because the adapter, analytics and the presenter call use
        // postComment, postId and commentId. The views bound in initViews are used by the toolbar,
        // swipe refresh and adapter setup.
        this.readIntentExtras();
        this.setupToolbar();
        this.setupSwipeRefresh();
        this.setupAdapter();
        this.setupReplyBar();
        final AnalyticsSender analyticsSender = this.getAnalyticsSender();
        String string;
        if (postComment == null) {
            string = "null";
        } else {
            int postId = postComment.getPostId();
            string = String.valueOf(postId);
        }
        String string2;
        if (postComment == null) {
            string2 = "null";
        } else {
            int id = postComment.getId();
            string2 = String.valueOf(id);
        }
        analyticsSender.communityPostCommentDetailViewed(string, string2);
        final CommunityPostCommentDetailPresenter presenter = this.getPresenter();
        UiCommunityPostComment postComment3 = this.postComment;
        // Without a parcelled comment, null is passed and postId and commentId are the only
        // identifiers given.
        Comment3 domain = (postComment3 == null) ? null : ReplyMapper.toDomain(postComment3);
        presenter.fetchCommunityPostCommentAndReplies(domain, postId, commentId);
        if (this.shouldOpenReplyOnStart()) {
            this.openReplyScreen();
        }
    }

    @Override
    public void onFeatchCommunityPostCommentSuccess(Comment3 communityPost) {
        // Replaces any parcelled comment with the fetched one and restarts the list with it as the
        // only item.
        Intrinsics.checkNotNullParameter(communityPost, "communityPost");
        final UiCommunityPostComment ui = ReplyMapper.toUi(communityPost);
        this.postComment = ui;
        this.replies.clear();
        // The adapter sees this header at its next updateList call, which
        // fetchCommunityPostCommentRepliesSuccess makes.
        this.replies.add(0, (CommentListItem)this.postComment);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // android.R.id.home
        if (item.getItemId() == 16908332) {
            this.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onReplyClicked(UiCommunityPostComment uiCommunityPostComment, boolean replyCommentExists) {
        this.openReplyScreen();
    }

    /**
     * Does nothing while postComment is null, e.g. when launched with ids only and the comment has
     * not yet been stored by the fetch callback.
     */
    public final void openReplyScreen() {
        final UiCommunityPostComment postComment = this.postComment;
        if (postComment != null) {
            final Navigator navigator = this.navigator;
            final int postId = postComment.getPostId();
            final int id = postComment.getId();
            final String name = postComment.getAuthor().getName();
            Intrinsics.checkNotNullExpressionValue(name, "author.name");
            // The sheet gets the comment's post id, comment id and author name, and is tagged with
            // CommentReplyBottomSheet's simple class name.
            DialogFragmentsKt.showDialogFragment(this, navigator.createSendCommunityPostCommentReplyFragment(postId, id, name), CommentReplyBottomSheet.class.getSimpleName());
        }
    }

    /**
     * Returns to a first-load state: clears replies but re-adds the current comment at index 0,
     * hides the list until a fetch callback shows it, scrolls to the top and resets the
     * presenter's offset, loading and last-page flags before refetching. Both callers pass
     * postComment, which is null when none was ever loaded.
     */
    public final void reloadComments(UiCommunityPostComment comment) {
        this.replies.clear();
        ViewExtensionsKt.hide(this.recyclerView);
        final UiCommunityPostComment currentComment = this.postComment;
        if (currentComment != null) {
            this.replies.add(0, currentComment);
        }
        this.recyclerView.scrollToPosition(0);
        this.getPresenter().setOffset(0);
        this.getPresenter().setLoading(false);
        this.getPresenter().setLastPageIsAlreadyLoaded(false);
        this.getPresenter().fetchCommunityPostCommentAndReplies(comment != null ? ReplyMapper.toDomain(comment) : null, postId, commentId);
    }

    public final void setupReplyBar() {
        View viewById = this.findViewById(ViewIds17.bottom_bar);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(R.id.bottom_bar)");
        this.addReplyBottomBar = (LinearLayout)viewById;
        LinearLayout addReplyBottomBar = this.addReplyBottomBar;
        if (addReplyBottomBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addReplyBottomBar");
            addReplyBottomBar = null;
        }
        addReplyBottomBar.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public final void onClick(View view) {
                openReplyScreen();
            }
        });
    }

    /**
     * Bundle.getInt gives 0 for a missing key, and a missing extras bundle also yields null and 0,
     * so every field has a value afterwards.
     */
    public final void readIntentExtras() {
        final Bundle extras = this.getIntent().getExtras();
        UiCommunityPostComment postComment;
        if (extras == null) {
            postComment = null;
        }
        else {
            postComment = (UiCommunityPostComment)extras.getParcelable("COMMUNITY_POST_COMMENT");
        }
        this.postComment = postComment;
        final Bundle extras2 = this.getIntent().getExtras();
        int int1;
        if (extras2 == null) {
            int1 = 0;
        }
        else {
            int1 = extras2.getInt("COMMUNITY_POST_ID");
        }
        postId = int1;
        final Bundle extras3 = this.getIntent().getExtras();
        int int2;
        if (extras3 == null) {
            int2 = 0;
        }
        else {
            int2 = extras3.getInt("COMMUNITY_POST_COMMENT_ID");
        }
        commentId = int2;
    }

    /**
     * Needs the injected presenter and image loader and the recyclerView bound in initViews; the
     * adapter receives replies, so it starts with the header when one was parcelled.
     */
    public final void setupAdapter() {
        adapter = new CommunityPostCommentAdapter(this, this.getImageLoader(), this.getPresenter().isChineseApp());
        adapter.setUpCommunityPostCommentCallback(this);
        adapter.updateList(replies);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(false);
        // Runs when the list reaches its end and asks for the next page of replies.
        ViewExtensionsKt.invokeAtEndOfList(recyclerView, layoutManager, new Function0() {
            @Override
            public Object invoke() {
                final CommunityPostCommentDetailPresenter presenter = CommunityPostCommentDetailActivity.this.getPresenter();
                final UiCommunityPostComment currentComment = CommunityPostCommentDetailActivity.this.postComment;
                Integer value = null;
                Integer n;
                if (currentComment == null) {
                    n = null;
                }
                else {
                    n = currentComment.getPostId();
                }
                // Prefers the loaded comment's ids and falls back to the intent values, e.g. a
                // comment with post id 7 wins over an intent post id of 0.
                if (n == null) {
                    n = CommunityPostCommentDetailActivity.this.postId;
                }
                final UiCommunityPostComment currentComment2 = CommunityPostCommentDetailActivity.this.postComment;
                if (currentComment2 != null) {
                    value = currentComment2.getId();
                }
                if (value == null) {
                    value = CommunityPostCommentDetailActivity.this.commentId;
                }
                presenter.fetchCommunityPostCommentReplies(n, value);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Needs swipeRefresh from bindViews; otherwise the check below throws.
     */
    public final void setupSwipeRefresh() {
        PelbezaSwipeRefreshLayout swipeRefresh = this.swipeRefresh;
        if (swipeRefresh == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeRefresh");
            swipeRefresh = null;
        }
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                reloadComments(postComment);
            }
        });
    }

    public final void setupToolbar() {
        Toolbar toolbar = this.toolbar;
        if (toolbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbar");
            toolbar = null;
        }
        this.setSupportActionBar(toolbar);
        final ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            // Enabling home-as-up makes the arrow deliver the id handled in onOptionsItemSelected.
            supportActionBar.setTitle(this.getString(R.string.community_reply_header));
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Called from initViews, after setContentView, so every lookup finds its view.
     */
    public final void bindViews() {
        final View viewById = this.findViewById(ViewIds17.progress_bar);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(R.id.progress_bar)");
        progressBar = (ProgressBar)viewById;
        final View viewById2 = this.findViewById(ViewIds17.toolbar_layout);
        Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(R.id.toolbar_layout)");
        toolbar = (Toolbar)viewById2;
        final View viewById3 = this.findViewById(ViewIds17.recycler_view);
        Intrinsics.checkNotNullExpressionValue(viewById3, "findViewById(R.id.recycler_view)");
        recyclerView = (RecyclerView)viewById3;
        final View viewById4 = this.findViewById(ViewIds17.swipe_refresh);
        Intrinsics.checkNotNullExpressionValue(viewById4, "findViewById(R.id.swipe_refresh)");
        swipeRefresh = (PelbezaSwipeRefreshLayout)viewById4;
    }

    /**
     * False when there are no extras or the key is absent, because getBoolean defaults to false.
     */
    public final boolean shouldOpenReplyOnStart() {
        final Bundle extras = this.getIntent().getExtras();
        boolean b = false;
        if (extras == null) {
            return b;
        }
        b = extras.getBoolean("shouldOpenSendReplyScreen");
        return b;
    }

    @Override
    public void showLoadingState() {
        // Only shows the progress bar; both fetch-replies callbacks hide it again.
        ViewExtensionsKt.show(this.progressBar);
    }

    @Override
    public void showUserProfile(final String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Opens the profile tagged with the community_post_comment source page.
        this.navigator.openUserProfileActivitySecondLevel(this, userId, SourcePage.community_post_comment);
    }
}
