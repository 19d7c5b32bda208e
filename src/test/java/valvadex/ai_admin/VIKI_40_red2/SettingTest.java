/*
 * Tests the Setting screen, reached the way the app reaches it: through Password, with 1234 typed
 * and Button1 pressed. Each picker stores a chosen device's address, and its paired label shows
 * that address. The slave flag is stored as well. Reopening Setting after exit proves these values
 * are kept outside the views. Bluetooth pairing and sockets come from Phone and Robolectric's
 * shadows.
 */
package valvadex.ai_admin.VIKI_40_red2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;
import java.util.UUID;

/** Setting's jobs, reached as the program reaches it: Password's SUBMIT with the password. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * The two arrays are aligned by index: the address picked with PICKERS[i] appears in
     * LABELS[i]. The label names are kept as the screen spells them.
     */
    private static final String[] PICKERS = {"bed", "living", "dining", "kitchen", "bath"};
    private static final String[] LABELS = {"bedroom_mac", "livingroom_mac", "dinningroom_mac", "kitchen_mac", "bathroom_mac"};
    private final Phone phone = new Phone();

    private Setting open() {
        phone.launch(Password.class);
        phone.type("PasswordTextBox1", "1234");
        phone.press("Button1");
        // The cast fails if Password did not leave Setting on top.
        return (Setting) phone.top();
    }

    private String text(String name) {
        return ((TextView) phone.view(name)).getText().toString();
    }

    private boolean slaveMode() {
        return ((CheckBox) phone.view("slavemode")).isChecked();
    }

    /** The address of the device paired for the room at that index. */
    private static String address(int room) {
        // Room 3 gives 00:11:22:33:44:03. Only single digits fit, which covers the five rooms.
        return "00:11:22:33:44:0" + room;
    }

    @Test
    public void initializeSizesTheLayoutAndShowsWhatIsStored() {
        Setting setting = open();
        int width = setting.Width();
        int height = setting.Height();
        // Each size is a fixed fraction of the screen width or height, truncated to int. For
        // example, the bed picker is half the width and the bath picker a tenth of the height.
        assertEquals((int) (width * 0.5), phone.view("bed").getLayoutParams().width);
        assertEquals((int) (height * 0.1), phone.view("bath").getLayoutParams().height);
        assertEquals((int) (height * 0.07), phone.view("kitchen_mac").getLayoutParams().height);
        assertEquals((int) (width * 0.3), phone.view("HorizontalArrangement6").getLayoutParams().width);
        assertEquals((int) (width * 0.4), phone.view("exit").getLayoutParams().width);
        for (String label : LABELS) {
            // A label with nothing stored reads "BLANK ID NUMBER", and the slave box starts
            // unticked.
            assertEquals("BLANK ID NUMBER", text(label));
        }
        assertFalse(slaveMode());
        for (int room = 0; room < PICKERS.length; room++) {
            phone.pair(address(room), "Room" + room);
            phone.pick(PICKERS[room], address(room));
        }
        phone.tick("slavemode");
        phone.press("exit");
        // A fresh Setting instance shows the five distinct addresses and the ticked flag, so they
        // were stored and not just left in the views.
        open();
        for (int room = 0; room < LABELS.length; room++) {
            assertEquals(address(room), text(LABELS[room]));
        }
        assertTrue(slaveMode());
    }

    @Test
    public void pressingARoomPickerListsThePairedDevicesOrAsksForBluetooth() {
        phone.pair("00:11:22:33:44:55", "Lamp");
        phone.pair("66:77:88:99:AA:BB", "Fan");
        open();
        for (String picker : PICKERS) {
            // Each picker lists paired devices as "address name". Their order is not fixed, which
            // is why the items are sorted before comparing.
            phone.press(picker);
            CharSequence[] items = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
            Arrays.sort(items);
            assertArrayEquals(new CharSequence[] {"00:11:22:33:44:55 Lamp", "66:77:88:99:AA:BB Fan"}, items);
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
        }
        // With the adapter off, every picker shows the enable-Bluetooth toast instead.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        for (String picker : PICKERS) {
            ShadowToast.reset();
            phone.press(picker);
            assertEquals("Please enable Mobile Bluetooth", ShadowToast.getTextOfLatestToast());
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
        }
    }

    @Test
    public void pickingADeviceConnectsToItAndStoresAndShowsItsAddress() throws IOException {
        // Because the screen's connect uses this same socket, its state shows whether a pick
        // connected.
        BluetoothSocket socket = phone.pair("00:11:22:33:44:55", "Lamp").createRfcommSocketToServiceRecord(UUID.randomUUID());
        open();
        assertFalse(socket.isConnected());
        for (int room = 0; room < PICKERS.length; room++) {
            phone.pick(PICKERS[room], "00:11:22:33:44:55");
            assertTrue(socket.isConnected());
            assertEquals("00:11:22:33:44:55", text(LABELS[room]));
        }
    }

    @Test
    public void aDeviceThatCannotBeConnectedIsStoredByBedAlone() throws IOException {
        // Every device shares one socket under Robolectric; closed, it throws the connect exception.
        BluetoothSocket socket = phone.pair("00:11:22:33:44:55", "Lamp").createRfcommSocketToServiceRecord(UUID.randomUUID());
        shadowOf(socket).setConnectException(new IOException());
        socket.close();
        open();
        for (String picker : PICKERS) {
            // Each pick meets the connect exception. After reopening, only the bed room's address
            // was kept, and the other four labels stay blank.
            phone.pick(picker, "00:11:22:33:44:55");
        }
        phone.press("exit");
        open();
        assertEquals("00:11:22:33:44:55", text("bedroom_mac"));
        for (int room = 1; room < LABELS.length; room++) {
            assertEquals("BLANK ID NUMBER", text(LABELS[room]));
        }
    }

    @Test
    public void exitStoresTheSlaveFlagAndClosesSettingAndThenPassword() {
        Setting setting = open();
        phone.tick("slavemode");
        phone.press("exit");
        // Exit hands "close" back to Password as its result, and that result closes Password as
        // well.
        assertEquals("close", shadowOf(setting).getResultIntent().getStringExtra(Form.RESULT_NAME));
        assertTrue(phone.closed());
        open();
        assertTrue(slaveMode());
        // Unticking and exiting stores false, so the flag is saved on every exit in both
        // directions.
        phone.tick("slavemode");
        phone.press("exit");
        open();
        assertFalse(slaveMode());
    }
}
