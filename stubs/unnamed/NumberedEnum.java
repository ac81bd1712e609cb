// Stand-in for a clearcut log proto enum value that its mapper hands out (no file holds it; none of its members is called).
package unnamed;

public interface NumberedEnum extends EnumValue {
}
