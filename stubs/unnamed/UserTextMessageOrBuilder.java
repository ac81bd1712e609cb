// Stand-in for the generated OrBuilder interface that UserTextMessage and its builder implement (no file holds it): no
// members called.
package unnamed;

public interface UserTextMessageOrBuilder {
}
