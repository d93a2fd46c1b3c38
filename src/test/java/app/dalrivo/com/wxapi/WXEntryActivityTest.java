/*
 * Starts each WeChat callback activity under Robolectric with an explicit intent, then checks that
 * the manifest exports it, that its creation stored that exact intent in the static answer, and
 * that it finished itself.
 */
package app.dalrivo.com.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void answer(Class<? extends Activity> type) {
        Intent answer = new Intent().setClassName("app.dalrivo.com", type.getName());
        Activity activity = Robolectric.buildActivity(type, answer).create().get();
        // An activity the manifest does not declare resolves to null, so this line then fails with
        // an exception.
        assertTrue(activity.getPackageManager().resolveActivity(answer, 0).activityInfo.exported);
        // Compared by identity, so a copied intent would fail.
        assertSame(answer, WXEntryActivity.answer);
        assertTrue(activity.isFinishing());
    }

    @Test public void signIn() { answer(WXEntryActivity.class); }
    @Test public void payment() { answer(WXPayEntryActivity.class); }
}
