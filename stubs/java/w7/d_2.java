// Stand-in for multiplatform-settings-coroutines' float flow block under its obfuscated name.
package w7;

import app.settingsflow.FloatFlowBlock;
import kotlin.coroutines.Continuation;

public final class d_2 extends FloatFlowBlock {
    public d_2(v7.h_2 settings, String key, float defaultValue, Continuation<?> completion) {
        super(settings, key, defaultValue, completion);
    }
}
