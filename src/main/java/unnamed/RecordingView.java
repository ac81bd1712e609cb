/*
 * View contract for a recording screen: closing, FAB, loading, errors, keyboard and audio
 * deletion.
 */
package unnamed;

public interface RecordingView {
   void close();

   void showFab();

   void hideFab();

   void deleteAudioFile();

   void hideLoading();

   void showLoading();

   void showErrorMessage(Throwable error);

   void hideKeyboard();
}
