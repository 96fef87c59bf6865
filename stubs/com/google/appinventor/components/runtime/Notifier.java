// Stand-in for the App Inventor runtime's Notifier: this screen only creates it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }
}
