/*
 * Callbacks a study plan screen implements to show or hide its loading and "it works" states,
 * display or clear an asset size, render a user, report upload results and errors, and show a
 * study plan row.
 */
package unnamed;

public interface StudyPlanView3 {

    public void clearAssetsSize();

    public void hideItWorks();

    public void hideLoading();

    public void onUserFieldsUploaded();

    public void populateAssetsSize(long size);

    public void populateUI(User2 user);

    public void showAssetRemovedError();

    public void showErrorUploadingUser();

    public void showItWorks();

    public void showLoading();

    public void showStudyPlanRow(StudyPlanStatus3 studyPlanStatus);
}
