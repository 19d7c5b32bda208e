// Stand-in for App Inventor's Notifier: ShowAlert shows its message as a Toast, for a short
// time or, with NotifierLength 1, a long one.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int length) {
        this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
