/*
 * Snackbar request whose message stays shown indefinitely, with a fixed action label and a dismiss
 * action.
 */
package app.feedback;

import app.layout.SnackbarDuration;

import snackbar.SnackbarResult;

public final class IndefiniteOkResult extends SnackbarResult {
    public final String message;

    public IndefiniteOkResult(String str) {
        this.message = str;
    }

    @Override // snackbar.SnackbarResult
    public String message() {
        return this.message;
    }

    @Override // snackbar.SnackbarResult
    public String actionLabel() {
        // The same label is returned for every message.
        return "Ок";
    }

    @Override // snackbar.SnackbarResult
    public SnackbarDuration duration() {
        return SnackbarDuration.Indefinite;
    }

    @Override // snackbar.SnackbarResult
    public boolean withDismissAction() {
        // Offers a dismiss control alongside the action.
        return true;
    }
}
