// Stand-in for the AIR runtime's Java API.
package com.adobe.fre;

public interface FREExtension {
    FREContext createContext(String extId);

    void initialize();
}
