/*
 * Robolectric tests that drive the auth screen through a Phone host and check what it leaves
 * behind: the values it writes to the "TinyDB1" preferences, the text result it closes with, and
 * the SMS it sends. Every test launches auth afresh. The tests read its state back either from the
 * preferences directly or from the labels the screen shows. The id test brackets the launch with
 * clock readings so that it can check the month and day digits inside the id. It launches a second
 * time to show that the id and key are read back rather than made anew.
 */
package valvadex.ai_admin.VIKI_40_red2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.SmsManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own Phone, with permissions
     * granted, Bluetooth on and the web database service started by its constructor.
     */
    private final Phone phone = new Phone();
    /**
     * Read straight from the application rather than through the screen, so a test sees exactly
     * what was stored under each tag.
     */
    private final SharedPreferences tinyDB = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

    private String text(String name) {
        return ((TextView) phone.view(name)).getText().toString();
    }

    /** The month and day a clock reading names, as the id's digits hold them. */
    private static long monthDay(Calendar now) {
        // Calendar.MONTH counts from zero, hence the +1; for March 7 this gives (2 + 1) * 100 + 7
        // = 307.
        return (now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void firstStartGeneratesTheIdAndALaterStartKeepsIt() throws InterruptedException {
        // auth's arithmetic for the key divides by zero at second 0 of some hours (a runtime error, as
        // the code has it): start clear of second 0.
        int second;
        // 59 is excluded as well as 0, so the launch cannot roll into second 0 while the screen
        // starts.
        while ((second = Calendar.getInstance().get(Calendar.SECOND)) == 59 || second == 0) {
            Thread.sleep(200);
        }
        // Readings before and after the launch let the check pass even when the launch crosses
        // midnight.
        long before = monthDay(Calendar.getInstance());
        phone.launch(auth.class);
        long after = monthDay(Calendar.getInstance());
        String id = text("Label3");
        assertTrue(id, id.matches("\\d+"));
        // Dropping the last four digits and keeping the next four isolates the month-day field;
        // for example, 1203071530 / 10000 = 120307, and 120307 % 10000 = 307.
        long digits = Long.parseLong(id) / 10000 % 10000;
        assertTrue(id, digits == before || digits == after);
        assertEquals(id, tinyDB.getString("deviceid", null));
        String key = tinyDB.getString("resultid", null);
        assertTrue(String.valueOf(key), key != null && key.matches("\\d+"));

        Thread.sleep(1000); // so that an id made again would differ
        // launch tears down the first run's screen, so this second start has only the stored
        // values to go on.
        phone.launch(auth.class);
        assertEquals(id, text("Label3"));
        assertEquals(id, tinyDB.getString("deviceid", null));
        assertEquals(key, tinyDB.getString("resultid", null));
    }

    @Test
    public void validateWithAWrongKeyStoresTheFailCodeAndClosesTheApplication() {
        phone.launch(auth.class);
        phone.type("TextBox1", "12345");
        phone.press("Validate");
        assertEquals("1500", tinyDB.getString("code", null));
        // closed turns true only when settle unwinds the last screen, so this shows that
        // validation finished the whole stack.
        assertTrue(phone.closed());
    }

    @Test
    public void exitAndValidateLaterClosesTheScreenWith49() {
        auth screen = phone.launch(auth.class);
        // No result exists before the press, so the 49 checked below can only come from the
        // button.
        assertNull(shadowOf(screen).getResultIntent());
        phone.press("Exit & Validate Later");
        assertEquals("49", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendSmsForKeySendsTheIdAndTellsSo() {
        phone.launch(auth.class);
        String id = text("Label3");
        phone.press("Send SMS for Key");
        // Only the most recently sent message is examined.
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("+15555550100", sms.getDestinationAddress());
        assertEquals("DeviceID :" + id, sms.getText());
        // A prefix check, so anything the label adds after that text does not matter.
        assertTrue(text("Label1"), text("Label1").startsWith("SMS has been send"));
    }
}
