// Stand-in for the kotlinx.coroutines.sync.Semaphore that limits parallel decodes (the served Semaphore).
package sync

import kotlinx.coroutines.sync.Semaphore

class PermitPool(permits: Int) : Semaphore by Semaphore(permits)
