/*
 * Runs the app interactively: a single test session launches Screen1 on a simulated phone and
 * turns each line of standard input into one Phone action. main runs that test through JUnitCore
 * so the Robolectric runner builds the Android environment first. Each line is split twice: into
 * at most three words for actions with separate arguments, and into at most two parts for actions
 * that take the rest of the line. Failing actions are reported and the session goes on, and the
 * screen is printed after every line.
 */
package valvadex.ai_admin.VIKI_40_red2;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The start: Screen1 launched on a phone that Robolectric plays, and a person's actions read one
 * per line from standard input. After each action a moment passes (three seconds), and the current
 * screen, alerts, SMS and Bluetooth traffic are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String ACTIONS = "press <name or text> | type <box> <text> | pick <picker> <item> | tick <box>"
            + " | speak <phrase> | back | rotate | wait <seconds> | pair <address> <name> | web <tag> <value>";

    public static void main(String[] args) {
        // Calling session directly would skip the Robolectric runner and its Android environment.
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when the session test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws IOException {
        Phone phone = new Phone();
        phone.launch(Screen1.class);
        System.out.println("Actions: " + ACTIONS);
        System.out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // closed is checked before reading, so no input is consumed once the app has closed. End
        // of input also ends the session.
        for (String line; !phone.closed() && (line = in.readLine()) != null; ) {
            // With the limit of 3, "type TextBox1 hello world" gives the box "TextBox1" and the
            // text "hello world".
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            try {
                // With the limit of 2, "press BED ROOM" keeps "BED ROOM" whole.
                act(phone, words, line.trim().split("\\s+", 2));
                // The three-second pause runs only after an action succeeds.
                phone.waitFor(3000);
            } catch (RuntimeException e) {
                // Missing arguments (array index errors), a bad number for wait and unknown
                // actions all land here and the loop goes on.
                System.out.println("cannot: " + e.getMessage());
            }
            System.out.print(phone.screen());
        }
    }

    private static void act(Phone phone, String[] words, String[] rest) {
        switch (words[0]) {
        case "press": phone.press(rest[1]); break;
        // Typing with no text puts empty text in the box.
        case "type": phone.type(words[1], words.length > 2 ? words[2] : ""); break;
        case "pick": phone.pick(words[1], words[2]); break;
        case "tick": phone.tick(rest[1]); break;
        case "speak": phone.speak(rest[1]); break;
        case "back": phone.back(); break;
        case "rotate": phone.rotate(); break;
        // Seconds become milliseconds: "wait 2" waits 2000 ms.
        case "wait": phone.waitFor(Long.parseLong(words[1]) * 1000); break;
        case "pair": phone.pair(words[1], words[2]); break;
        case "web": phone.webWrite(words[1], words.length > 2 ? words[2] : ""); break;
        default: throw new IllegalArgumentException("no action " + words[0] + "; actions: " + ACTIONS);
        }
    }
}
