/*
 * Settings screen that lists the interface languages offered for the user's last learning language
 * and applies the one the user taps. onCreate reads that list from session preferences and hands
 * it to LanguageAdapter, with an OnLanguageClickAdapter bound to this activity as the click
 * callback, then logs a view event. A row tap travels from LanguageAdapter through
 * OnLanguageClickAdapter into onClick, which saves the language, clears cached courses, turns
 * phonetics off, logs the choice and opens the home screen.
 */
package com.pelbeza.android.settings.interfacelanguage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import unnamed.AndroidInjection;
import unnamed.AppResourceIds;
import unnamed.CertificateType;
import unnamed.CourseRepository;
import kotlin.jvm.functions.Function1;
import unnamed.LayoutIds;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ObservedBaseActivity;
import unnamed.ViewIds15;

public class EditUserInterfaceLanguageActivity extends ObservedBaseActivity {
    /**
     * The null argument only selects the marker constructor, which delegates to the no-argument
     * one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Must be set through setCourseRepository before a row is tapped, or clearCourseCache calls
     * clearCourses on null.
     */
    public CourseRepository courseRepository;
    public RecyclerView recyclerView;
    public LanguageAdapter adapter;

    @Override
    public String getTitleString() {
        return getString(AppResourceIds.interface_language);
    }

    @Override
    public void initViews() {
        AndroidInjection.inject(this);
    }

    @Override
    public void initListeners() {
        // onCreate looks up ViewIds15.list, which must exist in the layout set here or the
        // not-null check there throws.
        setContentView(LayoutIds.activity_edit_interfacelanguage);
    }

    public final void saveInterfaceLanguage(Language language) {
        getUserRepository().setInterfaceLanguage(language);
    }

    public final void clearCourseCache() {
        getCourseRepository().clearCourses();
    }

    public final void openHomeScreen() {
        getNavigator().openBottomBarScreen(this, false);
    }

    public final void disablePhonetics() {
        getSessionPreferencesDataSource().setShowPhonetics(false);
    }

    public final CourseRepository getCourseRepository() {
        return courseRepository;
    }

    /**
     * The language-pair map is keyed by the last learning language. If it has no entry for that
     * language, get returns null and an empty list is returned instead. The adapter then shows
     * zero rows rather than failing its own not-null check on the list.
     */
    public List<Language> getValidInterfaceLanguages() {
        List<Language> props =
                getSessionPreferencesDataSource().getLanguagePairs().get(getSessionPreferencesDataSource().getLastLearningLanguage());
        return props == null ? CollectionsKt.emptyList() : props;
    }

    /**
     * Runs synchronously in this order, so by the time openHomeScreen is called the new language
     * is saved, the course cache is cleared and phonetics are off.
     */
    public void onClick(Language lang) {
        saveInterfaceLanguage(lang);
        clearCourseCache();
        disablePhonetics();
        publishChangesSaved();
        openHomeScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws a NullPointerException naming the id if the current layout has no list view.
        View findViewById = findViewById(ViewIds15.list);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.list)");
        this.recyclerView = (RecyclerView) findViewById;
        // The language list is read once here, so later preference changes don't reach this
        // adapter. A row tap ends in onClick on this activity.
        this.adapter = new LanguageAdapter(this, getValidInterfaceLanguages(), new OnLanguageClickAdapter(this));
        RecyclerView recyclerView2 = this.recyclerView;
        // adapter2 takes the field's value only when it is set; an unset field throws before
        // setAdapter is reached.
        LanguageAdapter adapter2 = null;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            recyclerView2 = null;
        }
        // A default LinearLayoutManager lays the rows out as one vertical scrolling list.
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            recyclerView3 = null;
        }
        LanguageAdapter languageAdapter = this.adapter;
        if (languageAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        } else {
            adapter2 = languageAdapter;
        }
        recyclerView3.setAdapter(adapter2);
        // Logged on each onCreate, including when the activity is recreated.
        getAnalyticsSender().settingsInterfaceLanguageViewed();
    }

    public void publishChangesSaved() {
        getAnalyticsSender().interfaceLanguageSelected(SourcePage.settings);
    }

    public final void setCourseRepository(CourseRepository courseRepository) {
        Intrinsics.checkNotNullParameter(courseRepository, "<set-?>");
        this.courseRepository = courseRepository;
    }

    /**
     * Binds each Language to a row showing its translated name and reports taps through
     * onItemClick.
     */
    public static final class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
        public final Context context;
        public final Function1<Language, Unit> onItemClick;

        public final List<Language> languages;

        public LanguageAdapter(Context ctx, List<? extends Language> languages, Function1<? super Language, Unit> onItemClick) {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(languages, "languages");
            Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
            this.context = ctx;
            // The list is kept by reference, not copied.
            this.languages = (List<Language>) languages;
            this.onItemClick = (Function1<Language, Unit>) onItemClick;
        }

        @Override
        public int getItemCount() {
            return languages.size();
        }

        @Override
        public void onBindViewHolder(LanguageViewHolder holder, final int position) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            final Language language = languages.get(position);
            // The row label is the string resource that CertificateType.withLanguage yields for
            // this language, resolved through the adapter's context.
            CertificateType p = CertificateType.Companion.withLanguage(language);
            holder.getLanguageName().setText(context.getString(p.getLangTextIdInLangTranslation()));
            // Holders are recycled, so the listener is replaced on every bind to capture the
            // language now at this position.
            holder.itemView.setOnClickListener(v -> dispatchItemClick(this,language, v));
        }

        // Forwards a click on a list item to the click callback
        public static final void dispatchItemClick(LanguageAdapter it, final Language language, View view){
            Intrinsics.checkNotNullParameter(it, "this$0");
            Intrinsics.checkNotNullParameter(language,"$language");
            it.onItemClick.invoke(language);
        }

        @Override
        public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            // Passing parent with attachToRoot false gives the row its layout params; the
            // RecyclerView attaches the row itself.
            View view = LayoutInflater.from(this.context).inflate(LayoutIds.item_interface_language, parent, false);
            Intrinsics.checkNotNullExpressionValue(view, "layoutInflater.inflate(R…_language, parent, false)");
            return new LanguageViewHolder(view);
        }

        public static final class LanguageViewHolder extends RecyclerView.ViewHolder {

            public final TextView languageName;

            public LanguageViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                // Looked up once per holder so each bind reuses the same TextView.
                View findViewById = itemView.findViewById(ViewIds15.language);
                Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.language)");
                this.languageName = (TextView) findViewById;
            }

            public final TextView getLanguageName() {
                return languageName;
            }
        }
    }

    public static void launch(Fragment fragment) {
        Companion.launch(fragment);
    }

    public static final class Companion {

        public Companion() {
        }

        public final void launch(Fragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            // requireContext throws IllegalStateException if the fragment is not attached to a
            // context.
            fragment.startActivity(new Intent(fragment.requireContext(), EditUserInterfaceLanguageActivity.class));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
