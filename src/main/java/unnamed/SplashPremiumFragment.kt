/*
 * Splash fragment that plays a Lottie animation, choosing the premium or free asset and progress
 * ranges from premiumChecker. The animation first loops over its opening segment. On each repeat
 * it asks the host, cast to LoadingAnimationListener in onAttach, whether loading is complete.
 * Once it is, the range widens to the ending and repeating stops, so the final pass ends and
 * notifies the host. The binding exists only between onCreateView and onDestroy.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.TextDelegate

class SplashPremiumFragment : BaseFragment(R.layout.fragment_splash_premium) {
    lateinit var premiumChecker: PremiumChecker
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource
    private var callback: LoadingAnimationListener? = null
    private var binding: FragmentSplashPremiumBinding? = null

    private fun playSplashAnimation(splashAnimation: LottieAnimationView, total: Float) {
        // Until loading completes this does nothing, so the opening loop keeps repeating.
        if (callback != null && callback!!.isLoadingComplete) {
            // For a premium user the range becomes 0.37 to 0.69, and for a free user 0.38 to 0.56,
            // starting where the loop stopped.
            splashAnimation.setMinAndMaxProgress(total, if (isPremiumUser()) 0.69f else 0.56f)
            if (isPremiumUser()) fadeInBackgroundGradient()
            // A repeat count of 0 makes this pass the last one, which fires onEnd.
            splashAnimation.setRepeatCount(0)
        }
    }

    private fun requireBinding(): FragmentSplashPremiumBinding = binding ?: throw IllegalStateException("Cannot access view in after view destroyed and before view creation")

    private fun isPremiumUser(): Boolean {
        return premiumChecker.isUserPremium
    }

    private fun applyServiceNameDelegate(lottieAnimationView: LottieAnimationView) {
        val textDelegate = TextDelegate(lottieAnimationView)
        // A TextDelegate replaces a text layer in the animation with a localized string resource.
        textDelegate.setText("", requireActivity().getString(StringResourceIds11.a_chegg_service))
        lottieAnimationView.setTextDelegate(textDelegate)
    }

    private fun fadeInBackgroundGradient() = requireBinding().backgroundGradiant.fadeIn(700)

    private fun setupSplashAnimation(binding: FragmentSplashPremiumBinding) {
        with(binding.splashAnimation) {
            val stopValue = if (isPremiumUser()) 0.37f else 0.38f
            applyServiceNameDelegate(this)
            // Repeat indefinitely
            setRepeatCount(-1)
            setAnimation(if (isPremiumUser()) "lottie/lottie_splash_premium.json" else "lottie/lottie_splash_free.json")
            setMinAndMaxProgress(0f, stopValue)
            // Called once up front so that, if loading had already finished, the opening loop is
            // skipped.
            playSplashAnimation(this, stopValue)
            doOnAnimation(onRepeat = { playSplashAnimation(this, stopValue) },
                onStart = {
                    this.show()
                    binding.splashPlaceholderLogo.hide()
                },
                onEnd = {
                    if (isAdded) {
                        // The isAdded check keeps the host from being notified after the fragment
                        // has been removed.
                        callback?.animationComplete()
                    }
                })
            playAnimation()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FragmentInjector22.inject(this)
        // Throws ClassCastException if the host does not implement LoadingAnimationListener.
        callback = context as LoadingAnimationListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSplashPremiumBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onDestroy() {
        callback = null
        if (isAdded) {
            // The animation is cancelled only while the fragment is still added. The binding is
            // then dropped so view references are released.
            requireBinding().splashAnimation.cancelAnimation()
        }
        binding = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The animation setup needs the binding, which onCreateView has already set.
        setupSplashAnimation(requireBinding())
        super.onViewCreated(view, savedInstanceState)
    }

}
