// Stand-in for androidx.core FontsContractCompat.FontRequestCallback: a font request's result.
package handlers;

import android.graphics.Typeface;

public interface ResultHandler {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
