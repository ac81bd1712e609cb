/*
 * Adds no members of its own; it is SimplifiedRegisterListener under another name.
 */
package unnamed

interface OnboardingFlowView : SimplifiedRegisterListener
