/*
 * Drives the extension the way the AIR runtime would. One context is built on a Robolectric
 * activity, and every call in the calls property goes through that same context, so state left by
 * one call is seen by the next. Each call is a function name followed by its arguments, and its
 * result is printed.
 */
package air.cn.iduoduo.frog;

import android.app.Activity;

import cn.GalroVik.Inmobi.LazyInmobiExt;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Does the AIR runtime's part: loads the extension and makes the calls in -Dcalls (see README). */
@RunWith(RobolectricTestRunner.class)
public class AirHost {
    @Test
    public void run() throws Exception {
        LazyInmobiExt extension = new LazyInmobiExt();
        extension.initialize();
        FREContext context = extension.createContext("");
        context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        ShadowLog.stream = System.out;
        for (String call : System.getProperty("calls", "").split(";")) {
            // The -1 limit keeps trailing empty strings, so "InitExtension,," passes two
            // empty-string arguments.
            String[] parts = call.split(",", -1);
            FREObject[] args = new FREObject[parts.length - 1];
            for (int i = 1; i < parts.length; i++) {
                // An argument made only of digits and dots, with an optional leading minus,
                // becomes a Number and anything else a String: "1471550843414" is a Number,
                // "4028cb8b2c3a0b45" a String, and an empty argument stays an empty String.
                args[i - 1] = parts[i].matches("-?[0-9.]+")
                        ? FREObject.newObject(Double.parseDouble(parts[i])) : FREObject.newObject(parts[i]);
            }
            FREObject result = context.getFunctions().get(parts[0]).call(context, args);
            // A null result prints as null, and any other result is read as a Boolean.
            System.out.println(parts[0] + ": " + (result == null ? null : result.getAsBool()));
        }
    }
}
