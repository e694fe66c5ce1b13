// Stand-in for org.jetbrains.compose.resources' string formatting ("%1$s" placeholders) and its
// cache of loaded string items.
package ld;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
    public static final Map<String, Object> b = new ConcurrentHashMap<>();

    private final Regex regex = new Regex("%(\\d+)\\$[ds]");

    public String d(CharSequence input, Function1<? super MatchResult, ? extends CharSequence> transform) {
        return regex.replace(input, transform);
    }
}
