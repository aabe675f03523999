package com.cloudmusic.app;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.semantics.ScreenReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's host (the finger and the eyes): launches MainActivity under Robolectric,
 * prints what it shows, then takes actions from a script file (-Dstart.script=FILE) or standard
 * input, printing the screen after each. Run through README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartDriver.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        pointAtTheStandIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print(activity);
        String script = System.getProperty("start.script", "");
        BufferedReader in = new BufferedReader(script.isEmpty() || script.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(script));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String[] words = line.split("\\s+", 2);
            switch (words[0]) {
                case "wait":
                    ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "screen":
                    break;
                case "tap":
                    System.out.println(words.length < 2 ? "tap needs a text" : ScreenReader.tap(root(activity), unquote(words[1])));
                    break;
                case "type": {
                    String[] field = words.length < 2 ? new String[0] : splitField(words[1]);
                    System.out.println(field.length < 2 ? "type needs a field and a value"
                            : ScreenReader.type(root(activity), field[0], field[1]));
                    break;
                }
                default:
                    System.out.println("not understood: " + line);
            }
            ShadowLooper.idleMainLooper();
            print(activity);
        }
    }

    /** The app's backend is the local stand-in, plain http on this machine, which the plugins may then reach. */
    static void pointAtTheStandIn() throws Exception {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("cloudmusic", android.content.Context.MODE_PRIVATE)
                .edit().putString("api_host", backend.BackendServer.start()).putBoolean("lx_allow_http", true).commit();
    }

    private static void print(MainActivity activity) {
        System.out.println("== MainActivity (activation: " + activity.activationState.getValue() + ")");
        System.out.print(ScreenReader.print(root(activity)));
    }

    /** The root of the composition that MainActivity's setContent made (null before). */
    private static Object root(MainActivity activity) {
        return activity.composition == null ? null : ((AbstractApplier) activity.composition.applier).root;
    }

    /** "a b" -> a b; a text with spaces is given in double quotes. */
    private static String unquote(String text) {
        return text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    /** FIELD VALUE, where a FIELD with spaces is given in double quotes. */
    private static String[] splitField(String rest) {
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            if (end < 0) return new String[0];
            return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
        }
        return rest.split("\\s+", 2);
    }
}
