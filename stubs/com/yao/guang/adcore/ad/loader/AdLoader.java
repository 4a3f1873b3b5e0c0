// Stand-in for the ad SDK's AdLoader (one source's loader), which cannot be had here:
// holds the error code and source info it is given.
package com.yao.guang.adcore.ad.loader;

import unnamed.AdSourceInfo;

public class AdLoader {
    private final int errorCode;
    private final AdSourceInfo sourceInfo;

    public AdLoader(int errorCode, AdSourceInfo sourceInfo) {
        this.errorCode = errorCode;
        this.sourceInfo = sourceInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public AdSourceInfo getSourceInfo() {
        return sourceInfo;
    }
}
