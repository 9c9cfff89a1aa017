/*
 * Routes calls on numbered Kawa procedures to the Task1 screen. Each ModuleMethod carries a
 * selector. The matchN methods check the argument count and types for that selector, then record
 * the arguments and arity in the CallContext. The applyN methods use the same selector either to
 * run a static Task1 lambda or to call an instance method on $main. Selectors a method does not
 * handle fall through to the ModuleBody version. Each selector number must mean the same procedure
 * in the match and apply methods, or calls reach the wrong code.
 */
package com.zalritec.scratchcash;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task1$frame extends ModuleBody
{
  /**
   * Task1 instance that every instance-method selector calls through; if it is still null when
   * such a selector is applied, the call throws NullPointerException.
   */
  Task1 $main;
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 15. Selectors 3, 4 and 7 require a
   * Symbol first argument. On success it stores both values and the procedure, sets pc to 2 and
   * returns 0, and apply2 later receives those values.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      // The check runs before the context is written, so a rejected first argument leaves the
      // context untouched; the same negative code marks a first-argument mismatch everywhere in
      // this class.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc records the argument count, which selects which applyN receives the stored values; here
      // it is 2.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 15, 8 and 10 take any two objects; apply2 passes them to $main without casting.
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Selectors 1 and 13 require a Task1 value, 4 and 6 require a
   * Symbol, and 2, 11, 12 and 100 take anything. Each accepted call stores the value, sets pc to 1
   * and returns 0.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      if (!(value1 instanceof Task1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 4 is also accepted by match2, so the form-environment lookup can be called with one
    // or two arguments; apply1 and apply2 each handle it.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(value1 instanceof Task1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 100 is the only one-argument selector among the numbers 16 to 106; match0 skips it
    // for that reason.
    case 100: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 9 and 14. Selector 9 takes any values. Selector 14
   * checks its arguments in order and returns a different code for each failing position.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // Each value is stored as soon as its check passes, so when a later check fails, the earlier
      // arguments are already in the context.
      if (!(value1 instanceof Task1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // Failure codes step by one per argument position: the second argument gives one more than
        // the first, and so on up to the fourth.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts zero-argument calls for selectors 16 to 99 and 101 to 106, with no checks. It sets pc
   * to 0 so that apply0 is used.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector. Selectors 16, 18 and 21 to 56 call static Task1 lambdas. From
   * 55 onward, each event-handler selector (57, 60, …, 99, 103, 106) comes right after two lambda
   * selectors. For example, 55 and 56 are lambdas and 57 calls TASK5BUTTON$Click on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 16: 
      return Task1.lambda2();
    case 18: 
      return Task1.lambda3();
    case 21: 
      return Task1.lambda4();
    case 22: 
      return Task1.lambda5();
    case 23: 
      return Task1.lambda6();
    case 24: 
      return Task1.lambda7();
    case 25: 
      return Task1.lambda8();
    case 26: 
      return Task1.lambda9();
    case 27: 
      return Task1.lambda10();
    case 28: 
      return Task1.lambda11();
    case 29: 
      return Task1.lambda12();
    case 30: 
      return Task1.lambda13();
    case 31: 
      return Task1.lambda14();
    case 32: 
      return Task1.lambda15();
    case 33: 
      return Task1.lambda16();
    case 34: 
      return Task1.lambda17();
    case 35: 
      return Task1.lambda18();
    case 36: 
      return Task1.lambda19();
    case 37: 
      return Task1.lambda20();
    case 38: 
      return Task1.lambda21();
    case 39: 
      return Task1.lambda22();
    case 40: 
      return Task1.lambda23();
    case 41: 
      return Task1.lambda24();
    case 42: 
      return Task1.lambda25();
    case 43: 
      return Task1.lambda26();
    case 44: 
      return Task1.lambda27();
    case 45: 
      return Task1.lambda28();
    case 46: 
      return Task1.lambda29();
    case 47: 
      return Task1.lambda30();
    case 48: 
      return Task1.lambda31();
    case 49: 
      return Task1.lambda32();
    case 50: 
      return Task1.lambda33();
    case 51: 
      return Task1.lambda34();
    case 52: 
      return Task1.lambda35();
    case 53: 
      return Task1.lambda36();
    case 54: 
      return Task1.lambda37();
    case 55: 
      return Task1.lambda38();
    case 56: 
      return Task1.lambda39();
    case 58: 
      return Task1.lambda40();
    case 59: 
      return Task1.lambda41();
    case 61: 
      return Task1.lambda42();
    case 62: 
      return Task1.lambda43();
    case 64: 
      return Task1.lambda44();
    case 65: 
      return Task1.lambda45();
    case 67: 
      return Task1.lambda46();
    case 68: 
      return Task1.lambda47();
    case 70: 
      return Task1.lambda48();
    case 71: 
      return Task1.lambda49();
    case 73: 
      return Task1.lambda50();
    case 74: 
      return Task1.lambda51();
    case 76: 
      return Task1.lambda52();
    case 77: 
      return Task1.lambda53();
    case 79: 
      return Task1.lambda54();
    case 80: 
      return Task1.lambda55();
    case 82: 
      return Task1.lambda56();
    case 83: 
      return Task1.lambda57();
    case 85: 
      return Task1.lambda58();
    case 86: 
      return Task1.lambda59();
    case 88: 
      return Task1.lambda60();
    case 89: 
      return Task1.lambda61();
    case 91: 
      return Task1.lambda62();
    case 92: 
      return Task1.lambda63();
    case 94: 
      return Task1.lambda64();
    case 95: 
      return Task1.lambda65();
    case 97: 
      return Task1.lambda66();
    case 98: 
      return Task1.lambda67();
    case 101: 
      return Task1.lambda68();
    case 102: 
      return Task1.lambda69();
    case 104: 
      return Task1.lambda70();
    case 105: 
      return Task1.lambda71();
    // Selector 17 runs $define for its effect and returns Values.empty, Kawa's empty result,
    // instead of a value from $define.
    case 17: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      // Handler results are returned unchanged to the Kawa caller.
      return this.$main.Task1$Initialize();
    case 20: 
      return this.$main.Task1$BackPressed();
    case 57: 
      return this.$main.TASK5BUTTON$Click();
    case 60: 
      return this.$main.TASK4BUTTON$Click();
    case 63: 
      return this.$main.TASK3BUTTON$Click();
    case 66: 
      return this.$main.TASK2BUTTON$Click();
    case 69: 
      return this.$main.TASK1BUTTON$Click();
    case 72: 
      return this.$main.Clock1$Timer();
    case 75: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 78: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 81: 
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 84: 
      return this.$main.AdMob_Interstitial4$AdLoaded();
    case 87: 
      return this.$main.AdMob_Interstitial5$AdLoaded();
    case 90: 
      return this.$main.Clock2$Timer();
    case 93: 
      return this.$main.Clock3$Timer();
    case 96: 
      return this.$main.Clock4$Timer();
    case 99: 
      return this.$main.Clock5$Timer();
    case 103: 
      return this.$main.bannerrelodeClock1$Timer();
    case 106: 
      return this.$main.bannerrelodeclock2$Timer();
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 14 casts each argument in turn and wraps a failed cast
   * in WrongType, which names dispatchEvent and the 1-based argument position. For example, a
   * non-String third value raises WrongType for argument 3.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 14: 
      Component component;
      try
      {
        // Casts run in argument order, so only the first failing argument is reported; a null
        // value passes the cast and reaches dispatchEvent as null.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be an Object array, because the cast does not convert
        // lists or other sequences.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The Java boolean is boxed to the shared Boolean constants so that the Kawa caller receives
      // a true or false object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 9: 
      // Selector 9 passes all four values through unchecked and returns Values.empty, since
      // addToComponents gives the caller no value.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
  
  /**
   * Runs one-argument selectors. Each checked cast wraps ClassCastException in WrongType, naming
   * the Scheme-side procedure and argument 1, so type errors report the name the caller used.
   */
  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value1);
    case 100: 
      return this.$main.Notifier1$AfterChoosing(value1);
    // A null value passes the Bundle cast, so onCreate can receive null.
    case 1: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value1);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 2: 
      // Selectors 2, 11 and 12 pass the value through without a cast and return Values.empty.
      this.$main.androidLogForm(value1);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // One-argument form of the lookup; the two-argument form in apply2 also passes a second
      // value through.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The boolean result is boxed so that Kawa sees a true or false object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 12: 
      this.$main.sendError(value1);
      return Values.empty;
    case 13: 
      // The value reaches processException without a cast in this method.
      this.$main.processException(value1);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument selectors. Selectors 3, 4 and 7 cast their first argument to Symbol and pass
   * the second through unchanged; 8, 10 and 15 pass both values through unchanged.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 15: 
      // Selector 15 is the only two-argument selector here that returns a value from $main; 8, 10,
      // 7 and 3 return Values.empty.
      return this.$main.lookupHandler(value1, value2);
    case 8: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // The procedure name in WrongType identifies the failing call for the caller; only the
        // first argument is checked, and value2 may be any object, including null.
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // The second value goes to the two-argument lookupInFormEnvironment unchanged, unlike the
      // one-argument path in apply1.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // The Symbol key and its value are handed to addToFormEnvironment; this path returns no
      // result to the caller.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
}
