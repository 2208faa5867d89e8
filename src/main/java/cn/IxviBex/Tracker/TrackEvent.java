/*
 * Sends an analytics event built from three AIR arguments, with the app package name as category
 * and a tracker created on the first call.
 */
package cn.IxviBex.Tracker;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class TrackEvent implements FREFunction {
    private Tracker tracker = null;

    @Override
    public FREObject call(FREContext context, FREObject[] freObjects) {

        // The tracker is made once per TrackEvent instance and reused on later calls to the same
        // object.
        if (tracker == null) {
            tracker = GoogleAnalytics.getInstance(context.getActivity()).newTracker("UA-XXXXXXXX-X");

        }
        try {
            // Arguments are read by position, so fewer than three elements throws an index
            // exception that none of the catches below handle.
            String action = freObjects[0].getAsString();
            String label = freObjects[1].getAsString();
            // The numeric argument is truncated toward zero, so 3.9 becomes 3 and -2.7 becomes -2.
            Long value = (long) freObjects[2].getAsDouble();

            if (tracker != null)
                tracker.send(new HitBuilders.EventBuilder()
                        .setCategory(context.getActivity().getApplication().getPackageName())
                        .setAction(action)
                        .setLabel(label)
                        .setValue(value)
                        .build());

        } catch (FRETypeMismatchException e) {
            e.printStackTrace();
        } catch (FREInvalidObjectException e) {
            e.printStackTrace();
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }

        return null;
    }
}
