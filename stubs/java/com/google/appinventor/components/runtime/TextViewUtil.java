// Part of the App Inventor component stand-ins: the text styles that buttons, labels, boxes and
// check boxes share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

class TextViewUtil {
    static void fontBold(TextView view, boolean bold) {
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    static void fontTypeface(TextView view, int typeface) {
        Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        view.setTypeface(faces[typeface >= 0 && typeface < faces.length ? typeface : 0],
                view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
    }

    /** 0 left, 1 centre, 2 right. */
    static void textAlignment(TextView view, int alignment) {
        // Any value but 1 or 2 falls back to start; App Inventor's TextViewUtil throws
        // IllegalArgumentException on an unknown alignment.
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START)
                | Gravity.CENTER_VERTICAL);
    }
}
