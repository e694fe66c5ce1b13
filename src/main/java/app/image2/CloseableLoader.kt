package app.image2

import app.concurrent.CoroutineLauncher
import app.ui.compose.Function0Dispatcher
import coroutines.EmptyContext
import request.HttpClient
import sync.PermitPool

/**
 * Loads an image result while holding one permit from dispatcher, running a Function0Dispatcher
 * over this loader in EmptyContext and casting its result to PagingViewModel.
 */
class CloseableLoader(
    val source: ClickLambda,
    val options: HttpClient,
    val dispatcher: PermitPool,
    val context: ScrollState,
) : Loader {
    override suspend fun load(): PagingViewModel {
        dispatcher.acquire()
        try {
            return CoroutineLauncher.withContext(EmptyContext) {
                Function0Dispatcher(25, this@CloseableLoader).invoke()
            } as PagingViewModel
        } finally {
            dispatcher.release()
        }
    }
}
