// Stand-in for ConstraintLayout core's Transition: a its key frames (frame position -> widget key -> key
// frame), b its widget states by id, g its OnSwipe (null when the transition has none).
package ri;

import java.util.HashMap;

public final class n_2 {
    public final HashMap<Integer, HashMap<String, Object>> a = new HashMap<>();
    public final HashMap<String, l_2> b = new HashMap<>();
    public m_2 g;
}
