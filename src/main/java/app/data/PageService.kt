package app.data

/**
 * A site repository as the collection jobs take it from the DI container: service is the site
 * session it calls (a DortenoSession for app/coroutine/RemoteResultMapper, which extends it).
 */
open class PageService(@JvmField val service: Any) : app.repository.PageRepository
