// Stand-in for an R8-merged lambda; kind 16 gives the argument a "%N$s" placeholder names (1-based),
// or the placeholder itself when there is no such argument.
package af;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class p_2 implements Function1<MatchResult, CharSequence> {
    private final int kind;
    private final List<String> args;

    public p_2(int kind, List<String> args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        int index = Integer.parseInt(match.getGroupValues().get(1)) - 1;
        return index >= 0 && index < args.size() ? args.get(index) : match.getValue();
    }
}
