/*
 * Composes one of two bodies, chosen by kind, from a single state value. Kind 0, inside a box
 * scope, reads a Boolean state and hands it, along with a shared content lambda, to an animation
 * composable. Any other kind, inside an animated content scope, shows the state's string as text
 * in the theme's muted color.
 */
package app.ui.compose;

import app.foundation.BoxScope;
import app.animation.ContentScope;
import app.text.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.Text;
import app.layout.MaterialTheme;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

public final class VisibilityTextLambda implements Function3 {
    public final int kind;
    /**
     * Must hold a Boolean for kind 0 and a String for any other kind, or the cast in invoke fails.
     */
    public final MutableState state;

    public VisibilityTextLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                // The body is skipped only when flags masked by 17 equal 16 and the composer is
                // skipping; flags 16 skip, while 0 or 17 compose.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    MutableState mutableState = this.state;
                    Boolean bool = (Boolean) mutableState.getValue();
                    // Fails fast with NullPointerException if the state holds null.
                    bool.getClass();
                    androidx.compose.animation.n_2.a(bool, null, null, null, null, null, ComposableLambdas.lambdaTwo, composer, 1572864, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                ContentScope contentScope = (ContentScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) flagsObject).intValue();
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    MutableState mutableState2 = this.state;
                    String str = (String) mutableState2.getValue();
                    long color = MaterialTheme.colorScheme(composer2).mutedTextColor;
                    // The text gets an explicit alignment and the muted color, and all other
                    // styling is left to defaults.
                    Text.text(str, null, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0, 130554);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
