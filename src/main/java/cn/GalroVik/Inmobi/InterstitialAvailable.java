/*
 * Tells the AIR caller whether the shared ad in InitExtension._ad reports ready, as a boolean
 * FREObject.
 */
package cn.GalroVik.Inmobi;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class InterstitialAvailable implements FREFunction {
    public FREObject call(FREContext context, FREObject[] args) {
        ///   插屏广告已就绪返回 true ; 否则返回 false;
        FREObject boolObj = null;
        boolean ready = InitExtension._ad.isReady();
        try {
            boolObj = FREObject.newObject(ready);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return boolObj;
    }
}
