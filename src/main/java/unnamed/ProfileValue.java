package unnamed;

/**
 * A value of a user's profile, as UserProfileStore hands it out.
 */
public interface ProfileValue {
}
