/*
 * Runs SiteParser's suspend quote functions through runBlocking. One test renders a reply with a
 * nested quote and parses the text back into the same StorageSource. The other shows that a quote
 * line after a reply's answer starts a new block.
 */
package app.site.parser;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import model.QuoteNode;
import model.StorageSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reply editor's quotes: a nested quote rendered for a reply reads back as the same tree. */
@RunWith(RobolectricTestRunner.class)
public final class SiteParserQuoteTest {
    /**
     * Passes runBlocking's continuation to the suspend call and returns its result once it
     * completes.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void aRenderedNestedQuoteParsesBackToTheSameTree() throws Exception {
        SiteParser parser = new SiteParser(0);
        // The outer quote has the author "Вторая", two lines of text and a nested quote that has
        // no author. The answer is "Ответ".
        StorageSource reply = new StorageSource(new QuoteNode(new QuoteNode(null, "", "Внутри"), "Вторая", "Цитата\nещё строка"), "Ответ");
        String text = (String) run(c -> parser.renderQuote(reply, 1, c));
        // The author is bold on the first quote line, and the nested quote's lines carry ">>".
        // Each text line gets its own ">" line followed by a bare ">". The answer follows
        // unquoted.
        assertEquals(">**Вторая**\n>>Внутри\n>\n>Цитата\n>\n>ещё строка\n>\nОтвет", text);
        List<StorageSource> blocks = (List<StorageSource>) run(c -> parser.splitQuoteBlocks(text, c));
        // Parsing the rendered text yields exactly the one original block.
        assertEquals(List.of(reply), blocks);
    }

    @Test
    public void aQuoteAfterAnAnswerStartsASecondBlock() throws Exception {
        SiteParser parser = new SiteParser(0);
        // A ">" line that follows an answer line closes the first block and opens a second.
        List<StorageSource> blocks = (List<StorageSource>) run(c -> parser.splitQuoteBlocks(">Первая\nОтвет один\n>Вторая\nОтвет два", c));
        assertEquals(2, blocks.size());
        // A plain quote line parses to a node with no nested quote and an empty author.
        assertEquals(new QuoteNode(null, "", "Вторая"), blocks.get(1).getQuote());
        assertEquals("Ответ два", blocks.get(1).getText());
    }
}
