// Stand-in for the ads SDK's component that listens as each of the types ExecutorSets pairs with an executor
// (R8 name, not served).
package unnamed;

public abstract class c4d implements ahc, dhc, zhc, wic, ikc, yqa, q6b, yhc, h4e {
}
