/*
 * Turns a removal response into a DataResult that carries no value.
 */
package unnamed

object RateMapper {
    fun mapRemoveRateResponseToDomain(result: Result5<String>): DataResult<Unit> = result.toDataResult { }
}
