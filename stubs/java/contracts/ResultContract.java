// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent an input starts
// and the output a result gives.
package contracts;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
