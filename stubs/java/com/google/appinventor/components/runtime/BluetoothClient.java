// Stand-in for App Inventor's BluetoothClient: a serial (RFCOMM) connection to a paired device
// through Android's BluetoothAdapter and BluetoothSocket. Text is sent as is; ReceiveText with a
// negative count reads up to DelimiterByte.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private BluetoothSocket socket;
    private int delimiter;

    public BluetoothClient(ComponentContainer container) {
        super(container);
    }

    public boolean Enabled() {
        return adapter != null && adapter.isEnabled();
    }

    /** Each paired device as "address name". */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        if (Enabled()) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                devices.add(device.getAddress() + " " + device.getName());
            }
        }
        return devices;
    }

    public void DelimiterByte(int delimiter) {
        this.delimiter = delimiter;
    }

    /** address may be an AddressesAndNames entry: the address is its first word. */
    public boolean Connect(String address) {
        String mac = address.trim().split(" ")[0];
        if (!Enabled() || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            return false;
        }
        try {
            BluetoothSocket next = adapter.getRemoteDevice(mac).createRfcommSocketToServiceRecord(SERIAL_PORT);
            next.connect();
            socket = next;
            return true;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void SendText(String text) throws IOException {
        // When nothing is connected, this stub sends nothing and reports nothing. App Inventor's
        // BluetoothClient raises an error that the device is not connected.
        if (IsConnected()) {
            socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
            socket.getOutputStream().flush();
        }
    }

    public int BytesAvailableToReceive() throws IOException {
        return IsConnected() ? socket.getInputStream().available() : 0;
    }

    public String ReceiveText(int numberOfBytes) throws IOException {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        // With a count of zero or more, this stub stops as soon as no byte is waiting, so it can
        // return fewer bytes than asked. App Inventor's BluetoothClient blocks until the whole
        // count has arrived.
        while (IsConnected() && socket.getInputStream().available() > 0
                && (numberOfBytes < 0 || text.size() < numberOfBytes)) {
            int next = socket.getInputStream().read();
            if (numberOfBytes < 0 && next == delimiter) {
                break;
            }
            text.write(next);
        }
        return text.toString(StandardCharsets.UTF_8);
    }
}
