// Stand-in for App Inventor's component runtime: Component, what every component (the form too)
// is.
package com.google.appinventor.components.runtime;

public interface Component {
}
