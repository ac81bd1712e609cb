/*
 * View binding for a layout with a LinearLayout root holding a toolbar and a web view. inflate
 * inflates the layout, optionally attaches it, then hands it to bind, which looks up both children
 * by ID and wraps them.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentWebAuthBinding implements ViewBinding {
   public final LinearLayout rootLayout;
   public final Toolbar toolbar;
   public final WebView webView;

   public FragmentWebAuthBinding(LinearLayout rootLayout, Toolbar toolbar, WebView webView) {
      this.rootLayout = rootLayout;
      this.toolbar = toolbar;
      this.webView = webView;
   }

   /**
    * The view passed in must be the LinearLayout root itself. A missing child leads to a
    * NullPointerException instead of a partial binding.
    */
   public static FragmentWebAuthBinding bind(View view) {
      int id = ViewIds16.toolbar;
      Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, id);
      if (toolbar != null) {
         id = ViewIds16.webView;
         WebView webView = (WebView)ViewBindings.findChildViewById(view, id);
         if (webView != null) {
            return new FragmentWebAuthBinding((LinearLayout)view, toolbar, webView);
         }
      }

      // id still holds the lookup that failed. That is the toolbar ID if the toolbar was missing,
      // and otherwise the web view ID.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static FragmentWebAuthBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static FragmentWebAuthBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches the view itself. Attaching is done by hand afterwards, so parent
      // must be non-null when attachToParent is true.
      View view = inflater.inflate(LayoutIds5.fragment_web_auhentication, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootLayout;
   }
}
