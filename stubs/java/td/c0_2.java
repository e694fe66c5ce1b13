// Stand-in for org.jsoup.parser.ParseErrorList (errors are not tracked).
package td;

public final class c0_2 {
}
