// Stands in for App Inventor's Button: a button with a text; tapping it fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }
}
