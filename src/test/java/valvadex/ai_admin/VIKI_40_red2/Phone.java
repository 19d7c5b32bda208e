/*
 * A test double for Android's activity manager, built on Robolectric. It keeps its own back stack
 * of activity controllers: launch clears the stack, open pushes a screen, and settle alternates
 * between idling the main looper and either building newly started screens or unwinding finished
 * ones. When a screen is unwound, its result is returned to the screen below it with the request
 * code recorded when it opened. Every method that acts as a person ends with settle, so callers
 * always see the state once things have come to rest. screen() reports each toast and SMS only
 * once, by remembering the objects it has already printed.
 */
package valvadex.ai_admin.VIKI_40_red2;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import outside.RoomController;
import outside.SpeechInput;
import outside.WebDatabaseService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The host: Android, played by Robolectric. It starts a screen as the launcher does, plays the
 * activity manager (builds each screen a screen starts, hands a closed screen's value back to the
 * screen below it, notes when the application closes), and lets a person act on the current
 * screen. Tests and the start share it.
 */
public class Phone {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The back stack; peek is the front screen.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Keyed by instance identity. open records an entry for every activity, and settle removes it
     * when that activity finishes, so the code can be passed to onActivityResult below it.
     * Launched screens get -1.
     */
    private final Map<Activity, Integer> requestCodes = new IdentityHashMap<>();
    /**
     * The toasts and SMS records that screen() has already printed.
     */
    private final Set<Object> seen = new HashSet<>();
    /**
     * Set only by settle when the last screen finishes; launch clears it.
     */
    private boolean closed;
    /** The room controller at the other end of Bluetooth, once a device is paired. */
    public RoomController room;

    public Phone() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.SEND_SMS,
                Manifest.permission.RECORD_AUDIO);
        // The phone's Bluetooth is on, as its owner keeps it to use the app.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        try {
            WebDatabaseService.start(8086);
        } catch (java.io.IOException e) {
            // Wrapped as unchecked so that a Phone can be built in a field initializer.
            throw new IllegalStateException(e);
        }
    }

    /** Starts a screen as the launcher does; what is left of an earlier run ends first. */
    public <T extends Form> T launch(Class<T> screen) {
        // The front screen is still running, so it is paused and stopped before being destroyed;
        // the ones beneath were already paused and stopped by open, so they only need destroying.
        if (!screens.isEmpty()) {
            screens.pop().pause().stop().destroy();
        }
        while (!screens.isEmpty()) {
            screens.pop().destroy();
        }
        closed = false;
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, screen.getName());
        // -1 because no screen below is waiting for a result.
        T launched = screen.cast(open(intent, -1));
        // Anything the new screen starts or finishes during creation is carried out before the
        // caller gets it back.
        settle();
        return launched;
    }

    /** The screen in front, or null once the application has closed. */
    public Form top() {
        return screens.isEmpty() ? null : (Form) screens.peek().get();
    }

    public boolean closed() {
        return closed;
    }

    private Activity open(Intent intent, int requestCode) {
        ActivityInfo info = new ActivityInfo();
        info.name = intent.getComponent().getClassName();
        info.packageName = app.getPackageName();
        // As the manifest declares for every screen: a turn of the phone does not rebuild it.
        info.configChanges = ActivityInfo.CONFIG_ORIENTATION | ActivityInfo.CONFIG_SCREEN_SIZE | ActivityInfo.CONFIG_KEYBOARD_HIDDEN;
        // Registers the activity with the package manager before the controller is built, so its
        // declared config changes apply.
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        if (!screens.isEmpty()) {
            // The screen being covered goes through pause and stop, just as one going into the
            // background would.
            screens.peek().pause().stop();
        }
        try {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent);
            // Pushed before setup, so top() and view() already refer to the new screen while its
            // creation code runs.
            screens.push(screen);
            requestCodes.put(screen.get(), requestCode);
            screen.setup();
            return screen.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs what is due on the main looper, then builds started screens and unwinds finished ones. */
    public void settle() {
        // Each pass opens one started screen, unwinds one finished screen, or returns. The looper
        // is idled again every time, because the screen just built or resumed may have posted
        // work.
        while (true) {
            ShadowLooper.idleMainLooper();
            if (screens.isEmpty()) {
                return;
            }
            Activity top = screens.peek().get();
            ShadowActivity.IntentForResult started = shadowOf(top).peekNextStartedActivityForResult();
            // Starts with no component, such as speech recognition requested by action, are left
            // queued for answer().
            if (started != null && started.intent.getComponent() != null) {
                // Taking the start off the queue keeps it from being opened again on the next
                // pass.
                shadowOf(top).getNextStartedActivityForResult();
                open(started.intent, started.requestCode);
            } else if (top.isFinishing()) {
                ActivityController<? extends Activity> finished = screens.pop();
                finished.pause().stop().destroy();
                // Every screen that open pushed has an entry, so unboxing cannot meet null here.
                int requestCode = requestCodes.remove(top);
                // The last screen has gone, so the application counts as closed and top() now
                // returns null.
                if (screens.isEmpty()) {
                    closed = true;
                    return;
                }
                ActivityController<? extends Activity> below = screens.peek();
                // The result reaches the screen below before it restarts, which is the order
                // Android uses.
                shadowOf(below.get()).callOnActivityResult(requestCode, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                // restart then resume, because open left this screen paused and stopped.
                below.restart().resume();
            } else {
                return;
            }
        }
    }

    /** Answers the activity the current screen started for a result (speech input, say). */
    public boolean answer(String action, int resultCode, Intent data) {
        // Needs an open screen; with an empty stack, peek returns null.
        Activity top = screens.peek().get();
        ShadowActivity.IntentForResult started = shadowOf(top).peekNextStartedActivityForResult();
        // When nothing is waiting, or the action differs, false is returned and the queued start
        // is left in place.
        if (started == null || !action.equals(started.intent.getAction())) {
            return false;
        }
        shadowOf(top).getNextStartedActivityForResult();
        shadowOf(top).callOnActivityResult(started.requestCode, resultCode, data);
        settle();
        return true;
    }

    /** The view of the named component of the current screen, or of the visible one showing that text. */
    public View view(String name) {
        Form form = top();
        try {
            // getField sees only public fields, which is how the screen's components are exposed.
            // A public field that is not a component falls through to the text search.
            Field field = form.getClass().getField(name);
            if (field.get(form) instanceof AndroidViewComponent) {
                return ((AndroidViewComponent) field.get(form)).getView();
            }
        } catch (NoSuchFieldException | IllegalAccessException byText) {
            // not a component name: look for the text
        }
        // The search covers the whole window, but visible views only.
        View found = find(form.getWindow().getDecorView(), name);
        if (found == null) {
            throw new IllegalArgumentException("no " + name + " on " + form.getClass().getSimpleName());
        }
        return found;
    }

    private static View find(View view, String text) {
        // A hidden view cuts off its whole subtree. The search is depth-first, so the first match
        // in child order wins.
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A person presses what the screen shows: a hidden component cannot be pressed. */
    public void press(String name) {
        View view = view(name);
        // A component found by its field name may be hidden, even though the text search only
        // returns shown views.
        if (!view.isShown()) {
            throw new IllegalStateException(name + " is not on the screen");
        }
        view.performClick();
        settle();
    }

    public void type(String name, String text) {
        ((EditText) view(name)).setText(text);
        settle();
    }

    /** Ticks or clears a check box. */
    public void tick(String name) {
        // Clicking a check box toggles it, so ticking is just a press.
        press(name);
    }

    /** Presses a list picker and picks the item that starts with the given text. */
    public void pick(String name, String item) {
        press(name);
        // Assumes the dialog the press opened is the latest one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        // A dialog with no items matches nothing and falls through to the throw.
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i].toString().startsWith(item)) {
                shadowOf(dialog).clickOnItem(i);
                // Dismissed so that screen() no longer lists the dialog as showing.
                dialog.dismiss();
                settle();
                return;
            }
        }
        // The dialog is closed before throwing, so it does not linger into later steps.
        dialog.dismiss();
        settle();
        throw new IllegalArgumentException("no item " + item + " in " + name);
    }

    public void back() {
        // If the screen finishes in response, settle unwinds it and hands its result below.
        screens.peek().get().onBackPressed();
        settle();
    }

    /** Turns the phone between portrait and landscape. */
    public void rotate() {
        boolean landscape = app.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        // Adding the opposite qualifier flips only the orientation and keeps the rest of the
        // configuration.
        RuntimeEnvironment.setQualifiers(landscape ? "+port" : "+land");
        // The configuration passed on is the one the qualifier change just produced.
        screens.peek().configurationChange(app.getResources().getConfiguration());
        settle();
    }

    /** Lets time pass. */
    public void waitFor(long millis) {
        // Advances the main looper's clock by millis, running every task that falls due within
        // that span.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
    }

    /** The outside world: a room controller is paired with the phone. */
    public BluetoothDevice pair(String address, String name) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        // The bonded set is copied, extended and set back, so pairings build up; pairing the same
        // address twice adds nothing.
        Set<BluetoothDevice> bonded = new HashSet<>(adapter.getBondedDevices());
        bonded.add(device);
        shadowOf(adapter).setBondedDevices(bonded);
        // The controller is made only on the first pairing; later pairings reuse it.
        if (room == null) {
            try {
                // Under Robolectric every device shares one socket: its far end is the controller.
                android.bluetooth.BluetoothSocket socket = device.createRfcommSocketToServiceRecord(
                        java.util.UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
                // The controller reads what the app writes to the socket and feeds what the app
                // reads from it.
                room = new RoomController(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return device;
    }

    /** A person speaks the phrase the current screen asked for. */
    public void speak(String phrase) {
        // The recognizer's answer is the data that SpeechInput.heard builds for the phrase.
        if (!answer(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH, Activity.RESULT_OK, SpeechInput.heard(phrase))) {
            throw new IllegalStateException("nothing is listening");
        }
    }

    /** The outside world: another phone writes a value into the web database. */
    public void webWrite(String tag, String value) {
        WebDatabaseService.store(tag, value);
    }

    /** What a person sees on the current screen, and the alerts, SMS and dialogs shown since last asked. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // Only the latest toast is checked, so a toast shown and then replaced between calls is
        // never reported; seen.add returns false for one already printed.
        if (ShadowToast.getLatestToast() != null && seen.add(ShadowToast.getLatestToast())) {
            out.append("alert: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        ShadowSmsManager.TextSmsParams sms = shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams();
        // The same holds for SMS: only the last one is checked, and each is printed once.
        if (sms != null && seen.add(sms)) {
            out.append("sms to ").append(sms.getDestinationAddress()).append(": ").append(sms.getText()).append('\n');
        }
        if (room != null) {
            for (String line : room.traffic()) {
                out.append(line).append('\n');
            }
        }
        // Once the application has closed, only the alerts are reported; no screen is listed.
        if (closed || screens.isEmpty()) {
            return out.append("(the application has closed)\n").toString();
        }
        Form form = top();
        out.append("== ").append(form.getClass().getSimpleName()).append(" ==\n");
        Map<View, String> names = new IdentityHashMap<>();
        // Maps each public component's view to its field name, so describe prints only named
        // views.
        for (Field field : form.getClass().getFields()) {
            try {
                if (field.get(form) instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        describe(form.getWindow().getDecorView(), names, out);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog is listed only while it is still showing.
        if (dialog != null && dialog.isShowing()) {
            CharSequence[] items = shadowOf(dialog).getItems();
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(' ').append(shadowOf(dialog).getMessage());
            for (int i = 0; items != null && i < items.length; i++) {
                out.append("\n  - ").append(items[i]);
            }
            out.append('\n');
        }
        return out.toString();
    }

    private static void describe(View view, Map<View, String> names, StringBuilder out) {
        // A hidden view or list skips its children too.
        if (!view.isShown() || view instanceof ListView) {
            return;
        }
        String name = names.get(view);
        // Views without a name are not printed, but their children are still walked.
        if (name != null && view instanceof TextView) {
            TextView text = (TextView) view;
            out.append("  ").append(name).append(": ");
            if (view instanceof CheckBox) {
                out.append(((CheckBox) view).isChecked() ? "[x] " : "[ ] ").append(text.getText());
            } else if (view instanceof android.widget.Button) {
                out.append("[ ").append(text.getText()).append(" ]");
            } else if (view instanceof EditText) {
                // The low twelve bits hold the input class and variation. Plain text password type
                // 0x81 masks to 0x81 and matches, while a numeric password's 0x12 does not.
                boolean hidden = (text.getInputType() & 0xFFF) == (android.text.InputType.TYPE_CLASS_TEXT
                        | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // An empty box shows its hint in brackets, and a password box shows one star per
                // character. The trailing " _" marks an editable field.
                out.append(text.length() == 0 ? "(" + text.getHint() + ")" : hidden ? "*".repeat(text.length()) : text.getText())
                        .append(" _");
            } else {
                out.append(text.getText());
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), names, out);
            }
        }
    }
}
