// Stand-in for an R8 outline of StringBuilder steps: append the name, then the closing character, and build.
package text;

public final class QuotedText {
    private QuotedText() {
    }

    public static String appendQuoted(StringBuilder sb, String name, char close) {
        sb.append(name);
        sb.append(close);
        return sb.toString();
    }
}
