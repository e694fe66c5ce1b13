// Stand-in for androidx.activity.ComponentActivity as an ActivityResultRegistryOwner: launches go
// out through startActivityForResult and results come back through the registry.
package host;

import android.app.Activity;
import android.content.Intent;

public class ActivityHost extends Activity implements registry.ActivityResultRegistryOwner {
    public final ResultRegistry registry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, contracts.ResultContract contract, Object input) {
            // Always starts the activity, unlike ComponentActivity, which first checks synchronous
            // results and handles permission and IntentSender requests apart.
            startActivityForResult(contract.createIntent(ActivityHost.this, input), requestCode);
        }
    };

    @Override
    public activity.ResultRegistry getActivityResultRegistry() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
