package unnamed;

// Stand-in for the ads SDK component that ModuleBuilder2 builds and ComponentHolder4 holds; ProfileDataAccessor reads
// the profile data it holds and the editor of that data.
public interface ModuleComponent {
    StudyData studyData();

    StudyDataEditor studyDataEditor();
}
