// Stand-in for UltimateRecyclerView's ObservableScrollState (the library is not served): the scroll
// state a list's scroll callbacks are told of; nothing in the build reads its values.
package com.marshalchen.ultimaterecyclerview;

public enum ObservableScrollState {
}
