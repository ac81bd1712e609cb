// Stand-in for the ads SDK's listener of an ad loader's result (obfuscated, not served) as ResultCallback6 implements it
// (the in-build ResultListener5 has onFailure where it has onReset): the result, or a reset.
package unnamed;

public interface ResettableListener {
    void onSuccess(Object value);

    void onReset();
}
