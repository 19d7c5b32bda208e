// Stand-in for App Inventor's Texting: sends Message to PhoneNumber as an SMS through Android's
// SmsManager. ReceivingEnabled 1 means incoming messages are not received.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends AndroidNonvisibleComponent {
    private String phoneNumber = "";
    private String message = "";
    private int receivingEnabled = 1;

    public Texting(ComponentContainer container) {
        super(container);
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    public void ReceivingEnabled(int receivingEnabled) {
        this.receivingEnabled = receivingEnabled;
    }

    public void SendMessage() {
        // Sends one SMS without splitting; App Inventor's Texting divides a long message into
        // parts first.
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
