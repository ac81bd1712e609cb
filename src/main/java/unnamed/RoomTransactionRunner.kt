/*
 * Runs a Room Callable from a coroutine on a suitable Room dispatcher. One variant also passes
 * coroutine cancellation on to an Android CancellationSignal. Both methods call the callable
 * inline when the current thread is already inside a transaction on an open database. Otherwise
 * they pick a dispatcher: the one from an enclosing TransactionElement, else the transaction
 * dispatcher when inTransaction is set, else the query dispatcher.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.os.Build
import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.getQueryDispatcher
import androidx.room.transactionDispatcher
import androidx.sqlite.db.SupportSQLiteCompat.Api16Impl as CancellationSignalCompat
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

internal class RoomTransactionRunner {

    companion object {
        @JvmStatic
        suspend fun <R> executeWithSignal(database: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<R>): R {
            // Calling inline keeps the work on the thread that holds the open transaction.
            if (database.isOpen && database.inTransaction()) {
                return callable.call()
            }

            // Prefer the dispatcher of an ongoing transaction, otherwise use the
            // database's own dispatchers.
            val dispatcher =
                coroutineContext[TransactionElement]?.transactionDispatcher ?:
                if (inTransaction) {
                    database.transactionDispatcher
                } else {
                    database.getQueryDispatcher()
                }

            // The launched job resumes the suspended caller with either the result or the thrown
            // error.
            return suspendCancellableCoroutine { continuation ->
                val job = GlobalScope.launch(dispatcher) {
                    try {
                        val result = callable.call()
                        continuation.resume(result)
                    } catch (throwable: Throwable) {
                        continuation.resumeWithException(throwable)
                    }
                }
                // On cancellation the SQLite signal is cancelled first, so a running query can
                // stop, and then the job is cancelled.
                continuation.invokeOnCancellation {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        CancellationSignalCompat.cancel(signal)
                    }
                    job.cancel()
                }
            }
        }

        @JvmStatic
        suspend fun <R> execute(database: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            if (database.isOpen && database.inTransaction()) {
                return callable.call()
            }

            // Prefer the dispatcher of an ongoing transaction, otherwise use the
            // database's own dispatchers.
            val dispatcher =
                coroutineContext[TransactionElement]?.transactionDispatcher ?:
                if (inTransaction) {
                    database.transactionDispatcher
                } else {
                    database.getQueryDispatcher()
                }

            // withContext keeps the call inside the caller's scope, so it needs no separate job or
            // cancellation wiring.
            return withContext(dispatcher) {
                callable.call()
            }
        }
    }
}
