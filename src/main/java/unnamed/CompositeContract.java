package unnamed;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.KeyPathElement;

/**
 * Combines KeyPathElement and Content and declares nothing of its own.
 */
public interface CompositeContract extends KeyPathElement, Content {
}
