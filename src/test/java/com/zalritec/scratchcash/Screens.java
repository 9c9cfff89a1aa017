package com.zalritec.scratchcash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Opens screens, reads what they show and lets their clocks run, for the tests and the start. */
final class Screens
{
  private Screens()
  {
  }

  static <T extends Activity> T open(Class<T> screen)
  {
    // setup runs create, start and resume, so $define and the Initialize event have already run
    // when this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Lets the main looper, and so the clocks, run for the given time. */
  static void runFor(int seconds)
  {
    // Moves the main looper's clock forward and runs each post due by then; zero runs only what is
    // already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** The texts of the views that the screen shows, in layout order. */
  static List<String> texts(Activity screen)
  {
    List<String> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts)
  {
    // A Button is a TextView, so its label is read and its children are never searched.
    if (view instanceof TextView)
    {
      texts.add(((TextView) view).getText().toString());
    }
    else if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
