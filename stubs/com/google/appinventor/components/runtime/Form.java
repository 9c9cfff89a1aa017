package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form, the base of each screen: a vertical layout for the views of its
 * components, and the procedures that App Inventor writes into every screen, held here once.
 */
public class Form extends Activity implements Component
{
  private static final String LOG_TAG = "Form";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  protected final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each entry: component name, event name. */
  private final List<Object[]> events = new ArrayList<>();
  /** Each entry: container name, component class, component name, init thunk or null. */
  private final List<Object[]> components = new ArrayList<>();
  /** Each entry: variable name, value thunk. */
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  @Override
  public ViewGroup $layout()
  {
    return layout;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /**
   * Creates the screen from what the screen's own $define listed: its name is bound to the form, its
   * events registered, its do-after-creation thunks run, its components created, its global
   * variables set, then each component's init thunk run.
   */
  public void $define()
  {
    try
    {
      addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object created = ((Class<?>) component[1]).getConstructor(Component.class).newInstance(container);
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      for (Object[] globalVar : globalVars)
      {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      }
      for (Object[] component : components)
      {
        if (component[3] != null)
        {
          ((ModuleMethod) component[3]).apply0();
        }
      }
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  /** Binds the frame's handler for component$event and lists the event, as App Inventor's define-event does. */
  protected void defineEvent(ModuleBody frame, int selector, String component, String event, int numArgs)
  {
    Symbol name = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /** Lists a component with the frame's init thunk of the given selector. */
  protected void defineComponent(ModuleBody frame, int selector, String container, Class<?> type, String name)
  {
    Symbol symbol = Symbol.valueOf(name);
    addToComponents(Symbol.valueOf(container), type, symbol, new ModuleMethod(frame, selector, symbol, 0));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** Returns the value bound to name, or false when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Applies the handler of registeredName's event when registeredName is bound to this very
   * component. Returns whether it ran; a handler that throws is reported by processException.
   */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(registeredName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component || !(handler instanceof ModuleMethod))
    {
      return false;
    }
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Shows the error in an alert whose one button closes the screen. */
  public void processException(Object exception)
  {
    new AlertDialog.Builder(this)
        .setTitle("Runtime Error")
        .setMessage(String.valueOf(exception))
        .setNeutralButton("End Application", (dialog, which) -> finish())
        .show();
  }

  /** Logs the error: there is no companion to send it to. */
  public void sendError(Object error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, String.valueOf(message));
  }
}
