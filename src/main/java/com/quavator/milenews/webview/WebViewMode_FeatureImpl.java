/*
 * Plugin feature whose execute answers only the "test" action with a fixed string wrapped as a JS
 * value; dispose and init do nothing.
 */
package com.quavator.milenews.webview;

import io.dcloud.common.DHInterface.AbsMgr;
import io.dcloud.common.DHInterface.IFeature;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.util.JSUtil;

public class WebViewMode_FeatureImpl implements IFeature{
    @Override
    public void dispose(String featureName) {

    }

    @Override
    public void init(AbsMgr manager, String featureName) {

    }

    @Override
    public String execute(IWebview pWebview, String action, String[] aParams) {
        if ("test".equals(action)) {
            return JSUtil.wrapJsVar("xxxxxxxxxx");

        }
        // Every other action, null included, returns null, because equals is called on the
        // literal.
        return null;
    }
}
