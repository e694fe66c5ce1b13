// Stand-in for multiplatform-settings-coroutines' boolean flow block under a renamed name.
package preferences;

import app.settingsflow.BooleanFlowBlock;
import com.russhwolf.settings.SharedPreferencesSettings;
import kotlin.coroutines.Continuation;

public final class FlowProvider7 extends BooleanFlowBlock {
    public FlowProvider7(SharedPreferencesSettings settings, String key, Boolean defaultValue, Continuation<?> completion) {
        super(settings, key, defaultValue, completion);
    }
}
