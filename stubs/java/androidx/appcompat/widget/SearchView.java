// Stand-in for androidx.appcompat.widget.SearchView and its query field.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        // a soft-input request waits until the field is shown
        public boolean j;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
