// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit of an AnimatedContent change (both
// happen at once).
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
