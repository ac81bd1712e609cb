/*
 * Shows every exercise type in a scrolling list and narrows it as the user types in the action-bar
 * search field. setupRecyclerView reads exercisesList, which only bindViews assigns, so the
 * binding must already have run when onCreate reaches it. The search field is created in
 * onCreateOptionsMenu, and setupSearchView turns its text into a debounced stream that filters a
 * fresh load of all types and hands the matches to the adapter on the main thread. Tapping an item
 * opens that exercise in English, except for two kinds that only get a warning toast.
 */
package com.pelbeza.android.debugoptions.exercises

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.R
import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import java.util.concurrent.TimeUnit
import unnamed.AndroidInjection
import unnamed.ExerciseInfo
import unnamed.ExerciseListAdapter
import unnamed.ExerciseTypes
import unnamed.ObservedBaseActivity
import unnamed.x37

class ExercisesCatalogActivity :
    ObservedBaseActivity(), ExerciseListAdapter.ItemClickListener {

    private lateinit var adapter: ExerciseListAdapter
    private lateinit var exercisesList: RecyclerView
    private lateinit var searchView: SearchView

    /**
     * An empty query accepts every exercise, so clearing the search restores the whole list;
     * otherwise an exercise matches when its type or its name contains the query.
     */
    private fun createFilterPredicate(query: String): Predicate<ExerciseInfo> {
        return Predicate<ExerciseInfo> {
            (query.isEmpty() || it.typeContains(query) || it.nameContains(query))
        }
    }

    /**
     * Reloads all types on each call, keeps the matches and collects them into one list, so a
     * query with no match emits an empty list rather than nothing.
     */
    private fun searchExercises(query: String): Observable<List<ExerciseInfo>> {
        return Observable.fromIterable<ExerciseInfo>(loadExerciseTypes())
            .filter(createFilterPredicate(query))
            .toList()
            .toObservable()
    }

    private fun loadExerciseTypes(): List<ExerciseInfo> = ExerciseTypes.getAllExerciseTypes()

    override fun initViews() {
        AndroidInjection.inject(this)
    }

    override fun initListeners() {
        setContentView(R.layout.activity_exercises_catalog)
        bindViews()
    }

    private fun bindViews() {
        exercisesList = findViewById(R.id.exercises_list)
    }

    /**
     * setupRecyclerView dereferences the lateinit exercisesList, so bindViews must have run before
     * this point or it throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        exercisesList.setHasFixedSize(true)
        exercisesList.layoutManager = LinearLayoutManager(this)

        // The adapter starts with the unfiltered list; the search stream later replaces its items
        // through setItems.
        adapter = ExerciseListAdapter(loadExerciseTypes(), this)
        exercisesList.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.actions_search_vocab, menu)
        val searchItem = menu.findItem(R.id.actionSearchVocab)
        // searchView is assigned only here, so setupSearchView must run after this line.
        searchView = searchItem.actionView as SearchView
        setupSearchView()
        return true
    }

    /**
     * Backend-generated review exercises and old matching exercises get a toast instead of
     * navigation, since their warning messages say they have no type and Id in the CMS.
     */
    override fun onItemClicked(uiComponentType: ExerciseInfo) {
        if (uiComponentType.isReviewExerciseGeneratedByBakend ||
            uiComponentType.isOldMatchingExercise
        ) {
            showFormattedToast(getExerciseWarningMessage(uiComponentType), uiComponentType)
        } else
            navigator.openExercisesScreen(this, uiComponentType.exerciseId, Language.en)
    }

    private fun setupSearchView() {
        searchView.queryHint = "Exercise name or type"

        // Clearing sets an empty query without submitting it; the change still flows through the
        // debounced stream, and the empty query brings back every exercise.
        searchView.findViewById<View>(R.id.search_close_btn)
            .setOnClickListener { searchView.setQuery("", false) }

        // Waits until the text has been still for 200 ms and drops the first emitted value. Any
        // error is swapped for an empty stream, so it completes quietly without reaching the error
        // callback, and the list then stops following the search text.
        x37.a(searchView)
            .debounce(DEBOUNCE_TIMEOUT_INMILLIS.toLong(), TimeUnit.MILLISECONDS)
            .skip(1)
            .flatMap<List<ExerciseInfo>> { query -> searchExercises(query.toString()) }
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorResumeNext(Function<Throwable, ObservableSource<out List<ExerciseInfo>>> {
                Observable.empty<List<ExerciseInfo>>()
            })
            .subscribe(
                { words -> adapter.setItems(words) },
                { it.printStackTrace() }
            )
    }

    /**
     * warningFormat carries one %s, filled with the exercise type, so a type named X yields "X :
     * This exercise is generated by BACKEND, ...".
     */
    private fun showFormattedToast(warningFormat: String, exerciseInfo: ExerciseInfo) {
        val exerciseType = exerciseInfo.exerciseType
        val warning = String.format(warningFormat, exerciseType)
        Toast.makeText(this, warning, Toast.LENGTH_LONG).show()
    }

    companion object {

        /**
         * Typing "verb" quickly, with gaps under 200 ms, triggers one search instead of four.
         */
        const val DEBOUNCE_TIMEOUT_INMILLIS = 200

        fun launch(activity: Activity) {
            val intent = Intent(activity, ExercisesCatalogActivity::class.java)
            activity.startActivity(intent)
        }
    }

    /**
     * The else branch returns an empty format; onItemClicked only calls this when one of the two
     * flags is true.
     */
    private fun getExerciseWarningMessage(exercise: ExerciseInfo): String {
        return when {
            exercise.isReviewExerciseGeneratedByBakend -> "%s : This exercise is generated by BACKEND, we dont have a type and Id existing in the CMS"
            exercise.isOldMatchingExercise -> "%s : This exercise is generated by the APP out of flash cards, we dont have a type and Id existing in the CMS"
            else -> ""
        }
    }
}
