/*
 * Robolectric tests of Screen2, the launcher activity. They check that it is the manifest's
 * MAIN/LAUNCHER entry and that its title and buttons read right. Each button should start the
 * matching network screen, whose class name is the package plus the screen name. The second test
 * drives the same Click through the frame's Kawa match4/runUntilValue path instead of a view
 * click. It then checks that process-exception shows an alert with the exception's message.
 */
package com.calsanix.kineegroup.All_network_Packages;

import static com.calsanix.kineegroup.All_network_Packages.UfoneTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Ends with a dot, so PACKAGE + "Ufone" gives the full class name that open-another-screen
   * builds from the app's package name, ".", and the screen name.
   */
  static final String PACKAGE = "com.calsanix.kineegroup.All_network_Packages.";

  @Test
  public void theLauncherOpensEachNetworkScreen() {
    Context app = RuntimeEnvironment.getApplication();
    // The launch intent comes from the package manager, so this checks the manifest, not just the
    // class.
    assertEquals(PACKAGE + "Screen2", app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("All_network_Packages", text(screen2.Label1));
    assertEquals("Mobilink", text(screen2.Button1));
    assertEquals("Ufone", text(screen2.Button2));

    screen2.Button1.getView().performClick();
    // getNextStartedActivity removes what it returns, so each click's intent is checked right
    // after that click.
    assertEquals(PACKAGE + "Mobilink", shadowOf(screen2).getNextStartedActivity().getComponent().getClassName());
    screen2.Button2.getView().performClick();
    assertEquals(PACKAGE + "Ufone", shadowOf(screen2).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theFrameDispatchesEventsAndProcessesExceptions() throws Throwable {
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    CallContext ctx = CallContext.getInstance();
    // match4 returns 0 when the four arguments are accepted. The call itself runs only in
    // runUntilValue.
    assertEquals(0, screen2.dispatchEvent.match4(screen2.Button2, "Button2", "Click", new Object[0], ctx));
    assertEquals(Boolean.TRUE, ctx.runUntilValue());
    assertEquals(PACKAGE + "Ufone", shadowOf(screen2).getNextStartedActivity().getComponent().getClassName());
    assertEquals(0, screen2.process$Mnexception.match1(new RuntimeException("boom"), ctx));
    ctx.runUntilValue();
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
