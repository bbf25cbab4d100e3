// Stands in for App Inventor's Switch: an on/off toggle; tapping it fires Clicked with the new state.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class Switch extends AndroidViewComponent {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
    view.setOnClickListener(v -> form.dispatch(this, "Clicked", ((CompoundButton) v).isChecked()));
  }

  public void On(boolean on) {
    ((CompoundButton) view).setChecked(on);
  }
}
