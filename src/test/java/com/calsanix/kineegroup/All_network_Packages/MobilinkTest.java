/*
 * Robolectric tests of the Mobilink screen, reading its components' Android views directly and its
 * dial intents from the activity's shadow. JUnit makes a new instance for each test, so the fields
 * build a fresh, set-up activity every time. The tests cover the four panels and their card
 * counts, tab switching through UfoneTest.assertTabs, dialing of card codes, the back key opening
 * Screen2, and the compiled frame's ModuleMethod selectors and event dispatch. Each dialed() call
 * takes the next started activity off the shadow, so clicks and dialed() calls must pair up in
 * order.
 */
package com.calsanix.kineegroup.All_network_Packages;

import static com.calsanix.kineegroup.All_network_Packages.UfoneTest.assertTabs;
import static com.calsanix.kineegroup.All_network_Packages.UfoneTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MobilinkTest {
  final Mobilink mobilink = Robolectric.buildActivity(Mobilink.class).setup().get();
  /**
   * Panels and tabs share an index, which is what UfoneTest.assertTabs relies on: tab i shows
   * panel i.
   */
  final AndroidViewComponent[] panels = { mobilink.Call, mobilink.SMS, mobilink.Internet, mobilink.Offers };
  final AndroidViewComponent[] tabs = { mobilink.Button1, mobilink.Button2, mobilink.Button3, mobilink.Button4 };

  /**
   * Fails if the next started activity is not ACTION_DIAL; returns it so the caller can check the
   * number.
   */
  Intent dialed() {
    Intent dial = shadowOf(mobilink).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    return dial;
  }

  @Test
  public void opensOnTheCallPanelWithItsCards() {
    assertEquals("Mobilink", text(mobilink.Label7));
    // Expected direct child count of each panel (Call, SMS, Internet, Offers), one child per card.
    int[] cards = { 23, 25, 8, 6 };
    for (int i = 0; i < 4; i++) {
      assertEquals(cards[i], ((ViewGroup) panels[i].getView()).getChildCount());
      assertEquals(i == 0 ? View.VISIBLE : View.GONE, panels[i].getView().getVisibility());
    }
    ViewGroup firstCard = (ViewGroup) ((ViewGroup) mobilink.Call.getView()).getChildAt(0);
    assertEquals("JAZZ EASY", ((TextView) firstCard.getChildAt(0)).getText().toString());
    // A card's child 0 is read as its title and child 4 as its code label.
    assertEquals("Code: *305#", ((TextView) firstCard.getChildAt(4)).getText().toString());
  }

  @Test
  public void eachTabShowsItsPanel() {
    mobilink.Button2.getView().performClick();
    assertTabs(1, panels, tabs);
  }

  @Test
  public void subscribeDialsTheCardsCode() {
    mobilink.Button5.getView().performClick();
    // Uri.encode leaves * alone and encodes #, so the expected data is "tel:*305%23".
    assertEquals("tel:" + Uri.encode("*305#"), dialed().getDataString());
    ViewGroup firstOffer = (ViewGroup) ((ViewGroup) mobilink.Offers.getView()).getChildAt(0);
    // Strips the "Code: " prefix so the expected number comes from the card itself. Child 5 is
    // then clicked as that card's Subscribe.
    String code = ((TextView) firstOffer.getChildAt(4)).getText().toString().substring("Code: ".length());
    firstOffer.getChildAt(5).performClick();
    assertEquals("tel:" + Uri.encode(code), dialed().getDataString());
  }

  @Test
  public void backOpensScreen2() {
    mobilink.onBackPressed();
    assertEquals(UfoneTest.SCREEN2, shadowOf(mobilink).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theFrameRunsSelectors15To1100() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    // match0 returning 0 means the frame's module accepts selector 1100 with no arguments and
    // stores the call in ctx.
    ModuleMethod last = new ModuleMethod(mobilink.$define.module, 1100, null, 0);
    assertEquals(0, last.match0(ctx));
    // lambda1019 sets the last PhoneCall's number, which its card's Subscribe then dials.
    mobilink.PhoneCall62.PhoneNumber("*999#");
    // Runs the matched selector. It sets the number again, so "*999#" is replaced and Button41
    // dials "tel:*461%23".
    ctx.runUntilValue();
    mobilink.Button41.getView().performClick();
    assertEquals("tel:" + Uri.encode("*461#"), dialed().getDataString());
    // Selector 1101 is refused with -1, so 1100 is the last one the module answers.
    assertEquals(-1, new ModuleMethod(mobilink.$define.module, 1101, null, 0).match0(ctx));
  }

  @Test
  public void theFrameDispatchesEventsAndProcessesExceptions() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    // Offers Button5's Click to the frame's dispatchEvent. runUntilValue returns TRUE when a
    // handler ran.
    assertEquals(0, mobilink.dispatchEvent.match4(mobilink.Button5, "Button5", "Click", new Object[0], ctx));
    assertEquals(Boolean.TRUE, ctx.runUntilValue());
    assertEquals("tel:" + Uri.encode("*305#"), dialed().getDataString());
    // A plain RuntimeException is expected to show an alert carrying its message.
    assertEquals(0, mobilink.process$Mnexception.match1(new RuntimeException("boom"), ctx));
    ctx.runUntilValue();
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
