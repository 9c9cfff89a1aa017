package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's Button: a button view that raises Click. */
public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Component container)
  {
    view = new android.widget.Button(container.$layout().getContext());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$layout().addView(view);
  }

  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}
