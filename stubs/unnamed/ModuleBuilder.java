// Stand-in for the ads SDK's builder of a component module (obfuscated, not served): the flag holder and fourth
// module every sub-component builder takes, and the component it builds.
package unnamed;

public interface ModuleBuilder<T> {
    ModuleBuilder<T> withFlagHolder(FlagHolder2 flagHolder);

    ModuleBuilder<T> withFourthModule(FourthModule fourthModule);

    Object build();
}
