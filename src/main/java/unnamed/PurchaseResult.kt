/*
 * Sealed root of purchase outcomes, so a when over its subclasses needs no else.
 */
package unnamed

sealed class PurchaseResult
