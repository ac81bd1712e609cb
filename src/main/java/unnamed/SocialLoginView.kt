/*
 * View side of social sign-in, starting Facebook or Google login.
 */
package unnamed

interface SocialLoginView {
    fun loginWithFacebook()

    fun loginWithGoogle()
}
