/*
 * Tests the extension's functions by calling them by name through a fresh context on a Robolectric
 * activity, as the AIR runtime would. The tests check the returned values and what the InMobi and
 * Analytics stubs write to the Android log. A separate test checks the version name printed by
 * GetVersionCode.
 */
package cn.GalroVik.Inmobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import air.cn.iduoduo.frog.GetVersionCode;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LazyInmobiExtTest {
    private FREContext context;

    @Before
    public void setUp() {
        // Each test gets its own context, and the activity must be set before any call because
        // InitExtension hands it to the SDK.
        context = new LazyInmobiExt().createContext("");
        context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
    }

    private FREObject call(String name, FREObject... args) {
        return context.getFunctions().get(name).call(context, args);
    }

    @Test
    public void interstitialIsShownOnceAndNeedsAnAccountId() throws Exception {
        // The placement id goes in as a Number, as ActionScript sends it, and InitExtension
        // truncates it to a long, so the log message shows 1471550843414 with no decimal part.
        call("InitExtension", FREObject.newObject("4028cb8b2c3a0b45"), FREObject.newObject(1471550843414.0));
        assertTrue(call("InterstitialAvailable").getAsBool());
        assertTrue(call("ShowAd").getAsBool());
        assertEquals("interstitial 1471550843414 shown", ShadowLog.getLogsForTag("InMobi").get(0).msg);
        // One show spends the interstitial, so it is no longer available and a second ShowAd
        // answers false.
        assertFalse(call("InterstitialAvailable").getAsBool());
        assertFalse(call("ShowAd").getAsBool());
        // An empty account id leaves the SDK uninitialised, so the new interstitial never becomes
        // available.
        call("InitExtension", FREObject.newObject(""), FREObject.newObject(1471550843414.0));
        assertFalse(call("InterstitialAvailable").getAsBool());
        assertFalse(call("ShowAd").getAsBool());
    }

    @Test
    public void trackEventLogsOneHitAndSkipsBadArguments() throws Exception {
        // 3.9 must show up as value=3, so the value is truncated, not rounded.
        assertNull(call("TrackEvent", FREObject.newObject("level_up"), FREObject.newObject("stage1"),
                FREObject.newObject(3.9)));
        // 7 is a Number where the action String belongs, so this call must log nothing, and the
        // count of one below shows it was skipped.
        assertNull(call("TrackEvent", FREObject.newObject(7), FREObject.newObject("stage1"),
                FREObject.newObject(2)));
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").size());
        assertEquals("UA-XXXXXXXX-X {category=" + context.getActivity().getPackageName()
                + ", action=level_up, label=stage1, value=3}", ShadowLog.getLogsForTag("Analytics").get(0).msg);
    }

    @Test
    public void unusedFunctionsAnswerFalseOrNull() throws Exception {
        assertFalse(call("VideoRewardAvailable").getAsBool());
        // Each of these must accept no arguments and answer null.
        for (String name : new String[] {"PlayRewardVideo", "ShowMoreApps", "onActivate", "onDeactivate", "onExit"}) {
            assertNull(call(name));
        }
    }

    @Test
    public void getVersionCodePrintsVersionName() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // GetVersionCode writes to System.out, so its output is captured here, and the original
        // stream is restored in finally even if main throws.
        System.setOut(new PrintStream(printed));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops the line separator that follows the printed name.
        assertEquals("2.1.0", printed.toString().trim());
    }
}
