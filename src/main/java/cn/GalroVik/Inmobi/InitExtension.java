/*
 * Starts InMobi for the AIR app: reads the account id and placement id from the ActionScript
 * arguments, initialises the SDK with the context's activity, then creates the interstitial in the
 * static _ad field and begins loading it. Null is returned whether or not this works.
 */
package cn.GalroVik.Inmobi;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;

public class InitExtension implements FREFunction {
    public static InMobiInterstitial _ad;

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // args[0]: the account id, args[1]: the interstitial's placement id.
        try {
            String accountId = args[0].getAsString();
            // ActionScript Numbers arrive as doubles, and the cast drops any fraction, e.g.
            // 1471550843414.0 becomes 1471550843414.
            long placementId = (long) args[1].getAsDouble();
            InMobiSdk.init(context.getActivity(), accountId);
            _ad = new InMobiInterstitial(context.getActivity(), placementId);
            _ad.load();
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
