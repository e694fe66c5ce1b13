/*
 * Builds a new CacheViewModel for every create call, whatever class is asked for.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

public final class CacheViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class modelClass) {
        return new CacheViewModel();
    }
}
