// Stand-in for App Inventor's component runtime: AndroidViewComponent, a visible component. It
// adds its Android view to its container and carries the properties that every view has.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;

public abstract class AndroidViewComponent implements Component {
  /** The Width and Height that fills the parent, and the one that fits the content. */
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PREFERRED = -1;

  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Shows an image from the app's assets behind the component. */
  public void Image(String asset) throws IOException {
    view.setBackground(Drawable.createFromStream(view.getContext().getAssets().open(asset), asset));
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  private static int length(int length) {
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
