// Stand-in for kotlin-reflect's StandardNames (argument names of the built-in annotations).
package builtins;

import names.Identifier;

public final class BuiltInNames {
    public static final Identifier COUNT = Identifier.identifier("count");
    public static final Identifier DEFAULT_IDENTIFIER = Identifier.identifier("value");

    private BuiltInNames() {
    }
}
