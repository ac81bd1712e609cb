/*
 * Maps an API placement test to the domain PlacementTest. The next activity goes through the
 * course component mapper, and the result level, lesson and level percentage are bundled into one
 * ResultLevel. That ResultLevel is built even when the test is unfinished.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiPlacementTest;

public class PlacementTestApiDomainMapper {
    public final CourseComponentMapper3 componentMapper;

    public PlacementTestApiDomainMapper(CourseComponentMapper3 componentMapper) {
        this.componentMapper = componentMapper;
    }

    public PlacementTest lowerToUpperLayer(ApiPlacementTest apiPlacementTest) {
        return new PlacementTest(apiPlacementTest.getTransactionId(),
                componentMapper.lowerToUpperLayer(apiPlacementTest.getActivity()),
                apiPlacementTest.isFinished(),
                new ResultLevel(apiPlacementTest.getResultLevel(), apiPlacementTest.getResultLesson(),
                        apiPlacementTest.getLevelPercentage()));
    }
}
