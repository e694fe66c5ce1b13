// Stand-in for androidx.constraintlayout.core.parser.CLContainer under another name (clparser).
package qi;

public class f_2 extends clparser.ClObject {
    public f_2(char[] content) {
        super(content);
    }
}
