package unnamed;

/**
 * The injector of the study plan's time chooser page.
 */
public interface AppInjector extends dagger.android.AndroidInjector<StudyPlanTimeChooserFragment> {

  @Override  // 注入方法覆盖了父接口
  void inject(StudyPlanTimeChooserFragment any);

  interface Factory extends dagger.android.AndroidInjector.Factory<StudyPlanTimeChooserFragment> {  // 声明接口 'Factory'，扩展自 dagger 的注入器工厂
    @Override  // 将工厂方法覆盖为返回 dagger 的 android 注入器接口
    dagger.android.AndroidInjector<StudyPlanTimeChooserFragment> create(StudyPlanTimeChooserFragment builder);
  }
}
