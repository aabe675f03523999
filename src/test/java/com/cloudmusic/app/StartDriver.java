package com.cloudmusic.app;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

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
            String[] words = line.split("\\s+", 3);
            switch (words[0]) {
                case "wait":
                    ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "screen":
                    break;
                default:
                    System.out.println("not understood: " + line);
            }
            ShadowLooper.idleMainLooper();
            print(activity);
        }
    }

    private static void print(MainActivity activity) {
        System.out.println("== MainActivity (activation: " + activity.activationState.getValue() + ")");
    }
}
