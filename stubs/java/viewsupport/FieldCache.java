// Stand-in for androidx.core ViewCompat's statics: its reflected field cache (empty until a lookup
// needs one) and saveAttributeDataForStyleable, on the platform View.
package viewsupport;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;

public final class FieldCache {
    public static Field cachedField;

    private FieldCache() {
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
    }
}
