/*
 * Defines an App Inventor Form whose components, properties and click handlers are set up through
 * Kawa procedure objects. The constructor wraps each member in a ModuleMethod bound to a
 * Screen2$frame. run(CallContext) then creates the two environments, resets the four queues and,
 * depending on the runtime's REPL flag, either applies properties and registers events at once or
 * queues them. $define() calls run() and drains the queues in a fixed order, ending with component
 * creation. At run time dispatchEvent, lookupHandler and the lookup methods all read
 * form$Mnenvironment, so run() must have created it first; failures reach the user through
 * processException's alert.
 */
package com.calsanix.kineegroup.All_network_Packages;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen: a title and two buttons, each opening one network's screen. Outside the
 * REPL, run() only queues components, events and property thunks, and $define() replays those
 * queues to build the screen.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Null while the form is being built; $define() sets it once run() has returned.
   */
  public static Screen2 Screen2;
  /**
   * Assigned by the constructor, so a second instance replaces the thunks of the first.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These are static, so the static property methods they run reach their components by symbol
   * through runtime rather than through instance fields.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label1PropertiesDeferredThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod button1PropertiesDeferredThunk = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod button2PropertiesDeferredThunk = null;
  /**
   * Matched by name at run time: they must equal the component field names, property names and
   * handler keys such as "Button1$Click".
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_UFONE_LOCATION;
  /**
   * Holds the same class name as BUTTON2_TYPE; run() hands this one to the queue and BUTTON2_TYPE
   * to the REPL.
   */
  static final FString BUTTON2_TYPE_DEFERRED;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition OPEN_MOBILINK_LOCATION;
  static final FString BUTTON1_TYPE_DEFERRED;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString LABEL1_TYPE_DEFERRED;
  static final SimpleSymbol TEXT;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Label Label1;
  /**
   * Newest-first list of (container type name thunk) descriptors; run() empties it and $define()
   * reads it reversed.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first (component . event) pairs that $define() registers with this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued while not in the REPL; $define() reverses the list so they are forced in the
   * order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component and each click handler; null until run()
   * creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global, computed by its thunk in $define().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first (variable thunk) lists added by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod keeps the selector the constructor gives it, which Screen2$frame maps back
   * to the member of the same name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  
  static
  {
    try
    {
      // readResolve returns the shared symbol for each name, so equal names are the same key.
      LOOKUP_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      BUTTON2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      // Made before the two locations below, whose argument-type lists hold it.
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument types of the open-another-screen call in Button2$Click: one text, with the source
      // position used in error reports.
      OPEN_UFONE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561454176978_0.3446704558757786-0/youngandroidproject/../src/com/calsanix/kineegroup/All_network_Packages/Screen2.yail", 172134);
      BUTTON2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      // The same, for the call in Button1$Click.
      OPEN_MOBILINK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561454176978_0.3446704558757786-0/youngandroidproject/../src/com/calsanix/kineegroup/All_network_Packages/Screen2.yail", 135270);
      BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // 20 is the button font size and 35, below, is the label's; only the property methods read
      // them.
      LARGE_FONT_SIZE = IntNum.make(20);
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TITLE_FONT_SIZE = IntNum.make(35);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol under which $define() binds the result of nullValueThunk in the global-variable
      // environment.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception.
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the symbols is rethrown unchecked, so class initialization
      // fails with it.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Creates every procedure object before run() stores them in environments and queues.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    // One frame per form instance; every ModuleMethod below shares it, so all of them act on this
    // form.
    Screen2$frame frame = new Screen2$frame();
    // Handlers and thunks run by the frame act on this form.
    frame.$main = this;
    // The last argument packs the allowed argument counts as (max << 12) | min.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 is (2 << 12) | 1, which allows one or two arguments and matches the frame handling
    // selector 3 in both apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    // 16388 is (4 << 12) | 4, which allows exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    // Named by a plain string rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Nameless thunk giving the value of the global *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1845102028935266132.scm:552");
    // $define gets a zero-argument method so it can be run as a procedure; selector 16 calls it on
    // this form.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Each component has a REPL and a Deferred property thunk, and the two set the same properties.
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    label1PropertiesDeferredThunk = new ModuleMethod(frame, 19, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    button1PropertiesDeferredThunk = new ModuleMethod(frame, 21, null, 0);
    // Named by the same symbol that run() binds it under, so the handler lookup by "Button1$Click"
    // finds this object.
    this.Button1$Click = new ModuleMethod(frame, 22, BUTTON1_CLICK_HANDLER, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    button2PropertiesDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 25, BUTTON2_CLICK_HANDLER, 0);
  }
  
  // Builds the form: in the REPL properties are applied at once, otherwise they are queued for $define.
  public final void run(CallContext ctx)
    throws Throwable
  {
    // Values written here reach the REPL; through run() this is a VoidConsumer.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before its procedures and flags are used here.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With FORM_NAME spelled Screen2, the environments are named "Screen2" and
    // "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Fresh queues, so running again does not add to old registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each setter runs now, and only the last result is written to result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "All_network_Packages", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "wallpaper.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else
    {
      // Forced once in $define(), before any component is created.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Cleared here and set again in $define() through the field named like the component symbol.
    this.Label1 = null;
    // In the REPL the component is made now with the REPL thunk; otherwise a descriptor with the
    // Deferred thunk is queued, and both thunks set the same three properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE, LABEL1, label1PropertiesThunk), result);
    } else {
      // FORM_NAME is the container, so $define() creates Label1 with the form as its parent once
      // the form is bound under that name.
      addToComponents(FORM_NAME, LABEL1_TYPE_DEFERRED, LABEL1, label1PropertiesDeferredThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1PropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE_DEFERRED, BUTTON1, button1PropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under "<component>$<event>", the key lookupHandler builds when an event arrives.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      // Bound at once even outside the REPL, since dispatchEvent and lookupHandler read the
      // environment directly.
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form,
      // runtime.$Stthis$Mnform$St, rather than against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued so that $define() registers it with this form after binding the form.
      addToEvents(BUTTON1, CLICK_EVENT);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_TYPE, BUTTON2, button2PropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON2_TYPE_DEFERRED, BUTTON2, button2PropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK_EVENT);
    }
    runtime.initRuntime();
  }
  
  // Logging is disabled for this form.
  public void androidLogForm(Object message) {}
  
  /**
   * Prepends a descriptor (container type name thunk); $define() reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Example: queuing Label1 and then Button1 leaves ((Screen2 <Button class> Button1 thunk)
    // (Screen2 <Label class> Label1 thunk)), and reversing that list restores call order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (componentName . eventName); $define() registers them newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the entry; nothing runs until $define() reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * The latest value put under a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Passes a formatted description to androidLogForm, which drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Takes an already computed value; $define() passes the result of running each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Only the thunk is stored here; it runs in $define(), so a global's value is computed after
   * run() has returned.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Used on the REPL path by addComponentWithinRepl; it returns the result of the last setter, the
   * Width one.
   */
  static Object button1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    // Text is a plain string coerced as text, while FontSize and Width go as IntNum values coerced
    // as numbers.
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Mobilink", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Runs from the second pass of $define(), after Button1 exists and is bound under its symbol.
   */
  static Object button1PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Mobilink", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens the Mobilink screen. The name must match a screen in the app, or the primitive reports
   * an error at OPEN_MOBILINK_LOCATION.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The screen name goes in a one-element list to match the single text type in
    // OPEN_MOBILINK_LOCATION.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kineegroup.All_network_Packages.Mobilink"), OPEN_MOBILINK_LOCATION, "open another screen");
  }
  
  static Object button2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Ufone", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object button2PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Ufone", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same as Button1$Click, for the Ufone screen.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kineegroup.All_network_Packages.Ufone"), OPEN_UFONE_LOCATION, "open another screen");
  }
  
  /**
   * Builds the form from the queues filled by run(): binds the form, registers events, binds
   * globals, forces the form-property promise, then creates every component, applies their
   * property thunks and initializes them, in three passes.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run() and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is alerted, and setup goes on with what was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set even when run() failed, so the static points at this form for the rest of setup.
      Screen2 = this;
      // Bound under its own name before events are registered, so dispatchEvent finds the form.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the queue newest first; names and events are turned into strings, and null stays
      // null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Prepended after everything run() queued, so after reversal it is bound last; here it is
        // the only entry, so *the-null-value* is bound to the null that nullValueThunk returns.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments, and the variable must be a Symbol or the cast
          // fails.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Applies the form's own properties before any child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // misc.force runs each promise's thunk; for this form that is setFormProperties, the
          // only entry run() queues.
          misc.force(((Pair)rest).getCar());
        }
        // Call order, so the title comes first and the buttons follow in order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          // Descriptor fields are read by position, matching addToComponents: car is the
          // container, cadr the type, caddr the name and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Returns Boolean.FALSE for an unbound container; here every container is FORM_NAME,
          // which is bound to this form above.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the class named by componentType, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new object lets dispatchEvent later match incoming events against it by
          // identity.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: property thunks run only after every component exists, and a descriptor
        // whose thunk is Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // applyToArgs calls the thunk with no arguments, and its result is discarded.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize gets each component through the same named field that the
        // first pass set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet.field reads this form's public field of that name, so one must exist for every
          // component symbol.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is alerted here; any other throwable from these passes goes to
        // the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * True only when a handler ran without throwing. An event for a name that is not bound is
   * unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The name is turned into the symbol its component was bound under in $define().
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // Names are bound by $define(), which binds each component under its symbol; a name never
    // bound here takes the else branch.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Only the object now bound under that name is accepted.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // When no handler is bound this is Boolean.FALSE; applying it throws into the catch below,
        // so handled stays false.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a list from index 0; the click handlers take no arguments, so
          // they accept only an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The failure is logged, printed and alerted but not rethrown, so dispatchEvent still
          // returns.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Unregistering stops later events for a name that has no binding.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Looks up the handler stored under "<component>$<event>", such as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For ("Button2", "Click") this finds the Button2$Click method bound by run(); an unbound name
    // gives Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  static Object label1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "All_network_Packages", TEXT_TYPE);
  }
  
  static Object label1PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "All_network_Packages", TEXT_TYPE);
  }
  
  /**
   * Defaults to Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The environment is null until run() creates it.
    if ((this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    // Also reached before run() has made the environment, so callers get defaultValue instead of
    // an exception.
    return defaultValue;
  }
  
  /**
   * Shows the exception's message in an alert whose button ends the app.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is called by name through GetNamedPart, so ex is typed only as Object; the
      // frame lets only Throwables through selector 12.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed as null; the alert title is the YailRuntimeError's own error
      // type, or else "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Deferred twin of the REPL branch in run(): it sets the same seven form properties and runs
   * once, from the promise queued there.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "All_network_Packages", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "wallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  public void sendError(Object error)
  {
    // The error is sent as its toString(), or as null when it is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Value of selector 15, the thunk bound to *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Runnable entry point: values written during setup are dropped, and any throwable is handed
   * to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The writeValues calls in run(CallContext) therefore discard their output, and the saved
    // consumer is handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is erased, so the cast does nothing at run time and the original throwable is thrown; the
    // RuntimeException return type lets callers write throw rethrow(x).
    throw (T)thrown;
  }
}
