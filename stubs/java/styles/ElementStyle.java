// Stand-in for the value type of the enum whose constants elements.ElementStyles holds (no members are called).
package styles;

public class ElementStyle {
}
