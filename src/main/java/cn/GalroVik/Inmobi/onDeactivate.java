/*
 * Handler registered as onDeactivate; it ignores its arguments and simply returns null.
 */
package cn.GalroVik.Inmobi;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class onDeactivate implements FREFunction {

    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {
        return null;
    }
}
