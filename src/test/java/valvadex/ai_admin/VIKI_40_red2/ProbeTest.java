package valvadex.ai_admin.VIKI_40_red2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test public void probe() throws Exception {
        Phone phone = new Phone();
        phone.launch(Screen1.class);
        System.out.println(phone.screen());
        phone.press("Exit & Validate Later");
        System.out.println(phone.screen());
        phone.pair("00:11:22:33:44:55", "ROOM-CTRL");
        android.content.SharedPreferences db = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
        db.edit().putString("bedDB", "00:11:22:33:44:55").commit();
        phone.press("BED ROOM");
        phone.waitFor(5000);
        System.out.println(phone.screen());
        phone.press("FAN");
        phone.waitFor(2500);
        System.out.println(phone.screen());
        phone.speak("x");
    }
}
