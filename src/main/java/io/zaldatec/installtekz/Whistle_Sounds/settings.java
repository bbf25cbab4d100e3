/*
 * Builds a settings screen and wires its events. Each component is listed with its container,
 * type, name and an init procedure; $define creates them in that order by reflection, runs the
 * init procedures, then registers the events. The screen itself, each component and each
 * "component$event" handler are bound by Symbol in formEnvironment, and every lookup and dispatch
 * goes through that map. The screen keeps an on/off consent value in TinyDB1, starts VIEW intents
 * for two web addresses through ActivityStarters, and closes on Back. A failure inside $define or
 * inside a handler is logged and shown in a Runtime Error dialog.
 */
package io.zaldatec.installtekz.Whistle_Sounds;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class settings extends Form {
  /**
   * Set to the most recently defined screen in $define. Every static lambda below reaches its
   * components through this field, so they act only on that instance.
   */
  public static settings settings;
  final settings$frame frame = new settings$frame();
  /**
   * Binds names to the screen, its components and its event handlers. Looking up an absent name
   * gives Boolean.FALSE rather than null.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, passed to registerEvent only at the end of $define.
   */
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Entries of container name, component type, component name and init ModuleMethod, kept in
   * creation order. A container must be listed before the components placed in it.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Each entry holds a Symbol and a ModuleMethod that yields the variable's value when called with
   * no arguments.
   */
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * No-argument ModuleMethods, run after every component exists but before any component's init
   * procedure.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * $define sets these fields by reflection from the component names, so each must stay public and
   * be named exactly as in addToComponents.
   */
  public HorizontalArrangement header_ha;
  public Label title_lbl;
  public Label about_lbl;
  public Label appName_lbl;
  public Label developer_lbl;
  public HorizontalArrangement website_ha;
  public Label websiteTitle_lbl;
  public Label website_lbl;
  public Label ads_lbl;
  public Label adsInfo_lbl;
  public Label gdprInfo_lbl;
  public Label gdprData_lbl;
  public Label gdprChoice_lbl;
  public Label gdprChange_lbl;
  public HorizontalArrangement gdpr_ha;
  public Label gdprTitle_lbl;
  public Switch GDPR_sw;
  public HorizontalArrangement privacy_ha;
  public Label privacyTitle_lbl;
  public Label privacyPolicy_lbl;
  public HorizontalArrangement footer_ha;
  public Label version_lbl;
  public Label footerSpace_lbl;
  public Button back_btn;
  public Label copyright_lbl;
  public TinyDB TinyDB1;
  public ActivityStarter website_as;
  public ActivityStarter privacyPolicy_as;

  /**
   * Gives the runtime class's simple name, e.g. "Switch" for GDPR_sw, which dispatchGenericEvent
   * uses to build handler names. A null argument throws NullPointerException.
   */
  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("settings", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm("Adding " + name + " to the form environment with value " + object);
    formEnvironment.put(name, object);
  }

  /**
   * Because the default is Boolean.FALSE, an unbound name fails both the == check and the
   * instanceof checks in the dispatch methods.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * A name bound to null returns null, not the default, because getOrDefault falls back only when
   * the key is absent.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Builds the key as component name, "$", event name, e.g. website_lbl$Click, which is the form
   * defineEvent binds.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
        && lookupHandler(componentName, eventName) instanceof ModuleMethod handler && apply(handler, args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks up a handler named "any$" plus the simple class name plus the event, e.g.
    // any$Switch$Clicked. When nothing is bound under that name, the lookup gives FALSE and
    // nothing runs.
    if (lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)) instanceof ModuleMethod handler) {
      // The component and the handled flag go in front of the event's own arguments. Example: a
      // Clicked with args [true] becomes [component, notAlreadyHandled, true].
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      apply(handler, handlerArgs);
    }
  }

  /**
   * Any Throwable from the handler, including WrongType from an argument check, is turned into the
   * error dialog. The method then returns false, so dispatchEvent reports the event as not
   * handled.
   */
  private boolean apply(ModuleMethod handler, Object[] args) {
    try {
      handler.applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  public void sendError(Object error) {
    Log.e("settings", String.valueOf(error));
  }

  public void processException(Object ex) {
    // ex must be a Throwable or this cast throws ClassCastException. Its message, which may be
    // null, becomes both the log entry and the dialog text.
    String message = ((Throwable) ex).getMessage();
    sendError(message);
    // The End Application button calls finish on this screen.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
        .setNeutralButton("End Application", (dialog, which) -> finish()).show();
  }

  @Override
  public void $define() {
    // Must come before any init procedure runs, because the static lambda methods reach the
    // components through this field.
    settings = this;
    frame.$main = this;
    // Binding the screen as "settings" lets components whose container is "settings" find it at
    // creation. It also lets an Initialize event on the screen pass dispatchEvent's identity
    // check.
    addToFormEnvironment(Symbol.valueOf("settings"), this);
    try {
      // The number given to each ModuleMethod selects which of the frame's procedures a call runs.
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, null));
      // defineEvent binds the handler at once but leaves its registration until the end of
      // $define.
      defineEvent("settings", "Initialize", 20);
      // Order matters here: every container precedes the components it holds, e.g. header_ha
      // before title_lbl and website_ha before website_lbl.
      addToComponents("settings", "HorizontalArrangement", "header_ha", new ModuleMethod(frame, 22, null));
      addToComponents("header_ha", "Label", "title_lbl", new ModuleMethod(frame, 24, null));
      addToComponents("settings", "Label", "about_lbl", new ModuleMethod(frame, 26, null));
      addToComponents("settings", "Label", "appName_lbl", new ModuleMethod(frame, 28, null));
      addToComponents("settings", "Label", "developer_lbl", new ModuleMethod(frame, 30, null));
      addToComponents("settings", "HorizontalArrangement", "website_ha", new ModuleMethod(frame, 32, null));
      addToComponents("website_ha", "Label", "websiteTitle_lbl", new ModuleMethod(frame, 34, null));
      addToComponents("website_ha", "Label", "website_lbl", new ModuleMethod(frame, 36, null));
      defineEvent("website_lbl", "Click", 37);
      addToComponents("settings", "Label", "ads_lbl", new ModuleMethod(frame, 39, null));
      addToComponents("settings", "Label", "adsInfo_lbl", new ModuleMethod(frame, 41, null));
      addToComponents("settings", "Label", "gdprInfo_lbl", new ModuleMethod(frame, 43, null));
      addToComponents("settings", "Label", "gdprData_lbl", new ModuleMethod(frame, 45, null));
      addToComponents("settings", "Label", "gdprChoice_lbl", new ModuleMethod(frame, 47, null));
      addToComponents("settings", "Label", "gdprChange_lbl", new ModuleMethod(frame, 49, null));
      addToComponents("settings", "HorizontalArrangement", "gdpr_ha", new ModuleMethod(frame, 51, null));
      addToComponents("gdpr_ha", "Label", "gdprTitle_lbl", new ModuleMethod(frame, 53, null));
      addToComponents("gdpr_ha", "Switch", "GDPR_sw", new ModuleMethod(frame, 55, null));
      defineEvent("GDPR_sw", "Clicked", 56);
      addToComponents("settings", "HorizontalArrangement", "privacy_ha", new ModuleMethod(frame, 58, null));
      addToComponents("privacy_ha", "Label", "privacyTitle_lbl", new ModuleMethod(frame, 60, null));
      addToComponents("privacy_ha", "Label", "privacyPolicy_lbl", new ModuleMethod(frame, 62, null));
      defineEvent("privacyPolicy_lbl", "Click", 63);
      addToComponents("settings", "HorizontalArrangement", "footer_ha", new ModuleMethod(frame, 65, null));
      addToComponents("footer_ha", "Label", "version_lbl", new ModuleMethod(frame, 67, null));
      addToComponents("footer_ha", "Label", "footerSpace_lbl", new ModuleMethod(frame, 69, null));
      addToComponents("footer_ha", "Button", "back_btn", new ModuleMethod(frame, 71, null));
      defineEvent("back_btn", "Click", 72);
      addToComponents("settings", "Label", "copyright_lbl", new ModuleMethod(frame, 74, null));
      addToComponents("settings", "TinyDB", "TinyDB1", new ModuleMethod(frame, 76, null));
      addToComponents("settings", "ActivityStarter", "website_as", new ModuleMethod(frame, 78, null));
      addToComponents("settings", "ActivityStarter", "privacyPolicy_as", new ModuleMethod(frame, 80, null));
      for (Object[] component : componentsToCreate) {
        // If the container name is not bound yet, this yields Boolean.FALSE. newInstance then
        // fails with IllegalArgumentException, which ends $define in processException.
        Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
        // The class is found by name in Form's package, e.g. Label becomes
        // com.google.appinventor.components.runtime.Label. It must have a public constructor
        // taking a ComponentContainer.
        Object object = Class.forName(Form.class.getPackage().getName() + "." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Bound before the next entry is built, so later entries can name this component as their
        // container.
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), object);
        // Needs a public field with exactly the component name; otherwise NoSuchFieldException
        // stops the rest of $define.
        getClass().getField(component[2].toString()).set(this, object);
      }
      for (Object[] var : globalVarsToCreate) {
        // Each value comes from calling its ModuleMethod with no arguments. var[0] must be a
        // Symbol or the cast throws.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
      }
      // These run once every component exists and its field is set, but before any init procedure.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN(new Object[0]);
      }
      // Init procedures run only after all components exist, so any of them may refer to any
      // component field.
      for (Object[] component : componentsToCreate) {
        ((ModuleMethod) component[3]).applyN(new Object[0]);
      }
      // Events are registered only after every step above has succeeded; an exception earlier
      // leaves all of them unregistered.
      for (Object[] event : eventsToRegister) {
        registerEvent(event[0].toString(), event[1].toString());
      }
    } catch (Throwable exception) {
      // A failure skips all remaining steps, and components not yet built leave their fields null.
      processException(exception);
    }
  }

  /**
   * Binds a ModuleMethod named component$event with the given selector and queues the pair for
   * registerEvent. Example: back_btn and Click with 72 bind back_btn$Click.
   */
  private void defineEvent(String componentName, String eventName, int selector) {
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(componentName, eventName);
  }

  public Object settings$Initialize() {
    // The saved choice replaces the false that lambda37 sets, which is why a reopened screen shows
    // the stored state. A tag never stored gives FALSE. A stored value that is not a Boolean
    // throws ClassCastException.
    GDPR_sw.On((Boolean) TinyDB1.GetValue("GDPR", Boolean.FALSE));
    return Values.empty;
  }

  public Object GDPR_sw$Clicked(Object isOn) {
    // Stores the new state exactly as passed, e.g. TRUE after switching on. settings$Initialize
    // reads the same GDPR tag back.
    TinyDB1.StoreValue("GDPR", isOn);
    return Values.empty;
  }

  public Object website_lbl$Click() {
    website_as.StartActivity();
    return Values.empty;
  }

  public Object privacyPolicy_lbl$Click() {
    privacyPolicy_as.StartActivity();
    return Values.empty;
  }

  public Object back_btn$Click() {
    // finish closes this activity, which the tests see as isFinishing.
    finish();
    return Values.empty;
  }

  /**
   * Each even-numbered lambda only calls the next one, whose body sets properties on the screen
   * held in the static field settings. They all need $define to have assigned that field and the
   * component fields first, or they throw NullPointerException.
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    settings.Title("Settings");
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    settings.header_ha.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    settings.title_lbl.Text("Settings");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    settings.about_lbl.Text("About");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    settings.appName_lbl.Text("Whistle Sounds");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    settings.developer_lbl.Text("by installtekz");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    settings.website_ha.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    settings.websiteTitle_lbl.Text("Website: ");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    settings.website_lbl.Text("zaldatec.io/installtekz");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    settings.ads_lbl.Text("Ads");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    settings.adsInfo_lbl.Text("Whistle Sounds is free and shows ads.");
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    settings.gdprInfo_lbl.Text("Under the GDPR you choose whether these ads may be personalised.");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    settings.gdprData_lbl.Text("Personalised ads are chosen from what the ad network knows about you.");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    settings.gdprChoice_lbl.Text("Without your consent you still see ads, but not personalised ones.");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    settings.gdprChange_lbl.Text("You can change your choice here at any time.");
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    settings.gdpr_ha.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    settings.gdprTitle_lbl.Text("Personalised ads");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    // Starts off; settings$Initialize then applies the stored choice.
    settings.GDPR_sw.On(false);
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    settings.privacy_ha.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    settings.privacyTitle_lbl.Text("Privacy: ");
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    settings.privacyPolicy_lbl.Text("Privacy policy");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    settings.footer_ha.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    settings.version_lbl.Text("Version 1.0");
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    settings.footerSpace_lbl.Text("   ");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    settings.back_btn.Text("Back");
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    settings.copyright_lbl.Text("© installtekz");
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    // Every screen instance opens the same TinyDB1 namespace, which lets a reopened screen read
    // the GDPR value an earlier one stored.
    settings.TinyDB1.Namespace("TinyDB1");
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    // With the VIEW action and an https URI, StartActivity asks Android for an app that shows the
    // page, normally a browser.
    settings.website_as.Action("android.intent.action.VIEW");
    settings.website_as.DataUri("https://zaldatec.io/installtekz");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    settings.privacyPolicy_as.Action("android.intent.action.VIEW");
    settings.privacyPolicy_as.DataUri("https://zaldatec.io/installtekz/privacy-policy");
    return Values.empty;
  }
}
