package com.zalritec.scratchcash;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: opens Task1 and Task2 and prints each screen's title and the text of each view it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void openBothScreens()
  {
    print(Screens.open(Task1.class));
    print(Screens.open(Task2.class));
  }

  private static void print(Activity screen)
  {
    System.out.println("== " + screen.getTitle());
    // Texts come out depth first in layout order, one printed line for each text view.
    Screens.texts(screen).forEach(System.out::println);
  }
}
