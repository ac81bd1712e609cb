package unnamed;

public final class StudyPlanStatusInfo {
}
