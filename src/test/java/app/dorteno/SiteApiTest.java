/*
 * Runs the app's site calls end to end against a local Site server, which is started on a free
 * port before each test and stopped after it. The server's address is put in the dorteno.site
 * system property, and most tests use one HttpClient whose cookie jar keeps every cookie in a
 * shared list. Because of that shared jar, a signIn carries over to the calls that follow it.
 * Results come back as LoadSuccess, LoadFailure, LoadCodeError or LoadText, or as a bare Boolean
 * from some calls. Some tests also check the connection pool to show that each response was
 * closed.
 */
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
import app.result.LoadCodeError;
import app.result.LoadFailure;
import app.result.LoadSuccess;
import app.result.LoadText;
import app.model.FanficCollections;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import app.site.parser.FetchPageAction;
import model.CollectionPage;
import model.Comment;
import model.Link;
import model.OwnedCollectionPage;
import model.CommentPage;
import model.FandomCharactersResponse;
import model.FavouriteAuthors;
import model.SidebarCounter;
import model.SearchResult;
import model.Story;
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
    /**
     * The cookie list is shared by every client built in a test, so cookies received through one
     * client go out with requests from another.
     */
    private final List<Cookie> cookies = new ArrayList<>();

    @Before
    public void startSite() throws Exception {
        site = new Site();
        // start(0) returns the port actually in use, and that port goes into both the property and
        // the proxy setting.
        port = site.start(0);
        System.setProperty("dorteno.site", "http://127.0.0.1:" + port);
        // The default client has the proxy turned off.
        client = clientWith(false);
    }

    /**
     * Builds a client from the Robolectric application's "Prefs" preferences. When proxy is true,
     * it also turns on a custom HTTP proxy and saves its config.
     */
    private HttpClient clientWith(boolean proxy) {
        SharedPreferencesSettings settings = new SharedPreferencesSettings(
                RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0));
        settings.putBoolean("proxy_enabled", proxy);
        if (proxy) {
            settings.putBoolean("proxy_use_custom", true);
            // The saved proxy points at the local server itself, with no user or password, so
            // proxied calls still reach the same data.
            SettingsSerializationKt.encodeValue(settings, ProxyConfig.Companion.serializer(), "proxy_config",
                    new ProxyConfig("127.0.0.1", port, Proxy.Type.HTTP, null, null));
        }
        return HttpClient.create(new okhttp3.CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                // Cookies are appended and never replaced, so cookies from every response in the
                // test are kept.
                cookies.addAll(list);
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                // Every request gets the whole list, whatever its URL.
                return cookies;
            }
        }, new ProxyManager(settings));
    }

    @After
    public void stopSite() {
        // Stopping the server is harmless when a test has already stopped it to cause a failure.
        site.stop();
        // Clearing the property keeps this test's port from reaching the next test.
        System.clearProperty("dorteno.site");
    }

    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        // Blocks on a suspending call, given as a function of its continuation, and returns its
        // raw result for the test to cast.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    /** Connections the client holds that no call has given back (an unclosed response keeps one). */
    private int connectionsInUse() {
        // Total connections minus idle ones gives the connections still held, for example by a
        // response body that was never closed.
        return client.connectionPool().connectionCount() - client.connectionPool().idleConnectionCount();
    }

    private void signIn(String login, String password) throws Exception {
        // Posts the login and password as a form. Whatever cookies the response sets land in the
        // shared jar.
        Request request = new Request.Builder().url("https://dorteno.net/login_check")
                .post(new FormBody.Builder().add("login", login).add("password", password).build()).build();
        // try-with-resources closes the response so its connection goes back to the pool.
        try (Response response = client.newCall(request).execute()) {
            assertEquals(200, response.code());
        }
    }

    @Test
    public void topAuthorsComeRankedFromTheAuthorsPage() throws Exception {
        Object result = run(c -> new AuthorsLoader(new LocaleUseCase(client)).invoke(c));
        List<TopAuthor> authors = (List<TopAuthor>) ((LoadSuccess<?>) result).getValue();
        assertFalse(authors.isEmpty());
        // Ranks start at 1 for the first author on the page.
        assertEquals(1, authors.get(0).getRank());
        assertTrue(authors.get(0).getLink().getUrl().startsWith("/authors/"));
        assertTrue(authors.get(0).getValue().endsWith("оценок"));
    }

    @Test
    public void authorSearchThroughTheSavedCustomProxy() throws Exception {
        // A second client with the proxy turned on makes this search go through the saved custom
        // proxy settings.
        HttpClient proxied = clientWith(true);
        Object result = run(c -> new AuthorSearchLoader(new LocaleUseCase(proxied), "Втор", 1).invoke(c));
        SearchResult found = (SearchResult) ((LoadSuccess<?>) result).getValue();
        // The query "Втор" with page 1 matches exactly one author, whose id comes back as the
        // string "2".
        assertEquals(1, found.getData().size());
        assertEquals("2", found.getData().get(0).getId());
        assertEquals("Вторая", found.getData().get(0).getName());
    }

    @Test
    public void favouriteAuthorsOfTheSignedInUser() throws Exception {
        // Without this sign-in the favourites call would have no session cookie.
        signIn("reader", "reader-pass");
        Object result = run(c -> new FavouriteAuthorsLoader(new LocaleUseCase(client), 1).invoke(c));
        FavouriteAuthors favourites = (FavouriteAuthors) ((LoadSuccess<?>) result).getValue();
        assertEquals(1, favourites.getAuthors().size());
        assertEquals("/authors/11", favourites.getAuthors().get(0).getUrl());
        // The single favourite fits on page 1, so there is no next page.
        assertFalse(favourites.getHasNext());
    }

    @Test
    public void aPartPageAsStoryAndAMissingPageAsItsCode() throws Exception {
        DortenoClient pages = new DortenoClient(client);
        Object story = run(c -> new StoryLoader(pages, "readfic/101/1002").invoke(c));
        Story part = (Story) ((LoadSuccess<?>) story).getValue();
        // The part id is taken from the requested path readfic/101/1002.
        assertEquals("1002", part.getPartId());
        assertEquals("/readfic/101/1001", part.getPrevious());
        // 1002 is the last part of the fanfic, so its story has a previous link and a null next
        // link.
        assertEquals(null, part.getNext());
        Object missing = run(c -> new HttpStringLoader(pages, "readfic/999").invoke(c));
        // A missing page comes back as LoadCodeError carrying the HTTP code 404, not as a
        // LoadFailure.
        assertEquals(404, ((LoadCodeError) missing).getCode());
        // No connection is left in use, so the 404 path closed its response.
        assertEquals(0, connectionsInUse());
        Object html = run(c -> new HttpStringLoader(pages, "readfic/101/1001").invoke(c));
        // LoadText holds the raw HTML, so the part id attribute is still present in it.
        assertTrue(((String) ((LoadText) html).getContent()).contains("data-part-id=\"1001\""));
    }

    @Test
    public void tagSearchAndFandomCharacters() throws Exception {
        HttpUseCase api = new HttpUseCase(client);
        // Tag search returns nested data, and item ids come back as strings.
        Object tags = run(c -> TagSearchLoaderKt.searchTags(api, "Роман", c));
        List<TagSearchResult.Tag> items = ((TagSearchResult) ((LoadSuccess<?>) tags).getValue()).getData().getItems();
        assertEquals(Arrays.asList("702"), Arrays.asList(items.get(0).getId()));
        // Fandom ids go in as a mutable list of strings, but fandom and character ids come back as
        // longs.
        Object groups = run(c -> FandomCharactersLoaderKt.loadFandomCharacters(api, new ArrayList<>(Arrays.asList("502")), c));
        FandomCharactersResponse.Group group = ((FandomCharactersResponse) ((LoadSuccess<?>) groups).getValue()).getGroups().get(0);
        assertEquals(502L, group.getFandomId());
        // Fandom 502 has three characters, and 601 is listed first.
        assertEquals(3, group.getCharacters().size());
        assertEquals(601L, group.getCharacters().get(0).getCharacterId());
    }

    @Test
    public void aSentCommentShowsInTheNextFetchOfThePart() throws Exception {
        signIn("reader", "reader-pass");
        CommentSender sender = new CommentSender(client);
        // The text holds a quote line whose title is wrapped in ** and a quote body line, both
        // marked with '>', followed by the answer line.
        Object sent = run(c -> sender.sendComment("1002", ">**Вторая**\n>Цитата\nОтвет", 0, c));
        assertEquals(true, ((LoadSuccess<?>) sent).getValue());
        Object page = run(c -> PartCommentsLoaderKt.loadPartComments(sender, "1002", 1, c));
        CommentPage comments = (CommentPage) ((LoadSuccess<?>) page).getValue();
        // The new comment is read from the end of the first page of part 1002's comments.
        Comment last = comments.getItems().get(comments.getItems().size() - 1);
        assertEquals("Читатель", last.getUser().getName());
        // The reader wrote this comment, so it can be deleted.
        assertTrue(last.getCanDelete());
        // The quote is split off the answer: its title, its body, then the text after it.
        assertEquals("Вторая", last.getBlocks().get(0).getQuote().getTitle());
        assertEquals("Цитата", last.getBlocks().get(0).getQuote().getBody());
        assertEquals("Ответ", last.getBlocks().get(0).getText());
        // A quoted line keeps its quote when a '>' follows later in it.
        run(c -> sender.sendComment("1002", ">Туда -> обратно\nОтвет", 0, c));
        // A second fetch reads the comment that was sent without checking its result.
        CommentPage next = (CommentPage) ((LoadSuccess<?>) run(c -> PartCommentsLoaderKt.loadPartComments(sender, "1002", 1, c))).getValue();
        // The quote body is the whole line after the leading '>', including the inner "->".
        assertEquals("Туда -> обратно", next.getItems().get(next.getItems().size() - 1).getBlocks().get(0).getQuote().getBody());
    }

    @Test
    public void aCommentWithoutSignInIsRefusedAndAFailedFetchIsAFailure() throws Exception {
        CommentSender sender = new CommentSender(client);
        // No signIn has happened in this test, so the send is refused as a LoadFailure.
        Object refused = run(c -> sender.sendComment("1002", "Текст", 1, c));
        assertTrue(refused instanceof LoadFailure);
        // With the server stopped, the loader returns a LoadFailure instead of throwing.
        site.stop();
        Object failed = run(c -> new AuthorsLoader(new LocaleUseCase(client)).invoke(c));
        assertTrue(failed instanceof LoadFailure);
    }

    /**
     * Finds a collection by id in a listing result, or returns null when none matches. The
     * deletion check relies on that null.
     */
    private static FanficCollections.Item collection(Object listed, String id) {
        for (FanficCollections.Item item : ((FanficCollections) ((LoadSuccess<?>) listed).getValue()).getCollections().getItems()) {
            if (item.getId().equals(id)) return item;
        }
        return null;
    }

    @Test
    public void aCreatedCollectionListsForTheFanficWithItsUpdatesUntilDeleted() throws Exception {
        signIn("reader", "reader-pass");
        DortenoSession session = new DortenoSession(client);
        Object created = run(c -> new CollectionCreator(session, "Новый сборник", "Описание", true).create(c));
        assertEquals(true, ((LoadSuccess<?>) created).getValue());
        Object listed = run(c -> ListCollectionsForFanficCoroutineKt.listCollectionsForFanfic(session, "103", c));
        FanficCollections.Item item = null;
        for (FanficCollections.Item i : ((FanficCollections) ((LoadSuccess<?>) listed).getValue()).getCollections().getItems()) {
            // The collection is found by its title because the server assigns the id.
            if (i.getTitle().equals("Новый сборник")) item = i;
        }
        // A newly created collection does not yet hold fanfic 103.
        assertFalse(item.getHasFanfic());
        String id = item.getId();
        // The add call returns a bare Boolean, not one wrapped in LoadSuccess.
        assertEquals(true, run(c -> new CollectionAddFanficAction(session, id, "103").add(c)));
        // The update renames the collection, clears its description and turns public off.
        Object updated = run(c -> CollectionUpdateRequestKt.updateCollection(session, id, "Переименован", "", false, c));
        assertEquals(true, ((LoadSuccess<?>) updated).getValue());
        FanficCollections.Item after = collection(run(c -> ListCollectionsForFanficCoroutineKt.listCollectionsForFanfic(session, "103", c)), id);
        assertEquals("Переименован", after.getTitle());
        // The fresh listing shows both the rename and the fanfic added before it.
        assertTrue(after.getHasFanfic());
        assertFalse(after.isPublic());
        assertTrue(run(c -> DeleteCollectionCoroutineKt.deleteCollection(session, id, c)) instanceof LoadSuccess);
        // After deletion, the id no longer appears in the listing for fanfic 103.
        assertEquals(null, collection(run(c -> ListCollectionsForFanficCoroutineKt.listCollectionsForFanfic(session, "103", c)), id));
    }

    @Test
    public void anotherUsersCollectionCanBeFollowedButNotOnesOwn() throws Exception {
        signIn("reader", "reader-pass");
        DortenoSession session = new DortenoSession(client);
        // Collection 202 belongs to another user, and following it answers true.
        assertEquals(true, ((LoadSuccess<?>) run(c -> SetCollectionFollowCoroutineKt.setCollectionFollow(true, session, "202", c))).getValue());
        // Collection 201 is the reader's own, and following it answers false.
        assertEquals(false, ((LoadSuccess<?>) run(c -> SetCollectionFollowCoroutineKt.setCollectionFollow(true, session, "201", c))).getValue());
    }

    @Test
    public void markingAllReadClearsTheCountersAndDeletingEmptiesTheList() throws Exception {
        signIn("reader", "reader-pass");
        ProfileScreens profile = new ProfileScreens(client);
        List<SidebarCounter> before = (List<SidebarCounter>) ((LoadSuccess<?>) run(c -> NotificationsFetchKt.fetchNotifications(profile, c))).getValue();
        // Before marking, the first counter shows one unread notification.
        assertEquals(1, before.get(0).getCount());
        assertTrue(run(c -> MarkAllNotificationsReadKt.markAllNotificationsRead(profile, c)) instanceof LoadSuccess);
        List<SidebarCounter> after = (List<SidebarCounter>) ((LoadSuccess<?>) run(c -> NotificationsFetchKt.fetchNotifications(profile, c))).getValue();
        // Marking keeps the same counters and only sets every count to zero.
        assertEquals(before.size(), after.size());
        for (SidebarCounter counter : after) assertEquals(0, counter.getCount());
        assertTrue(run(c -> DeleteAllNotificationsCoroutineKt.deleteAllNotifications(profile, c)) instanceof LoadSuccess);
        // No connection stays in use after these calls.
        assertEquals(0, connectionsInUse());
    }

    @Test
    public void anAuthorsCommentsListAndOnlyOnesOwnCommentIsDeleted() throws Exception {
        signIn("reader", "reader-pass");
        CommentSender sender = new CommentSender(client);
        // Page 1 of the comments of author 1, requested with a #comments fragment on the path.
        CommentPage page = (CommentPage) ((LoadSuccess<?>) run(c -> new FetchCommentsCall(1, "authors/1/comments#comments", sender).invoke(c))).getValue();
        assertEquals(1, page.getItems().size());
        assertEquals("Очень атмосферно.", page.getItems().get(0).getBlocks().get(0).getText());
        // Comment 301 is not the reader's, so deleting it answers false.
        assertEquals(false, ((LoadSuccess<?>) run(c -> new DeleteCommentCall(sender, "301").invoke(c))).getValue());
        // Comment 303 is the reader's own, so deleting it answers true.
        assertEquals(true, ((LoadSuccess<?>) run(c -> new DeleteCommentCall(sender, "303").invoke(c))).getValue());
        CommentPage none = (CommentPage) ((LoadSuccess<?>) run(c -> new FetchCommentsCall(1, "authors/1/comments", sender).invoke(c))).getValue();
        // Once 303 is gone, the author's comment page is empty.
        assertTrue(none.getItems().isEmpty());
    }

    @Test
    public void aFollowedAuthorListsAmongTheFavouritesAndAnUnfollowedOneGoes() throws Exception {
        signIn("reader", "reader-pass");
        ApiServices api = new ApiServices(client);
        // true follows author 12.
        assertEquals(true, ((LoadSuccess<?>) run(c -> FavouriteToggleRequestKt.toggleFavourite(api, true, "12", c))).getValue());
        // false unfollows author 11, the one favourite from the earlier state.
        assertEquals(true, ((LoadSuccess<?>) run(c -> FavouriteToggleRequestKt.toggleFavourite(api, false, "11", c))).getValue());
        FavouriteAuthors favourites = (FavouriteAuthors) ((LoadSuccess<?>) run(c -> new FavouriteAuthorsLoader(new LocaleUseCase(client), 1).invoke(c))).getValue();
        assertEquals(1, favourites.getAuthors().size());
        // Only author 12 is listed after the two toggles.
        assertEquals("/authors/12", favourites.getAuthors().get(0).getUrl());
    }

    @Test
    public void fandomSearchMatchesEitherTitle() throws Exception {
        HttpUseCase api = new HttpUseCase(client);
        app.model.SearchResult found = (app.model.SearchResult) ((LoadSuccess<?>) run(c -> new SearchFandomsCall(api, "Pushkin").invoke(c))).getValue();
        // Searching "Pushkin" finds exactly one fandom.
        assertEquals(1, found.getData().getItems().size());
        assertEquals("502", found.getData().getItems().get(0).getId());
        // That fandom, 502, carries a count of two fanfics.
        assertEquals(2, found.getData().getItems().get(0).getFanficsCount());
    }

    @Test
    public void theSignedInUserAndTheFanficAndCollectionPagesBuiltThroughWorkUtils() throws Exception {
        SessionSource source = new SessionSource(client);
        // Unsigned, the site sends home to /login, which the call turns into a failure.
        assertTrue(run(c -> CurrentUserLoaderKt.loadCurrentUser(source, c)) instanceof LoadFailure);
        signIn("reader", "reader-pass");
        // After sign-in, the same call returns the reader's name and their author page link.
        Link user = (Link) ((LoadSuccess<?>) run(c -> CurrentUserLoaderKt.loadCurrentUser(source, c))).getValue();
        assertEquals("Читатель", user.getName());
        assertEquals("/authors/1", user.getUrl());
        DortenoSession session = new DortenoSession(client);
        // fetchFic wraps the fetched page of fanfic 101 in FetchPageAction, and its text holds the
        // fanfic's title.
        FetchPageAction fic = (FetchPageAction) ((LoadSuccess<?>) run(c -> FetchFicCoroutineKt.fetchFic(session, "101", c))).getValue();
        assertTrue(fic.getPage().text().contains("Лукоморье"));
        // The reader's own collection reads as owned; another author's with that author.
        OwnedCollectionPage own = (OwnedCollectionPage) ((LoadSuccess<?>) run(c -> FetchPageCoroutineKt.fetchPage(session, "201", c))).getValue();
        // The reader owns collection 201, so the result is an OwnedCollectionPage.
        assertEquals("Сказки на ночь", own.getTitle());
        // Collection 202 belongs to another author, so the result is a CollectionPage that names
        // that author.
        CollectionPage other = (CollectionPage) ((LoadSuccess<?>) run(c -> FetchPageCoroutineKt.fetchPage(session, "202", c))).getValue();
        assertEquals("Лучшее у Сказочника", other.getTitle());
        assertEquals("Сказочник", other.getAuthor().getName());
    }

    @Test
    public void searchMapperGivesEachCharacterItsGroupsFandomAndTagsTheirUseCount() throws Exception {
        app.coroutine.RemoteCollectionMapper mapper = new app.coroutine.RemoteCollectionMapper(new HttpUseCase(client));
        // loadGroups maps fandom characters into search models grouped by fandom.
        List<?> groups = (List<?>) ((LoadSuccess<?>) run(c -> mapper.loadGroups(new ArrayList<>(Arrays.asList("502")), c))).getValue();
        search.model.SearchedCharactersGroup group = (search.model.SearchedCharactersGroup) groups.get(0);
        assertEquals(3, group.characters.size());
        search.model.SearchedCharacterModel first = (search.model.SearchedCharacterModel) group.characters.get(0);
        assertEquals("502", first.fandomId);
        // The numeric ids 502 and 601 appear here as strings.
        assertEquals("601", first.id);
        List<?> tags = (List<?>) ((LoadSuccess<?>) run(c -> mapper.loadChannels("Приключ", c))).getValue();
        // loadChannels searches tags, and the first tag's usage count is 2.
        assertEquals(2, ((search.model.SearchedTagModel) tags.get(0)).usageCount);
        site.stop();
        // With the server stopped, loadTags gives a LoadFailure.
        assertTrue(run(c -> mapper.loadTags("Pushkin", c)) instanceof LoadFailure);
    }

    @Test
    public void commentMapperPagesAPartsComments() throws Exception {
        app.coroutine.RemoteItemMapper mapper = new app.coroutine.RemoteItemMapper(new CommentSender(client));
        // fetchItems loads page 1 of part 1001's comments, which holds two items.
        dto.Page<?> page = (dto.Page<?>) ((LoadSuccess<?>) run(c -> mapper.fetchItems("1001", 1, c))).getValue();
        assertEquals(2, page.getItems().size());
        // The first item's author is read through the Holder fields.
        assertEquals("Вторая", ((app.state.Holder) page.getItems().get(0)).author.name);
    }

    @Test
    public void anAuthorsBlogPostAndAMissingOneAsAFailure() throws Exception {
        ProfileServices services = new ProfileServices(client);
        // Post 801 belongs to author 11.
        model.BlogPost post = (model.BlogPost) ((LoadSuccess<?>) run(c -> new PostFormCall(services, "11", "801").invoke(c))).getValue();
        assertEquals("О новой главе", post.getTitle());
        assertEquals(5, post.getLikes());
        // Asking for the same post under author 12 fails.
        assertTrue(run(c -> new PostFormCall(services, "12", "801").invoke(c)) instanceof LoadFailure);
    }

    @Test
    public void anAuthorsDetailsFromOnePageAndAMissingAuthorAsAFailure() throws Exception {
        ProfileServices services = new ProfileServices(client);
        app.model.DetailsResult details = (app.model.DetailsResult) ((LoadSuccess<?>) run(c -> new FetchDetailsCall(services, "authors/11").invoke(c))).getValue();
        assertEquals("Сказочник", details.getSummary().getName());
        // ProfileInfo is compared by value across all three of its fields.
        assertEquals(new model.ProfileInfo("Пишу сказки для взрослых.", "Телеграм: @skazochnik", "Карта 0000 0000"), details.getProfile());
        assertFalse(details.getRelated().isEmpty());
        // An unknown author comes back as a LoadFailure, not as an empty result.
        assertTrue(run(c -> new FetchDetailsCall(services, "authors/999").invoke(c)) instanceof LoadFailure);
    }

    @Test
    public void notificationMapperListsOneTypeAndAllOfThem() throws Exception {
        signIn("reader", "reader-pass");
        app.coroutine.RemoteMetadataMapper mapper = new app.coroutine.RemoteMetadataMapper(new ProfileScreens(client));
        // The type is an unboxed enum value, 1 for all notifications; 20 is new parts of a fanfic.
        dto.Page<?> all = (dto.Page<?>) ((LoadSuccess<?>) run(c -> mapper.loadRecords(1, 1, c))).getValue();
        // Type 1 lists both notifications.
        assertEquals(2, all.getItems().size());
        dto.Page<?> parts = (dto.Page<?>) ((LoadSuccess<?>) run(c -> mapper.loadRecords(20, 1, c))).getValue();
        // Type 20 lists only the one new-part notification.
        assertEquals(1, parts.getItems().size());
        app.state.ErrorState card = (app.state.ErrorState) parts.getItems().get(0);
        assertEquals("Лукоморье: Тридцать витязей", card.message);
        assertTrue(card.highlighted);
        // Each record maps into an ErrorState that carries its message, its highlighted flag and
        // its type as kind.
        assertEquals(20, card.kind);
        assertFalse(parts.getHasNext());
        List<?> counters = (List<?>) ((LoadSuccess<?>) run(c -> mapper.loadAll(c))).getValue();
        // loadAll returns the counters, and the first of them shows one unread.
        assertEquals(1, ((app.state.IntHolder) counters.get(0)).value);
    }

    @Test
    public void aLikedCommentShowsLikedInTheNextFetch() throws Exception {
        signIn("reader", "reader-pass");
        CommentSender sender = new CommentSender(client);
        // true asks for a like on comment 302.
        assertEquals(true, ((LoadSuccess<?>) run(c -> CommentLikeRequestKt.requestCommentLike(true, sender, "302", c))).getValue());
        CommentPage page = (CommentPage) ((LoadSuccess<?>) run(c -> PartCommentsLoaderKt.loadPartComments(sender, "1001", 1, c))).getValue();
        // The second comment on part 1001, at index 1, now reads as liked.
        assertTrue(page.getItems().get(1).isLiked());
    }

    @Test
    public void aContinueVoteAndAFanficsInfo() throws Exception {
        signIn("reader", "reader-pass");
        // The vote toggler returns a bare Boolean rather than a LoadSuccess.
        assertEquals(true, run(c -> new ContinueVoteToggler(true, new DortenoSession2(client), "1002").toggle(c)));
        ImageData info = (ImageData) ((LoadSuccess<?>) run(c -> new FanficInfoFetcher(new DortenoSession3(client), "101").fetch(c))).getValue();
        assertEquals("Лукоморье", info.getData().getTitle());
    }

    @Test
    public void anAuthorsCommentListPage() throws Exception {
        // Page 1 of the author comment list, requested through ProfileServices with a #top
        // fragment on the path.
        CommentPage page = (CommentPage) ((LoadSuccess<?>) run(c -> new FetchListCall(new ProfileServices(client), "authors/1/comments#top", 1).invoke(c))).getValue();
        assertEquals(1, page.getItems().size());
        assertFalse(page.getHasNext());
    }

    @Test
    public void theCollectionCatalogAndTheFanficsOfOneCollection() throws Exception {
        // Empty strings in every filter field list the whole catalog, which holds two collections.
        app.model.PagedList<?> cards = (app.model.PagedList<?>) ((LoadSuccess<?>) run(c -> LoadCollectionsCoroutineKt.loadCollections(new LocaleSource(client),
                new app.catalog.CollectionFilter("", "", "", "", ""), 1, c))).getValue();
        assertEquals(2, cards.getItems().size());
        assertEquals("Сказки на ночь", ((app.model.CollectionCard) cards.getItems().get(0)).getTitle());
        // The first filter field chooses collection 202, whose fanfics are loaded here.
        app.model.PagedList<?> fics = (app.model.PagedList<?>) ((LoadSuccess<?>) run(c -> LoadItemsCoroutineKt.loadItems(new DortenoSession(client),
                new app.catalog.CollectionFilter("202", "", "", "", ""), 1, c))).getValue();
        assertEquals(2, fics.getItems().size());
        assertEquals("103", ((app.state.WorkInfo) fics.getItems().get(1)).id);
        // The second fanfic, 103, reads as frozen.
        assertEquals(app.state.FanficCompletionStatus.FROZEN, ((app.state.WorkInfo) fics.getItems().get(1)).summary.status);
    }

    @Test
    public void aPartsTextAPageAsHtmlAndAMissingPageAsItsCode() throws Exception {
        DortenoClient api = new DortenoClient(client);
        // TextFetcher returns the plain text of part 1001 of fanfic 101, starting with the first
        // verse line.
        LoadText text = (LoadText) run(c -> new TextFetcher(api, "101", "1001").fetch(c));
        assertTrue(((String) text.getContent()).startsWith("У лукоморья дуб зелёный;"));
        // PageFetcher joins the section and the id into the page path.
        LoadText page = (LoadText) run(c -> new PageFetcher(api, "readfic", "102").fetch(c));
        assertTrue(String.valueOf(page.getContent()).contains("Фонари"));
        // A missing page gives its HTTP code, 404.
        assertEquals(404, ((LoadCodeError) run(c -> new PageFetcher(api, "readfic", "999").fetch(c))).getCode());
        // The error path has closed its response as well.
        assertEquals(0, connectionsInUse());
    }
}
