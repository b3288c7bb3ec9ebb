/*
 * Robolectric tests that build MainActivity, click views by id, and check which activity each
 * click starts and with what extras. Each launch is encoded as the simple class name followed by
 * the Bundle's toString. The tests also check that the switch toggles, and that it is hidden once
 * the static channel field is changed before an activity is built.
 */
package com.syderia.camera.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Switch;

import com.syderia.camera.R;
import com.syderia.camera.common.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected launch for the terms row, with type=agreement. The privacy row expects the same
     * text with the type changed and a channelType key added.
     */
    private static final String TERMS = "UserPrivacyOrAgreementActivityBundle[{replayCompanyName=Example Company Ltd., replayAppName=remini照片修复, type=agreement}]";
    /**
     * JUnit makes a new instance of the class per test method, so each test gets its own activity.
     */
    private final MainActivity activity = setupActivity(MainActivity.class);

    private String tap(int id) {
        // With checking on, Robolectric throws if the target activity is not declared in the
        // manifest, so a click to an undeclared screen fails the test.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(id).performClick();
        // Each call consumes the next started intent, so a tap reads the launch its own click
        // caused; null means nothing was started.
        var intent = shadowOf(activity).getNextStartedActivity();
        // The greedy regex drops everything up to the last dot. For example,
        // com.viterbi.common.baseUi.AboutActivity with empty extras gives "AboutActivity" plus
        // "Bundle[{}]", while an intent with no extras ends in the literal "null".
        return intent == null ? null : intent.getComponent().getClassName().replaceAll(".*\\.", "") + intent.getExtras();
    }

    @Test
    public void homePage() {
        // Clicking the text view must start no activity.
        assertEquals(null, tap(R.id.textView));
        assertEquals(TERMS, tap(R.id.imageView));
    }

    @Test
    public void switchAndChannel() {
        Switch gxh = activity.findViewById(R.id.st_gxh);
        gxh.performClick();
        assertEquals(true, gxh.isChecked() && gxh.isShown());
        App.viterbi_app_channel = "huawei";
        // A second activity is set up after the assignment so the changed channel takes effect,
        // and on it the switch must be hidden.
        assertEquals(false, setupActivity(MainActivity.class).findViewById(R.id.st_gxh).isShown());
    }

    @Test
    public void profileRows() {
        assertEquals("FeedbackActivityBundle[{}]", tap(R.id.ll_mine_message));
        assertEquals("AboutActivityBundle[{}]", tap(R.id.ll_mine_about_us));
        // This launch carries no extras at all, hence "null" rather than an empty Bundle.
        assertEquals("VipActivitynull", tap(R.id.ll_vip));
        assertEquals(TERMS.replace("agreement}", "privacy, channelType=official}"), tap(R.id.ll_mine_yinsi));
        assertEquals(TERMS, tap(R.id.ll_mine_tiaokuan));
    }
}
