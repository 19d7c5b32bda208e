/*
 * Robolectric tests for the Password screen. A fresh instance is launched before each test, and
 * every test relies on the stored password being 1234 at that point. The tests cover: a wrong
 * entry raising an alert and staying put, the right one opening Setting, and the hidden Change
 * Password controls appearing. They also cover a new password replacing the old one only when the
 * old one is given correctly, and the layout being sized as fractions of the screen.
 */
package valvadex.ai_admin.VIKI_40_red2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    private final Phone phone = new Phone();
    private Password password;

    @Before
    public void open() {
        // @Before runs ahead of every test, so each test starts from a newly launched Password
        // screen.
        password = phone.launch(Password.class);
    }

    private String opened() {
        // This consumes the queued start. That is why tests that call it click Button1 with
        // performClick instead of press: press would settle, and settle would take the start off
        // the queue and build Setting.
        return shadowOf(password).getNextStartedActivityForResult().intent.getComponent().getClassName();
    }

    @Test
    public void submitWithStoredPasswordOpensSettingAndWrongOneAlerts() {
        phone.type("PasswordTextBox1", "4321");
        phone.press("Button1");
        assertEquals("Wrong Password, Please Re-enter.", ShadowToast.getTextOfLatestToast());
        // After a wrong entry the same screen stays in front, and nothing is started.
        assertSame(password, phone.top());
        phone.type("PasswordTextBox1", "1234");
        phone.press("Button1");
        // press settles, so the started Setting screen has been built and is now on top.
        assertTrue(phone.top() instanceof Setting);
    }

    @Test
    public void changePasswordShowsTheBoxesAndSetButton() {
        // Hidden at first; press refuses hidden views, so the boxes can only be used after Change
        // Password has been pressed.
        assertEquals(View.GONE, phone.view("TextBox1").getVisibility());
        phone.press("Change Password");
        assertEquals(View.VISIBLE, phone.view("TextBox1").getVisibility());
        assertEquals(View.VISIBLE, phone.view("TextBox2").getVisibility());
        assertEquals(View.VISIBLE, phone.view("Button3").getVisibility());
    }

    /**
     * The buttons are named by their shown text; Phone.view falls back to a visible-text search
     * when no component field has that name.
     */
    private void setPassword(String old, String next) {
        phone.press("Change Password");
        phone.type("TextBox1", old);
        phone.type("TextBox2", next);
        phone.press("SET PASSWORD");
    }

    @Test
    public void setPasswordWithTheRightOldOneStoresTheNewOne() {
        setPassword("1234", "9876");
        assertEquals("Password has been changed.", ShadowToast.getTextOfLatestToast());
        phone.type("PasswordTextBox1", "1234");
        // A bare performClick leaves the started activity queued for opened() to inspect.
        phone.view("Button1").performClick();
        assertEquals("Wrong Password, Please Re-enter.", ShadowToast.getTextOfLatestToast());
        phone.type("PasswordTextBox1", "9876");
        phone.view("Button1").performClick();
        assertEquals("valvadex.ai_admin.VIKI_40_red2.Setting", opened());
    }

    @Test
    public void setPasswordWithAWrongOldOneStoresNothing() {
        setPassword("0000", "9876");
        assertEquals("Wrong old  Password, Please retry.", ShadowToast.getTextOfLatestToast());
        phone.type("PasswordTextBox1", "1234");
        phone.view("Button1").performClick();
        // The old password still opens Setting, which proves the failed change stored nothing.
        assertEquals("valvadex.ai_admin.VIKI_40_red2.Setting", opened());
    }

    @Test
    public void initializeSizesTheLayoutFromTheScreen() {
        int width = password.Width();
        int height = password.Height();
        assertTrue(width > 0 && height > 0);
        // The table fills the full measured size, while the other parts take truncated fractions
        // of it; for example, a width of 320 gives (int) (320 * 0.3) = 96.
        assertEquals(height, phone.view("TableArrangement1").getLayoutParams().height);
        assertEquals(width, phone.view("TableArrangement1").getLayoutParams().width);
        assertEquals((int) (width * 0.3), phone.view("HorizontalArrangement1").getLayoutParams().width);
        assertEquals((int) (height * 0.05), phone.view("HorizontalArrangement3").getLayoutParams().height);
        assertEquals((int) (width * 0.4), phone.view("PasswordTextBox1").getLayoutParams().width);
        assertEquals((int) (height * 0.1), phone.view("Button3").getLayoutParams().height);
    }
}
