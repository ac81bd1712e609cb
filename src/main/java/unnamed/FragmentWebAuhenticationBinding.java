/*
 * Holds the views of the web authentication layout, looked up once by bind and kept in final
 * fields. getRoot returns the layout root that bind received.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for fragment_web_auhentication: a toolbar over the web view.
 */
public final class FragmentWebAuhenticationBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    public FragmentWebAuhenticationBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * Returns the root given to the constructor, typed as LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebAuhenticationBinding bind(@NonNull View rootView) {
        // Children are looked up by id under the given root; a missing one gives null.
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
        WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
        // Both views are required; the exception names the first missing one, so the toolbar's id
        // is reported when both are absent.
        if (toolbar == null || webView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(toolbar == null ? R.id.toolbar : R.id.webView));
        }
        // The cast assumes the root is a LinearLayout; any other root throws ClassCastException.
        return new FragmentWebAuhenticationBinding((LinearLayout) rootView, toolbar, webView);
    }
}
