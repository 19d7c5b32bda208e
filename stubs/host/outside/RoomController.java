// Stand-in for the room controller at the other end of Bluetooth: the device that switches a
// room's fan, tube light, night lamp and TV. It reads each command the phone sends as a number
// and answers with status codes, each ended by a carriage return:
//   1, 3, 5, 7  toggle the fan, tube light, night lamp, TV; it answers with that load's state
//   9, 10       fan speed up, down (1 to 5); no answer
//   11          answers with the state of all four loads
//   12          switches all four off and answers with their states
// A load that is on is reported by its toggle code, one that is off by the next even number.
// It runs on the main looper, reading what has arrived every 50 ms, as a device would poll.
package outside;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class RoomController implements Runnable {
    private final InputStream fromPhone;
    private final OutputStream toPhone;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final boolean[] on = new boolean[4];
    private int speed = 1;
    private final List<String> traffic = new ArrayList<>();

    public RoomController(InputStream fromPhone, OutputStream toPhone) {
        this.fromPhone = fromPhone;
        this.toPhone = toPhone;
        handler.post(this);
    }

    public boolean isOn(int load) {
        return on[load];
    }

    public int speed() {
        return speed;
    }

    /** What crossed the link since last asked, one line each way. */
    public List<String> traffic() {
        List<String> lines = new ArrayList<>(traffic);
        traffic.clear();
        return lines;
    }

    public void run() {
        try {
            if (fromPhone.available() > 0) {
                byte[] bytes = new byte[fromPhone.available()];
                int count = fromPhone.read(bytes);
                String text = new String(bytes, 0, count, StandardCharsets.UTF_8).trim();
                traffic.add("bluetooth to the room controller: " + text);
                obey(Integer.parseInt(text));
            }
        } catch (IOException | NumberFormatException e) {
            traffic.add("bluetooth: the room controller did not understand: " + e.getMessage());
        }
        handler.postDelayed(this, 50);
    }

    private void obey(int command) throws IOException {
        if (command >= 1 && command <= 7 && command % 2 == 1) {
            on[command / 2] = !on[command / 2];
            report(command / 2);
        } else if (command == 9 || command == 10) {
            speed = Math.max(1, Math.min(5, speed + (command == 9 ? 1 : -1)));
        } else if (command == 11 || command == 12) {
            for (int load = 0; load < 4; load++) {
                on[load] &= command == 11;
                report(load);
            }
        }
    }

    private void report(int load) throws IOException {
        String code = String.valueOf(2 * load + (on[load] ? 1 : 2));
        traffic.add("bluetooth from the room controller: " + code);
        toPhone.write((code + "\r").getBytes(StandardCharsets.UTF_8));
        toPhone.flush();
    }
}
