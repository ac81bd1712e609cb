/*
 * Maps a nonce authentication response to a UserAuthenticationEntity of access token and uid
 * converted with toInt(), wrapped as Success.
 */
package unnamed

object SocialNonceMapper : (ApiUserAuthenticationResponse) -> DataResult<UserAuthenticationEntity> {
    override fun invoke(authResponse: ApiUserAuthenticationResponse): DataResult<UserAuthenticationEntity> {
        val loggedUser = UserAuthenticationEntity(authResponse.accessToken, authResponse.uid.toInt())
        return DataResult.Success(loggedUser)
    }
}
