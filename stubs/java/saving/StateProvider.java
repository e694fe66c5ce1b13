// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: a component's state to save.
package saving;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
