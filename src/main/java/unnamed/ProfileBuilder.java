package unnamed;

public class ProfileBuilder extends BaseBuilder {
    public ProfileBuilder() {
        configure();
    }

    /**
     * Final because the constructor calls it, so a subclass cannot override it. Steps are added in
     * order: Step(2), Ops, Step(1).
     */
    public final void configure() {
        setMode(1);
        add(new Step(2)).add(new Ops()).add(new Step(1));
    }
}
