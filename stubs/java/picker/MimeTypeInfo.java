// Stand-in for androidx.activity ActivityResultContracts.CreateDocument: a document of this MIME
// type, titled by the input; the result is the new document's Uri, or null when cancelled.
package picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class MimeTypeInfo extends contracts.ResultContract {
    public final String mimeType;

    // The int is the Kotlin default-arguments mask.
    public MimeTypeInfo(String mimeType, int mask) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
