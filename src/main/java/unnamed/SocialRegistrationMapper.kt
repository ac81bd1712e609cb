package unnamed

/**
 * Keeps only access token and uid; always yields Success.
 */
object SocialRegistrationMapper : (ApiUserAuthenticationResponse) -> DataResult<UserAuthentication> {
    override fun invoke(authResponse: ApiUserAuthenticationResponse): DataResult<UserAuthentication> {
        val loggedUser = UserAuthentication(authResponse.accessToken, authResponse.uid)
        return DataResult.Success(loggedUser)
    }
}
