/*
 * Builds a second task screen for tasks 6 to 10 that calls Task1's static startTask, showTask and
 * endTask, so each row follows the same click, ad-loaded and timer chain and adds 10 under the
 * "points" key in TinyDB1. No Task1 screen needs to exist for this, because those helpers use only
 * their arguments. This screen also shows the total: Datapointloadclock fires every 1000 ms,
 * copies the stored value into the global named by POINTS and writes it to PointsLabel. A sixth
 * interstitial is loaded when the screen opens and shown as soon as it arrives, with no task or
 * points tied to it. The static Task2 field set in the constructor is how the thunks reach
 * components.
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
 * The Task2 screen: tasks 6 to 10, worth points as Task1's are, and the points stored so far.
 */
public class Task2 extends Form
{
  /** The screen being created, through which the static thunks reach its components. */
  public static Task2 Task2;

  /**
   * A single Symbol serves both the registration in $define and the write in the timer handler. If
   * they used different names, the timer would fill a global other than the one registered.
   */
  private static final Symbol POINTS = Symbol.valueOf("g$points");

  /**
   * The constructor gives this frame the screen as $main, and $define passes it to each
   * registration below.
   */
  private final Task2$frame frame = new Task2$frame();

  public AdMobBanner AdMob_Banner1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  /**
   * PointsLabel is the only label that handlers change after creation. It starts as "0", and the
   * points clock rewrites it on each tick.
   */
  public Label PointsLabel;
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
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label11;
  public Label Label12;
  public Button TASK10BUTTON;
  public Button TASK9BUTTON;
  public Button TASK8BUTTON;
  public Button TASK7BUTTON;
  public Button TASK6BUTTON;
  public Label Label13;
  public AdMobBanner AdMob_Banner2;
  /**
   * Here Clock n and AdMob_Interstitial n serve task n+5: Clock1 ends task 6, and Clock5 ends task
   * 10.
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
  public TinyDB TinyDB1;
  /**
   * AdMob_Interstitial6 belongs to no task. Task2$Initialize loads it, and its own AdLoaded
   * handler shows it.
   */
  public AdMobInterstitial AdMob_Interstitial6;
  /**
   * Relodeclock2 reloads AdMob_Banner2 and Relodeclock1 reloads AdMob_Banner1, both on 60000 ms
   * intervals.
   */
  public Clock Relodeclock2;
  public Clock Relodeclock1;
  /**
   * Given a 1000 ms interval in lambda85; each firing copies the stored points into the global and
   * onto PointsLabel.
   */
  public Clock Datapointloadclock;

  public Task2()
  {
    // Each new instance replaces this static, so the thunks act on the latest screen. They would
    // throw NullPointerException if they ran before it was set.
    Task2 = this;
    frame.$main = this;
  }

  /** Lists the screen's globals, events and components with the frame's procedures, then creates it. */
  @Override
  public void $define()
  {
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 16, Symbol.valueOf("*the-null-value*"), 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, Symbol.valueOf("Task2"), 0));
    // Registers the points global under the shared POINTS symbol, so the values written by the
    // timer handler land on this global.
    addToGlobalVars(POINTS, new ModuleMethod(frame, 19, POINTS, 0));
    defineEvent(frame, 20, "Task2", "Initialize", 0);
    defineEvent(frame, 21, "Task2", "BackPressed", 0);
    defineComponent(frame, 23, "Task2", AdMobBanner.class, "AdMob_Banner1");
    defineComponent(frame, 25, "Task2", Label.class, "Label1");
    defineComponent(frame, 27, "Task2", HorizontalArrangement.class, "HorizontalArrangement1");
    defineComponent(frame, 29, "HorizontalArrangement1", Label.class, "Label2");
    // PointsLabel sits beside Label2 in the same row, so the row reads "Points:" followed by the
    // number.
    defineComponent(frame, 31, "HorizontalArrangement1", Label.class, "PointsLabel");
    defineComponent(frame, 33, "Task2", HorizontalArrangement.class, "HorizontalArrangement2");
    defineComponent(frame, 35, "HorizontalArrangement2", Label.class, "Label3");
    defineComponent(frame, 37, "HorizontalArrangement2", Label.class, "Label4");
    defineComponent(frame, 39, "Task2", HorizontalArrangement.class, "HorizontalArrangement3");
    defineComponent(frame, 41, "HorizontalArrangement3", Label.class, "Label5");
    defineComponent(frame, 43, "HorizontalArrangement3", Label.class, "Label6");
    defineComponent(frame, 45, "Task2", HorizontalArrangement.class, "HorizontalArrangement4");
    defineComponent(frame, 47, "HorizontalArrangement4", Label.class, "Label7");
    defineComponent(frame, 49, "HorizontalArrangement4", Label.class, "Label8");
    defineComponent(frame, 51, "Task2", HorizontalArrangement.class, "HorizontalArrangement5");
    defineComponent(frame, 53, "HorizontalArrangement5", Label.class, "Label9");
    defineComponent(frame, 55, "HorizontalArrangement5", Label.class, "Label10");
    defineComponent(frame, 57, "Task2", HorizontalArrangement.class, "HorizontalArrangement6");
    defineComponent(frame, 59, "HorizontalArrangement6", Label.class, "Label11");
    defineComponent(frame, 61, "HorizontalArrangement6", Label.class, "Label12");
    // Each button goes into the row whose labels name its task: TASK10BUTTON goes into
    // HorizontalArrangement6 beside "Task 10", and TASK6BUTTON goes into HorizontalArrangement2
    // beside "Task 6".
    defineComponent(frame, 63, "HorizontalArrangement6", Button.class, "TASK10BUTTON");
    defineEvent(frame, 64, "TASK10BUTTON", "Click", 0);
    defineComponent(frame, 66, "HorizontalArrangement5", Button.class, "TASK9BUTTON");
    defineEvent(frame, 67, "TASK9BUTTON", "Click", 0);
    defineComponent(frame, 69, "HorizontalArrangement4", Button.class, "TASK8BUTTON");
    defineEvent(frame, 70, "TASK8BUTTON", "Click", 0);
    defineComponent(frame, 72, "HorizontalArrangement3", Button.class, "TASK7BUTTON");
    defineEvent(frame, 73, "TASK7BUTTON", "Click", 0);
    defineComponent(frame, 75, "HorizontalArrangement2", Button.class, "TASK6BUTTON");
    defineEvent(frame, 76, "TASK6BUTTON", "Click", 0);
    defineComponent(frame, 78, "Task2", Label.class, "Label13");
    defineComponent(frame, 80, "Task2", AdMobBanner.class, "AdMob_Banner2");
    defineComponent(frame, 82, "Task2", Clock.class, "Clock1");
    defineEvent(frame, 83, "Clock1", "Timer", 0);
    defineComponent(frame, 85, "Task2", AdMobInterstitial.class, "AdMob_Interstitial1");
    defineEvent(frame, 86, "AdMob_Interstitial1", "AdLoaded", 0);
    defineComponent(frame, 88, "Task2", AdMobInterstitial.class, "AdMob_Interstitial2");
    defineEvent(frame, 89, "AdMob_Interstitial2", "AdLoaded", 0);
    defineComponent(frame, 91, "Task2", AdMobInterstitial.class, "AdMob_Interstitial3");
    defineEvent(frame, 92, "AdMob_Interstitial3", "AdLoaded", 0);
    defineComponent(frame, 94, "Task2", AdMobInterstitial.class, "AdMob_Interstitial4");
    defineEvent(frame, 95, "AdMob_Interstitial4", "AdLoaded", 0);
    defineComponent(frame, 97, "Task2", AdMobInterstitial.class, "AdMob_Interstitial5");
    defineEvent(frame, 98, "AdMob_Interstitial5", "AdLoaded", 0);
    defineComponent(frame, 100, "Task2", Clock.class, "Clock2");
    defineEvent(frame, 101, "Clock2", "Timer", 0);
    defineComponent(frame, 103, "Task2", Clock.class, "Clock3");
    defineEvent(frame, 104, "Clock3", "Timer", 0);
    defineComponent(frame, 106, "Task2", Clock.class, "Clock4");
    defineEvent(frame, 107, "Clock4", "Timer", 0);
    defineComponent(frame, 109, "Task2", Clock.class, "Clock5");
    defineEvent(frame, 110, "Clock5", "Timer", 0);
    // Notifier1 and TinyDB1 are added with null rather than through defineComponent, so no frame
    // procedure sets them up.
    addToComponents(Symbol.valueOf("Task2"), Notifier.class, Symbol.valueOf("Notifier1"), null);
    // AfterChoosing is registered with 1 argument for the choice text that Notifier1$AfterChoosing
    // receives.
    defineEvent(frame, 111, "Notifier1", "AfterChoosing", 1);
    addToComponents(Symbol.valueOf("Task2"), TinyDB.class, Symbol.valueOf("TinyDB1"), null);
    defineComponent(frame, 113, "Task2", AdMobInterstitial.class, "AdMob_Interstitial6");
    // AdMob_Interstitial6 has an AdLoaded handler but no clock, because its handler shows the ad
    // without starting a task.
    defineEvent(frame, 114, "AdMob_Interstitial6", "AdLoaded", 0);
    defineComponent(frame, 116, "Task2", Clock.class, "Relodeclock2");
    defineEvent(frame, 117, "Relodeclock2", "Timer", 0);
    defineComponent(frame, 119, "Task2", Clock.class, "Relodeclock1");
    defineEvent(frame, 120, "Relodeclock1", "Timer", 0);
    defineComponent(frame, 122, "Task2", Clock.class, "Datapointloadclock");
    // This Timer is what keeps PointsLabel in step with the stored total.
    defineEvent(frame, 123, "Datapointloadclock", "Timer", 0);
    super.$define();
  }

  static Object lambda2()
  {
    return null;
  }

  static Object lambda3()
  {
    // Like all the thunks, this static method reaches the screen through the static Task2 field
    // rather than through this.
    Task2.Title("Task2");
    return Values.empty;
  }

  static Object lambda4()
  {
    // Returns 0, the same number PointsLabel starts with, and touches no component, unlike the
    // thunks that follow.
    return 0;
  }

  static Object lambda5()
  {
    Task2.AdMob_Banner1.AdUnitId("placeholder-banner1");
    return Values.empty;
  }

  static Object lambda6()
  {
    // Forwards to lambda5 and does nothing else. Every even thunk from lambda6 to lambda86
    // forwards in the same way to the odd one before it.
    return lambda5();
  }

  static Object lambda7()
  {
    Task2.Label1.Text("Tasks 6 to 10");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda7();
  }

  static Object lambda9()
  {
    // All six rows here get the same width value, -2, so they are laid out alike.
    Task2.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda9();
  }

  static Object lambda11()
  {
    Task2.Label2.Text("Points:");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda11();
  }

  static Object lambda13()
  {
    // Starting at "0" lets the label show a number until the first Datapointloadclock tick
    // replaces it with the stored total.
    Task2.PointsLabel.Text("0");
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda13();
  }

  static Object lambda15()
  {
    Task2.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda15();
  }

  static Object lambda17()
  {
    Task2.Label3.Text("Task 6");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda17();
  }

  static Object lambda19()
  {
    // As on Task1, the 10 shown matches what endTask adds for every task.
    Task2.Label4.Text("+10 points");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda19();
  }

  static Object lambda21()
  {
    Task2.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda21();
  }

  static Object lambda23()
  {
    Task2.Label5.Text("Task 7");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda23();
  }

  static Object lambda25()
  {
    Task2.Label6.Text("+10 points");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda25();
  }

  static Object lambda27()
  {
    Task2.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda27();
  }

  static Object lambda29()
  {
    Task2.Label7.Text("Task 8");
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda29();
  }

  static Object lambda31()
  {
    Task2.Label8.Text("+10 points");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda31();
  }

  static Object lambda33()
  {
    Task2.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda33();
  }

  static Object lambda35()
  {
    Task2.Label9.Text("Task 9");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda35();
  }

  static Object lambda37()
  {
    Task2.Label10.Text("+10 points");
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda37();
  }

  static Object lambda39()
  {
    Task2.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda39();
  }

  static Object lambda41()
  {
    Task2.Label11.Text("Task 10");
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda41();
  }

  static Object lambda43()
  {
    Task2.Label12.Text("+10 points");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda43();
  }

  static Object lambda45()
  {
    // Every task button starts as "Start", and the shared helpers change only Enabled, so the text
    // never changes.
    Task2.TASK10BUTTON.Text("Start");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda45();
  }

  static Object lambda47()
  {
    Task2.TASK9BUTTON.Text("Start");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda47();
  }

  static Object lambda49()
  {
    Task2.TASK8BUTTON.Text("Start");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda49();
  }

  static Object lambda51()
  {
    Task2.TASK7BUTTON.Text("Start");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda51();
  }

  static Object lambda53()
  {
    Task2.TASK6BUTTON.Text("Start");
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda53();
  }

  static Object lambda55()
  {
    // This text matches the 1000 ms interval that lambda85 gives Datapointloadclock.
    Task2.Label13.Text("Points refresh every second");
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda55();
  }

  static Object lambda57()
  {
    Task2.AdMob_Banner2.AdUnitId("placeholder-banner2");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda57();
  }

  static Object lambda59()
  {
    // Each task clock runs for 5000 ms after its interstitial is shown, as on Task1, and starts
    // disabled until showTask enables it.
    Task2.Clock1.TimerInterval(5000);
    Task2.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda59();
  }

  static Object lambda61()
  {
    Task2.AdMob_Interstitial1.AdUnitId("placeholder-interstitial1");
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda61();
  }

  static Object lambda63()
  {
    Task2.AdMob_Interstitial2.AdUnitId("placeholder-interstitial2");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda63();
  }

  static Object lambda65()
  {
    Task2.AdMob_Interstitial3.AdUnitId("placeholder-interstitial3");
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda65();
  }

  static Object lambda67()
  {
    Task2.AdMob_Interstitial4.AdUnitId("placeholder-interstitial4");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda67();
  }

  static Object lambda69()
  {
    Task2.AdMob_Interstitial5.AdUnitId("placeholder-interstitial5");
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda69();
  }

  static Object lambda71()
  {
    // Clock2 to Clock5 get the same 5000 ms and disabled start, so tasks 6 to 10 all last equally
    // long.
    Task2.Clock2.TimerInterval(5000);
    Task2.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda71();
  }

  static Object lambda73()
  {
    Task2.Clock3.TimerInterval(5000);
    Task2.Clock3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda73();
  }

  static Object lambda75()
  {
    Task2.Clock4.TimerInterval(5000);
    Task2.Clock4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda75();
  }

  static Object lambda77()
  {
    Task2.Clock5.TimerInterval(5000);
    Task2.Clock5.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda77();
  }

  static Object lambda79()
  {
    // This unit id belongs to the interstitial shown at screen start, not to any task row.
    Task2.AdMob_Interstitial6.AdUnitId("placeholder-interstitial6");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda79();
  }

  static Object lambda81()
  {
    // Only the intervals of the two banner clocks are set; their enabled state is left as it is.
    Task2.Relodeclock2.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda81();
  }

  static Object lambda83()
  {
    Task2.Relodeclock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda83();
  }

  static Object lambda85()
  {
    // At 1000 ms, PointsLabel is refreshed once a second while this clock runs.
    Task2.Datapointloadclock.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda85();
  }

  public Object Task2$Initialize()
  {
    AdMob_Banner1.LoadAd();
    AdMob_Banner2.LoadAd();
    // Loading AdMob_Interstitial6 at start leads straight to its AdLoaded handler showing it. The
    // task interstitials load only when their button is clicked.
    AdMob_Interstitial6.LoadAd();
    return Values.empty;
  }

  public Object Task2$BackPressed()
  {
    // The screen stays open until Notifier1$AfterChoosing receives the user's choice.
    Notifier1.ShowChooseDialog("Leave the tasks?", "Task2", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only the exact text "Yes" closes the screen. Calling equals on the literal keeps a null
    // choice from throwing, and such a choice leaves the screen open.
    if ("Yes".equals(choice))
    {
      finish();
    }
    return Values.empty;
  }

  public Object TASK6BUTTON$Click()
  {
    // Task 6 pairs TASK6BUTTON with AdMob_Interstitial1. The helper uses only these arguments, so
    // it works on this screen's components.
    return Task1.startTask(TASK6BUTTON, AdMob_Interstitial1);
  }

  public Object TASK7BUTTON$Click()
  {
    return Task1.startTask(TASK7BUTTON, AdMob_Interstitial2);
  }

  public Object TASK8BUTTON$Click()
  {
    return Task1.startTask(TASK8BUTTON, AdMob_Interstitial3);
  }

  public Object TASK9BUTTON$Click()
  {
    return Task1.startTask(TASK9BUTTON, AdMob_Interstitial4);
  }

  public Object TASK10BUTTON$Click()
  {
    return Task1.startTask(TASK10BUTTON, AdMob_Interstitial5);
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // Clock1 here belongs to task 6, so this starts Task2's own Clock1, not Task1's.
    return Task1.showTask(AdMob_Interstitial1, Clock1);
  }

  public Object AdMob_Interstitial2$AdLoaded()
  {
    return Task1.showTask(AdMob_Interstitial2, Clock2);
  }

  public Object AdMob_Interstitial3$AdLoaded()
  {
    return Task1.showTask(AdMob_Interstitial3, Clock3);
  }

  public Object AdMob_Interstitial4$AdLoaded()
  {
    return Task1.showTask(AdMob_Interstitial4, Clock4);
  }

  public Object AdMob_Interstitial5$AdLoaded()
  {
    return Task1.showTask(AdMob_Interstitial5, Clock5);
  }

  public Object Clock1$Timer() throws JSONException
  {
    // Passing 6 makes the alert read "Task 6 done: +10 points". The 10 is added under the same
    // "points" key name that Task1 uses.
    return Task1.endTask(Clock1, TinyDB1, TASK6BUTTON, Notifier1, 6);
  }

  public Object Clock2$Timer() throws JSONException
  {
    return Task1.endTask(Clock2, TinyDB1, TASK7BUTTON, Notifier1, 7);
  }

  public Object Clock3$Timer() throws JSONException
  {
    return Task1.endTask(Clock3, TinyDB1, TASK8BUTTON, Notifier1, 8);
  }

  public Object Clock4$Timer() throws JSONException
  {
    return Task1.endTask(Clock4, TinyDB1, TASK9BUTTON, Notifier1, 9);
  }

  public Object Clock5$Timer() throws JSONException
  {
    // Task 10 passes Clock5 and TASK10BUTTON, keeping the rule that Clock n ends task n+5.
    return Task1.endTask(Clock5, TinyDB1, TASK10BUTTON, Notifier1, 10);
  }

  public Object AdMob_Interstitial6$AdLoaded()
  {
    // Shows the ad as soon as it loads, with no clock and no points, unlike the task
    // interstitials.
    AdMob_Interstitial6.ShowAd();
    return Values.empty;
  }

  public Object Relodeclock1$Timer()
  {
    // Runs each time Relodeclock1 fires, on the 60000 ms interval set in lambda83.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Relodeclock2$Timer()
  {
    // Runs each time Relodeclock2 fires, on the 60000 ms interval set in lambda81.
    AdMob_Banner2.LoadAd();
    return Values.empty;
  }

  /** Puts the stored points, 0 when none are stored, in the global points and shows them. */
  public Object Datapointloadclock$Timer() throws JSONException
  {
    // With 40 stored, the global becomes 40 and PointsLabel shows "40". A task finished on either
    // screen under that key shows up at the next tick.
    addToGlobalVarEnvironment(POINTS, TinyDB1.GetValue("points", 0));
    // The label text is read back from the global environment rather than from the value just
    // fetched, so after this tick the label matches what the global holds.
    PointsLabel.Text(String.valueOf(globalVarEnvironment.get(POINTS)));
    return Values.empty;
  }
}
