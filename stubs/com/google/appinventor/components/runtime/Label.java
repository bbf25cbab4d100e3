// Stands in for App Inventor's Label: a text; tapping it fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  Label(ComponentContainer container, TextView textView) {
    super(container, textView);
    textView.setOnClickListener(v -> form.dispatch(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
