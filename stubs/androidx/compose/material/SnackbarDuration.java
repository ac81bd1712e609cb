// Stand-in for Compose Material's SnackbarDuration (the Material library is not served): how long a snackbar shows.
package androidx.compose.material;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
