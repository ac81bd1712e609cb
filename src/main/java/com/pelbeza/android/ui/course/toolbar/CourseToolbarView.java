/*
 * A toolbar that inflates its own course layout into itself and exposes the inner toolbar, a
 * shortcut toolbar view and a language flag button. Clicks on the language button area call
 * whatever listener was set most recently, starting with a no-op. updateFlag shows the button and
 * sets its background to the flag of the given language when a UI language exists for it.
 */
package com.pelbeza.android.ui.course.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.pelbeza.android.domain_model.course.Language;

import unnamed.CourseToolbarBinding;
import unnamed.UiLanguage;
import unnamed.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CourseToolbarView extends Toolbar {
    public final CourseToolbarBinding binding;
    /**
     * onLanguageButtonClicked reads this field at click time, so the current value is what runs.
     */
    public Function0<Unit> languageButtonListener;

    public CourseToolbarView(Context context) {
        // Mask 6 sets bits 2 and 4, so the five-argument constructor replaces attributeSet with
        // null and the style value with 0.
        this(context, null, 0, 6, null);
    }

    public CourseToolbarView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "ctx");
        // attachToRoot is true, so the inflated views become children of this toolbar.
        CourseToolbarBinding inflate = CourseToolbarBinding.inflate(LayoutInflater.from(getContext()), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = inflate;
        this.languageButtonListener = NoOpListener.INSTANCE;
    }

    public static final void onLanguageButtonClicked(CourseToolbarView courseToolbarView, View view) {
        Intrinsics.checkNotNullParameter(courseToolbarView, "this$0");
        courseToolbarView.languageButtonListener.invoke();
    }

    public final ImageView getLanguageButton() {
        ImageView imageView = this.binding.languageButton;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.languageButton");
        return imageView;
    }

    public final Function0<Unit> getLanguageButtonListener() {
        return this.languageButtonListener;
    }

    public final ShortcutToolbarView getShortcutToolbarView() {
        ShortcutToolbarView shortcutToolbarView = this.binding.dailyGoalToolbar;
        Intrinsics.checkNotNullExpressionValue(shortcutToolbarView, "binding.dailyGoalToolbar");
        return shortcutToolbarView;
    }

    public final Toolbar getToolbar() {
        Toolbar toolbar = this.binding.toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
        return toolbar;
    }

    public final void setLanguageButtonListener(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "value");
        this.languageButtonListener = function0;
        // The listener goes on the surrounding layout rather than the flag image, and until this
        // setter is called no click listener is attached.
        this.binding.languageButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                CourseToolbarView.onLanguageButtonClicked(CourseToolbarView.this, v);
            }
        });
    }

    public final void updateFlag(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        ViewExtensionsKt.show(getLanguageButton());
        UiLanguage withLanguage = UiLanguage.Companion.withLanguage(language);
        // For a language with no UI mapping, the button stays visible and keeps its previous
        // background.
        if (withLanguage == null) {
            return;
        }
        int flagResId = withLanguage.getFlagResId();
        getLanguageButton().setBackgroundResource(flagResId);
    }

    public CourseToolbarView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i2 drops attributeSet and bit 4 drops the style value; for example, i2 = 4
        // keeps attributeSet and uses 0.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public CourseToolbarView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }
}
