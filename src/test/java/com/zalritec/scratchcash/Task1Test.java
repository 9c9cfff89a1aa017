/*
 * Runs Task1 under Robolectric and checks what it shows, what the ad stubs log, what TinyDB1 holds
 * and which dialogs and toasts appear. Screens.runFor advances the main looper, so the Clock stubs
 * fire Timer inside a test. The last two tests call the screen's procedures directly. Each goes
 * through a Task1$frame whose $main is the open screen, with the procedure chosen by selector.
 */
package com.zalritec.scratchcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task1Test
{
  /** The messages logged under tag, in order. */
  static List<String> logged(String tag)
  {
    List<String> messages = new ArrayList<>();
    // Reads Robolectric's ShadowLog. Task2Test uses this too, for the same AdMob tags.
    ShadowLog.getLogsForTag(tag).forEach(item -> messages.add(item.msg));
    return messages;
  }

  @Test
  public void opensWithItsTasksAndLoadsBothBanners()
  {
    Task1 screen = Screens.open(Task1.class);
    List<String> texts = new ArrayList<>();
    for (int n = 1; n <= 5; n++)
    {
      // Buttons are text views, so each row gives three texts. For example, n = 1 gives Task 1,
      // +10 points and Start, fifteen texts in all.
      texts.addAll(List.of("Task " + n, "+10 points", "Start"));
    }
    assertEquals("Task1", screen.getTitle());
    assertEquals(texts, Screens.texts(screen));
    assertEquals(List.of("LoadAd placeholder-banner1", "LoadAd placeholder-banner2"), logged("AdMobBanner"));
  }

  @Test
  public void taskEndsWithTenPointsAfterItsAdAndClock() throws Exception
  {
    Task1 screen = Screens.open(Task1.class);
    // The click reaches the Button stub's listener as a Click event. The button is disabled and
    // interstitial 3 is shown before any clock runs.
    screen.TASK3BUTTON.getView().performClick();
    assertFalse(screen.TASK3BUTTON.getView().isEnabled());
    assertEquals(List.of("ShowAd placeholder-interstitial3"), logged("AdMobInterstitial"));
    // After five seconds the award has been made once, the toast shown and the button enabled
    // again. Another five seconds leaves points at 10.
    Screens.runFor(5);
    assertEquals(10, screen.TinyDB1.GetValue("points", 0));
    assertEquals("Task 3 done: +10 points", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.TASK3BUTTON.getView().isEnabled());
    Screens.runFor(5);
    assertEquals(10, screen.TinyDB1.GetValue("points", 0));
  }

  @Test
  public void backAsksAndLeavesOnYesOnly()
  {
    Task1 screen = Screens.open(Task1.class);
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Task1", shadowOf(dialog).getTitle());
    assertFalse(shadowOf(dialog).isCancelable());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Dialog button clicks are delivered through the main looper, so runFor(0) lets them run
    // before isFinishing is read.
    Screens.runFor(0);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Screens.runFor(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerClocksReloadTheirBannersEachMinute()
  {
    Screens.open(Task1.class);
    // The two loads seen after 59 seconds are the ones made at creation. At 60 seconds each reload
    // clock fires once, adding log entries 2 and 3.
    Screens.runFor(59);
    assertEquals(2, logged("AdMobBanner").size());
    Screens.runFor(1);
    assertEquals(List.of("LoadAd placeholder-banner1", "LoadAd placeholder-banner2"), logged("AdMobBanner").subList(2, 4));
  }

  @Test
  public void formProceduresThroughTheFrame() throws Throwable
  {
    Task1 screen = Screens.open(Task1.class);
    Task1$frame frame = new Task1$frame();
    frame.$main = screen;
    Symbol name = Symbol.valueOf("name");
    // Selector 3 binds a symbol. Selector 4 looks it up, giving false or a given default when it
    // is unbound. Selector 6 tells whether it is bound. A string where a symbol is wanted fails
    // matching as argument 1.
    procedure(frame, 3).applyN(new Object[] {name, 7});
    assertEquals(7, procedure(frame, 4).applyN(new Object[] {name}));
    assertEquals(Boolean.TRUE, procedure(frame, 6).applyN(new Object[] {name}));
    assertEquals(Boolean.FALSE, procedure(frame, 4).applyN(new Object[] {Symbol.valueOf("unbound")}));
    assertEquals("none", procedure(frame, 4).applyN(new Object[] {Symbol.valueOf("unbound"), "none"}));
    WrongType refused = assertThrows(WrongType.class, () -> procedure(frame, 3).applyN(new Object[] {"name", 7}));
    assertTrue(refused.getMessage().startsWith("Argument 1 "));

    ModuleMethod dispatch = procedure(frame, 14);
    // Selector 14 runs a handler only when the name is bound to that very component. So Clock1
    // under bannerrelodeClock1's name is refused, and only one more banner load is logged.
    assertEquals(Boolean.TRUE, dispatch.apply4(screen.bannerrelodeClock1, "bannerrelodeClock1", "Timer", new Object[0]));
    assertEquals(Boolean.FALSE, dispatch.apply4(screen.Clock1, "bannerrelodeClock1", "Timer", new Object[0]));
    assertEquals(3, logged("AdMobBanner").size());
    WrongType wrong = assertThrows(WrongType.class, () -> dispatch.apply4(screen, "Task1", "BackPressed", "no array"));
    assertTrue(wrong.getMessage().startsWith("Argument 4 to dispatchEvent "));
  }

  @Test
  public void throwingHandlerShowsRuntimeErrorThatEndsTheScreen() throws Throwable
  {
    Task1 screen = Screens.open(Task1.class);
    // A non-numeric points value makes Clock1's Timer handler throw. The Form stub catches it,
    // shows the Runtime Error alert and reports the event as unhandled.
    screen.TinyDB1.StoreValue("points", "many");
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Screens.runFor(0);
    assertTrue(screen.isFinishing());

    Task1$frame frame = new Task1$frame();
    frame.$main = screen;
    // Selector 12 passes its argument to sendError, which in the Form stub logs at error level
    // under Form.
    procedure(frame, 12).applyN(new Object[] {"lost"});
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Form").get(0).type);
  }

  private static ModuleMethod procedure(Task1$frame frame, int selector)
  {
    // The stub's applyN dispatches on the argument count, not on numArgs, so 0 serves every arity
    // here.
    return new ModuleMethod(frame, selector, Symbol.valueOf("procedure" + selector), 0);
  }
}
