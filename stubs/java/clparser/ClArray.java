// Stand-in for androidx.constraintlayout.core.parser.CLArray.
package clparser;

public class ClArray extends ClContainer {
    public ClArray(char[] content) {
        super(content);
    }
}
