// Stand-in for the Play services parcel that IntAndSignInParamsCreator reads (no served library holds it): the values it is built from.
package unnamed;

public final class IntAndSignInParamsValue {
    public final int value1;
    public final SignInParams value2;

    public IntAndSignInParamsValue(int value1, SignInParams value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
