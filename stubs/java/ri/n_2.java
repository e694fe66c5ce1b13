// Stand-in for ConstraintLayout core's KeyFrames of a transition (a: frame position -> widget key -> key frame).
package ri;

import java.util.HashMap;

public final class n_2 {
    public final HashMap<Integer, HashMap<String, Object>> a = new HashMap<>();
}
