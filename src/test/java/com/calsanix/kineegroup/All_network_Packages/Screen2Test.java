package com.calsanix.kineegroup.All_network_Packages;

import static com.calsanix.kineegroup.All_network_Packages.UfoneTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static final String PACKAGE = "com.calsanix.kineegroup.All_network_Packages.";

  @Test
  public void theLauncherOpensEachNetworkScreen() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(PACKAGE + "Screen2", app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("All_network_Packages", text(screen2.Label1));
    assertEquals("Mobilink", text(screen2.Button1));
    assertEquals("Ufone", text(screen2.Button2));

    screen2.Button1.getView().performClick();
    assertEquals(PACKAGE + "Mobilink", shadowOf(screen2).getNextStartedActivity().getComponent().getClassName());
    screen2.Button2.getView().performClick();
    assertEquals(PACKAGE + "Ufone", shadowOf(screen2).getNextStartedActivity().getComponent().getClassName());
  }
}
