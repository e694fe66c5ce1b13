package app.dorteno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.http.HttpClient;
import app.network.ProxyConfig;
import app.network.proxy.ProxyManager;
import com.russhwolf.settings.SharedPreferencesSettings;
import com.russhwolf.settings.serialization.SettingsSerializationKt;
import java.net.Proxy;
import app.result.LoadFailure;
import app.result.LoadSuccess;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import model.Comment;
import model.CommentPage;
import model.FandomCharactersResponse;
import model.FavouriteAuthors;
import model.SearchResult;
import model.TagSearchResult;
import model.TopAuthor;
import okhttp3.Cookie;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import site.Site;

/** The site API calls against the site stand-in: what its data holds comes back parsed. */
@RunWith(RobolectricTestRunner.class)
public final class SiteApiTest {
    private Site site;
    private int port;
    private HttpClient client;
    private final List<Cookie> cookies = new ArrayList<>();

    @Before
    public void startSite() throws Exception {
        site = new Site();
        port = site.start(0);
        System.setProperty("dorteno.site", "http://127.0.0.1:" + port);
        client = clientWith(false);
    }

    private HttpClient clientWith(boolean proxy) {
        SharedPreferencesSettings settings = new SharedPreferencesSettings(
                RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0));
        settings.putBoolean("proxy_enabled", proxy);
        if (proxy) {
            settings.putBoolean("proxy_use_custom", true);
            SettingsSerializationKt.encodeValue(settings, ProxyConfig.Companion.serializer(), "proxy_config",
                    new ProxyConfig("127.0.0.1", port, Proxy.Type.HTTP, null, null));
        }
        return HttpClient.create(new okhttp3.CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                cookies.addAll(list);
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                return cookies;
            }
        }, new ProxyManager(settings));
    }

    @After
    public void stopSite() {
        site.stop();
        System.clearProperty("dorteno.site");
    }

    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    private void signIn(String login, String password) throws Exception {
        Request request = new Request.Builder().url("https://dorteno.net/login_check")
                .post(new FormBody.Builder().add("login", login).add("password", password).build()).build();
        try (Response response = client.newCall(request).execute()) {
            assertEquals(200, response.code());
        }
    }

    @Test
    public void topAuthorsComeRankedFromTheAuthorsPage() throws Exception {
        Object result = run(c -> new AuthorsLoader(new LocaleUseCase(client)).invoke(c));
        List<TopAuthor> authors = (List<TopAuthor>) ((LoadSuccess<?>) result).getValue();
        assertFalse(authors.isEmpty());
        assertEquals(1, authors.get(0).getRank());
        assertTrue(authors.get(0).getLink().getUrl().startsWith("/authors/"));
        assertTrue(authors.get(0).getValue().endsWith("оценок"));
    }

    @Test
    public void authorSearchThroughTheSavedCustomProxy() throws Exception {
        HttpClient proxied = clientWith(true);
        Object result = run(c -> new AuthorSearchLoader(new LocaleUseCase(proxied), "Втор", 1).invoke(c));
        SearchResult found = (SearchResult) ((LoadSuccess<?>) result).getValue();
        assertEquals(1, found.getData().size());
        assertEquals("2", found.getData().get(0).getId());
        assertEquals("Вторая", found.getData().get(0).getName());
    }

    @Test
    public void favouriteAuthorsOfTheSignedInUser() throws Exception {
        signIn("reader", "reader-pass");
        Object result = run(c -> new FavouriteAuthorsLoader(new LocaleUseCase(client), 1).invoke(c));
        FavouriteAuthors favourites = (FavouriteAuthors) ((LoadSuccess<?>) result).getValue();
        assertEquals(1, favourites.getAuthors().size());
        assertEquals("/authors/11", favourites.getAuthors().get(0).getUrl());
        assertFalse(favourites.getHasNext());
    }

    @Test
    public void tagSearchAndFandomCharacters() throws Exception {
        HttpUseCase api = new HttpUseCase(client);
        Object tags = run(c -> TagSearchLoaderKt.searchTags(api, "Роман", c));
        List<TagSearchResult.Tag> items = ((TagSearchResult) ((LoadSuccess<?>) tags).getValue()).getData().getItems();
        assertEquals(Arrays.asList("702"), Arrays.asList(items.get(0).getId()));
        Object groups = run(c -> FandomCharactersLoaderKt.loadFandomCharacters(api, new ArrayList<>(Arrays.asList("502")), c));
        FandomCharactersResponse.Group group = ((FandomCharactersResponse) ((LoadSuccess<?>) groups).getValue()).getGroups().get(0);
        assertEquals(502L, group.getFandomId());
        assertEquals(3, group.getCharacters().size());
        assertEquals(601L, group.getCharacters().get(0).getCharacterId());
    }

    @Test
    public void aSentCommentShowsInTheNextFetchOfThePart() throws Exception {
        signIn("reader", "reader-pass");
        CommentSender sender = new CommentSender(client);
        Object sent = run(c -> sender.sendComment("1002", ">**Вторая**\n>Цитата\nОтвет", 0, c));
        assertEquals(true, ((LoadSuccess<?>) sent).getValue());
        Object page = run(c -> PartCommentsLoaderKt.loadPartComments(sender, "1002", 1, c));
        CommentPage comments = (CommentPage) ((LoadSuccess<?>) page).getValue();
        Comment last = comments.getItems().get(comments.getItems().size() - 1);
        assertEquals("Читатель", last.getUser().getName());
        assertTrue(last.getCanDelete());
        // The quote is split off the answer: its title, its body, then the text after it.
        assertEquals("Вторая", last.getBlocks().get(0).getQuote().getTitle());
        assertEquals("Цитата", last.getBlocks().get(0).getQuote().getBody());
        assertEquals("Ответ", last.getBlocks().get(0).getText());
    }

    @Test
    public void aCommentWithoutSignInIsRefusedAndAFailedFetchIsAFailure() throws Exception {
        CommentSender sender = new CommentSender(client);
        Object refused = run(c -> sender.sendComment("1002", "Текст", 1, c));
        assertEquals(false, ((LoadSuccess<?>) refused).getValue());
        site.stop();
        Object failed = run(c -> new AuthorsLoader(new LocaleUseCase(client)).invoke(c));
        assertTrue(failed instanceof LoadFailure);
    }
}
