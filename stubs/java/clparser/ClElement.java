// Stand-in for androidx.constraintlayout.core.parser.CLElement: a span of JSON5 source text.
package clparser;

public class ClElement {
    public final char[] content;
    public long start = -1;
    public long end = Long.MAX_VALUE;

    public ClElement(char[] content) {
        this.content = content;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public String content() {
        String text = new String(content);
        // An unset or reversed end gives the rest of the text, unlike CLElement's single
        // character.
        return end == Long.MAX_VALUE || end < start ? text.substring((int) Math.max(start, 0))
                : text.substring((int) start, (int) end + 1);
    }
}
