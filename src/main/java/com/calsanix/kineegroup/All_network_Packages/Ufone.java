/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header row with a title label, a
 * bar of four tab buttons, and a content row with four full-size panels, one shown at a time.
 * run(CallContext) describes every component, handler, event and property setter, and either
 * applies them at once or queues them in cons lists. $define later reverses and replays those
 * queues in a fixed order: form properties, create components, apply properties, initialize. A
 * shared form environment maps names to the form, its components and its handlers for creation,
 * dispatch and lookup. Click handlers switch panels; BackPressed opens another screen.
 */
package com.calsanix.kineegroup.All_network_Packages;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends the App Inventor Form and implements Runnable so run() can build the component
 * descriptions inside a Kawa CallContext. Per-screen state such as environments, queues and
 * component fields lives in instance fields. The property thunks are static fields and shared
 * across instances.
 */
public class Ufone extends Form implements Runnable {
  /**
   * Refers to the live instance only after $define has finished calling run(). run() sets it to
   * null first, so any code that reads it during setup sees null.
   */
  public static Ufone Ufone;
  /**
   * Static thunks handed to the runtime as property initializers. The constructor rebinds each one
   * to the new instance's frame, so the most recently constructed instance owns them. Each
   * component has a plain thunk for the immediate path and a Deferred twin queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesDeferredThunk = null;
  static ModuleMethod label7PropertiesThunk = null;
  static ModuleMethod label7PropertiesDeferredThunk = null;
  static ModuleMethod horizontalArrangement2PropertiesThunk = null;
  static ModuleMethod horizontalArrangement2PropertiesDeferredThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod button1PropertiesDeferredThunk = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod button2PropertiesDeferredThunk = null;
  static ModuleMethod button3PropertiesThunk = null;
  static ModuleMethod button3PropertiesDeferredThunk = null;
  static ModuleMethod button4PropertiesThunk = null;
  static ModuleMethod button4PropertiesDeferredThunk = null;
  static ModuleMethod horizontalArrangement3PropertiesThunk = null;
  static ModuleMethod horizontalArrangement3PropertiesDeferredThunk = null;
  static ModuleMethod callPropertiesThunk = null;
  static ModuleMethod callPropertiesDeferredThunk = null;
  static ModuleMethod verticalArrangement1PropertiesThunk = null;
  static ModuleMethod verticalArrangement1PropertiesDeferredThunk = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod label2PropertiesDeferredThunk = null;
  static ModuleMethod label3PropertiesThunk = null;
  static ModuleMethod label3PropertiesDeferredThunk = null;
  static ModuleMethod label4PropertiesThunk = null;
  static ModuleMethod label4PropertiesDeferredThunk = null;
  static ModuleMethod label5PropertiesThunk = null;
  static ModuleMethod label5PropertiesDeferredThunk = null;
  static ModuleMethod label6PropertiesThunk = null;
  static ModuleMethod label6PropertiesDeferredThunk = null;
  static ModuleMethod button5PropertiesThunk = null;
  static ModuleMethod button5PropertiesDeferredThunk = null;
  static ModuleMethod smsPropertiesThunk = null;
  static ModuleMethod smsPropertiesDeferredThunk = null;
  static ModuleMethod internetPropertiesThunk = null;
  static ModuleMethod internetPropertiesDeferredThunk = null;
  static ModuleMethod offersPropertiesThunk = null;
  static ModuleMethod offersPropertiesDeferredThunk = null;
  /**
   * Names of the form-level helper procedures. The constructor uses them as the names of the
   * ModuleMethods it creates.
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
  /**
   * Fully qualified class names. $define passes them to Invoke.make to construct each component.
   * Each component has an identical pair of these strings, one for the immediate path and one for
   * the deferred path.
   */
  static final FString OFFERS_ARRANGEMENT_TYPE_DEFERRED;
  static final FString OFFERS_ARRANGEMENT_TYPE;
  static final FString INTERNET_ARRANGEMENT_TYPE_DEFERRED;
  static final FString INTERNET_ARRANGEMENT_TYPE;
  static final FString SMS_ARRANGEMENT_TYPE_DEFERRED;
  static final FString SMS_ARRANGEMENT_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_DEFERRED;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_DEFERRED;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final FString BUTTON5_TYPE_DEFERRED;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_HEIGHT;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE;
  static final FString LABEL6_TYPE_DEFERRED;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE;
  static final FString LABEL5_TYPE_DEFERRED;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE;
  static final FString LABEL4_TYPE_DEFERRED;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE;
  static final FString LABEL3_TYPE_DEFERRED;
  /**
   * Shared numeric property values. SMALL_FONT_SIZE (11) is used by Labels 3 to 6, LARGE_FONT_SIZE
   * (20) by the four tab buttons and Label2, and TITLE_FONT_SIZE (35) by Label7.
   */
  static final IntNum SMALL_FONT_SIZE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  static final FString LABEL2_TYPE_DEFERRED;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_DEFERRED;
  static final SimpleSymbol IS_CARD;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString CALL_ARRANGEMENT_TYPE_DEFERRED;
  static final FString CALL_ARRANGEMENT_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final IntNum BUTTON4_SELECTED_COLOR;
  static final FString BUTTON4_TYPE_DEFERRED;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final IntNum BUTTON3_SELECTED_COLOR;
  static final FString BUTTON3_TYPE_DEFERRED;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final IntNum BUTTON2_SELECTED_COLOR;
  static final FString BUTTON2_TYPE_DEFERRED;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final FString BUTTON2_TYPE;
  /**
   * Event-name symbol queued with each tab button in events$Mnto$Mnregister. $define turns it back
   * into the string Click when it registers the event.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final SimpleSymbol BUTTON4;
  static final SimpleSymbol BUTTON3;
  /**
   * UNSELECTED_COLOR is made from a plain int and goes to the three tab buttons that are not
   * current. The four BUTTONn_SELECTED_COLOR constants all hold -65536, so the current tab is
   * marked the same way whichever one it is.
   */
  static final IntNum UNSELECTED_COLOR;
  static final SimpleSymbol BUTTON2;
  static final IntNum BUTTON1_SELECTED_COLOR;
  static final SimpleSymbol OFFERS_ARRANGEMENT;
  static final SimpleSymbol INTERNET_ARRANGEMENT;
  static final SimpleSymbol SMS_ARRANGEMENT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol CALL_ARRANGEMENT;
  static final FString BUTTON1_TYPE_DEFERRED;
  /**
   * TAB_WIDTH (80) is used by Button1, Button2 and Button4. Button3 uses BUTTON3_WIDTH (100)
   * instead. All four buttons share TAB_HEIGHT (50).
   */
  static final IntNum TAB_WIDTH;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum TAB_HEIGHT;
  static final IntNum LARGE_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED;
  static final IntNum TAB_BAR_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString LABEL7_TYPE_DEFERRED;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED;
  /**
   * -2 is written as Width and/or Height for the header row, the tab bar, the content row,
   * VerticalArrangement1 and the four panels. The ALIGN_* numbers are passed unchanged as
   * AlignHorizontal and AlignVertical values.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HEADER_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum HEADER_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Combines the text type symbol, an empty list and a source position. It is passed only to
   * callYailPrimitive in the BackPressed handler.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION;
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
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Name of the only global variable queued in this class. $define stores the result of calling
   * nullValueThunk under it.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * run() sets this to FALSE on every build.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by reflection, using SlotSet with the component's symbol name. Each
   * field name must therefore match exactly the name used in run(), for example Call or SMS. run()
   * sets each field to null before queueing its component.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public VerticalArrangement Call;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement Internet;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public VerticalArrangement Offers;
  public VerticalArrangement SMS;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Component descriptors, each a four-element list: container name, class name, component name,
   * and property thunk or FALSE. The newest entry comes first because each entry is consed on the
   * front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name). $define registers them without reversing because each
   * registration is independent of the others.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals are created, newest first. In this class the
   * deferred form-property setter is the only entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. Container lookup during
   * creation, component identity checks in dispatch, and handler lookup all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values. run() creates it under the form name with -global-vars
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the helper methods. All are bound to one frame object and told apart by
   * the integer id given in the constructor.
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
  public final ModuleMethod Ufone$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  
  static
  {
    try
    {
      // readResolve returns the shared symbol for each spelling. These constants are therefore the
      // same objects as any other symbol with that name, and the environment keys and identity
      // checks depend on that.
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
      OFFERS_ARRANGEMENT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      OFFERS_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INTERNET_ARRANGEMENT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INTERNET_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SMS_ARRANGEMENT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SMS_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(140);
      BUTTON5_HEIGHT = IntNum.make(43);
      BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SMALL_FONT_SIZE = IntNum.make(11);
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word constants read the first word as the unsigned low 32 bits under a zero high word.
      // The resulting value is positive, not the negative int written here. Colors made from a
      // single int, such as UNSELECTED_COLOR, stay negative.
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IS_CARD = (SimpleSymbol)new SimpleSymbol("IsCard").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CALL_ARRANGEMENT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CALL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_SELECTED_COLOR = IntNum.make(-65536);
      BUTTON4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_SELECTED_COLOR = IntNum.make(-65536);
      BUTTON3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(100);
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_SELECTED_COLOR = IntNum.make(-65536);
      BUTTON2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      UNSELECTED_COLOR = IntNum.make(-1);
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON1_SELECTED_COLOR = IntNum.make(-65536);
      OFFERS_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("Offers").readResolve();
      INTERNET_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("Internet").readResolve();
      SMS_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("SMS").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      CALL_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("Call").readResolve();
      BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      TAB_WIDTH = IntNum.make(80);
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      TAB_HEIGHT = IntNum.make(50);
      LARGE_FONT_SIZE = IntNum.make(20);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TAB_BAR_HEIGHT = IntNum.make(40);
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[] { -14336, 0 });
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TITLE_FONT_SIZE = IntNum.make(35);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HEADER_HEIGHT = IntNum.make(70);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HEADER_COLOR = IntNum.make(new int[] { -5401826, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Ufone$BackPressed").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561454176978_0.3446704558757786-0/youngandroidproject/../src/com/calsanix/kineegroup/All_network_Packages/Ufone.yail", 86126);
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
      ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Ufone").readResolve();
    }
    catch (Throwable thrown)
    {
      // If building any constant fails, the failure is rethrown unchecked and class initialization
      // aborts.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Creates only the callable wrappers. No environment, queue or component exists until run() and
   * $define execute.
   */
  public Ufone()
  {
    // Registers this instance with Kawa's module registry before any wrapper refers to it.
    ModuleInfo.register(this);
    Ufone$frame frame = new Ufone$frame();
    // Back-reference that lets the frame reach this form's instance methods when a wrapper is
    // invoked.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Static fields assigned here are overwritten on each construction, so they belong to
    // whichever instance was built last.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1845102028935266132.scm:552");
    // Ids continue in sequence after the helpers. Each handler wrapper, such as Button1$Click, is
    // named by its handler symbol, and the property thunks have no name.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Ufone$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER, 0);
    horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1PropertiesDeferredThunk = new ModuleMethod(frame, 20, null, 0);
    label7PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    label7PropertiesDeferredThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2PropertiesDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    button1PropertiesDeferredThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, BUTTON1_CLICK_HANDLER, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    button2PropertiesDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK_HANDLER, 0);
    button3PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    button3PropertiesDeferredThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 33, BUTTON3_CLICK_HANDLER, 0);
    button4PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    button4PropertiesDeferredThunk = new ModuleMethod(frame, 35, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 36, BUTTON4_CLICK_HANDLER, 0);
    horizontalArrangement3PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3PropertiesDeferredThunk = new ModuleMethod(frame, 38, null, 0);
    callPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    callPropertiesDeferredThunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement1PropertiesDeferredThunk = new ModuleMethod(frame, 42, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    label2PropertiesDeferredThunk = new ModuleMethod(frame, 44, null, 0);
    label3PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    label3PropertiesDeferredThunk = new ModuleMethod(frame, 46, null, 0);
    label4PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    label4PropertiesDeferredThunk = new ModuleMethod(frame, 48, null, 0);
    label5PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    label5PropertiesDeferredThunk = new ModuleMethod(frame, 50, null, 0);
    label6PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    label6PropertiesDeferredThunk = new ModuleMethod(frame, 52, null, 0);
    button5PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    button5PropertiesDeferredThunk = new ModuleMethod(frame, 54, null, 0);
    smsPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    smsPropertiesDeferredThunk = new ModuleMethod(frame, 56, null, 0);
    internetPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    internetPropertiesDeferredThunk = new ModuleMethod(frame, 58, null, 0);
    offersPropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    offersPropertiesDeferredThunk = new ModuleMethod(frame, 60, null, 0);
  }
  
  // Builds the form: in the REPL properties are applied at once, otherwise they are queued for $define.
  public final void run(CallContext ctx)
    throws Throwable
  {
    // The immediate-mode steps write their return values to this consumer. When called through
    // run(), the consumer is VoidConsumer, so the values are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each build gets fresh environments. The form environment is named after the form symbol. The
    // global one adds -global-vars, so a form symbol Foo gives Foo-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Stays null until $define assigns it after this method returns.
    Ufone = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so running again does not replay entries left over from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only identity with Boolean.FALSE selects the deferred branch. Any other flag value, not just
    // TRUE, applies properties immediately to the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Developed By: Sample Studio\n<br>\nCheck your mobile network packages in easiest way and get notification when new package announced. <br><br> Thanks for choosing this application </a>\n<!--", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "All_network_Packages", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "wallpaper.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Ufone", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else
    {
      // Wrapped in a Promise so $define can force it once, before any component is created. The
      // form's own properties are in place before its children are built.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under BACK_PRESSED_HANDLER because lookupHandler finds handlers
      // by the combined component-and-event name.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Ufone$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.Ufone$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch registers against the runtime's current form, cast to
      // HandlesEventDispatching. The deferred branch queues the pair, and $define later registers
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ufone", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    // Every component follows the same pattern: clear its field, then either add it now with its
    // plain thunk or queue its descriptor with the Deferred thunk. Parents are queued before
    // children, and $define relies on that after it reverses the queue.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesDeferredThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 is placed in HorizontalArrangement1, the header row, so the header must already be
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7PropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE_DEFERRED, LABEL7, label7PropertiesDeferredThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesDeferredThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 to Button4 sit in HorizontalArrangement2 and make up the tab bar. Each is followed
      // by its handler binding and its Click registration, in both modes.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1PropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_DEFERRED, BUTTON1, button1PropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK_EVENT);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2PropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_DEFERRED, BUTTON2, button2PropertiesDeferredThunk);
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
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE, BUTTON3, button3PropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_DEFERRED, BUTTON3, button3PropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK_EVENT);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4PropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_DEFERRED, BUTTON4, button4PropertiesDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK_EVENT);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesDeferredThunk);
    }
    this.Call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four panels Call, SMS, Internet and Offers are siblings in HorizontalArrangement3. The
      // Click handlers switch between them by setting Visible.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CALL_ARRANGEMENT_TYPE, CALL_ARRANGEMENT, callPropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, CALL_ARRANGEMENT_TYPE_DEFERRED, CALL_ARRANGEMENT, callPropertiesDeferredThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is a child of Call and holds Labels 2 to 6 and Button5, so those
      // appear only while the Call panel is visible.
      Values.writeValues(runtime.addComponentWithinRepl(CALL_ARRANGEMENT, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesThunk), result);
    } else {
      addToComponents(CALL_ARRANGEMENT, VERTICAL_ARRANGEMENT1_TYPE_DEFERRED, VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesDeferredThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2PropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE_DEFERRED, LABEL2, label2PropertiesDeferredThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3PropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE_DEFERRED, LABEL3, label3PropertiesDeferredThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4PropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE_DEFERRED, LABEL4, label4PropertiesDeferredThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5PropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_TYPE_DEFERRED, LABEL5, label5PropertiesDeferredThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6PropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL6_TYPE_DEFERRED, LABEL6, label6PropertiesDeferredThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 gets no handler binding and no event registration, so its clicks reach no code in
      // this class.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5PropertiesThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE_DEFERRED, BUTTON5, button5PropertiesDeferredThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of a thunk, so no property setter is supplied. $define's second pass
      // skips this descriptor, and the arrangement keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(CALL_ARRANGEMENT, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      addToComponents(CALL_ARRANGEMENT, VERTICAL_ARRANGEMENT2_TYPE_DEFERRED, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CALL_ARRANGEMENT, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, Boolean.FALSE), result);
    } else {
      addToComponents(CALL_ARRANGEMENT, VERTICAL_ARRANGEMENT3_TYPE_DEFERRED, VERTICAL_ARRANGEMENT3, Boolean.FALSE);
    }
    this.SMS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SMS_ARRANGEMENT_TYPE, SMS_ARRANGEMENT, smsPropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SMS_ARRANGEMENT_TYPE_DEFERRED, SMS_ARRANGEMENT, smsPropertiesDeferredThunk);
    }
    this.Internet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, INTERNET_ARRANGEMENT_TYPE, INTERNET_ARRANGEMENT, internetPropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, INTERNET_ARRANGEMENT_TYPE_DEFERRED, INTERNET_ARRANGEMENT, internetPropertiesDeferredThunk);
    }
    this.Offers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, OFFERS_ARRANGEMENT_TYPE, OFFERS_ARRANGEMENT, offersPropertiesThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, OFFERS_ARRANGEMENT_TYPE_DEFERRED, OFFERS_ARRANGEMENT, offersPropertiesDeferredThunk);
    }
    // Runs after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }
  
  // Logging is disabled for this form.
  public void androidLogForm(Object message) {}
  
  /**
   * Handles the back key by opening the screen named in the one-element argument list. setThisForm
   * first makes this form the runtime's current form. The location pair and the description are
   * passed to callYailPrimitive with the arguments.
   */
  public Object Ufone$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kineegroup.All_network_Packages.Screen2"), OPEN_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Prepends the descriptor, so the newest comes first and $define reverses the list to restore
   * call order. Duplicates are not detected. A name queued twice creates two objects, and the
   * second replaces the first in the field and in the environment.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (component . event) pair. If the same pair is queued twice, $define registers it
   * twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the thunk. $define walks a reversed copy, so thunks are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * androidLogForm does nothing here, but the message is still formatted before the call. put then
   * binds the name, replacing any value already stored under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (variable, thunk) list. The thunk is not called here; $define calls it when it
   * builds the globals.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Immediate-mode setter for Button1. button1PropertiesDeferred must set the same eight
   * properties to the same values so both paths produce the same tab. FontSize starts at
   * LARGE_FONT_SIZE (20). The first tab click replaces it with 19 or 17, and nothing restores 20.
   */
  static Object button1Properties()
    throws Throwable
  {
    // Each setter names the component by symbol and the runtime resolves it, so the component must
    // already exist when this runs.
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, TAB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "PicsArt_06-15-08.42.34.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Call", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, TAB_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Called in $define's second pass, after every component object exists and is bound in the form
   * environment.
   */
  static Object button1PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, TAB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "PicsArt_06-15-08.42.34.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Call", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, TAB_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Selects the Call tab. It shows the Call panel and hides the other three, gives Button1 the
   * selected text color and the others UNSELECTED_COLOR, and enlarges Button1's label. Each
   * handler sets all four panels and all four buttons, so the result does not depend on which tab
   * was active before.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CALL_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_SELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    // The font sizes are strings coerced through NUMBER_TYPE: the selected tab gets 19 and the
    // others 17. Clicking Button1 after Button3, for example, changes Button1 from 17 to 19 and
    // Button3 from 19 to 17.
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, "19", NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, "17", NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, "17", NUMBER_TYPE);
    // The result of the last setter becomes the handler's return value, which dispatchEvent
    // ignores.
    return runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, "17", NUMBER_TYPE);
  }
  
  /**
   * Same settings as Button1 except the text SMS. The Deferred twin below must stay identical.
   */
  static Object button2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, TAB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "PicsArt_06-15-08.42.34.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "SMS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, TAB_WIDTH, NUMBER_TYPE);
  }
  
  static Object button2PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, TAB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "PicsArt_06-15-08.42.34.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "SMS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, TAB_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Selects the SMS panel and hides Call, Internet and Offers. Button2 gets the selected color and
   * size 19, and the other three buttons are reset to UNSELECTED_COLOR and 17.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CALL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_SELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, "17", NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, "19", NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, "17", NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, "17", NUMBER_TYPE);
  }
  
  /**
   * Same settings as the other tab buttons, but the Width is BUTTON3_WIDTH (100) instead of
   * TAB_WIDTH, which makes this the widest tab.
   */
  static Object button3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, TAB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "PicsArt_06-15-08.42.34.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "3G/4G", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
  }
  
  static Object button3PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, TAB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "PicsArt_06-15-08.42.34.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "3G/4G", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Selects the Internet panel. Button3 gets the selected color and size 19, and the other three
   * tabs are reset to UNSELECTED_COLOR and 17.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CALL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_SELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, "17", NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, "17", NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, "19", NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, "17", NUMBER_TYPE);
  }
  
  /**
   * Same settings as the other tabs except the text Offers. The Deferred twin below must stay
   * identical.
   */
  static Object button4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, TAB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "PicsArt_06-15-08.42.34.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Offers", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, TAB_WIDTH, NUMBER_TYPE);
  }
  
  static Object button4PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, TAB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "PicsArt_06-15-08.42.34.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Offers", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, TAB_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Selects the Offers panel. The unselected buttons are set in the order 1, 3, 2 rather than 1,
   * 2, 3. Each setter is independent, so the final state is the same.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CALL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_SELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, UNSELECTED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, "17", NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, "17", NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, "17", NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, "19", NUMBER_TYPE);
  }
  
  /**
   * Call sets no Visible value, unlike SMS, Internet and Offers, which start hidden. Call keeps
   * its default visibility and is the panel shown when the screen opens.
   */
  static Object callProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CALL_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALL_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALL_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object callPropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CALL_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALL_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALL_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Builds the screen from the queues run() filled. The order is fixed: run, publish the form,
   * register events, create globals, force form properties, then three passes over the components.
   * The first pass creates every object, the second applies property thunks, and the third
   * initializes each component. Separating the passes lets a property setter refer to any
   * component, whatever its place in the queue.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's default language must be Scheme before run() evaluates anything that depends on it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // If run() fails, the failure is shown through processException and setup continues with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From this point the static field refers to this instance.
      Ufone = this;
      // The form must be in the environment before the creation pass, because the top-level rows
      // look up the form symbol as their container.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the event queue newest first and converts each (component . event) pair into two
      // strings. A null car or cdr is passed on as null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this instance, so these events arrive at dispatchEvent below.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value variable is the only global queued in this class, so the loop below runs
        // once.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls the thunk here and stores its result. The cast requires each variable name to be
          // a Symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing a Promise runs its thunk at most once. Here that applies the form's properties
        // before any child exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by all three passes. Every pass therefore sees components in
        // the order run() queued them, with parents before children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Finds the container created in an earlier iteration or, for the top-level rows, the
          // form bound above. If a child were queued before its container, this would return the
          // FALSE default, and the constructor would receive FALSE as its container.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the class named by the type string and passes the container as its only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, for example Label7 or
          // SMS. A symbol with no matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors that carry FALSE instead of a thunk are skipped. In this class those are
          // VerticalArrangement2 and VerticalArrangement3.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it, only after every
          // component has had its properties applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit. The catch below is reached only if a later step throws.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any later step is shown to the user and stops the remaining
        // passes. Any other throwable escapes through the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Receives every event registered to this form. There are three outcomes. An unbound name is
   * unregistered and the method returns false. A name bound to a different object returns false
   * and stays registered. A name bound to this sender runs its handler and returns true unless the
   * handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string$To$Symbol gives the same symbol the environment was keyed with, so names queued as
    // constants and names arriving as strings match.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity comparison. An event from some other object registered under the same name is
      // ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // If no handler is bound, the lookup yields FALSE. Applying FALSE then throws, and the
        // catch below handles it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are passed as a Scheme list. The handlers in this class take no
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // androidLogForm is empty, so the stack trace and the alert from processException are
          // the only traces left. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An unbound name means this form has no component by that name, so the registration is
      // dropped and later events of that kind are not delivered here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Header row. Content is centered both ways, it spans the width, its height is 70, and its
   * background is HEADER_COLOR.
   */
  static Object horizontalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HEADER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEADER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement1PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HEADER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEADER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Tab bar that holds Button1 to Button4. Content is centered both ways, it spans the width, its
   * height is TAB_BAR_HEIGHT (40), and it has its own background color.
   */
  static Object horizontalArrangement2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TAB_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TAB_BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Content row. It spans both width and height and holds the four panels side by side; only one
   * panel is visible at a time.
   */
  static Object horizontalArrangement3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement3PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Starts hidden. Button3$Click is the only code in this class that shows it.
   */
  static Object internetProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, IMAGE, "wallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object internetPropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, IMAGE, "wallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERNET_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it must not be called before run()
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up. run() binds handlers under names such as Button1$Click, so the lookup succeeds only
   * when the joined name matches. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Heading label in the Call card. It is bold, uses size 20 and has its own text color.
   */
  static Object label2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "JAZZ EASY", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label2PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "JAZZ EASY", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Detail line in the Call card in small type. Labels 4 and 5 use the same single-size pattern.
   */
  static Object label3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Call setup fee 0.12/- will be charged on each call", TEXT_TYPE);
  }
  
  static Object label3PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Call setup fee 0.12/- will be charged on each call", TEXT_TYPE);
  }
  
  static Object label4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Rs. 2.65/min, 2.05/SMS, 3.60/MB valid for life time", TEXT_TYPE);
  }
  
  static Object label4PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Rs. 2.65/min, 2.05/SMS, 3.60/MB valid for life time", TEXT_TYPE);
  }
  
  static Object label5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Price: No Subscription Charges/-", TEXT_TYPE);
  }
  
  static Object label5PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Price: No Subscription Charges/-", TEXT_TYPE);
  }
  
  /**
   * Like the other detail labels but bold, which sets this line apart within the card.
   */
  static Object label6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Code: *305#", TEXT_TYPE);
  }
  
  static Object label6PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Code: *305#", TEXT_TYPE);
  }
  
  /**
   * Title label in the header. It is bold, uses size 35 and has its own text color.
   */
  static Object label7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Ufone", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label7PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Ufone", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Returns Boolean.FALSE, not null, for unknown names. Callers such as the creation pass and
   * dispatchEvent get FALSE back when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The null check covers calls made before run() has created the environment; such calls get
    // the default.
    if ((this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Starts hidden. Button4$Click is the only code in this class that shows it.
   */
  static Object offersProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, IMAGE, "wallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object offersPropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, IMAGE, "wallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(OFFERS_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Turns any throwable into an alert. The message comes from calling getMessage through a
   * named-part lookup, and a null message stays null. A YailRuntimeError supplies its own error
   * type; anything else is labeled Runtime Error. The alert's button text is End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while building the alert is rethrown unchecked to the caller.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Deferred form settings, forced by $define through the Promise queued in run(). The immediate
   * branch in run() repeats the same eight setters, so the two must change together.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Developed By: Sample Studio\n<br>\nCheck your mobile network packages in easiest way and get notification when new package announced. <br><br> Thanks for choosing this application </a>\n<!--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "All_network_Packages", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "wallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Ufone", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Converts the error to text, keeping null as null, and passes it to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Starts hidden. Button2$Click is the only code in this class that shows it.
   */
  static Object smsProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, IMAGE, "wallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object smsPropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, IMAGE, "wallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SMS_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Each element must be a Symbol or the
   * cast throws. Names are consed in reverse, and reverseInPlace restores their order before
   * string-append. The symbols Button1 and Click, for example, give the symbol Button1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }
  
  /**
   * Card inside the Call panel. It is centered, spans the width and has IsCard set, and it holds
   * Labels 2 to 6 and Button5.
   */
  static Object verticalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangement1PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets no TextColor or FontSize, so Button5 keeps its defaults for those. Its size is fixed at
   * 140 by 43 and it shows its own image.
   */
  static Object button5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "button1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Subscribe", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
  }
  
  static Object button5PropertiesDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "button1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Subscribe", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
  }
  
  static Object nullValue()
  {
    // Always returns Java null.
    return null;
  }
  
  /**
   * Runnable entry point. Sends output to VoidConsumer so values written during setup are dropped,
   * and hands any throwable to runCleanup, which rethrows it after restoring the consumer.
   */
  @Override
  public void run()
  {
    // Uses this thread's call context. Its consumer is swapped for VoidConsumer during the build
    // and handed back to runCleanup afterwards.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
    // The unchecked cast lets callers write throw rethrow(x) so a branch ends, while the original
    // throwable propagates unchanged and unwrapped.
    throw (T)thrown;
  }
}
