/*
 * Wraps a live-lesson token in a new UserJdwToken with the same user id and token, as
 * DataResult.Success.
 */
package unnamed

object LiveLessonTokenMapper : (UserJdwToken) -> DataResult<UserJdwToken> {
    override fun invoke(jwt: UserJdwToken): DataResult<UserJdwToken> {
        val jwtDomain = UserJdwToken(jwt.userId, jwt.jdwToken)
        return DataResult.Success(jwtDomain)
    }
}
