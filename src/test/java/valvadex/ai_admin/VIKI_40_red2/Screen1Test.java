/*
 * Exercises Screen1 as a user would, starting from the launcher. Tests first pass the licence gate
 * on the auth screen, then set a bed room device in Setting, then drive the room controls.
 * phone.room is the simulated Bluetooth controller, and tests read its load and speed state after
 * waitFor has given the screen and controller time to exchange messages. Web control and slave
 * mode are checked through the values the screen reads and writes in WebDatabaseService.
 */
package valvadex.ai_admin.VIKI_40_red2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import outside.WebDatabaseService;

/** Screen1's jobs, from the launcher, behind the licence gate as a person meets it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * This is the address paired and picked for the bed room. Web commands use it with ":99"
     * appended as their tag, and replies are published under the bare address.
     */
    private static final String ROOM = "00:11:22:33:44:55";
    /**
     * The toast Screen1 shows when a room button is pressed before that room has a device.
     */
    private static final String UNSET = "Pick this room's device in SETTINGS first.";
    private final Phone phone = new Phone();

    /** A first start: auth opens, and "Exit & Validate Later" lets the controls work for this run. */
    private Screen1 start() {
        // The first launch puts auth on top, and "Exit & Validate Later" must return to this same
        // Screen1 instance.
        Screen1 screen = phone.launch(Screen1.class);
        assertTrue(phone.top() instanceof auth);
        phone.press("Exit & Validate Later");
        assertEquals(screen, phone.top());
        return screen;
    }

    /** Through SETTINGS, Password and Setting: the bed room's device, and the slave flag. */
    private void settings(boolean slave) {
        phone.pair(ROOM, "ROOM-CTRL");
        phone.press("SETTINGS");
        phone.type("PasswordTextBox1", "1234");
        phone.press("SUBMIT");
        phone.pick("bed", ROOM);
        if (slave) {
            phone.tick("slavemode");
        }
        phone.press("EXIT");
    }

    private String text(String name) {
        return ((TextView) phone.view(name)).getText().toString();
    }

    private void roomAlerts(boolean expected) {
        // Resetting first keeps a toast from an earlier press from satisfying the check.
        ShadowToast.reset();
        phone.press("BED ROOM");
        assertEquals(expected, UNSET.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theGateOpensAuthUntilValidatedAndAWrongKeyBlocksTheApp() {
        start();
        roomAlerts(true);
        // Because the gate was never validated, every new launch opens auth again.
        phone.launch(Screen1.class);
        assertTrue(phone.top() instanceof auth);
        // After leaving auth with back instead of "Exit & Validate Later", pressing BED ROOM no
        // longer shows the alert.
        phone.back();
        roomAlerts(false);
        phone.launch(Screen1.class);
        // A wrong key closes the app at once. Every later launch shows the blocked toast and
        // closes, so the block outlives the run.
        phone.type("TextBox1", "12345");
        phone.press("Validate");
        assertTrue(phone.closed());
        phone.launch(Screen1.class);
        assertEquals("A wrong key was entered: this app is blocked.", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.closed());
    }

    @Test
    public void aRoomWithoutADeviceAlertsAndOneWithADeviceConnects() {
        start();
        roomAlerts(true);
        assertEquals("BED ROOM", text("Label1"));
        settings(false);
        assertEquals(Screen1.class, phone.top().getClass());
        roomAlerts(false);
        phone.waitFor(3000);
        // Once a device is set, pressing the room connects to it and asks for the state of all
        // four loads with command 11.
        assertTrue(phone.screen().contains("bluetooth to the room controller: 11"));
    }

    @Test
    public void eachLoadSendsItsCommandAndShowsTheStateTheDeviceReports() {
        start();
        settings(false);
        phone.press("BED ROOM");
        // The pairs are ordered so that each pair's index is the controller's load number: 0 fan,
        // 1 tube light, 2 night lamp, 3 TV.
        String[][] loads = {{"FAN", "FANSTATUS"}, {"TUBE LIGHT", "TLSTATUS"}, {"NIGHT LAMP", "NLSTATUS"}, {"TV", "TVSTATUS"}};
        for (int load = 0; load < loads.length; load++) {
            phone.waitFor(5000);
            phone.press(loads[load][0]);
            phone.waitFor(3000);
            assertTrue(phone.room.isOn(load));
            assertEquals("ON", text(loads[load][1]));
        }
        // A second press of the same load toggles it back to off.
        phone.press("FAN");
        phone.waitFor(3000);
        assertFalse(phone.room.isOn(0));
        assertEquals("OFF", text("FANSTATUS"));
        // This screen call consumes the traffic already logged. The check below can then only pass
        // if pressing TLSTATUS sent 11 again.
        phone.screen();
        phone.press("TLSTATUS");
        phone.waitFor(2000);
        assertTrue(phone.screen().contains("bluetooth to the room controller: 11"));
    }

    @Test
    public void upAndDownChangeTheFanSpeed() {
        start();
        settings(false);
        phone.press("BED ROOM");
        phone.waitFor(5000);
        phone.press("UP");
        phone.waitFor(1500);
        phone.press("UP");
        phone.waitFor(1500);
        // Speed starts at 1 on the controller, so two UPs give 3 and one DOWN gives 2.
        assertEquals(3, phone.room.speed());
        phone.press("DOWN");
        phone.waitFor(1500);
        assertEquals(2, phone.room.speed());
    }

    @Test
    public void aSpokenPhraseSendsTheLoadsCommandOnlyWhenItChangesTheLoad() {
        start();
        settings(false);
        phone.press("BED ROOM");
        phone.waitFor(5000);
        phone.press("VOICE");
        phone.speak("tv on");
        phone.waitFor(3000);
        assertTrue(phone.room.isOn(3));
        phone.press("VOICE");
        // The controller toggles on each load command, so the TV staying on shows that the
        // repeated phrase sent nothing.
        phone.speak("tv on");
        phone.waitFor(3000);
        assertTrue(phone.room.isOn(3));
        phone.press("VOICE");
        // "all off" must switch the TV off and update its status label. The longer wait covers
        // that exchange.
        phone.speak("all off");
        phone.waitFor(6000);
        assertFalse(phone.room.isOn(3));
        assertEquals("OFF", text("TVSTATUS"));
    }

    @Test
    public void aWebCommandGoesToTheDeviceAndItsReplyIsPublished() {
        start();
        settings(false);
        phone.press("BED ROOM");
        phone.waitFor(1000);
        phone.tick("webcontrol");
        // With webcontrol ticked, a command of "5" written under ROOM:99 is passed on to the
        // device, and 5 toggles the night lamp (load 2).
        phone.webWrite(ROOM + ":99", "5");
        phone.waitFor(2500);
        assertTrue(phone.room.isOn(2));
        // After relaying the command, the screen clears the command tag and publishes the device's
        // reply, 5 meaning night lamp on, under the bare address.
        assertEquals("", WebDatabaseService.value(ROOM + ":99"));
        assertEquals("5", WebDatabaseService.value(ROOM));
        assertEquals("ON", text("NLSTATUS"));
    }

    @Test
    public void aSlaveWritesItsCommandsToTheWebAndShowsTheStatusFoundThere() {
        start();
        settings(true);
        phone.press("BED ROOM");
        phone.press("FAN");
        phone.waitFor(1500);
        // In slave mode a load press is written to the web instead of going over Bluetooth, so the
        // controller's fan stays off.
        assertEquals("1", WebDatabaseService.value(ROOM + ":99"));
        assertFalse(phone.room.isOn(0));
        // A status of 1 found under the address is shown as fan ON, even though the device itself
        // reports nothing.
        phone.webWrite(ROOM, "1");
        phone.waitFor(2500);
        assertEquals("ON", text("FANSTATUS"));
    }

    @Test
    public void theLogoOpensPasswordAndTheAboutButtonTellsWhatTheAppIs() {
        start();
        phone.press("SETTINGS");
        assertTrue(phone.top() instanceof Password);
        phone.back();
        assertEquals(Screen1.class, phone.top().getClass());
        phone.press("ABOUT");
        // Only the start of the About text is checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Security"));
    }

    @Test
    public void turningThePhoneResizesTheControls() {
        Screen1 screen = start();
        // Controls are sized as fractions of the screen width, 20% for room buttons and 45% for
        // load buttons, with the result truncated to int.
        assertEquals((int) (screen.Width() * 0.2), phone.view("BATHROOM").getLayoutParams().width);
        int portrait = screen.Width();
        phone.rotate();
        // The sizes are worked out again after rotation, so they follow the new, wider width.
        assertTrue(screen.Width() > portrait);
        assertEquals((int) (screen.Width() * 0.2), phone.view("BATHROOM").getLayoutParams().width);
        assertEquals((int) (screen.Width() * 0.45), phone.view("TV").getLayoutParams().width);
    }
}
