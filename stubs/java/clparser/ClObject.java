// Stand-in for androidx.constraintlayout.core.parser.CLObject.
package clparser;

public class ClObject extends ClContainer {
    public ClObject(char[] content) {
        super(content);
    }
}
