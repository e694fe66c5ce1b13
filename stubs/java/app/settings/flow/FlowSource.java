// Stand-in for multiplatform-settings-coroutines' nullable string flow block (the feed section)
// under a renamed name.
package app.settings.flow;

import app.settingsflow.StringFlowBlock;
import com.russhwolf.settings.SharedPreferencesSettings;
import kotlin.coroutines.Continuation;

public final class FlowSource extends StringFlowBlock {
    public FlowSource(SharedPreferencesSettings settings, Continuation<?> completion) {
        super(settings, null, completion);
    }
}
