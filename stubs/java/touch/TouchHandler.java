// Stand-in for Compose foundation's ClickableElement: the click handler and its enabled flag (the int is the defaults mask; label, role and interaction source are unset).
package touch;

import kotlin.jvm.functions.Function0;

public final class TouchHandler {
    public final boolean enabled;
    public final Object label;
    public final Object role;
    public final Object interactionSource;
    public final Function0 onClick;

    public TouchHandler(boolean enabled, int defaults, Object label, Object role, Object interactionSource, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }
}
