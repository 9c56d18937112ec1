/*
 * Robolectric tests of the Ufone screen, plus helpers that MobilinkTest imports: text, symbol,
 * assertTabs and SCREEN2. A fresh activity is built for each test. The tests cover the opening
 * panel, tab switching, the back key, the error alert and its End Application button, and failing
 * or stale event handlers. The later tests call the frame's Kawa procedures both through apply and
 * through match followed by CallContext.runUntilValue. In that second path a match call only
 * stores the call, and runUntilValue executes it.
 */
package com.calsanix.kineegroup.All_network_Packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UfoneTest {
  static final String SCREEN2 = "com.calsanix.kineegroup.All_network_Packages.Screen2";

  /**
   * Works for Buttons too, since a Button's view is an android.widget.Button, which extends
   * TextView.
   */
  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * symbolAppendJoinsSymbols compares with assertSame, so it relies on equal names giving the same
   * symbol object.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Asserts the visibility of the four panels, and the colour and size of the four tabs. */
  static void assertTabs(int selected, AndroidViewComponent[] panels, AndroidViewComponent[] tabs) {
    for (int i = 0; i < 4; i++) {
      TextView tab = (TextView) tabs[i].getView();
      assertEquals(i == selected ? View.VISIBLE : View.GONE, panels[i].getView().getVisibility());
      // getTextSize is in pixels, so it equals the sp sizes 19 and 17 only where density and font
      // scale are 1.
      assertEquals(i == selected ? 0xFFFF0000 : 0xFFFFFFFF, tab.getCurrentTextColor());
      assertEquals(i == selected ? 19f : 17f, tab.getTextSize(), 0f);
    }
  }

  final Ufone ufone = Robolectric.buildActivity(Ufone.class).setup().get();
  final AndroidViewComponent[] panels = { ufone.Call, ufone.SMS, ufone.Internet, ufone.Offers };
  final AndroidViewComponent[] tabs = { ufone.Button1, ufone.Button2, ufone.Button3, ufone.Button4 };

  @Test
  public void opensOnTheCallPanel() {
    assertEquals("Ufone", text(ufone.Label7));
    assertEquals("Call SMS 3G/4G Offers", text(ufone.Button1) + " " + text(ufone.Button2) + " " + text(ufone.Button3) + " " + text(ufone.Button4));
    // VerticalArrangement1 was built inside Call, so its view's parent is Call's LinearLayout.
    assertSame(ufone.Call.getView(), ufone.VerticalArrangement1.getView().getParent());
    assertEquals("JAZZ EASY", text(ufone.Label2));
    assertEquals("Code: *305#", text(ufone.Label6));
    for (int i = 0; i < 4; i++) {
      assertEquals(i == 0 ? View.VISIBLE : View.GONE, panels[i].getView().getVisibility());
    }
  }

  @Test
  public void eachTabShowsItsPanel() {
    ufone.Button3.getView().performClick();
    assertTabs(2, panels, tabs);
    ufone.Button1.getView().performClick();
    assertTabs(0, panels, tabs);
  }

  @Test
  public void backOpensScreen2() {
    ufone.onBackPressed();
    assertEquals(SCREEN2, shadowOf(ufone).getNextStartedActivity().getComponent().getClassName());
    // The BackPressed handler reports the event handled, so Form never calls the Activity default
    // that would finish the screen.
    assertFalse(ufone.isFinishing());
  }

  @Test
  public void anErrorShowsTheAlertThatEndsTheScreen() {
    // The error type "Oops" becomes the alert title and the message "boom" its body.
    ufone.processException(new YailRuntimeError("boom", "Oops"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Oops", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // A dialog button's click is delivered through the main looper, so finish() runs only once the
    // looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ufone.isFinishing());
  }

  @Test
  public void aFailingClickHandlerShowsTheAlert() {
    // A handler name bound to what is no procedure: applying it throws inside dispatchEvent.
    ufone.addToFormEnvironment(symbol("Button2$Click"), Boolean.FALSE);
    // The failure is caught and shown as a "Runtime Error" alert, and SMS stays hidden because no
    // handler ran.
    ufone.Button2.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(View.GONE, ufone.SMS.getView().getVisibility());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    // Registers a component name that nothing is bound to. The first Button1 click then meets this
    // registration while "Later" is unbound.
    EventDispatcher.registerEventForDelegation(ufone, "Later", "Click");
    ufone.Button1.getView().performClick();
    // Were "Later" still registered, binding it to Button1 with Button2's handler would show SMS.
    ufone.addToFormEnvironment(symbol("Later"), ufone.Button1);
    ufone.addToFormEnvironment(symbol("Later$Click"), ufone.Button2$Click);
    ufone.Button1.getView().performClick();
    assertTabs(0, panels, tabs);
  }

  @Test
  public void sendErrorWritesToTheErrorChannel() throws Throwable {
    // In the stubs, RetValManager.sendError logs at error level under the tag "RetValManager".
    ufone.send$Mnerror.apply1("lost connection");
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void theFrameRunsTheMemberItsSelectorNames() throws Throwable {
    assertSame(ufone.Button1, ufone.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    // The lookup accepts only a symbol, so a plain String fails with WrongType.
    assertThrows(WrongType.class, () -> ufone.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    ufone.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
    // The second argument is the default returned for an unbound name. Here "Extra" is bound, so
    // "value" comes back.
    assertEquals("value", ufone.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Extra"), "default"));
    ufone.Button4$Click.apply0();
    assertTabs(3, panels, tabs);
    // TRUE means the form ran a handler. Button2's shows the SMS panel, index 1.
    Object handled = ufone.dispatchEvent.applyN(new Object[] { ufone.Button2, "Button2", "Click", new Object[0] });
    assertEquals(Boolean.TRUE, handled);
    assertTabs(1, panels, tabs);
  }

  @Test
  public void matchAcceptsOrRefusesWithTheFilesCodes() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    // A String is refused with a nonzero code and nothing runs. A symbol is accepted with 0, and
    // runUntilValue then returns the bound component.
    assertEquals(-786431, ufone.lookup$Mnin$Mnform$Mnenvironment.match1("Button1", ctx));
    assertEquals(0, ufone.lookup$Mnin$Mnform$Mnenvironment.match1(symbol("Button1"), ctx));
    assertSame(ufone.Button1, ctx.runUntilValue());
    assertEquals(0, ufone.Button3$Click.match0(ctx));
    ctx.runUntilValue();
    assertTabs(2, panels, tabs);
    assertEquals(0, ufone.dispatchEvent.match4(ufone.Button2, "Button2", "Click", new Object[0], ctx));
    assertEquals(Boolean.TRUE, ctx.runUntilValue());
    assertTabs(1, panels, tabs);
    assertEquals(0, ufone.process$Mnexception.match1(new YailRuntimeError("boom", "Oops"), ctx));
    ctx.runUntilValue();
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // A ModuleMethod with selector 61 on the same module is refused with -1.
    assertEquals(-1, new gnu.expr.ModuleMethod(ufone.Button3$Click.module, 61, null, 0).match0(ctx));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // The names are joined in order: "Button1" + "$" + "Click" gives the handler name
    // Button1$Click.
    assertSame(symbol("Button1$Click"), Ufone.symbolAppend(new Object[] { symbol("Button1"), symbol("$"), symbol("Click") }));
  }
}
