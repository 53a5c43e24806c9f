/*
 * Robolectric tests that launch AppActivity through the launcher intent and drive the static
 * methods the game script calls. The ad SDK classes built with these tests answer a load 500 ms
 * later on the main looper and show text views reading "AD " plus the position id. So the tests
 * find ads by that text and move time forward with idle. Robolectric records started activities
 * without launching them, so opened builds each one from its intent. Script answers are read from
 * the CocosJS log tag, and the region test serves lookup answers from a local HTTP server.
 */
package com.cocos.game.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.cocos.game.AdView.IntersActivity;
import com.cocos.game.AdView.NativeActivity;
import com.cocos.game.AppActivity;
import com.cocos.game.MyApplication;
import com.cocos.game.common.Constants$ConfigValue;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Body the local server returns. It is volatile because the server's handler thread reads what
     * the test thread wrote.
     */
    private static volatile String ipAnswer;

    /**
     * Fails unless the package's launcher activity is AppActivity. setup then runs the activity
     * through create, start and resume, so onCreate's ad loads are already posted on return.
     */
    private static AppActivity start() {
        // The cast fails unless the manifest names MyApplication as the application class.
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(AppActivity.class, launch).setup().get();
    }

    /**
     * Advances the paused main looper's clock by millis and runs every task due by then. This is
     * how the 500 ms ad answers and the 3000 ms native timer fire.
     */
    private static void idle(int millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Finds views whose text contains "AD " plus the id, ignoring case, and returns the first one.
     * If no such ad is on screen, get(0) throws and the test fails.
     */
    private static View ad(Activity activity, String id) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "AD " + id, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /**
     * Takes the next intent the activity started, checks that it targets type, and builds that
     * activity through setup.
     */
    private static <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void startShowsSplashUntilTapped() {
        AppActivity activity = start();
        // The splash load started in onCreate answers after 500 ms, so one idle of 500 ms puts the
        // view on screen.
        idle(500);
        View splash = ad(activity, Constants$ConfigValue.SPLASH_ID);
        // A height of MATCH_PARENT shows that the splash went through the full-screen Layer.
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, splash.getLayoutParams().height);
        // Tapping runs the ad's close path, after which the view must have been detached from the
        // layout.
        splash.performClick();
        assertNull(splash.getParent());
    }

    @Test
    public void bannerShowsAtBottomUntilTapped() {
        AppActivity activity = start();
        // Called on the test's main thread, runOnUiThread runs the load at once, and the idle then
        // delivers the banner 500 ms later.
        AppActivity.showBanner();
        idle(500);
        View banner = ad(activity, Constants$ConfigValue.BANNER_ID);
        // BOTTOM is expected because the configured BannerPosition is assumed not to be "top".
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        // Tapping closes the banner, and the close path must leave the view with no parent.
        banner.performClick();
        assertNull(banner.getParent());
    }

    @Test
    public void iconShowsAtConfiguredPlaceUntilTapped() {
        AppActivity activity = start();
        AppActivity.showIcon();
        // The icon is placed only after its load succeeds 500 ms later, so it is found only after
        // this idle.
        idle(500);
        View icon = ad(activity, Constants$ConfigValue.NATIVE_ICON_ID);
        // The delta of zero demands exactly the configured pixel offsets.
        assertEquals(Constants$ConfigValue.NATIVE_ICON_H_Px, icon.getX(), 0);
        assertEquals(Constants$ConfigValue.NATIVE_ICON_V_Px, icon.getY(), 0);
        icon.performClick();
        assertNull(icon.getParent());
    }

    @Test
    public void interstitialShowsWithMaskThenCloses() {
        AppActivity activity = start();
        // Reset so the check below proves the interstitial path wrote a fresh time.
        AppActivity.lastClickTime = 0;
        AppActivity.showInters();
        IntersActivity inters = opened(activity, IntersActivity.class);
        // After 500 ms the interstitial has loaded and shown, so the window carries the mask
        // colour.
        idle(500);
        ColorDrawable mask = (ColorDrawable) inters.getWindow().getDecorView().getBackground();
        assertEquals(0x80000000, mask.getColor());
        assertTrue(AppActivity.lastClickTime > 0);
        assertFalse(inters.isFinishing());
        // The ad closes 500 ms after being shown, and that close finishes the activity, so it is
        // still open before this idle and finishing after it.
        idle(500);
        assertTrue(inters.isFinishing());
    }

    @Test
    public void nativeShowsCachedAdOrClosesWhenNoneCame() {
        AppActivity activity = start();
        // Opened straight after start, before the first native load answers, so this screen finds
        // the cache empty.
        AppActivity.showNative();
        NativeActivity empty = opened(activity, NativeActivity.class);
        // 3000 ms lets the close timer fire. The first cached ad arrives during this wait, too
        // late for this screen.
        idle(3000);
        assertTrue(empty.isFinishing());
        // The cache now holds an ad, so the second screen shows it without any idle.
        AppActivity.showNative();
        NativeActivity screen = opened(activity, NativeActivity.class);
        View ad = ad(screen, Constants$ConfigValue.NATIVE_ID);
        assertEquals(View.VISIBLE, screen.native_view.getVisibility());
        // Tapping closes the ad: the view is emptied and the screen finishes.
        ad.performClick();
        assertEquals(0, screen.native_view.getChildCount());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nativeCacheRefillsToThree() {
        start();
        // 20000 ms covers many 500 ms load rounds, so a size of three shows that the cache stops
        // there instead of growing with every answer.
        idle(20000);
        assertEquals(3, AppActivity.nativeAd.ADList.size());
    }

    @Test
    public void rewardAnswersTheGameBeforeAndAfterLoad() {
        start();
        // Called before the reward load answers, so the script is told 0. The reload that follows
        // then lands within the 1000 ms idle.
        AppActivity.showReward();
        idle(1000);
        assertEquals("rewardCallBack(0)", ShadowLog.getLogsForTag("CocosJS").get(0).msg);
        // Each later show plays for 500 ms and reloads for another 500 ms within one idle. Each
        // answer is 1, logged at an index equal to the number of answers so far.
        for (int shown = 1; shown <= 2; shown++) {
            AppActivity.showReward();
            idle(1000);
            assertEquals("rewardCallBack(1)", ShadowLog.getLogsForTag("CocosJS").get(shown).msg);
        }
    }

    /**
     * Sets the server's answer and reruns the application's onCreate to fetch it again. It then
     * waits up to 200 × 25 ms = 5 s for getIpName to match before reading the limit. If the answer
     * never arrives, the loop ends and the limit is read anyway.
     */
    private static boolean limitFor(String answer) throws InterruptedException {
        ipAnswer = answer;
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        application.onCreate();
        for (int i = 0; i < 200 && !answer.equals(application.getIpName()); i++) {
            Thread.sleep(25);
        }
        return AppActivity.isLimit();
    }

    @Test
    public void regionCheckHoldsAdsBackOnWeekdaysInShieldedCities() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ipAnswer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String setting = System.getProperty("ipUrl");
        // MyApplication reads ipUrl from the system properties, so this sends its lookup to the
        // local server.
        System.setProperty("ipUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            start();
            int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
            // The expected limit depends on today: it is set on Monday to Friday for the shielded
            // cities and cleared at weekends.
            boolean weekday = day != Calendar.SATURDAY && day != Calendar.SUNDAY;
            // City at the top level, the shape whoisIpData reads.
            assertEquals(weekday, limitFor("{\"city\":\"上海市\"}"));
            // This city is expected to be unlimited on any day.
            assertFalse(limitFor("{\"city\":\"拉萨市\"}"));
            // Nested code and data form, the shape ipData reads.
            assertEquals(weekday, limitFor("{\"code\":1,\"data\":{\"city\":\"北京市\"}}"));
        } finally {
            System.setProperty("ipUrl", setting);
            server.stop(0);
        }
    }
}
