/*
 * Shows the shared ad in InitExtension._ad when it reports ready, and tells the caller whether it
 * was shown.
 */
package cn.GalroVik.Inmobi;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class ShowAd implements FREFunction {

    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {
        boolean playedBool = false;
        /// 广告已就绪时显示, 并返回 true
        if (InitExtension._ad.isReady()) {
            InitExtension._ad.show();
            playedBool = true;
        }
        FREObject boolObj = null;
        try {
            boolObj = FREObject.newObject(playedBool);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return boolObj;
    }
}
