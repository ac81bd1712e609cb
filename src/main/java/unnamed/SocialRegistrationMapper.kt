package unnamed

/**
 * Keeps only access token and uid; always yields Success.
 */
object SocialRegistrationMapper : (ApiUserAuthenticationResponse) -> Result2<UserAuthenticationEntity> {
    override fun invoke(authResponse: ApiUserAuthenticationResponse): Result2<UserAuthenticationEntity> {
        val loggedUser = UserAuthenticationEntity(authResponse.accessToken, authResponse.uid.toInt())
        return Result2.Success(loggedUser)
    }
}
