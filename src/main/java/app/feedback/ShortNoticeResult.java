/*
 * Snackbar request for a short-duration message with a null action label and no dismiss action.
 */
package app.feedback;

import app.layout.SnackbarDuration;

import snackbar.SnackbarResult;

public final class ShortNoticeResult extends SnackbarResult {
    public final String text;

    public ShortNoticeResult(String str) {
        this.text = str;
    }

    @Override // snackbar.SnackbarResult
    public String message() {
        return this.text;
    }

    @Override // snackbar.SnackbarResult
    public String actionLabel() {
        // Null here, unlike IndefiniteOkResult, which always supplies a label.
        return null;
    }

    @Override // snackbar.SnackbarResult
    public SnackbarDuration duration() {
        return SnackbarDuration.Short;
    }

    @Override // snackbar.SnackbarResult
    public boolean withDismissAction() {
        return false;
    }
}
