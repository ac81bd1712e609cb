/*
 * Adapts EditUserInterfaceLanguageActivity.onClick to a Kotlin Function1 so LanguageAdapter can
 * call it with a tapped Language. The object given to the constructor becomes the receiver that
 * onClick runs on.
 */
package com.pelbeza.android.settings.interfacelanguage;

import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Function reference to EditUserInterfaceLanguageActivity.onClick
public final class OnLanguageClickAdapter extends FunctionReference implements Function1 {

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a Language throws ClassCastException here.
        invoke((Language) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Language language) {
        Intrinsics.checkNotNullParameter(language, "p0");
        ((EditUserInterfaceLanguageActivity) this.receiver).onClick(language);
    }

    public OnLanguageClickAdapter(Object it) {
        super(1, it, EditUserInterfaceLanguageActivity.class, "onClick", "onClick(Lcom/pelbeza/android/domain_model/course/Language;)V", 0);
    }
}
