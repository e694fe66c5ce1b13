// Stand-in for org.jsoup.parser.HtmlTreeBuilderState (only the starting state is named).
package td;

public enum b0_2 {
    Initial
}
