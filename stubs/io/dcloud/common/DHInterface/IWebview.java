// Stand-in for the DCloud runtime.
package io.dcloud.common.DHInterface;

public interface IWebview {
}
