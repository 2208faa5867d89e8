/*
 * Answers the availability query with a fixed false, whatever the arguments; null comes back only
 * if building the boolean fails on the wrong thread.
 */
package cn.GalroVik.Inmobi;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class VideoRewardAvailable  implements FREFunction {

    public FREObject call(FREContext context, FREObject[] args) {
        //          激励视频不可用, 总是返回 false;
        FREObject boolObj = null;
        try {
            boolObj = FREObject.newObject(false);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return boolObj;
    }
}
