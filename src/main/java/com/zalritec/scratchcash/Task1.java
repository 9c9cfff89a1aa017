/*
 * Builds a screen of five task rows and runs each task as a chain of events. A row's button click
 * disables the button and loads that row's interstitial. The interstitial's AdLoaded event shows
 * the ad and enables the row's clock, and that clock's first Timer event stops it, adds 10 to the
 * "points" value in TinyDB1, re-enables the button and shows an alert. The static thunks set each
 * component's starting properties through the static Task1 field, so the constructor must set that
 * field before any thunk runs. Two more clocks reload the banners, and the back key asks before
 * closing. The three task helpers are static and work only on their arguments, which lets Task2
 * reuse them for its own rows.
 */
package com.zalritec.scratchcash;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.json.JSONException;

/**
 * The Task1 screen: tasks 1 to 5, each worth 10 points once its interstitial ad has been shown and
 * its clock has run out.
 */
public class Task1 extends Form
{
  /** The screen being created, through which the static thunks reach its components. */
  public static Task1 Task1;

  /**
   * The constructor gives this frame the screen as $main, and $define then passes it, together
   * with a number, to each registration.
   */
  private final Task1$frame frame = new Task1$frame();

  public AdMobBanner AdMob_Banner1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label3;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label5;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label7;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label9;
  public Label Label10;
  public AdMobBanner AdMob_Banner2;
  public Button TASK5BUTTON;
  public Button TASK4BUTTON;
  public Button TASK3BUTTON;
  public Button TASK2BUTTON;
  public Button TASK1BUTTON;
  /**
   * Clock1 to Clock5 each time one task: task n's interstitial enables Clock n, and Clock n's
   * Timer ends task n.
   */
  public Clock Clock1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial5;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  public Notifier Notifier1;
  /**
   * Holds the running total under the key "points", the same key name that Task2's handlers read
   * and add to.
   */
  public TinyDB TinyDB1;
  /**
   * These two clocks reload the two banners on their own interval and take no part in any task.
   */
  public Clock bannerrelodeClock1;
  public Clock bannerrelodeclock2;

  public Task1()
  {
    // Each new instance replaces this static, so the thunks act on the screen built most recently.
    // Until it is set, any thunk would throw NullPointerException, because they reach components
    // only through it.
    Task1 = this;
    // Gives the frame its way back to this screen before $define hands the frame to every
    // registration.
    frame.$main = this;
  }

  /** Lists the screen's globals, events and components with the frame's procedures, then creates it. */
  @Override
  public void $define()
  {
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 16, Symbol.valueOf("*the-null-value*"), 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, Symbol.valueOf("Task1"), 0));
    defineEvent(frame, 19, "Task1", "Initialize", 0);
    defineEvent(frame, 20, "Task1", "BackPressed", 0);
    defineComponent(frame, 22, "Task1", AdMobBanner.class, "AdMob_Banner1");
    // Later calls use these names as parents, so each arrangement is listed before the labels and
    // the button placed in it.
    defineComponent(frame, 24, "Task1", HorizontalArrangement.class, "HorizontalArrangement1");
    defineComponent(frame, 26, "HorizontalArrangement1", Label.class, "Label1");
    defineComponent(frame, 28, "HorizontalArrangement1", Label.class, "Label2");
    defineComponent(frame, 30, "Task1", HorizontalArrangement.class, "HorizontalArrangement2");
    defineComponent(frame, 32, "HorizontalArrangement2", Label.class, "Label3");
    defineComponent(frame, 34, "HorizontalArrangement2", Label.class, "Label4");
    defineComponent(frame, 36, "Task1", HorizontalArrangement.class, "HorizontalArrangement3");
    defineComponent(frame, 38, "HorizontalArrangement3", Label.class, "Label5");
    defineComponent(frame, 40, "HorizontalArrangement3", Label.class, "Label6");
    defineComponent(frame, 42, "Task1", HorizontalArrangement.class, "HorizontalArrangement4");
    defineComponent(frame, 44, "HorizontalArrangement4", Label.class, "Label7");
    defineComponent(frame, 46, "HorizontalArrangement4", Label.class, "Label8");
    defineComponent(frame, 48, "Task1", HorizontalArrangement.class, "HorizontalArrangement5");
    defineComponent(frame, 50, "HorizontalArrangement5", Label.class, "Label9");
    defineComponent(frame, 52, "HorizontalArrangement5", Label.class, "Label10");
    defineComponent(frame, 54, "Task1", AdMobBanner.class, "AdMob_Banner2");
    // The task buttons are listed after the second banner, but their parent names put each one in
    // its task's row: task 5's button goes in HorizontalArrangement5, down to task 1's in
    // HorizontalArrangement1.
    defineComponent(frame, 56, "HorizontalArrangement5", Button.class, "TASK5BUTTON");
    // Each Click is registered with 0 arguments, matching the parameterless click handlers below.
    defineEvent(frame, 57, "TASK5BUTTON", "Click", 0);
    defineComponent(frame, 59, "HorizontalArrangement4", Button.class, "TASK4BUTTON");
    defineEvent(frame, 60, "TASK4BUTTON", "Click", 0);
    defineComponent(frame, 62, "HorizontalArrangement3", Button.class, "TASK3BUTTON");
    defineEvent(frame, 63, "TASK3BUTTON", "Click", 0);
    defineComponent(frame, 65, "HorizontalArrangement2", Button.class, "TASK2BUTTON");
    defineEvent(frame, 66, "TASK2BUTTON", "Click", 0);
    defineComponent(frame, 68, "HorizontalArrangement1", Button.class, "TASK1BUTTON");
    defineEvent(frame, 69, "TASK1BUTTON", "Click", 0);
    defineComponent(frame, 71, "Task1", Clock.class, "Clock1");
    defineEvent(frame, 72, "Clock1", "Timer", 0);
    defineComponent(frame, 74, "Task1", AdMobInterstitial.class, "AdMob_Interstitial1");
    defineEvent(frame, 75, "AdMob_Interstitial1", "AdLoaded", 0);
    defineComponent(frame, 77, "Task1", AdMobInterstitial.class, "AdMob_Interstitial2");
    defineEvent(frame, 78, "AdMob_Interstitial2", "AdLoaded", 0);
    defineComponent(frame, 80, "Task1", AdMobInterstitial.class, "AdMob_Interstitial3");
    defineEvent(frame, 81, "AdMob_Interstitial3", "AdLoaded", 0);
    defineComponent(frame, 83, "Task1", AdMobInterstitial.class, "AdMob_Interstitial4");
    defineEvent(frame, 84, "AdMob_Interstitial4", "AdLoaded", 0);
    defineComponent(frame, 86, "Task1", AdMobInterstitial.class, "AdMob_Interstitial5");
    defineEvent(frame, 87, "AdMob_Interstitial5", "AdLoaded", 0);
    defineComponent(frame, 89, "Task1", Clock.class, "Clock2");
    defineEvent(frame, 90, "Clock2", "Timer", 0);
    defineComponent(frame, 92, "Task1", Clock.class, "Clock3");
    defineEvent(frame, 93, "Clock3", "Timer", 0);
    defineComponent(frame, 95, "Task1", Clock.class, "Clock4");
    defineEvent(frame, 96, "Clock4", "Timer", 0);
    defineComponent(frame, 98, "Task1", Clock.class, "Clock5");
    defineEvent(frame, 99, "Clock5", "Timer", 0);
    // Notifier1 and TinyDB1 go through addToComponents with null instead of defineComponent, so no
    // frame procedure is registered for their setup.
    addToComponents(Symbol.valueOf("Task1"), Notifier.class, Symbol.valueOf("Notifier1"), null);
    // This is the only event registered with 1 argument, matching Notifier1$AfterChoosing(Object
    // choice), which receives the chosen button text.
    defineEvent(frame, 100, "Notifier1", "AfterChoosing", 1);
    addToComponents(Symbol.valueOf("Task1"), TinyDB.class, Symbol.valueOf("TinyDB1"), null);
    defineComponent(frame, 102, "Task1", Clock.class, "bannerrelodeClock1");
    defineEvent(frame, 103, "bannerrelodeClock1", "Timer", 0);
    defineComponent(frame, 105, "Task1", Clock.class, "bannerrelodeclock2");
    defineEvent(frame, 106, "bannerrelodeclock2", "Timer", 0);
    super.$define();
  }

  static Object lambda2()
  {
    return null;
  }

  static Object lambda3()
  {
    // The thunks are static, so they reach the screen only through the static field, never through
    // this.
    Task1.Title("Task1");
    return Values.empty;
  }

  static Object lambda4()
  {
    // Task1$Initialize and bannerrelodeClock1$Timer both call LoadAd on this banner after the unit
    // id is set here.
    Task1.AdMob_Banner1.AdUnitId("placeholder-banner1");
    return Values.empty;
  }

  static Object lambda5()
  {
    // Forwards to lambda4 and does nothing else. Every odd thunk from lambda5 to lambda71 forwards
    // in the same way to the even one before it.
    return lambda4();
  }

  static Object lambda6()
  {
    // All five rows get the same width value, -2, so they are laid out alike.
    Task1.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda6();
  }

  static Object lambda8()
  {
    // Each row pairs a task name label on the left with a reward label beside it.
    Task1.Label1.Text("Task 1");
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda8();
  }

  static Object lambda10()
  {
    // The 10 shown here matches what endTask adds to the stored points for every task.
    Task1.Label2.Text("+10 points");
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    Task1.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda12();
  }

  static Object lambda14()
  {
    Task1.Label3.Text("Task 2");
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    Task1.Label4.Text("+10 points");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda16();
  }

  static Object lambda18()
  {
    Task1.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda18();
  }

  static Object lambda20()
  {
    Task1.Label5.Text("Task 3");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda20();
  }

  static Object lambda22()
  {
    Task1.Label6.Text("+10 points");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda22();
  }

  static Object lambda24()
  {
    Task1.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda24();
  }

  static Object lambda26()
  {
    Task1.Label7.Text("Task 4");
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda26();
  }

  static Object lambda28()
  {
    Task1.Label8.Text("+10 points");
    return Values.empty;
  }

  static Object lambda29()
  {
    return lambda28();
  }

  static Object lambda30()
  {
    Task1.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda30();
  }

  static Object lambda32()
  {
    Task1.Label9.Text("Task 5");
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda32();
  }

  static Object lambda34()
  {
    Task1.Label10.Text("+10 points");
    return Values.empty;
  }

  static Object lambda35()
  {
    return lambda34();
  }

  static Object lambda36()
  {
    Task1.AdMob_Banner2.AdUnitId("placeholder-banner2");
    return Values.empty;
  }

  static Object lambda37()
  {
    return lambda36();
  }

  static Object lambda38()
  {
    // Every task button starts as "Start", and the handlers change only Enabled, never Text, so
    // the label stays the same throughout.
    Task1.TASK5BUTTON.Text("Start");
    return Values.empty;
  }

  static Object lambda39()
  {
    return lambda38();
  }

  static Object lambda40()
  {
    Task1.TASK4BUTTON.Text("Start");
    return Values.empty;
  }

  static Object lambda41()
  {
    return lambda40();
  }

  static Object lambda42()
  {
    Task1.TASK3BUTTON.Text("Start");
    return Values.empty;
  }

  static Object lambda43()
  {
    return lambda42();
  }

  static Object lambda44()
  {
    Task1.TASK2BUTTON.Text("Start");
    return Values.empty;
  }

  static Object lambda45()
  {
    return lambda44();
  }

  static Object lambda46()
  {
    Task1.TASK1BUTTON.Text("Start");
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda46();
  }

  static Object lambda48()
  {
    // With 5000 ms, a task ends 5 seconds after showTask enables this clock, when its first Timer
    // runs endTask.
    Task1.Clock1.TimerInterval(5000);
    // Starting disabled keeps the clock from firing, and so from awarding points, before the
    // button is clicked and the ad has loaded.
    Task1.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda48();
  }

  static Object lambda50()
  {
    // Each task has its own interstitial, so loading one task's ad runs only that interstitial's
    // AdLoaded handler.
    Task1.AdMob_Interstitial1.AdUnitId("placeholder-interstitial1");
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda50();
  }

  static Object lambda52()
  {
    Task1.AdMob_Interstitial2.AdUnitId("placeholder-interstitial2");
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda52();
  }

  static Object lambda54()
  {
    Task1.AdMob_Interstitial3.AdUnitId("placeholder-interstitial3");
    return Values.empty;
  }

  static Object lambda55()
  {
    return lambda54();
  }

  static Object lambda56()
  {
    Task1.AdMob_Interstitial4.AdUnitId("placeholder-interstitial4");
    return Values.empty;
  }

  static Object lambda57()
  {
    return lambda56();
  }

  static Object lambda58()
  {
    Task1.AdMob_Interstitial5.AdUnitId("placeholder-interstitial5");
    return Values.empty;
  }

  static Object lambda59()
  {
    return lambda58();
  }

  static Object lambda60()
  {
    // Clock2 to Clock5 use the same 5000 ms and also start disabled, so every task lasts equally
    // long and pays the same 10 points.
    Task1.Clock2.TimerInterval(5000);
    Task1.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda61()
  {
    return lambda60();
  }

  static Object lambda62()
  {
    Task1.Clock3.TimerInterval(5000);
    Task1.Clock3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda63()
  {
    return lambda62();
  }

  static Object lambda64()
  {
    Task1.Clock4.TimerInterval(5000);
    Task1.Clock4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda65()
  {
    return lambda64();
  }

  static Object lambda66()
  {
    Task1.Clock5.TimerInterval(5000);
    Task1.Clock5.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda67()
  {
    return lambda66();
  }

  static Object lambda68()
  {
    // Unlike the task clocks, the banner clocks are given only an interval of 60000 ms; their
    // enabled state is not set here.
    Task1.bannerrelodeClock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda69()
  {
    return lambda68();
  }

  static Object lambda70()
  {
    Task1.bannerrelodeclock2.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda71()
  {
    return lambda70();
  }

  /** Disables a task's button while the task's interstitial loads. */
  static Object startTask(Button button, AdMobInterstitial interstitial)
  {
    // A disabled button takes no further clicks, so a second press cannot load another ad for the
    // same task. endTask is the only place that enables the button again.
    button.Enabled(false);
    // The rest of the task runs from this interstitial's AdLoaded handler, which calls showTask.
    // If the ad never loads, the button stays disabled.
    interstitial.LoadAd();
    return Values.empty;
  }

  /** Shows a task's loaded interstitial and starts the clock that ends the task. */
  static Object showTask(AdMobInterstitial interstitial, Clock clock)
  {
    interstitial.ShowAd();
    // The clock is enabled right after ShowAd without waiting for any close event, so the 5000 ms
    // count starts when the ad is shown.
    clock.TimerEnabled(true);
    return Values.empty;
  }

  /** Ends a task: stops its clock, adds 10 to the stored points and enables its button again. */
  static Object endTask(Clock clock, TinyDB db, Button button, Notifier notifier, int task) throws JSONException
  {
    // Stopping the clock first keeps it from firing again every interval and adding another 10 for
    // the same run.
    clock.TimerEnabled(false);
    // GetValue returns 0 when nothing is stored yet, so the first finished task stores 10; with 30
    // stored it stores 40. A stored value that is not a Number makes the cast throw
    // ClassCastException before the button is enabled again.
    db.StoreValue("points", ((Number) db.GetValue("points", 0)).intValue() + 10);
    button.Enabled(true);
    // For task 3 this reads "Task 3 done: +10 points". Task2 passes 6 to 10, so its alerts carry
    // those numbers.
    notifier.ShowAlert("Task " + task + " done: +10 points");
    return Values.empty;
  }

  public Object Task1$Initialize()
  {
    // Both banners load once when the screen opens; after that, only the two banner clocks reload
    // them.
    AdMob_Banner1.LoadAd();
    AdMob_Banner2.LoadAd();
    return Values.empty;
  }

  public Object Task1$BackPressed()
  {
    // The screen stays open until Notifier1$AfterChoosing receives the user's choice.
    Notifier1.ShowChooseDialog("Leave the tasks?", "Task1", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only the exact text "Yes" closes the screen. "No", any other value or null leaves it open,
    // and calling equals on the literal avoids a NullPointerException on null.
    if ("Yes".equals(choice))
    {
      finish();
    }
    return Values.empty;
  }

  public Object TASK1BUTTON$Click()
  {
    // Task 1 pairs TASK1BUTTON with AdMob_Interstitial1, Clock1 and the number 1, and each other
    // task keeps the same index throughout its handlers.
    return startTask(TASK1BUTTON, AdMob_Interstitial1);
  }

  public Object TASK2BUTTON$Click()
  {
    return startTask(TASK2BUTTON, AdMob_Interstitial2);
  }

  public Object TASK3BUTTON$Click()
  {
    return startTask(TASK3BUTTON, AdMob_Interstitial3);
  }

  public Object TASK4BUTTON$Click()
  {
    return startTask(TASK4BUTTON, AdMob_Interstitial4);
  }

  public Object TASK5BUTTON$Click()
  {
    return startTask(TASK5BUTTON, AdMob_Interstitial5);
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // This handler runs only after startTask has asked for this ad, because AdMob_Interstitial1 is
    // loaded nowhere else on this screen.
    return showTask(AdMob_Interstitial1, Clock1);
  }

  public Object AdMob_Interstitial2$AdLoaded()
  {
    return showTask(AdMob_Interstitial2, Clock2);
  }

  public Object AdMob_Interstitial3$AdLoaded()
  {
    return showTask(AdMob_Interstitial3, Clock3);
  }

  public Object AdMob_Interstitial4$AdLoaded()
  {
    return showTask(AdMob_Interstitial4, Clock4);
  }

  public Object AdMob_Interstitial5$AdLoaded()
  {
    return showTask(AdMob_Interstitial5, Clock5);
  }

  public Object Clock1$Timer() throws JSONException
  {
    // The number passed only labels the alert; every task adds the same 10 points.
    return endTask(Clock1, TinyDB1, TASK1BUTTON, Notifier1, 1);
  }

  public Object Clock2$Timer() throws JSONException
  {
    return endTask(Clock2, TinyDB1, TASK2BUTTON, Notifier1, 2);
  }

  public Object Clock3$Timer() throws JSONException
  {
    return endTask(Clock3, TinyDB1, TASK3BUTTON, Notifier1, 3);
  }

  public Object Clock4$Timer() throws JSONException
  {
    return endTask(Clock4, TinyDB1, TASK4BUTTON, Notifier1, 4);
  }

  public Object Clock5$Timer() throws JSONException
  {
    return endTask(Clock5, TinyDB1, TASK5BUTTON, Notifier1, 5);
  }

  public Object bannerrelodeClock1$Timer()
  {
    // Runs each time bannerrelodeClock1 fires, which is every 60000 ms while that clock is
    // running.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object bannerrelodeclock2$Timer()
  {
    // Works the same way for the second banner, on the interval set in lambda70.
    AdMob_Banner2.LoadAd();
    return Values.empty;
  }
}
