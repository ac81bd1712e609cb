package unnamed;
import com.airbnb.lottie.animation.content.ContentGroup;

/**
 * Combines ContractBase and ContentGroup and declares nothing of its own.
 */
public interface CompositeContract extends ContractBase, ContentGroup {
}
