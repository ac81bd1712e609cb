package unnamed

/**
 * The goal progress that a study-plan state carries.
 */
class StudyPlanGoalProgress
