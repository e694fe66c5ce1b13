package start;

import java.net.URI;

import host.Host;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.renberel.dorteno.reader.android.App;
import ru.renberel.dorteno.reader.android.MainActivity;

/**
 * The start: the site stand-in on the loopback port named by -Ddorteno.site, the main activity
 * under Robolectric with the app's Application; prints the first screen, then takes the steps of
 * -Dsteps (separated by ';': "click:TEXT", "long:TEXT", "type:LABEL=TEXT", "scroll:TEXT" (to the end of the list showing it), "back",
 * "wait:MS", "pick:FILE" answers the started picker with that file), printing the screen after each, and an intent the step started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class StartApp {

    @After
    public void stopContainer() {
        yd.a_2.stop();
    }

    @Test
    public void run() throws Exception {
        String site = System.getProperty("dorteno.site");
        if (site != null) {
            new site.Site().start(URI.create(site).getPort());
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        Host host = Host.current();
        System.out.println(host.print());
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.equals("back")) {
                host.back();
            } else if (step.startsWith("click:")) {
                host.click(step.substring(6));
            } else if (step.startsWith("long:")) {
                host.longClick(step.substring(5));
            } else if (step.startsWith("wait:")) {
                // A debounced search (the search form's suggestions) answers after its delay.
                Thread.sleep(Long.parseLong(step.substring(5)));
                Host.waitIdle();
            } else if (step.startsWith("scroll:")) {
                host.scrollToEnd(step.substring(7));
            } else if (step.startsWith("pick:")) {
                java.io.File file = new java.io.File(step.substring(5));
                android.net.Uri uri = android.net.Uri.fromFile(file);
                org.robolectric.Shadows.shadowOf(host.activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> {
                    try {
                        return new java.io.FileOutputStream(file);
                    } catch (java.io.IOException e) {
                        throw new IllegalStateException(e);
                    }
                });
                org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(host.activity);
                activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
                Host.waitIdle();
                System.out.println("wrote " + file.length() + " bytes to " + file);
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                host.type(field[0], field[1]);
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            System.out.println(host.print());
            org.robolectric.shadows.ShadowActivity.IntentForResult started = org.robolectric.Shadows.shadowOf(host.activity).peekNextStartedActivityForResult();
            if (started != null && !step.startsWith("pick:")) {
                System.out.println("started " + started.intent + " title " + started.intent.getStringExtra(android.content.Intent.EXTRA_TITLE));
            }
        }
    }
}
