/*
 * Checks the settings screen end to end under Robolectric. The tests cover its layout and texts
 * after opening, the consent switch surviving a reopen through TinyDB, the two VIEW intents, Back
 * finishing the screen, and how a failing handler or a mismatched dispatch behaves. Each test
 * opens a fresh screen, which also becomes the static settings instance.
 */
package io.zaldatec.installtekz.Whistle_Sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  private static settings open() {
    return Robolectric.buildActivity(settings.class).setup().get();
  }

  private static boolean on(settings screen) {
    return ((CompoundButton) screen.GDPR_sw.view).isChecked();
  }

  @Test
  public void opensWithItsComponents() {
    settings screen = open();
    assertEquals("Settings", screen.getTitle());
    assertEquals("Settings", ((TextView) screen.title_lbl.view).getText().toString());
    assertSame(screen.website_ha.view, screen.website_lbl.view.getParent());
    assertEquals("zaldatec.io/installtekz", ((TextView) screen.website_lbl.view).getText().toString());
    assertEquals("Back", ((TextView) screen.back_btn.view).getText().toString());
    assertFalse(on(screen));
  }

  @Test
  public void remembersTheGdprConsent() {
    settings screen = open();
    screen.GDPR_sw.view.performClick();
    assertEquals(Boolean.TRUE, screen.TinyDB1.GetValue("GDPR", null));
    settings reopened = open();
    assertTrue(on(reopened));
    reopened.GDPR_sw.view.performClick();
    assertEquals(Boolean.FALSE, reopened.TinyDB1.GetValue("GDPR", null));
  }

  @Test
  public void opensTheWebsiteAndThePrivacyPolicy() {
    settings screen = open();
    screen.website_lbl.view.performClick();
    Intent website = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, website.getAction());
    assertEquals("https://zaldatec.io/installtekz", website.getDataString());
    screen.privacyPolicy_lbl.view.performClick();
    assertEquals("https://zaldatec.io/installtekz/privacy-policy", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void backClosesTheScreen() {
    settings screen = open();
    screen.back_btn.view.performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aThrowingHandlerShowsARuntimeError() {
    settings screen = open();
    // Rebinds the switch's handler to the procedure at selector 4, which accepts only a Symbol, as
    // theFrameChecksItsArguments shows. The Boolean from the click fails that check, so nothing is
    // stored and apply shows the dialog.
    screen.addToFormEnvironment(Symbol.valueOf("GDPR_sw$Clicked"), new ModuleMethod(screen.frame, 4, "lookup-in-form-environment"));
    screen.GDPR_sw.view.performClick();
    assertNull(screen.TinyDB1.GetValue("GDPR", null));
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle().toString());
    // The text is WrongType's message, naming argument #1, its value and the procedure name given
    // to ModuleMethod.
    assertEquals("Argument #1 (true) to 'lookup-in-form-environment' has the wrong type", alert.getMessage().toString());
  }

  @Test
  public void theFrameChecksItsArguments() throws Throwable {
    settings screen = open();
    ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment");
    assertSame(screen.back_btn, lookup.applyN(new Object[] {Symbol.valueOf("back_btn")}));
    WrongType wrongType = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"back_btn"}));
    assertTrue(wrongType.getMessage().contains("#1 (back_btn) to 'lookup-in-form-environment'"));
  }

  @Test
  public void dispatchesOnlyToTheComponentsOwnHandler() {
    settings screen = open();
    // back_btn is not the component bound as website_lbl, so the identity check fails and no
    // intent starts.
    assertFalse(screen.dispatchEvent(screen.back_btn, "website_lbl", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // back_btn passes the identity check, but nothing is bound as back_btn$Clicked. The lookup
    // gives FALSE and finish never runs.
    assertFalse(screen.dispatchEvent(screen.back_btn, "back_btn", "Clicked", new Object[0]));
    assertFalse(screen.isFinishing());
    // An unbound name returns the given default instead of FALSE.
    assertEquals("none", screen.lookupInFormEnvironment(Symbol.valueOf("unbound"), "none"));
  }
}
