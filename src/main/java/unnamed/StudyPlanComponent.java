package unnamed;

/**
 * The study plan screens' graph: it hands out their injector factories by class.
 */
public interface StudyPlanComponent extends BindingsProvider {
}
