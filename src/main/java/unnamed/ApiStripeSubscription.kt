package unnamed

/**
 * One plan offered through Stripe.
 */
class ApiStripeSubscription
