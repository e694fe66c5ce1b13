/*
 * Loads groups for the given item strings through the view model's repository and mirrors progress
 * into its state. Loading is set before the call, then cleared together with either the groups or
 * a failed flag and error message.
 */
package app.search

import kotlinx.coroutines.CoroutineScope
import ye.LoadFailure
import ye.LoadSuccess

class LoadResultsJob (
    private val viewModel: PairingViewModel,
    private val items: ArrayList<String>
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Raised first so the state shows loading for the whole repository call.
        viewModel.state.update {
            it.copy(
                loading = true,
            )
        }
        when (val result = viewModel.repository.value.loadGroups(items)) {
            is LoadFailure -> {
                result.error.printStackTrace()
                // On failure the previous groups stay in the state.
                return viewModel.state.update {
                    it.copy(
                        loading = false,
                        failed = true,
                        error = result.error.message,
                    )
                }
            }

            is LoadSuccess -> {
                viewModel.state.update {
                    it.copy(
                        loading = false,
                        groups = result.value,
                    )
                }
            }
            else -> {}
        }
    }
}
