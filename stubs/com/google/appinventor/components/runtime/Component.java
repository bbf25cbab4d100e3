// Stands in for App Inventor's Component: anything that can be put on a screen and fire events.
package com.google.appinventor.components.runtime;

public interface Component {
}
