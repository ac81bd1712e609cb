/*
 * Vertical LinearLayout that inflates its own layout, which holds a cancel TextView and a login
 * TextView, and lets the caller attach an action to each. Both buttons are reached through
 * ViewBinder property delegates. The static initializer pairs these delegates with KProperty
 * descriptors at indexes 0 and 1. The constructor inflates the layout, the caller then calls
 * populate with the two actions, and each click just invokes its action.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public final class LoginRedirectPromptView extends LinearLayout {

    /**
     * Index 0 describes cancelButton and index 1 describes loginButton; each getter must pass the
     * matching index to its delegate.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Bound to the cancel and login ids of the inflated layout; the getters resolve them through
     * these delegates.
     */
    public final ReadOnlyProperty cancelButton$delegate = ViewBinder.bindView(this, R.id.cancel);
    public final ReadOnlyProperty loginButton$delegate = ViewBinder.bindView(this, R.id.login);

    /**
     * Default-argument bridge. Bit 2 of the mask replaces attributeSet with null and bit 4
     * replaces the style int with 0, so mask 6 from the Context-only constructor defaults both.
     */
    public LoginRedirectPromptView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     * Click handler bodies; the clicked view is ignored and only the stored action runs.
     */
    public static final void populate$lambda$0(Function0 function0, View view) {
        Intrinsics.checkNotNullParameter(function0, "$cancelAction");
        function0.invoke();
    }

    public static final void populate$lambda$1(Function0 function0, View view) {
        Intrinsics.checkNotNullParameter(function0, "$loginAction");
        function0.invoke();
    }

    private final TextView getCancelButton() {
        return (TextView) this.cancelButton$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final TextView getLoginButton() {
        return (TextView) this.loginButton$delegate.getValue(this, $$delegatedProperties[1]);
    }

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(LoginRedirectPromptView.class, "cancelButton", "getCancelButton()Landroid/widget/TextView;", 0);
        kPropertyArr[0] = Reflection.property1(propertyReference);
        propertyReference = new PropertyReference1Impl(LoginRedirectPromptView.class, "loginButton", "getLoginButton()Landroid/widget/TextView;", 0);
        kPropertyArr[1] = Reflection.property1(propertyReference);
        $$delegatedProperties = kPropertyArr;
    }

    /**
     * Both actions must be non-null. Calling populate again replaces the earlier listeners instead
     * of adding to them.
     */
    public final void populate(Function0<Unit> function0, Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(function0, "cancelAction");
        Intrinsics.checkNotNullParameter(function02, "loginAction");
        getCancelButton().setOnClickListener(view -> populate$lambda$0(function0, view));
        getLoginButton().setOnClickListener(view -> populate$lambda$1(function02, view));
    }

    public LoginRedirectPromptView(Context context) {
        this(context, null, 0, 6, null);
    }

    public LoginRedirectPromptView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    /**
     * Inflation uses this view as the root, so the layout's children attach directly to it before
     * the orientation is set.
     */
    public LoginRedirectPromptView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "ctx");
        View.inflate(getContext(), R.layout.view_login_redirect_prompt, this);
        setOrientation(VERTICAL);
    }
}
