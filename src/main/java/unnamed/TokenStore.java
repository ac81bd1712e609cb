/*
 * Declares methods that build an EqualityContract from an ad request, a string and options, pair
 * an EqualityContract with an AdLoadState, look up the AdLoadState for an EqualityContract, and
 * test an EqualityContract.
 */
package unnamed;

public interface TokenStore {
    PackageState getIndex();

    @Deprecated
    EqualityContract createEntry(AdRequestParcel adRequestParcel, String str, RequestOptions requestOptions);

    boolean updateEntry(EqualityContract iServerSideVerificationOptions, AdLoadState<?, ?> iListener);

    AdLoadState<?, ?> getEntry(EqualityContract iServerSideVerificationOptions);

    boolean isRegistered(EqualityContract iServerSideVerificationOptions);
}
