package unnamed;

public interface UnlockXLessonsDynamicVariable {
}
