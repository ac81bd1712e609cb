package unnamed;

import java.util.List;

public class IntegerKeyframeValue extends rz<Integer, Integer> {

    public IntegerKeyframeValue(List<vy3<Integer>> keyframes) {
        super(keyframes);
    }

    /**
     * Each call returns a new ym0, and nothing is cached between calls.
     */
    @Override
    public p00<Integer, Integer> r() {
        return new ym0(a);
    }
}
