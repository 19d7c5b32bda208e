// Stand-in for App Inventor's Form: a screen is an Activity. When created it defines its
// components ($define), then fires Initialize. It opens other screens by name with
// startActivityForResult and fires OtherScreenClosed(name, value) when one of them closes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    static Form activeForm;
    private static boolean applicationClosing;

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout root;
    private String nextFormName;
    private boolean fadeOpen;
    private boolean fadeClose;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applicationClosing = false;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (applicationClosing) {
            finish();
        }
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Components here need no step after their designer properties are set. */
    public void callInitialize(Object component) {
    }

    /** The screen's width, in density-independent pixels. */
    public int Width() {
        return (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    /** The screen's height, in density-independent pixels. */
    public int Height() {
        return (int) (getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        Drawable image = $asset(path);
        if (image != null) {
            root.setBackground(image);
        }
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
        case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
        case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
        case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
        default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * Turning scrolling off does nothing in this stub once the scroller is in place. In App
     * Inventor, setting Scrollable to false lays the screen out again without a scroller.
     */
    public void Scrollable(boolean scrollable) {
        if (scrollable && root.getParent() != null && !(root.getParent() instanceof ScrollView)) {
            ScrollView scroller = new ScrollView(this);
            ((android.view.ViewGroup) root.getParent()).removeView(root);
            scroller.addView(root);
            setContentView(scroller);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void OpenScreenAnimation(String animation) {
        // Only "fade" is honoured here, and every other name gets Android's default transition.
        // App Inventor's Form also knows "zoom", "slidehorizontal", "slidevertical" and "none".
        fadeOpen = "fade".equals(animation);
    }

    public void CloseScreenAnimation(String animation) {
        fadeClose = "fade".equals(animation);
    }

    /** An image from the app's assets, or null where the art is missing. */
    public Drawable $asset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException missing) {
            return null;
        }
    }

    public void openScreen(String name) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        nextFormName = name;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
        fade(fadeOpen);
    }

    /** Closes this screen; a value that is not null goes to the screen that opened it. */
    public void closeScreen(Object value) {
        if (value != null) {
            setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(value)));
        }
        finish();
        fade(fadeClose);
    }

    private void fade(boolean fade) {
        if (fade) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    /** Closes this screen and every screen below it as each comes back. */
    public void closeApplication() {
        applicationClosing = true;
        finish();
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = SWITCH_FORM_REQUEST_CODE + 1 + resultListeners.size();
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (applicationClosing) {
            finish();
        } else if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? "" : data.getStringExtra(RESULT_NAME);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
        } else if (resultListeners.containsKey(requestCode)) {
            resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }
}
