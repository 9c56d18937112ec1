// Stand-in for App Inventor's component runtime: ComponentContainer, what a visible component is
// built in (the form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
