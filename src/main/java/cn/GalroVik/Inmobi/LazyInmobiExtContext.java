/*
 * Publishes the native functions the AIR side can call, each under a string name, and holds no
 * state of its own.
 */
package cn.GalroVik.Inmobi;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import cn.IxviBex.Tracker.TrackEvent;

import java.util.HashMap;
import java.util.Map;

public class LazyInmobiExtContext extends FREContext {
    public LazyInmobiExtContext() {
    }

    public void dispose() {
    }

    public Map<String, FREFunction> getFunctions() {
        //// 返回 FUNCTION 列表
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        functionMap.put("InitExtension", new InitExtension());
        functionMap.put("ShowAd", new ShowAd());
        functionMap.put("VideoRewardAvailable", new VideoRewardAvailable());
        functionMap.put("InterstitialAvailable", new InterstitialAvailable());
        functionMap.put("PlayRewardVideo", new PlayRewardVideo());
        functionMap.put("ShowMoreApps", new ShowMoreApps());
        functionMap.put("onActivate", new onActivate());
        functionMap.put("onDeactivate", new onDeactivate());
        functionMap.put("onExit", new onExit());
        functionMap.put("TrackEvent", new TrackEvent());

        return functionMap;
    }
}
