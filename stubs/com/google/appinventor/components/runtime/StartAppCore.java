// Plain stand-in for the StartApp ad SDK's core component (no ad service is reached): AppId starts
// the SDK with that id and fires SDKInitialized.
package com.google.appinventor.components.runtime;

public class StartAppCore implements Component {
    private String appId = "";

    public StartAppCore(ComponentContainer container) {
    }

    public String AppId() {
        return appId;
    }

    public void AppId(String appId) {
        this.appId = appId;
        EventDispatcher.dispatchEvent(this, "SDKInitialized");
    }
}
