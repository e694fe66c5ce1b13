/*
 * Builds the author blog tab as a child stack whose configurations are PostPageRoutes: an empty id
 * is the post list, any other id is one post's page. Each child gets a state slot, launches its
 * load on the shared dispatcher and fills the slot when the call returns. Events from both
 * children go through one ItemState built over the sink, whose post-item handler forwards to
 * output.
 */
package viewmodel;

import app.posts.PostPageRoute;
import app.ui4.LambdaDispatcher;
import authorprofile.declaration.AuthorBlogPageState;
import authorprofile.declaration.AuthorBlogPostsState;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The author profile's blog tab as its view reads it: the stack of its pages, the post list (a
 * PostPageRoute with no id) and, on OpenPostPageEvent, a post's page; its links go to output.
 */
public final class ImageState {
    public final x6.a_2 uiState;

    public ImageState(app.tabs.ComponentContext context, app.dorteno.ProfileServices services, String path, Function1 output) {
        app.navigation.EventSink sink = new app.navigation.EventSink();
        app.posts.state.ItemState blog = new app.posts.state.ItemState(sink, new LambdaDispatcher(1, new app.posts.state.PostItemState(output),
                app.posts.state.PostItemState.class, "onOutput", "onOutput(Ljava/lang/Object;)V", 0, 29));
        // The stack starts with a single list route, whose id is the empty string.
        this.uiState = ld.y_2.f(context, sink, PostPageRoute.Companion.serializer(), () -> Collections.singletonList(new PostPageRoute("")),
                "DefaultChildStack", true, (config, child) -> {
                    String post = ((PostPageRoute) config).postID;
                    // The slot starts in its loading state until the launched call sets it.
                    x6.StateSlot state = new x6.StateSlot(post.isEmpty() ? new AuthorBlogPostsState(null, Collections.emptyList(), true, false)
                            : new AuthorBlogPageState(true, false, null, null));
                    app.concurrent.CoroutineLauncher.launch(app.concurrent.CoroutineLauncher.createScope(app.dispatch.DispatcherHolder.shared), null, 0, (scope, c) -> {
                        // The post call takes path without its first eight characters; for a path
                        // "authors/42" that is "42".
                        Object result = post.isEmpty() ? new app.dorteno.BlogPostsCall(services, path + "/blog").invoke((kotlin.coroutines.Continuation) c)
                                : new app.dorteno.PostFormCall(services, path.substring(8), post).invoke((kotlin.coroutines.Continuation) c);
                        // A failure becomes its exception message, or "null" when that message is
                        // null; any other result is read as a success.
                        String error = result instanceof app.result.LoadFailure ? String.valueOf(((app.result.LoadFailure) result).getException().getMessage()) : null;
                        Object value = error == null ? ((app.result.LoadSuccess) result).getValue() : null;
                        if (post.isEmpty()) {
                            // After the load, loading is false and the failed flag follows the
                            // error; a failed load shows an empty list.
                            state.setValue(new AuthorBlogPostsState(error, value == null ? Collections.emptyList() : (List) value, false, error != null));
                        } else {
                            model.BlogPost p = (model.BlogPost) value;
                            state.setValue(new AuthorBlogPageState(false, error != null, error,
                                    p == null ? null : new app.state.BlogPostModelStable(p.getLikes(), p.getTitle(), p.getDate(), p.getText())));
                        }
                        return kotlin.Unit.INSTANCE;
                    }, 3);
                    // The child's content type follows the same empty-id test.
                    return post.isEmpty()
                            ? new detail.ListContent(new ListState(state, new LambdaDispatcher(1, blog, app.posts.state.ItemState.class, "onPostsEvent",
                                    "onPostsEvent(Ljava/lang/Object;)V", 0, 28)))
                            : new detail.StatusContent(new app.details.DetailState(state, new LambdaDispatcher(1, blog, app.posts.state.ItemState.class,
                                    "onPostAction", "onPostAction(Ljava/lang/Object;)V", 0, 27)));
                });
    }
}
