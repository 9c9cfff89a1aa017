/*
 * Runs Task2 under Robolectric and checks its opening texts and ads, a task's ad, clock and award,
 * the points label refresh, the back dialog and the banner reloads. It reuses Task1Test.logged for
 * the AdMob logs.
 */
package com.zalritec.scratchcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task2Test
{
  @Test
  public void opensLoadingBothBannersAndShowingItsInterstitial()
  {
    Task2 screen = Screens.open(Task2.class);
    assertEquals("Task2", screen.getTitle());
    // The heading, Points: and the points label come first, then task 6's row.
    assertEquals(List.of("Tasks 6 to 10", "Points:", "0", "Task 6", "+10 points", "Start"), Screens.texts(screen).subList(0, 6));
    // Three heading texts plus five rows of three texts gives 18, so index 18 is the first text
    // after the last row.
    assertEquals("Points refresh every second", Screens.texts(screen).get(18));
    assertEquals(List.of("LoadAd placeholder-banner1", "LoadAd placeholder-banner2"), Task1Test.logged("AdMobBanner"));
    assertEquals(List.of("ShowAd placeholder-interstitial6"), Task1Test.logged("AdMobInterstitial"));
  }

  @Test
  public void taskSevenRunsOnTheSecondAdAndClock() throws Exception
  {
    Task2 screen = Screens.open(Task2.class);
    screen.TASK7BUTTON.getView().performClick();
    assertFalse(screen.TASK7BUTTON.getView().isEnabled());
    // Entry 0 is interstitial 6, shown at opening, so task 7's show is entry 1.
    assertEquals("ShowAd placeholder-interstitial2", Task1Test.logged("AdMobInterstitial").get(1));
    Screens.runFor(5);
    assertEquals(10, screen.TinyDB1.GetValue("points", 0));
    assertEquals("Task 7 done: +10 points", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.TASK7BUTTON.getView().isEnabled());
  }

  @Test
  public void pointsClockShowsStoredPointsOrZero()
  {
    Task2 screen = Screens.open(Task2.class);
    // Clearing the label shows that the next one-second tick rewrites it: first 0 with no points
    // stored, then the stored 30.
    screen.PointsLabel.Text("");
    Screens.runFor(1);
    assertEquals("0", Screens.texts(screen).get(2));
    screen.TinyDB1.StoreValue("points", 30);
    Screens.runFor(1);
    assertEquals("30", Screens.texts(screen).get(2));
  }

  @Test
  public void backAsksOnTask2()
  {
    Task2 screen = Screens.open(Task2.class);
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Task2", shadowOf(dialog).getTitle());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Lets the dialog click queued on the main looper run.
    Screens.runFor(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void reloadClocksReloadTheirBannersEachMinute()
  {
    Screens.open(Task2.class);
    Screens.runFor(60);
    // At 60 seconds banner 2 is reloaded before banner 1, after the two creation loads.
    assertEquals(List.of("LoadAd placeholder-banner2", "LoadAd placeholder-banner1"), Task1Test.logged("AdMobBanner").subList(2, 4));
  }
}
