// Stands in for App Inventor's Form: a screen, an Activity that lays its components out top to bottom and hands their events on.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private final List<String[]> events = new ArrayList<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    dispatch(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void registerEvent(String componentName, String eventName) {
    events.add(new String[] {componentName, eventName});
  }

  public void dispatch(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String[] event : events) {
      if (event[1].equals(eventName)) {
        handled |= dispatchEvent(component, event[0], eventName, args);
      }
    }
    dispatchGenericEvent(component, eventName, !handled, args);
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }
}
