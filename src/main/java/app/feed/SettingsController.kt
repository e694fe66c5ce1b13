package app.feed

import app.dorteno.DortenoSession2
import app.dorteno.DortenoSession3
import app.dorteno.FanficInfoFetcher
import app.dorteno.MarkToggler
import app.presenter.get
import app.dorteno.JsonConfig
import app.result.LoadSuccess
import app.tabs.UsersData
import dispatch.DispatcherSet
import events.DismissEvent
import events.LoadEvent
import events.OpenEvent
import events.ResetEvent
import events.SaveEvent
import events.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.LikeResponse

/**
 * A fanfic's quick actions in a list (the popup of a long press): like (heart, ResetEvent),
 * follow (star, SaveEvent) and read mark (book, DismissEvent), each sent to the site, and hiding the fanfic (OpenEvent, onBan
 * with its id). LoadEvent checks the fanfic on the site; the popup shows a loader while busy and
 * a retry when that failed. Lives in the host "QuickActions-<id>" and stops with it.
 */
class SettingsController(
    private val host: UsersData,
    @JvmField val id: String,
    @JvmField val category: String?,
    private val onBan: (String) -> Unit,
) {
    @JvmField
    val stateStore = x6.a_2<ViewState>(ViewState(true, false, false, false, false))

    private val scope = CoroutineScope(SupervisorJob() + DispatcherSet.MAIN)

    init {
        val lifecycle = host.a()
        if (lifecycle.i() == a7.d_2.DESTROYED) {
            scope.cancel()
        } else {
            lifecycle.j(a7.f_2(null, null, null, null, null) { scope.cancel() })
        }
    }

    private val state: ViewState
        get() = stateStore.b() as ViewState

    private fun set(busy: Boolean = state.busy, failed: Boolean = state.failed, liked: Boolean = state.expanded,
                    starred: Boolean = state.compact, read: Boolean = state.selected) {
        stateStore.setValue(ViewState(busy, failed, starred, liked, read))
    }

    fun handleEvent(event: Any) {
        when (event) {
            is LoadEvent -> scope.launch { loadSettings(this@SettingsController) }
            // The like goes to the site; the popup's mark follows its answer.
            is ResetEvent -> scope.launch {
                val liked = sendLike(id, !state.expanded)
                if (liked != null) set(liked = liked)
            }
            // The star (follow) and the book (read mark) go to the site as the fanfic page's chips do.
            is SaveEvent -> scope.launch {
                val on = !state.compact
                if (sendMark("follow", "fanfic_id", on, id)) set(starred = on)
            }
            is DismissEvent -> scope.launch {
                val on = !state.selected
                if (sendMark("read", "part_id", on, id)) set(read = on)
            }
            is OpenEvent -> onBan(id)
        }
    }

    companion object {
        /** Marks the popup busy, asks the site for the fanfic, then busy off and failed after a failure. */
        @JvmStatic
        suspend fun loadSettings(owner: SettingsController): Any {
            owner.set(busy = true, failed = false)
            val session = (be.c_2.r().b as ge.a_2).b.d(null, null, i9.c0_2.a.b(DortenoSession3::class.java)) as DortenoSession3
            val result = withContext(Dispatchers.IO) { FanficInfoFetcher(session, owner.id).fetch() }
            owner.set(busy = false, failed = result !is LoadSuccess<*>)
            return Unit
        }
    }
}

/** POST ajax/fanfics/like or unlike with the fanfic's id (a list's quick action); the new mark, or null when the site said no. */
internal suspend fun sendLike(id: String, like: Boolean): Boolean? = withContext(Dispatchers.IO) {
    try {
        val session = session()
        val form = okhttp3.FormBody.Builder().add("fanfic_id", id).build()
        val url = app.work.WorkUtils.buildHttpsUrl {
            app.url.UrlBuilder.setPath(it as uc.w_2, "ajax/fanfics/" + if (like) "like" else "unlike")
        }.a
        val response = session.getOkHttpClient().newCall(okhttp3.Request.Builder().url(url).post(form).build()).execute()
        val body = http.ResponseBodies.readResponseBody(response.body)
        if (JsonConfig.json.decodeFromString(LikeResponse.serializer(), body).result) like else null
    } catch (e: Exception) {
        null
    }
}

/** A fanfic's follow or read mark (MarkToggler's mark and form key) sent to the site; whether the site took it. */
internal suspend fun sendMark(mark: String, key: String, on: Boolean, id: String): Boolean =
    withContext(Dispatchers.IO) { MarkToggler(mark, key, on, session(), id).toggle() }

private fun session() = be.c_2.r().get<DortenoSession2>()
