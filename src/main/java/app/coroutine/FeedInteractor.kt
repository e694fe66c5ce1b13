package app.coroutine

import app.account.AccountService
import app.cookies.CookieStore
import app.dorteno.FeedConfig
import app.dorteno.SessionSource
import app.dorteno.loadCurrentUser
import app.result.LoadSuccess
import app.state.ChartData
import io.realm.kotlin.Realm
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import realm.collections.RealmStore
import ru.renberel.dorteno.reader.shared.data.realm.entity.UserEntity
import ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity
import io.realm.kotlin.ext.realmListOf
import app.auth.settings
import app.presenter.get
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The account interactor (bound as FeedInteractorApi): the stored accounts in the database, the
 * cookie jar the HTTP client sends, and the account in use. currentUser is the selected stored user
 * (null while anonymous); account is the same state as the feed reads it.
 */
class FeedInteractor(
    private val config: FeedConfig,
    realmStore: RealmStore,
    @JvmField val cookieStore: CookieStore,
) : app.store.ProfileStore(MutableStateFlow<ChartData?>(null)), AccountService, app.data.Repository, resolve.Resolver, app.feed.FeedSource,
    app.users.UsersRepository, app.settings.SettingsRepository, app.data.UserRepository {
    @JvmField
    val realm: Realm = realmStore as Realm

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val currentUser = profileFlow as MutableStateFlow<ChartData?>

    @JvmField
    val account: StateFlow<ChartData?> = currentUser

    init {
        // The account chosen before ("current_user") is in use again from the start, with its stored cookies.
        app.prefs.PreferencesHolder.prefs.getStringOrNull("current_user")?.let { id ->
            realm.query(UserEntity::class, "id = $0", id).first().find()?.let { user ->
                currentUser.value = toModel(user)
                cookieStore.cookies.addAll(user.cookies.map { app.net.UrlBuilder.toCookie(it) })
            }
        }
    }

    /** The account in use as it changes after the start (the home's SyncStarter collects it). */
    val flow: kotlinx.coroutines.flow.Flow<ChartData?> get() = currentUser.drop(1)

    /** Whether the site takes the session: its cabinet page loads instead of redirecting to login. */
    suspend fun verify(): Boolean = loadCurrentUser(config as SessionSource) is LoadSuccess<*>

    /** Whether an account is in use (a stored user is selected); the feed then defaults to the user's sections. */
    fun isEnabled(): Boolean = currentUser.value != null

    /** The setting that keeps the popular feed even with an account ("old_feed", off unless set). */
    @JvmField
    val oldFeedSetting = app.settings.Preference(app.prefs.PreferencesHolder.prefs, "old_feed", false)

    /** Anonymous mode: on drops the account in use, so no user is current and no cookies are sent. */
    fun setActive(anonymous: Boolean) {
        if (anonymous) {
            cookieStore.cookies.clear()
            currentUser.value = null
            settings.putString(settings.key, "")
        }
    }

    // The accounts screen's repository (ReaderViewModel's users constructor injects it as UsersRepository;
    // app/auth's LoadUsers/LoadCurrentUser coroutines read it as this interactor): the stored users as models.
    override val currentUserId: String?
        get() = currentUser.value?.id

    override val users: kotlinx.coroutines.flow.Flow<List<ChartData>>
        get() = realm.query(UserEntity::class, "TRUEPREDICATE").asFlow().map { change -> change.list.map(::toModel) }

    /** The stored user with this id becomes the one in use; an unknown id changes nothing. */
    override suspend fun selectUser(id: String) {
        realm.query(UserEntity::class, "id = $0", id).first().find()?.let { user ->
            cookieStore.cookies.clear()
            cookieStore.cookies.addAll(user.cookies.map { app.net.UrlBuilder.toCookie(it) })
            currentUser.value = toModel(user)
            settings.putString(settings.key, id)
        }
    }

    override suspend fun deleteUser(id: String) {
        realm.write { query(UserEntity::class, "id = $0", id).first().find()?.let { delete(it) } }
        if (currentUser.value?.id == id) setActive(true)
    }

    /** The settings' SettingsRepository: the id of the account in use, as it changes (null while anonymous). */
    override val accountId: kotlinx.coroutines.flow.Flow<String?>
        get() = currentUser.map { it?.id }

    private fun toModel(entity: UserEntity) = ChartData(entity.name, entity.id, entity.avatarPath, entity.cookies)

    /** Whether an account is signed in, as the landing's cookie check reads it (isEnabled under its other name). */
    fun isAuthorized(): Boolean = isEnabled()

    /** Sends the typed name and password to the site's login_check; the session cookie it sets goes to the client's cookie jar. */
    suspend fun login(credentials: ChartData): app.result.LoadResult<app.state.LoginResponse> = try {
        val body = okhttp3.FormBody.Builder().add("login", credentials.name).add("password", credentials.password).build()
        val url = app.work.WorkUtils.buildHttpsUrl { builder: uc.w_2 -> builder.a("login_check") }
        val response = net.HttpRequests.executePost((config as SessionSource).httpClient, url, body)
        val json = parsing.JsonHolder.json.parseToJsonElement(http.ResponseBodies.readResponseBody(response.body)).jsonObject
        val successful = json["status"]?.jsonObject?.get("successful")?.jsonPrimitive?.booleanOrNull == true
        if (successful) {
            // The jar saves on its own scope; the session cookie is taken in now, so the user page below is fetched signed in.
            app.cookies.SessionCookieSaver(okhttp3.Cookie.parseAll(response.request.url, response.headers).map { app.http.DatePatterns(it) }, cookieStore, null).invokeSuspend(Unit)
            storeSignedInUser()
        }
        app.result.LoadSuccess(app.state.LoginResponse(json["result"]?.jsonPrimitive?.booleanOrNull == true,
            app.state.LoginResponse.Status(successful), json["error"]?.jsonPrimitive?.contentOrNull))
    } catch (e: Exception) {
        app.result.LoadFailure(e)
    }

    /** The user the site's header names is stored with the session cookies (replacing an earlier entry) and becomes the account in use. */
    private suspend fun storeSignedInUser() {
        val link = (loadCurrentUser(config as SessionSource) as? LoadSuccess<*> ?: return).value as model.Link
        val id = link.url.substringAfterLast('/')
        val cookies = cookieStore.cookies.map { (it as app.http.DatePatterns).a }.map { c ->
            CookieEntity().apply { name = c.name; value = c.value; domain = c.domain; path = c.path; secure = c.secure }
        }
        val entity = UserEntity(link.name, id, saveAvatar(link.avatar, id), realmListOf(*cookies.toTypedArray()))
        realm.write {
            query(UserEntity::class, "id = $0", id).first().find()?.let { delete(it) }
            copyToRealm(entity)
        }
        currentUser.value = toModel(entity)
        settings.putString(settings.key, id)
    }

    /** The profile and the toolbar read the avatar as a file (new File(avatarPath)): the site's picture is saved in the app's files. */
    private fun saveAvatar(url: String, id: String): String = runCatching {
        val context = font.FontTypefaceCompat.getKoinInstance().get<android.content.Context>()
        val file = java.io.File(context.filesDir, "avatar_$id.png")
        network.httpGet((config as SessionSource).httpClient, url.toHttpUrl()).use { file.writeBytes(it.body.bytes()) }
        file.path
    }.getOrDefault(url)
}
