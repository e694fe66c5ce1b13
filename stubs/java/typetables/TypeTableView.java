// Stand-in for kotlin metadata's TypeTable (no types are read from it here).
package typetables;

public final class TypeTableView {
}
