// Stand-in for App Inventor's ActivityResultListener: a component waiting for an activity it
// started to return.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
