/*
 * Shows the user's vocabulary in a searchable list where rows can be favourited or deleted.
 * onCreate wires the back and clear buttons, builds the VocabEntityAdapter and RecyclerView,
 * starts watching the search box and asks the presenter to load vocabulary of all strengths. The
 * showAllVocab callback maps the result to SearchEntity objects off the main thread and stores
 * them in entities. Typed text, debounced by 400 ms, filters and highlights those entities and
 * replaces the adapter's items. A deleted entity leaves entities at once but reaches the presenter
 * only when its snackbar is dismissed.
 */
package com.pelbeza.android.ui.vocabulary;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.base_ui.listeners.ScrollableLayoutManager;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import timber.log.Timber;

import unnamed.MonolingualChecker;
import unnamed.VocabStrengths;
import unnamed.SearchEntityMapper;
import unnamed.SearchEntity;
import unnamed.ImageLoader;
import unnamed.VocabEntityAdapter;
import unnamed.ViewBinder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import unnamed.EntityDeletionScheduler;
import unnamed.DelayUtils;
import unnamed.ObservedBaseActivity;
import unnamed.NoMoveItemAnimator;
import unnamed.UserVocabularyPresenter;
import unnamed.VocabularyPresenter;
import unnamed.ReviewEntityAdapter;
import unnamed.UiVocabEntity;
import unnamed.SearchItemsAdapter;
import unnamed.ComponentProvider;
import unnamed.ReviewEntitiesItemDecoration;
import unnamed.LoadUserVocabularyView;
import unnamed.KeyboardUtils;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import unnamed.SpacingItemDecoration;
import unnamed.SnackbarHelper;
import unnamed.ViewUtilsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ReviewSearchActivity extends ObservedBaseActivity implements LoadUserVocabularyView {
        /**
         * Property descriptors handed to the view delegates' getValue; the getters index this
         * array, so the order must stay entitiesList 0, loadingView 1, backButton 2, searchInput
         * 3, clearButton 4, root 5.
         */
        public static final /* synthetic */ KProperty[] viewProperties = {
        Reflection.property1(new PropertyReference1Impl(ReviewSearchActivity.class, "entitiesList",
            "getEntitiesList()Landroidx/recyclerview/widget/RecyclerView;",
            0)),
        Reflection.property1(new PropertyReference1Impl(ReviewSearchActivity.class, "loadingView",
            "getLoadingView()Landroid/view/View;",
            0)),
        Reflection.property1(new PropertyReference1Impl(ReviewSearchActivity.class, "backButton",
            "getBackButton()Landroid/view/View;",
            0)),
        Reflection.property1(new PropertyReference1Impl(ReviewSearchActivity.class, "searchInput",
            "getSearchInput()Landroid/widget/EditText;",
            0)),
        Reflection.property1(new PropertyReference1Impl(ReviewSearchActivity.class, "clearButton",
            "getClearButton()Landroid/view/View;",
            0)),
        Reflection.property1(new PropertyReference1Impl(ReviewSearchActivity.class, "root",
            "getRoot()Landroid/view/View;",
            0))
    };
/**
 * View delegates bound to layout ids; they are read only through the matching getters, which cast
 * each value to its view type.
 */
public final ReadOnlyProperty entitiesList =
        ViewBinder.bindView(this, R.id.entities_list);
public final ReadOnlyProperty loadingView =
        ViewBinder.bindView(this, R.id.loading_view);
public final ReadOnlyProperty backButton =
        ViewBinder.bindView(this, R.id.back_button);
public final ReadOnlyProperty searchInput =
        ViewBinder.bindView(this, R.id.search_input);
public final ReadOnlyProperty clearButton =
        ViewBinder.bindView(this, R.id.clear_button);
public final ReadOnlyProperty root =
        ViewBinder.bindView(this, R.id.root);
/**
 * Kept so that onDestroy and observeSearchInput can dispose them; vocabSubscription stays null
 * until showAllVocab runs.
 */
public Disposable vocabSubscription;
    public Disposable searchSubscription;
    /**
     * The full mapped vocabulary that every search runs against; it is empty until
     * onVocabularyLoaded, deletion swaps in a new list rather than mutating this one, and undo
     * puts the old list back.
     */
    public List<SearchEntity> entities =
        CollectionsKt.emptyList();
    /**
     * Built in setupAdapter during onCreate; every method that touches it assumes that has already
     * run.
     */
    public VocabEntityAdapter adapter;
    public LinearLayoutManager listLayoutManager;
    /**
     * Filled by the component injection in initViews and read through getters that throw while
     * still unset.
     */
    public KAudioPlayer soundPlayer;
    public ImageLoader imageLoader;
    public Language interfaceLanguage;
    public VocabularyPresenter presenter;
    public MonolingualChecker monolingualChecker;

    public ReviewSearchActivity() {
        new SparseBooleanArray();
    }

    @Override
    public void initViews() {

        final Application applicationContext = getApplication();

        // Hands the component a UserVocabularyPresenter created with this activity as its view,
        // then injects this activity's fields from that component.
        ComponentProvider.getMainModuleComponent(applicationContext)
            .getReviewSearchPresentationComponent(new UserVocabularyPresenter(this))
            .inject(this);
    }

    @Override
    public void initListeners() {

        setContentView(R.layout.activity_review_search_entities);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setupAdapter reads injected fields through getters that throw while unset, and the load
        // request comes last so the adapter already exists when results are shown.
        setupClickListeners();

        setupAdapter();

        VocabularyPresenter presenter = getPresenter();
        final Language language = getInterfaceLanguage();
        // Every strength is requested; the same call is reused to reload once the list has been
        // emptied by deletes.
        presenter.loadUserVocabulary(language, VocabStrengths.listOfAllStrengths());
    }

    @Override
    public void onDestroy() {

        KeyboardUtils.hideKeyboardFromView(this, getSearchInput());

        getPresenter().onDestroy();

        // Disposing stops a pending debounced search or vocabulary mapping from calling back into
        // this activity after destruction; the null checks cover the case where loading never
        // finished.
        if (searchSubscription != null) {
            searchSubscription.dispose();
        }

        if (vocabSubscription != null) {
            vocabSubscription.dispose();
        }

        super.onDestroy();
    }

    public final void changeEntityFavouriteStatus(final String entityId, final boolean isFavourite) {
        getPresenter().changeEntityFavouriteStatus(entityId, isFavourite);

        // RESULT_OK tells the starting activity that vocabulary state changed on this screen.
        setResult(Activity.RESULT_OK);
    }

    public final List<SearchEntity> searchEntities(final String query) {
        // Works in two passes: keep the entities whose containsText matches, then highlight each
        // one kept. Example: with entities A, B and C where only B contains "ha", the result is
        // [B] with "ha" highlighted.
        final List<SearchEntity> filteredEntities = new ArrayList<>();
        for (SearchEntity entity : entities) {
            if (entity.containsText(query)) {
                filteredEntities.add(entity);
            }
        }
        // collectionSizeOrDefault returns the real size for a collection, so this list is sized
        // exactly to the matches.
        final List<SearchEntity> searchEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredEntities, 10));
        for (SearchEntity entity : filteredEntities) {
            searchEntities.add(highlightEntity(entity, query));
        }
        return searchEntities;
    }

    public final void setupClickListeners() {
        // Each lambda forwards to a static helper that takes this activity as an explicit
        // receiver.
        getBackButton().setOnClickListener((v) -> onBackClicked(this, v));
        getClearButton().setOnClickListener((v) -> onClearClicked(this, v));
    }

    public final SearchEntity highlightEntity(final SearchEntity entity, final String query) {
        // The entity is mutated in place and the same object is returned, so the highlight
        // persists on the shared instance held in entities; clearing first removes the marks left
        // by the previous query. The first color is the translucent blue and the second the solid
        // blue.
        entity.clearHighlighting();
        entity.highlightQuery(query, ContextCompat.getColor(this, R.color.pelbeza_blue_alpha10),
            ContextCompat.getColor(this, R.color.pelbeza_blue));
        return entity;
    }

    @Override
    public void showAllVocab(final List<? extends UiVocabEntity> entities) {
        Intrinsics.checkNotNullParameter(entities, "entities");
        new SparseBooleanArray(entities.size());
        getAnalyticsSender().sendSmartReviewSearchEvent();

        // Mapping runs on the computation scheduler and the result comes back to
        // onVocabularyLoaded on the main thread; a mapping failure is only logged and leaves
        // entities unchanged.
        vocabSubscription = Single.just(entities).subscribeOn(Schedulers.computation())
            .map(list -> mapToSearchEntities(list)).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                list -> onVocabularyLoaded(list),
                throwable -> onMappingError(throwable));
    }

    public final void onVocabularyLoaded(final List<SearchEntity> entities) {
        this.entities = entities;
        // The adapter receives a mutable copy, so inserts or removals made on the adapter side do
        // not alter entities.
        adapter.setItemsAdapter(new SearchItemsAdapter(CollectionsKt.toMutableList(this.entities)));
        adapter.notifyDataSetChanged();
        getPresenter().downloadAudios(getInterfaceLanguage(), VocabStrengths.listOfAllStrengths());
        // After 200 ms the keyboard opens and search observation restarts; observeSearchInput
        // disposes the earlier subscription first, so only one stays active.
        DelayUtils.runDelayed(200L, new Function0() {
            @Override
            public Object invoke() {
                KeyboardUtils.showKeyboard(ReviewSearchActivity.this, getSearchInput());
                observeSearchInput();
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void hideEmptyView() {
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public boolean isLoading() {
        // Uses the default implementation from the LoadUserVocabularyView interface.
        return LoadUserVocabularyView.DefaultImpls.isLoading(this);
    }

    @Override
    public void hideLoading() {
        // showLoading performs the reverse swap, so the spinner and the list trade visibility as a
        // pair.
        ViewUtilsKt.gone(getLoadingView());
        ViewUtilsKt.visible(getEntitiesList());
    }

    @Override
    public void showErrorLoadingVocabulary() {
        AlertToast.makeText(this, R.string.error_unspecified, Toast.LENGTH_LONG).show();
    }

    public final void resetSearchResults() {
        // Reapplies highlighting with an empty query to every entity after clearing it, then shows
        // the whole list; this runs when the search box becomes empty.
        final List<SearchEntity> allEntities =
            new ArrayList<SearchEntity>(CollectionsKt.collectionSizeOrDefault(entities, 10));
        for (SearchEntity entity : entities) {
            allEntities.add(highlightEntity(entity, ""));
        }
        showResults(allEntities);
    }

    /**
     * Requires listLayoutManager and adapter to be set already, which is why setupAdapter assigns
     * both before calling here.
     */
    public final void setupRecyclerView() {
        final RecyclerView recyclerView = getEntitiesList();
        // Both dimensions are read from resources as pixel sizes and passed to the spacing
        // decoration.
        final int horizontalSpace = recyclerView.getResources()
            .getDimensionPixelSize(R.dimen.lesson_recyclerview_horizontal_spacing);
        final int verticalSpace = recyclerView.getResources()
            .getDimensionPixelSize(R.dimen.button_square_continue_height);
        recyclerView.setLayoutManager(listLayoutManager);
        recyclerView.setItemAnimator(new NoMoveItemAnimator());
        recyclerView.addItemDecoration(
            new ReviewEntitiesItemDecoration(recyclerView.getContext()));
        recyclerView.addItemDecoration(new SpacingItemDecoration(horizontalSpace, 0,
            verticalSpace));
        recyclerView.setAdapter(adapter);

        // Search observation starts before the vocabulary has loaded; onVocabularyLoaded restarts
        // it later.
        observeSearchInput();
    }

    public final void setupAdapter() {
        // The adapter starts from an empty ReviewEntityAdapter, and real items arrive through
        // setItemsAdapter once the vocabulary has been mapped. Favourite and delete actions come
        // back to this activity through FavouriteStatusFunction and EntityDeletedFunction.
        adapter = new VocabEntityAdapter(getEntitiesList(), new ReviewEntityAdapter(
            new ArrayList<>()), getAnalyticsSender(), getSoundPlayer(),
            getImageLoader(), getMonolingualChecker().isMonolingual(), null, null,
            new FavouriteStatusFunction(this),
            new EntityDeletedFunction(this));
        listLayoutManager = new ScrollableLayoutManager(this);
        listLayoutManager.setInitialPrefetchItemCount(3);
        setupRecyclerView();
    }

    public final void observeSearchInput() {
        // Disposing first keeps at most one search subscription alive, since this method runs from
        // setupRecyclerView and again after the vocabulary loads.
        if (searchSubscription != null) {
            searchSubscription.dispose();
        }
        // Text changes must pause for 400 ms before anything happens. handleSearchQuery then
        // resets the list or shows loading, searchEntitiesFor filters the latest text, and
        // showResults swaps in the matches. textChanges also emits the current text on subscribe,
        // so each restart searches whatever is already typed. An error is logged and ends the
        // subscription.
        searchSubscription = RxTextView.textChanges(getSearchInput())
            .debounce(400L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(query -> onSearchQueryChanged(this, query))
            .observeOn(AndroidSchedulers.mainThread())
            .map(query -> searchEntitiesFor(this, query))
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                results -> showResults(results),
                error -> onSearchError(error));
    }

    public final void handleSearchQuery(final String query) {
        // Example: "" resets to the full list; "hund" shows the clear button and the loading view,
        // which showResults hides once the matches arrive.
        final boolean queryIsEmpty = query.length() == 0;

        if (queryIsEmpty) {
            resetSearchResults();
        } else {
            showSearchLoading();
        }
    }

    public final void showSearchLoading() {
        ViewUtilsKt.visible(getClearButton());
        showLoading();
    }

    public final void showResults(final List<SearchEntity> results) {
        // Replaces the adapter's whole item set with a mutable copy of results, redraws every row,
        // then ends the loading state.
        adapter.setItemsAdapter(new SearchItemsAdapter(CollectionsKt.toMutableList(results)));
        adapter.notifyDataSetChanged();
        hideLoading();
    }

    @Override
    public void showLoading() {
        ViewUtilsKt.gone(getEntitiesList());
        ViewUtilsKt.visible(getLoadingView());
    }

    @Override
    public void onEntityDeleted() {
        // This no-argument overload is the view callback, unlike the one-argument adapter callback
        // below; once the last row is gone, the whole vocabulary is reloaded.
        if (adapter.isEmpty()) {
            getPresenter().loadUserVocabulary(getInterfaceLanguage(), VocabStrengths.listOfAllStrengths());
        }
    }

    @Override
    public void onEntityDeleteFailed() {
        // A failed delete is handed to EntityDeletionScheduler, and the reload on an empty list
        // still applies as it does on success.
        EntityDeletionScheduler.scheduleDeleteEntities();
        if (adapter.isEmpty()) {
            getPresenter().loadUserVocabulary(getInterfaceLanguage(), VocabStrengths.listOfAllStrengths());
        }
    }

    /**
     * Deletion is deferred. Undo puts the entity back into the adapter and the search list; the
     * snackbar's dismissal triggers the actual delete.
     */
    public final void onEntityDeleted(final UiVocabEntity entity) {
        // entitiesBeforeDelete keeps the old list object so that undo can restore it by reference;
        // removal happens on a copy and matches by equals.
        getAnalyticsSender().sendEntityDeletedFromSmartReview(entity.getId());
        final List<SearchEntity> entitiesBeforeDelete = entities;
        final List<SearchEntity> remainingEntities = new ArrayList<>(entitiesBeforeDelete);
        remainingEntities.remove(entity);
        entities = remainingEntities;
        final SnackbarHelper snackbar = new SnackbarHelper(this, getRoot(),
            getString(R.string.smart_review_delete_word_confirmed),
            0, null);
        // Undo also re-adds the entity to the adapter, and because entities is restored, later
        // searches find it again.
        snackbar.addAction(R.string.smart_review_delete_undo, new Function1() {
                @Override
                public Object invoke(Object view) {
                    getAnalyticsSender().sendUndoEntityDeletedFromSmartReview(entity.getId());
                    entities = entitiesBeforeDelete;
                    adapter.add(entity);
                    return Unit.INSTANCE;
                }
            });
        // The entity is only deleted for good once the undo option has gone away
        snackbar.addDismissCallback(new Function0() {
                @Override
                public Object invoke() {
                    getPresenter().deleteEntity(entity.getId());
                    return Unit.INSTANCE;
                }
            });
        snackbar.show();

        // RESULT_OK is set straight away, before the deferred delete reaches the presenter.
        setResult(Activity.RESULT_OK);
    }

    
    /**
     * Each view getter reads its delegate with its own viewProperties slot and casts the result;
     * the index must match the array order.
     */
    public final View getBackButton() {
        return (View) backButton.getValue(this, viewProperties[2]);
    }

    
    public final RecyclerView getEntitiesList() {
        return (RecyclerView) entitiesList.getValue(this, viewProperties[0]);
    }

    
    public final View getClearButton() {
        return (View) clearButton.getValue(this, viewProperties[4]);
    }

    
    public final View getLoadingView() {
        return (View) loadingView.getValue(this, viewProperties[1]);
    }

    
    public final EditText getSearchInput() {
        return (EditText) searchInput.getValue(this, viewProperties[3]);
    }

    
    public final View getRoot() {
        return (View) root.getValue(this, viewProperties[5]);
    }

    /**
     * Injected-field getters return the field once injection has set it. Otherwise Intrinsics.throwUninitializedPropertyAccessException is called
     * with the field name.
     */
    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader = this.imageLoader;
        if (imageLoader != null) {
            return imageLoader;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
        return null;
    }

    public final Language getInterfaceLanguage() {
        Language language = this.interfaceLanguage;
        if (language != null) {
            return language;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interfaceLanguage");
        return null;
    }

    public final MonolingualChecker getMonolingualChecker() {
        MonolingualChecker monolingualCourseChecker = this.monolingualChecker;
        if (monolingualCourseChecker != null) {
            return monolingualCourseChecker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("monolingualChecker");
        return null;
    }

    public final VocabularyPresenter getPresenter() {
        VocabularyPresenter vocabularyPresenter = this.presenter;
        if (vocabularyPresenter != null) {
            return vocabularyPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        return null;
    }

    public final KAudioPlayer getSoundPlayer() {
        KAudioPlayer kAudioPlayer = this.soundPlayer;
        if (kAudioPlayer != null) {
            return kAudioPlayer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("soundPlayer");
        return null;
    }

    /**
     * Each setter rejects null through checkNotNullParameter before storing the value.
     */
    public final void setImageLoader(final ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "<set-?>");
        this.imageLoader = imageLoader;
    }

    public final void setInterfaceLanguage(final Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.interfaceLanguage = language;
    }

    public final void setMonolingualChecker(final MonolingualChecker monolingualCourseChecker) {
        Intrinsics.checkNotNullParameter(monolingualCourseChecker, "<set-?>");
        this.monolingualChecker = monolingualCourseChecker;
    }

    public final void setPresenter(final VocabularyPresenter vocabularyPresenter) {
        Intrinsics.checkNotNullParameter(vocabularyPresenter, "<set-?>");
        this.presenter = vocabularyPresenter;
    }

    public final void setSoundPlayer(final KAudioPlayer kAudioPlayer) {
        Intrinsics.checkNotNullParameter(kAudioPlayer, "<set-?>");
        this.soundPlayer = kAudioPlayer;
    }

    @Override
    public void changeEntityAudioDownloaded(final String url, final boolean audioDownloaded) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Only a true flag changes anything. The adapter is told first. Then the first entity
        // whose phrase audio URL equals url is marked, and separately the first whose key phrase
        // audio URL equals it, which may be the same entity. Example: if A's phrase URL and B's
        // key phrase URL both equal url, A gets audioDownloaded and B gets keyAudioDownloaded.
        if (audioDownloaded) {
            adapter.onAudioDownloaded(url);
            SearchEntity entityWithAudio = null;
            for (SearchEntity entity : entities) {
                if (Intrinsics.areEqual(entity.getPhraseAudioUrl(), url)) {
                    entityWithAudio = entity;
                    break;
                }
            }
            if (entityWithAudio != null) {
                entityWithAudio.setAudioDownloaded(true);
            }
            SearchEntity keyPhraseEntityWithAudio = null;
            for (SearchEntity entity : entities) {
                if (Intrinsics.areEqual(entity.getKeyPhraseAudioUrl(), url)) {
                    keyPhraseEntityWithAudio = entity;
                    break;
                }
            }
            if (keyPhraseEntityWithAudio == null) {
                return;
            }
            keyPhraseEntityWithAudio.setKeyAudioDownloaded(true);
        }
    }

    public static final void onBackClicked(ReviewSearchActivity this$0, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    public static final void onClearClicked(ReviewSearchActivity this$0, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Null text empties the box; after the debounce the search stream sees an empty query and
        // shows the full list.
        this$0.getSearchInput().setText(null);
        ViewUtilsKt.gone(this$0.getClearButton());
    }

    /**
     * Runs as the pipeline's map stage and turns the CharSequence into a String before filtering.
     */
    public static final List<SearchEntity> searchEntitiesFor(ReviewSearchActivity this$0, CharSequence it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        return this$0.searchEntities(it.toString());
    }

    /**
     * Search errors are only logged; the user sees no message.
     */
    public static final void onSearchError(Throwable error) {
        Timber.e(error, "something went wrong during the search");
    }

    public static final void onSearchQueryChanged(ReviewSearchActivity this$0, CharSequence it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.handleSearchQuery(it.toString());
    }

    /**
     * Runs on the computation scheduler from showAllVocab and keeps input order, one SearchEntity
     * for each UiVocabEntity.
     */
    public static final List<SearchEntity> mapToSearchEntities(List<? extends UiVocabEntity> list) {
        Intrinsics.checkNotNullParameter(list, "it");
        final ArrayList<SearchEntity> arrayList = new ArrayList<SearchEntity>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UiVocabEntity entity : list) {
            arrayList.add(SearchEntityMapper.mapEntityToSearchEntity(entity));
        }
        return arrayList;
    }

    /**
     * Mapping errors are only logged, so entities keeps its previous value and no error is shown.
     */
    public static final void onMappingError(Throwable throwable) {
        Timber.e(throwable, "something went wrong during the mapping");
    }

}
