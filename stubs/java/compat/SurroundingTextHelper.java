// Stand-in for androidx.core EditorInfoCompat.Api30Impl (setInitialSurroundingSubText).
package compat;

import android.view.inputmethod.EditorInfo;

public final class SurroundingTextHelper {
    public static void setText(EditorInfo editorInfo, CharSequence text) {
        // Start offset is fixed at 0, whereas the compat helper takes it as an argument.
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
