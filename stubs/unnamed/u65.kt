// Stand-in for kotlinx-coroutines' internal NULL symbol under its R8 name (kotlinx keeps it internal): the value that
// StateFlowImpl stores in place of null.
package unnamed

object u65 {
    @JvmField
    val a: Any = object {
        override fun toString(): String = "NULL"
    }
}
