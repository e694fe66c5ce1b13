/*
 * Owns one ScopeHandle for the lifetime of the ViewModel and closes it in onCleared, when the
 * ViewModel is being discarded.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import scope.ScopeHandle;

public final class CacheViewModel extends ViewModel {

    public ScopeHandle cache = new ScopeHandle();

    @Override
    public final void onCleared() {
        this.cache.close();
    }
}
