package unnamed;

import java.util.List;

/**
 * Abstract Transformer3 with matching input and output types that passes its keyframes to super.
 */
public abstract class ChainedTransformer<T> extends Transformer3<T, T> {

    public ChainedTransformer(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }

}
