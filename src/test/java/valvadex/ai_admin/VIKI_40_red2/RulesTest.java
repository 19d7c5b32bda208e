/*
 * Checks two runtime rules that the generated screens depend on: how values are compared and how
 * events are dispatched. Every check is driven through the Password screen, and the Kawa dispatch
 * procedure of each screen is also called directly. The phone field launches Password when the
 * instance is built. setPassword and submitOpensSetting drive that screen the way a user would. A
 * started activity counts as proof that the password was accepted. The last test calls match4 and
 * then apply4 in that order, because apply4 reads the arguments that match4 stored in the shared
 * CallContext.
 */
package valvadex.ai_admin.VIKI_40_red2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The runtime rules the screens rest on (equality, event dispatch), run through Password and, for
 * dispatch, through each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private final Phone phone = new Phone();
    /**
     * JUnit builds a new instance for each test method, so every test gets its own Phone with
     * Password already on top.
     */
    private final Password password = phone.launch(Password.class);

    /**
     * Opens the change panel, types the old and new passwords and submits them. Callers check the
     * resulting toast or the later submits.
     */
    private void setPassword(String old, String next) {
        phone.press("Change Password");
        phone.type("TextBox1", old);
        phone.type("TextBox2", next);
        phone.press("SET PASSWORD");
    }

    private boolean submitOpensSetting(String text) {
        phone.type("PasswordTextBox1", text);
        phone.view("Button1").performClick();
        // getNextStartedActivityForResult removes the intent it returns. Each call therefore sees
        // only the activity started by its own click, and a false result leaves nothing queued for
        // the next call.
        return shadowOf(password).getNextStartedActivityForResult() != null;
    }

    @Test
    public void equalityComparesNumbersByValueAndOtherTextExactly() {
        // The stored password starts as 1234, so "1234.0" is accepted as the old one because
        // numbers compare by value. "0042" then becomes the new password.
        setPassword("1234.0", "0042");
        assertEquals("Password has been changed.", ShadowToast.getTextOfLatestToast());
        // "42" and "+42.00" both equal 42 as numbers, while "43" does not.
        assertEquals(true, submitOpensSetting("42"));
        assertEquals(true, submitOpensSetting("+42.00"));
        assertEquals(false, submitOpensSetting("43"));
        // "42" matches the stored "0042", so the change goes through. "Secret" is not a number,
        // which makes later comparisons exact text matches.
        setPassword("42", "Secret");
        // Text that differs only by letter case, or empty text, does not match.
        assertEquals(false, submitOpensSetting("secret"));
        assertEquals(false, submitOpensSetting(""));
        assertEquals(true, submitOpensSetting("Secret"));
    }

    @Test
    public void eachEventRunsOnlyTheHandlerOfTheComponentThatRaisedIt() {
        phone.press("Change Password");
        // Change Password only reveals the change fields. No toast appears and no screen opens.
        assertEquals(View.VISIBLE, phone.view("TextBox1").getVisibility());
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(shadowOf(password).getNextStartedActivityForResult());
        phone.type("PasswordTextBox1", "1234");
        // This button belongs to no handler in the screen. Its Click finds no match, so
        // dispatchEvent returns false and nothing opens, even though the right password is typed.
        Button stray = new Button(password);
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        assertNull(shadowOf(password).getNextStartedActivityForResult());
    }

    /** Kawa's call protocol: match4 takes the event's arguments into the context, apply4 runs them. */
    private static int match(ModuleMethod dispatch, Component component, String name) {
        // Returns match4's code: 0 means the procedure accepts a Click raised by that component
        // under that name.
        return dispatch.module.match4(dispatch, component, name, "Click", new Object[0], CallContext.getInstance());
    }

    @Test
    public void eachScreensDispatchProcedureMatchesTheEventsItsBodyTakes() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        assertEquals(0, match(password.dispatchEvent, password.Button1, "Button1"));
        phone.type("PasswordTextBox1", "1234");
        // CallContext.getInstance is per thread, so ctx holds the values stored by the match at
        // the line above. Running the handler with them opens Setting, just as a click would.
        password.dispatchEvent.module.apply4(password.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        assertNotNull(shadowOf(password).getNextStartedActivityForResult());
        Setting setting = phone.launch(Setting.class);
        // Each other screen's dispatch procedure must likewise accept a Click from one of its own
        // buttons.
        assertEquals(0, match(setting.dispatchEvent, setting.exit, "exit"));
        auth auth = phone.launch(auth.class);
        assertEquals(0, match(auth.dispatchEvent, auth.Button1, "Button1"));
        Screen1 screen = phone.launch(Screen1.class);
        assertEquals(0, match(screen.dispatchEvent, screen.FAN, "FAN"));
    }
}
