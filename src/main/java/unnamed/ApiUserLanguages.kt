package unnamed

/**
 * The languages a user speaks and learns.
 */
class ApiUserLanguages
