/*
 * Builds functions that create a new exception of the same class as a given one, with the original
 * as its cause, by reflecting over its public constructors. createExceptionFactory first compares
 * instance-field counts with Throwable. It then takes the first usable constructor in order of
 * descending arity, and falls back to NullRecoverer. recoverStackTrace prefers a
 * CopyableThrowable's own copy and otherwise asks recovererFactory, which is chosen once by
 * platform. Every factory returns null rather than throwing.
 */
package unnamed

import java.lang.reflect.Constructor
import java.lang.reflect.Modifier

/**
 * If counting fails this is -1, which matches no real count and not the default of 0, so every
 * class then gets NullRecoverer.
 */
private val throwableFieldCount = safeCountInstanceFields(Throwable::class.java, -1)

private val recovererFactory = kotlin.run {
    val result = runCatching {
        if (PlatformChecker.isAndroid()) {
            FastStackTraceRecoverer
        } else {
            kotlinx.coroutines.internal.a
        }
    }

    // Any failure while choosing the platform recoverer falls back to FastStackTraceRecoverer.
    result.getOrElse { FastStackTraceRecoverer }
}

internal fun createExceptionFactory(exceptionClass: Class<out Throwable>): (Throwable) -> Throwable? {

    // The constructors used here pass at most a message and a cause. A class that declares its own
    // instance fields therefore has a larger count than Throwable and gets NullRecoverer.
    if (throwableFieldCount != safeCountInstanceFields(exceptionClass, 0)) {
        return NullRecoverer
    }

    // Constructors with more parameters are tried first
    val constructors = exceptionClass.constructors.sortedWith(
        Comparator { o1, o2 -> o2.parameterTypes.size - o1.parameterTypes.size }
    )

    // The first non-null factory wins. For example, a class with both (String, Throwable) and ()
    // constructors is copied through the two-argument one.
    constructors.forEach { constructor ->
        val factory = factoryFromConstructor(constructor)
        if (factory != null) {
            return factory
        }
    }

    return NullRecoverer
}

private fun factoryFromConstructor(constructor: Constructor<*>): ((Throwable) -> Throwable?)? {

    val parameterTypes = constructor.parameterTypes

    return when (parameterTypes.size) {
        // The copy has no message; only the cause is set. Any reflection or initCause failure
        // yields null.
        0 -> object : (Throwable) -> Throwable? {
            override fun invoke(e: Throwable): Throwable? {
                return runCatching {
                    val copy = constructor.newInstance() as Throwable
                    copy.initCause(e)
                    copy
                }.getOrNull()
            }
        }
        // Only an exact Throwable or String parameter type is accepted, and any other single
        // parameter makes this constructor unusable.
        1 -> when (parameterTypes[0]) {
            Throwable::class.java -> object : (Throwable) -> Throwable? {
                override fun invoke(e: Throwable): Throwable? {
                    return runCatching { constructor.newInstance(e) as Throwable }.getOrNull()
                }
            }
            String::class.java -> object : (Throwable) -> Throwable? {
                override fun invoke(e: Throwable): Throwable? {
                    return runCatching {
                        // The message is copied and the original is attached as cause; a null
                        // message is passed through as null.
                        val message = constructor.newInstance(e.message) as Throwable
                        message.initCause(e)
                        message
                    }.getOrNull()
                }
            }
            else -> null
        }
        // Only the exact (String, Throwable) order qualifies, so (Throwable, String) returns null.
        2 -> if (parameterTypes[0] == String::class.java && parameterTypes[1] == Throwable::class.java) {
            object : (Throwable) -> Throwable? {
                override fun invoke(e: Throwable): Throwable? {
                    return runCatching { constructor.newInstance(e.message, e) as Throwable }.getOrNull()
                }
            }
        } else {
            null
        }
        else -> null
    }
}

private fun safeCountInstanceFields(clazz: Class<*>, defaultValue: Int): Int {
    // Resolves the Kotlin class of clazz; the result is not used
    clazz.kotlin
    // Any reflection failure returns defaultValue instead of throwing.
    return runCatching { countInstanceFields(clazz) }.getOrDefault(defaultValue)
}

private tailrec fun countInstanceFields(clazz: Class<*>, accumulator: Int = 0): Int {
    // Non-static fields are summed up the superclass chain until Object's null superclass. For
    // example, a subclass adding 1 field to a Throwable with N fields counts N + 1.
    val size = accumulator + clazz.declaredFields.count { !Modifier.isStatic(it.modifiers) }
    val superClass = clazz.superclass
    return if (superClass == null) size else countInstanceFields(superClass, size)
}

internal fun <E : Throwable> recoverStackTrace(e: E): E? {
    if (e is kotlinx.coroutines.CopyableThrowable<*>) {
        // A failure in createCopy yields null instead of propagating.
        return runCatching { e.createCopy() }.getOrNull() as E?
    }
    // recovererFactory is asked for a factory for the exception's runtime class, and that factory
    // is applied to the exception.
    val factory = recovererFactory.create(e.javaClass)
    return factory(e) as E?
}
