// Stand-in for App Inventor's SpeechRecognizer: GetText asks Android's speech input
// (RecognizerIntent) for a phrase; AfterGettingText(result) fires with the best match.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void GetText() {
        // This stub goes straight to speech input without firing BeforeGettingText, which App
        // Inventor's SpeechRecognizer fires first.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, requestCode);
    }

    public void resultReturned(int requestCode, int resultCode, Intent data) {
        List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
        }
    }
}
