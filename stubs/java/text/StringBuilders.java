// Stand-in for an R8 outline of StringBuilder appends: the name, then the character, then toString.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
