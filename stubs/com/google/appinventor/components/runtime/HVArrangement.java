// Stand-in for App Inventor's component runtime: HVArrangement, a horizontal or vertical
// arrangement of components (a LinearLayout).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** Gravity for AlignHorizontal 1 (left), 2 (right) and 3 (centre). */
  static final int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  /** Gravity for AlignVertical 1 (top), 2 (centre) and 3 (bottom). */
  static final int[] VERTICAL_GRAVITY = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final Form form;
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    form = container.$form();
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    align();
  }

  private void align() {
    layout.setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
  }

  /** A card: a white panel with rounded corners, raised above what is behind it. */
  public void IsCard(boolean card) {
    GradientDrawable panel = new GradientDrawable();
    panel.setColor(0xFFFFFFFF);
    panel.setCornerRadius(16);
    layout.setBackground(card ? panel : null);
    layout.setElevation(card ? 8 : 0);
  }
}
