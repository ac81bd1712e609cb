/*
 * Row view holder for a language list. It binds a LanguageView and a selection ImageView from the
 * item view, forwards clicks and long clicks to the adapter with the row's layout position, and
 * fills the row from a Language, an optional level and a locked flag. populateUI is the binding
 * entry point: it fills the contents, then shows or hides the fluency indicator, then applies the
 * locked state, so the lock styling comes last.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.base_ui.language.LanguageView;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.course.UiLanguageLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class LanguageItemViewHolder extends RecyclerView.ViewHolder {

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final LanguageClickListener adapter;
    public final ReadOnlyProperty languageView$delegate;
    public final ReadOnlyProperty selectedItem$delegate;

    /**
     * Property descriptors passed to the view delegates: index 0 belongs to selectedItem and index
     * 1 to languageView. The getters below must use the matching index.
     */
    public static final KProperty[] $$delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(LanguageItemViewHolder.class, "selectedItem", "getSelectedItem()Landroid/widget/ImageView;", 0)),
            Reflection.property1(new PropertyReference1Impl(LanguageItemViewHolder.class, "languageView", "getLanguageView()Lcom/pelbeza/android/base_ui/language/LanguageView;", 0))
    };

    public LanguageItemViewHolder(View itemView, LanguageClickListener adapter) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
        this.selectedItem$delegate = ViewBinder.bindView(this, ViewIds17.selectedItem);
        this.languageView$delegate = ViewBinder.bindView(this, ViewIds17.languageView);
        LanguageItemViewHolder holder = this;
        // The listeners are set once per holder and read getLayoutPosition at click time, so a
        // recycled holder reports the row it currently shows.
        getLanguageView().setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(holder, "this$0");
            holder.onItemClicked();
        });
        LanguageItemViewHolder holder2 = this;
        getLanguageView().setOnLongClickListener(view -> {
            Intrinsics.checkNotNullParameter(holder2, "this$0");
            return holder2.onItemLongClicked();
        });
    }

    public final LanguageView getLanguageView() {
        return (LanguageView) this.languageView$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ImageView getSelectedItem() {
        return (ImageView) this.selectedItem$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final LanguageClickListener getAdapter() {
        return this.adapter;
    }

    public final void hideFluencyLevel() {
        ViewExtensionsKt.hide(getSelectedItem());
        getLanguageView().hideFluencyText();
    }

    /**
     * Returns true so the long click is consumed and no normal click follows it.
     */
    public final boolean onItemLongClicked() {
        this.adapter.onLanguageLongClicked(getLayoutPosition());
        return true;
    }

    /**
     * withLanguage may return null, and checkNotNull then throws a NullPointerException instead of
     * handing null to the view. A null level hides the fluency text and the selection mark.
     */
    public final void populateUI(Language language, UiLanguageLevel uiLanguageLevel, boolean z) {
        Intrinsics.checkNotNullParameter(language, "language");
        UiLanguage withLanguage = UiLanguage.Companion.withLanguage(language);
        LanguageView languageView = getLanguageView();
        Intrinsics.checkNotNull(withLanguage);
        languageView.populateContents(withLanguage);
        updateLevelUi(uiLanguageLevel);
        applyLockedState(z);
    }

    public final void onItemClicked() {
        this.adapter.onLanguageClicked(getLayoutPosition());
    }

    /**
     * Null means there is no level, and both the selection image and the fluency text are hidden;
     * otherwise both are shown for that level.
     */
    public final void updateLevelUi(UiLanguageLevel uiLanguageLevel) {
        if (uiLanguageLevel != null) {
            showFluencyLevel(uiLanguageLevel);
        } else {
            hideFluencyLevel();
        }
    }

    /**
     * A true flag sets learning text, alpha 0.5 and disabled. A false flag restores full alpha
     * and enables the view.
     */
    public final void applyLockedState(boolean z) {
        if (z) {
            getLanguageView().setUpLearningLanguageText();
            getLanguageView().setAlpha(0.5f);
            getLanguageView().setEnabled(false);
        } else {
            getLanguageView().setAlpha(1.0f);
            getLanguageView().setEnabled(true);
        }
    }

    public final void showFluencyLevel(UiLanguageLevel uiLanguageLevel) {
        ViewExtensionsKt.show(getSelectedItem());
        getLanguageView().setUpFluencyText(uiLanguageLevel);
    }
}
