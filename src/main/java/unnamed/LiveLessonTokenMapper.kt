package unnamed

/**
 * Copies user id and token into a new instance; always Success.
 */
object LiveLessonTokenMapper : (UserJdwToken) -> Result2<UserJdwToken> {
    override fun invoke(jwt: UserJdwToken): Result2<UserJdwToken> {
        val jwtDomain = UserJdwToken(jwt.userId, jwt.jdwToken)
        return Result2.Success(jwtDomain)
    }
}
