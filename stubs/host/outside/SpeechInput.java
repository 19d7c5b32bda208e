// Stand-in for the phone's speech input: what it hands back to the app that asked for a phrase,
// once a person has spoken it.
package outside;

import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;
import java.util.List;

public class SpeechInput {
    public static Intent heard(String phrase) {
        return new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(phrase)));
    }
}
