/*
 * Routes calls on the Task2 form's module procedures, each known by an integer selector, either to
 * methods of the Task2 instance held in $main or to static Task2 lambdas. Dispatch is split by
 * argument count: each matchN checks the arguments for a selector and, on success, stores them,
 * the procedure and the argument count in the CallContext and returns 0, while the paired applyN
 * casts the arguments and makes the call. A failed cast is rethrown as a WrongType that names the
 * procedure and the 1-based argument position. Calls with no result return Values.empty, boolean
 * results are boxed, and any selector not handled here goes to the ModuleBody superclass.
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

/* Dispatches the form's module methods by selector to the owning Task2 form. */
public class Task2$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call. Static lambda cases do not touch it,
   * but each other case dereferences it, so it must be assigned before any of those selectors is
   * applied, or the call fails with a NullPointerException.
   */
  Task2 $main;
  
  /**
   * Runs one-argument procedures; the selector set here must agree with match1, which accepts the
   * same selectors, 1, 2, 4, 6, 11, 12, 13 and 111, before a call reaches this point.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    // Selector numbers are shared across arities only where a procedure takes more than one arity;
    // selector 4 appears here and in apply2, so the same lookup is reachable with one or two
    // arguments.
    switch (method.selector)
    {
    case 1: 
    {
      Bundle bundle;
      try
      {
        // A null value1 passes this cast, since casting null never throws in Java, so onCreate can
        // receive a null Bundle rather than a WrongType.
        bundle = (Bundle)value1;
      }
      catch (ClassCastException e)
      {
        // Position 1 in the WrongType is the argument index, counted from 1, and the name is the
        // procedure's hyphenated form-level name rather than the Java method name.
        throw new WrongType(e, "onCreate", 1, value1);
      }
      $main.onCreate(bundle);
      // onCreate has no result, so the empty multiple-values object is returned to stand for "no
      // value".
      return Values.empty;
    }
    case 2: 
      // Untyped arguments are passed straight through with no cast, so no WrongType can arise in
      // this arm.
      $main.androidLogForm(value1);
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
      // The one-argument lookup form; the two-argument form under the same selector in apply2
      // passes a second value along with the symbol.
      return $main.lookupInFormEnvironment(symbol);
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
      // The primitive boolean is boxed to the shared Boolean constants so callers get an Object
      // result.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      $main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 12: 
      $main.sendError(value1);
      return Values.empty;
    case 13: 
      $main.processException(value1);
      return Values.empty;
    case 111: 
      // Unlike the other event handlers, which are dispatched through apply0, this handler takes
      // one argument, which is why selector 111 is absent from apply0 and match0.
      return $main.Notifier1$AfterChoosing(value1);
    default: 
      // Unknown selectors fall back to ModuleBody's own one-argument handling instead of failing
      // here.
      return super.apply1(method, value1);
    }
  }
  
  /**
   * Decides whether a one-argument call for proc can proceed; 0 means the arguments were stored in
   * context, and a negative code means a type check failed.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      if (!(value1 instanceof Task2)) {
        // -786431 is the failure code for the first argument position; match4 shows the code
        // rising by one for each later position, up to -786428 for the fourth.
        return -786431;
      }
      // The argument, the procedure and the count are all stored before returning 0 so the later
      // apply step can read them back from the context.
      context.value1 = value1;
      context.proc = proc;
      // pc records how many arguments were captured, 1 in every arm of match1.
      context.pc = 1;
      return 0;
    case 2: 
      // Selectors whose apply arm does no cast accept any value here, so no failure code is
      // possible for them.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // Rejecting non-Symbol values here means the cast to Symbol in apply1 succeeds for any
      // non-null value that gets through.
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
    case 13: 
      if (!(value1 instanceof Task2)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 111: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      // Selectors without a one-argument arm go to the superclass matcher.
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Runs two-argument procedures; only the first argument is ever cast here, so the second is
   * passed on as whatever Object the caller supplied.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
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
      // Only the symbol is type-checked; the bound value is stored without conversion.
      $main.addToFormEnvironment(symbol, value2);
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
      // Same lookup as the one-argument selector 4 arm, with the extra value handed to the form
      // method.
      return $main.lookupInFormEnvironment(symbol, value2);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // Same symbol check and call shape as selector 3, but aimed at the form's global-variable
      // environment.
      $main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 8: 
      // Neither argument is cast, so any pair of objects reaches the form method unchanged.
      $main.addToEvents(value1, value2);
      return Values.empty;
    case 10: 
      $main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 15: 
      // The handler lookup result is returned as is, with no boxing or conversion.
      return $main.lookupHandler(value1, value2);
    default: 
      // Selectors with no two-argument arm defer to ModuleBody.
      return super.apply2(method, value1, value2);
    }
  }
  
  /**
   * Two-argument matcher; it sets pc to 2 and fills value1 and value2 before returning 0.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3: 
      // The first argument must be a Symbol for selectors 3, 4 and 7, matching the casts apply2
      // performs for them.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // value2 is stored without any check in every arm, since apply2 never casts it.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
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
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      // Selectors 8, 10 and 15 accept any two values, matching their cast-free arms in apply2.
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
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      // Unhandled selectors defer to the superclass two-argument matcher.
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Runs four-argument procedures; selector 9 passes its values unchanged, while selector 14 casts
   * each of its four in turn.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      // All four values go through uncast, so no WrongType is possible here.
      $main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 14: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        // Each cast is checked separately so that the WrongType names the exact failing position,
        // 1 to 4, for dispatchEvent.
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
        // The fourth value must already be an Object array; a List or other collection fails this
        // cast and is reported as argument 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The dispatch outcome is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
  
  /**
   * Four-argument matcher; selector 9 accepts anything, and selector 14 checks its arguments one
   * by one.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc records four captured arguments.
      context.pc = 4;
      return 0;
    case 14: 
      // Arguments are checked in order and each is stored only after passing, so the first failing
      // position alone decides the code: a bad second argument returns -786430 even when the third
      // and fourth would also fail.
      if (!(value1 instanceof Task2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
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
      // The procedure and count are set only once all four checks have passed.
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      // Other selectors go to the superclass four-argument matcher.
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Runs zero-argument procedures, which make up most selectors, from 16 through 123 with 111
   * absent, since 111 takes one argument.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 16: 
      // Static lambda arms call Task2 directly and never touch $main, so they do not depend on it
      // being assigned.
      return Task2.lambda2();
    case 17: 
      // $define returns nothing, so this arm yields Values.empty like the other void calls.
      $main.$define();
      return Values.empty;
    case 18: 
      return Task2.lambda3();
    case 19: 
      return Task2.lambda4();
    case 20: 
      // Instance handlers such as this one return the form method's own result rather than
      // Values.empty.
      return $main.Task2$Initialize();
    case 21: 
      return $main.Task2$BackPressed();
    case 22: 
      return Task2.lambda5();
    case 23: 
      return Task2.lambda6();
    case 24: 
      return Task2.lambda7();
    case 25: 
      return Task2.lambda8();
    case 26: 
      return Task2.lambda9();
    case 27: 
      return Task2.lambda10();
    case 28: 
      return Task2.lambda11();
    case 29: 
      return Task2.lambda12();
    case 30: 
      return Task2.lambda13();
    case 31: 
      return Task2.lambda14();
    case 32: 
      return Task2.lambda15();
    case 33: 
      return Task2.lambda16();
    case 34: 
      return Task2.lambda17();
    case 35: 
      return Task2.lambda18();
    case 36: 
      return Task2.lambda19();
    case 37: 
      return Task2.lambda20();
    case 38: 
      return Task2.lambda21();
    case 39: 
      return Task2.lambda22();
    case 40: 
      return Task2.lambda23();
    case 41: 
      return Task2.lambda24();
    case 42: 
      return Task2.lambda25();
    case 43: 
      return Task2.lambda26();
    case 44: 
      return Task2.lambda27();
    case 45: 
      return Task2.lambda28();
    case 46: 
      return Task2.lambda29();
    case 47: 
      return Task2.lambda30();
    case 48: 
      return Task2.lambda31();
    case 49: 
      return Task2.lambda32();
    case 50: 
      return Task2.lambda33();
    case 51: 
      return Task2.lambda34();
    case 52: 
      return Task2.lambda35();
    case 53: 
      return Task2.lambda36();
    case 54: 
      return Task2.lambda37();
    case 55: 
      return Task2.lambda38();
    case 56: 
      return Task2.lambda39();
    case 57: 
      return Task2.lambda40();
    case 58: 
      return Task2.lambda41();
    case 59: 
      return Task2.lambda42();
    case 60: 
      return Task2.lambda43();
    case 61: 
      return Task2.lambda44();
    case 62: 
      return Task2.lambda45();
    case 63: 
      return Task2.lambda46();
    case 64: 
      // From here the arms follow a repeated run of two static lambdas followed by one $main
      // handler, for example 65 and 66 then 67; a new handler must keep its selector in step with
      // match0.
      return $main.TASK10BUTTON$Click();
    case 65: 
      return Task2.lambda47();
    case 66: 
      return Task2.lambda48();
    case 67: 
      return $main.TASK9BUTTON$Click();
    case 68: 
      return Task2.lambda49();
    case 69: 
      return Task2.lambda50();
    case 70: 
      return $main.TASK8BUTTON$Click();
    case 71: 
      return Task2.lambda51();
    case 72: 
      return Task2.lambda52();
    case 73: 
      return $main.TASK7BUTTON$Click();
    case 74: 
      return Task2.lambda53();
    case 75: 
      return Task2.lambda54();
    case 76: 
      return $main.TASK6BUTTON$Click();
    case 77: 
      return Task2.lambda55();
    case 78: 
      return Task2.lambda56();
    case 79: 
      return Task2.lambda57();
    case 80: 
      return Task2.lambda58();
    case 81: 
      return Task2.lambda59();
    case 82: 
      return Task2.lambda60();
    case 83: 
      // Timer handlers on $main are mixed into the same numbering as the button and ad handlers;
      // order matters only through the selector values themselves.
      return $main.Clock1$Timer();
    case 84: 
      return Task2.lambda61();
    case 85: 
      return Task2.lambda62();
    case 86: 
      // Each AdLoaded arm, like every other $main arm here, needs the form instance to be present.
      return $main.AdMob_Interstitial1$AdLoaded();
    case 87: 
      return Task2.lambda63();
    case 88: 
      return Task2.lambda64();
    case 89: 
      return $main.AdMob_Interstitial2$AdLoaded();
    case 90: 
      return Task2.lambda65();
    case 91: 
      return Task2.lambda66();
    case 92: 
      return $main.AdMob_Interstitial3$AdLoaded();
    case 93: 
      return Task2.lambda67();
    case 94: 
      return Task2.lambda68();
    case 95: 
      return $main.AdMob_Interstitial4$AdLoaded();
    case 96: 
      return Task2.lambda69();
    case 97: 
      return Task2.lambda70();
    case 98: 
      return $main.AdMob_Interstitial5$AdLoaded();
    case 99: 
      return Task2.lambda71();
    case 100: 
      return Task2.lambda72();
    case 101: 
      return $main.Clock2$Timer();
    case 102: 
      return Task2.lambda73();
    case 103: 
      return Task2.lambda74();
    case 104: 
      return $main.Clock3$Timer();
    case 105: 
      return Task2.lambda75();
    case 106: 
      return Task2.lambda76();
    case 107: 
      return $main.Clock4$Timer();
    case 108: 
      return Task2.lambda77();
    case 109: 
      return Task2.lambda78();
    case 110: 
      return $main.Clock5$Timer();
    // Numbering resumes at 112 because 111 belongs to the one-argument table.
    case 112: 
      return Task2.lambda79();
    case 113: 
      return Task2.lambda80();
    case 114: 
      return $main.AdMob_Interstitial6$AdLoaded();
    case 115: 
      return Task2.lambda81();
    case 116: 
      return Task2.lambda82();
    case 117: 
      return $main.Relodeclock2$Timer();
    case 118: 
      return Task2.lambda83();
    case 119: 
      return Task2.lambda84();
    case 120: 
      return $main.Relodeclock1$Timer();
    case 121: 
      return Task2.lambda85();
    case 122: 
      return Task2.lambda86();
    case 123: 
      // Highest zero-argument selector handled here; match0 stops at the same number.
      return $main.Datapointloadclock$Timer();
    default: 
      // Selectors not listed here go to ModuleBody's zero-argument handling.
      return super.apply0(method);
    }
  }
  
  /**
   * Zero-argument matcher; no arguments exist to check, so every listed selector matches
   * unconditionally.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 16: 
      // Each arm stores the procedure and sets pc to 0 for no arguments, then returns 0 to signal
      // a match.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // As in apply0, selector 111 is skipped because it is matched by match1 instead.
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The last arm mirrors apply0's last case; a selector added to apply0 without an arm here
    // would fall to the superclass instead of matching.
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      // Unlisted selectors, including any one-argument-only selector such as 111, go to the
      // superclass matcher.
      return super.match0(proc, context);
    }
  }
}
