/*
 * View binding for the premium splash layout. inflate creates the layout, optionally attaches it
 * to a parent and passes it to bind. bind looks up the gradient image, the Lottie animation and
 * the placeholder logo by id and keeps them beside the ConstraintLayout root.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class FragmentSplashPremiumBinding implements ViewBinding
{
    public final ConstraintLayout rootView;
    public final ImageView backgroundGradiant;
    public final LottieAnimationView splashAnimation;
    public final ImageView splashPlaceholderLogo;
    
    public FragmentSplashPremiumBinding(final ConstraintLayout rootView, final ImageView backgroundGradiant, final LottieAnimationView splashAnimation, final ImageView splashPlaceholderLogo) {
        this.rootView = rootView;
        this.backgroundGradiant = backgroundGradiant;
        this.splashAnimation = splashAnimation;
        this.splashPlaceholderLogo = splashPlaceholderLogo;
    }
    
    /**
     * Lookups run in order and stop at the first missing view, so only that view's id is reported.
     * The root passed in must be a ConstraintLayout or the cast fails.
     */
    public static FragmentSplashPremiumBinding bind(final View view) {
        // holds the id of the view being looked up, so the error names the missing one
        int id = ViewIds16.background_gradiant;
        final ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = ViewIds16.splash_animation;
            final LottieAnimationView lottieAnimationView = (LottieAnimationView)ViewBindings.findChildViewById(view, id);
            if (lottieAnimationView != null) {
                id = ViewIds16.splash_placeholder_logo;
                final ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, id);
                if (imageView2 != null) {
                    return new FragmentSplashPremiumBinding((ConstraintLayout)view, imageView, lottieAnimationView, imageView2);
                }
            }
        }
        // Reached whenever one of the three views is null, and the message includes the resource
        // name of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    public static FragmentSplashPremiumBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * Inflates with attachToRoot false and attaches by hand when b is true, so viewGroup must not
     * be null in that case. The one-argument overload passes a null parent and never attaches.
     */
    public static FragmentSplashPremiumBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(LayoutIds.fragment_splash_premium, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
