// Stand-in for androidx.constraintlayout.core.parser.CLObject under another name: y puts the
// "type", x puts a named element.
package qi;

import clparser.ClElement;

public class b_2 extends f_2 {
    public b_2(char[] content) {
        super(content);
    }

    public final void y(String type) {
        putType(type);
    }

    public final void x(String name, ClElement value) {
        put(name, value);
    }
}
