// Stand-in for androidx.constraintlayout.core.parser.CLString.
package clparser;

public class ClString extends ClElement {
    public ClString(char[] content) {
        super(content);
    }
}
