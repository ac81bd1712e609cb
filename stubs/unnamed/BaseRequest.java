// Stand-in for the Phenotype flag base that BooleanPhenotypeFlag and DoublePhenotypeFlag extend (not served): the flag's
// source, name and default, and the parse of a served value that each kind of flag gives.
package unnamed;

public abstract class BaseRequest<T> {
    public final FlagSource source;
    public final String name;
    public final T defaultValue;

    public BaseRequest(FlagSource source, String name, T defaultValue, boolean onProtoThread, Object marker) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final String getFlagName() {
        return name;
    }

    public abstract Object parseValue(Object value);
}
