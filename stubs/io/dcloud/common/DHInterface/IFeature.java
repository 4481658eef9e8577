// Stand-in for the DCloud runtime.
package io.dcloud.common.DHInterface;

public interface IFeature {
    void dispose(String featureName);

    void init(AbsMgr manager, String featureName);

    String execute(IWebview pWebview, String action, String[] aParams);
}
