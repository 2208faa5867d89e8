/*
 * Extension entry point: createContext gives each caller a new LazyInmobiExtContext, while
 * initialize and dispose do nothing.
 */
package cn.GalroVik.Inmobi;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class LazyInmobiExt implements FREExtension {
    public FREContext createContext(String extId) {
        return new LazyInmobiExtContext();
    }

    public void initialize() {

    }

    public void dispose() {

    }
}
