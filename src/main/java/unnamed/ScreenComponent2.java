package unnamed;

public interface ScreenComponent2 {
    void inject(DailyLessonCompleteFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(DailyLessonCompleteFragment fragment);

        ScreenComponent2 build();
    }
}
