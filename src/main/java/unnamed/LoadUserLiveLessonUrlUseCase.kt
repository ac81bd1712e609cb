/*
 * Maps the repository's live lesson token result onto a String result on the IO dispatcher. A
 * success becomes an HTTPS authentication URL, an idle result becomes a generic failure, and a
 * failure keeps its throwable.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

internal class LoadUserLiveLessonUrlUseCase(private val userRepository: UserRepository) {
    /**
     * Because it is a var it can be replaced before invoke, which reads its io dispatcher on every
     * call.
     */
    var dispatcherProvider:DispatcherProvider = DispatcherProvider()

    /**
     * Loads the live lesson token and builds the live lesson URL from it.
     */
    suspend operator fun invoke(): DataResult<String> {
        return withContext(dispatcherProvider.io) {
            when (val result = userRepository.loadLiveLessonTokenCo()) {
                is DataResult.Success -> {
                    DataResult.Success(buildLiveLessonUrl(result.data.jdwToken))
                }

                is DataResult.Idle -> {
                    // An idle result carries no token, so it is reported as a failure instead of
                    // producing a URL.
                    DataResult.Failure(Throwable("Unknown error creating Live Token"))
                }

                is DataResult.Failure -> {
                    DataResult.Failure(result.throwable)
                }
            }
        }
    }

    fun buildLiveLessonUrl(token: String): String {
        // Uri.Builder encodes each query value, so the token and the destination URL each travel
        // as one encoded parameter.
        val builder: Uri.Builder = Uri.Builder()
            .scheme("https")
            .authority("lessons.example")
            .path("authenticate")
            .appendQueryParameter("origin", "token")
            .appendQueryParameter("token", token)
            .appendQueryParameter("destination", "https://live.lessons.example/group/schedule")
        Logger7.debug("Opening url " + builder.build())

        return builder.build().toString()
    }
}
