package com.calsanix.kineegroup.All_network_Packages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void buttonsOpenTheNetworkScreens() {
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("All_network_Packages", ((TextView) screen2.Label1.getView()).getText().toString());
    assertEquals("Mobilink", ((TextView) screen2.Button1.getView()).getText().toString());
    assertEquals("Ufone", ((TextView) screen2.Button2.getView()).getText().toString());

    screen2.Button1.getView().performClick();
    assertEquals("com.calsanix.kineegroup.All_network_Packages.Mobilink",
        shadowOf(screen2).getNextStartedActivity().getComponent().getClassName());

    screen2.Button2.getView().performClick();
    assertEquals("com.calsanix.kineegroup.All_network_Packages.Ufone",
        shadowOf(screen2).getNextStartedActivity().getComponent().getClassName());
  }
}
