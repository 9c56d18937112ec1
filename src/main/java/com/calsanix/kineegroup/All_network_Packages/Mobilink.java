/*
 * Builds a tabbed screen of package cards and answers its clicks. The static initializer lists
 * every component once in COMPONENTS, and the constructor turns that list into numbered
 * procedures: two property thunks per component and a Click handler per button. run(CallContext)
 * builds each component at once in the REPL, or else queues it. $define() then drains the queues:
 * it binds the form, registers events, forces the form properties, creates each component under
 * its container, applies the thunks and initializes. dispatchEvent finds the bound handler for
 * each event; tabs switch panels through selectTab and Subscribe buttons dial through subscribe.
 */
package com.calsanix.kineegroup.All_network_Packages;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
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

import java.util.ArrayList;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Mobilink screen, laid out like Ufone: a header row, a tab bar of four buttons and a content
 * row of four arrangements (Call, SMS, Internet, Offers). Each arrangement holds package cards; a
 * card's Subscribe button dials the card's code through the card's own PhoneCall. The 508
 * components are listed once in COMPONENTS, and run() queues them from there; each has its two
 * property thunks (REPL and deferred), lambda4 to lambda1019, and each button its Click handler.
 */
public class Mobilink extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to the instance in $define() only after run() returns.
   */
  public static Mobilink Mobilink;
  /**
   * Assigned by the constructor, like Ufone's thunks. componentPropertiesThunks holds two thunks a
   * component, in the order of COMPONENTS: the REPL one, then the deferred one.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Although static, this field and nullValueThunk are assigned on every construction, so both
   * belong to the frame of the most recently built instance. Outside the REPL, run() wraps this
   * thunk in a Promise and $define() forces it, so the form's own properties are set before any
   * component exists.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod[] componentPropertiesThunks;
  /**
   * Names for the procedure objects the constructor builds on selectors 1 to 14; process-exception
   * alone is named there by a plain string instead of one of these symbols.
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
   * Class names handed to Invoke.make in $define(), which builds each component with its container
   * as the one constructor argument. addComponent tests its type against BUTTON_TYPE by reference,
   * so a button must be given this very object, not an equal string, to get a Click handler.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final FString BUTTON_TYPE;
  static final FString PHONE_CALL_TYPE;
  /**
   * Component method and property names, passed by symbol to the runtime's callComponentMethod and
   * setAndCoerceProperty$Ex rather than resolved as Java members.
   */
  static final SimpleSymbol MAKE_PHONE_CALL;
  static final SimpleSymbol PHONE_NUMBER;
  static final SimpleSymbol IS_CARD;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  /**
   * These are Kawa integers because addComponent picks the coercion type number only for IntNum
   * values; the same size given as a Java Integer would be coerced as text instead.
   */
  static final IntNum CARD_NAME_COLOR;
  static final IntNum SMALL_FONT_SIZE;
  static final IntNum LARGE_FONT_SIZE;
  static final IntNum TITLE_FONT_SIZE;
  static final IntNum SUBSCRIBE_WIDTH;
  static final IntNum SUBSCRIBE_HEIGHT;
  static final IntNum TAB_WIDTH;
  /**
   * Used only for the third tab, 3G/4G, which is 100 wide where the other three tabs take
   * TAB_WIDTH, 80.
   */
  static final IntNum BUTTON3_WIDTH;
  static final IntNum TAB_HEIGHT;
  static final IntNum TAB_BAR_HEIGHT;
  static final IntNum TAB_BAR_COLOR;
  static final IntNum HEADER_HEIGHT;
  static final IntNum HEADER_COLOR;
  static final IntNum WHITE;
  static final IntNum SELECTED_COLOR;
  static final IntNum UNSELECTED_COLOR;
  static final IntNum FILL_PARENT;
  static final IntNum ALIGN_VERTICAL_CENTER;
  /**
   * Container names for the header row, the tab bar and the content row. They are interned like
   * the names addComponent registers, so the container lookup in $define() finds the arrangements
   * created under the same names.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  /** The four content arrangements, and the tab that shows each, in tab order. */
  static final SimpleSymbol[] PANELS;
  /**
   * TABS[i].toString() also names the tab buttons the static initializer creates, so the same
   * symbols serve as the buttons' names and as the targets selectTab recolors.
   */
  static final SimpleSymbol[] TABS;
  /**
   * The number of each card's Subscribe button, in card order: the Call cards, then the SMS,
   * Internet and Offers cards. The cards and their PhoneCalls are numbered 1 to 62 in this order.
   */
  static final int[][] SUBSCRIBE_BUTTONS = {
    { 5, 6, 7, 8, 9, 10, 11, 12, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35 },
    { 19, 20, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64 },
    { 65, 66, 67, 68, 69, 70, 71, 72 },
    { 36, 37, 38, 39, 40, 41 } };
  /**
   * Every component in the order it is created: container, type, name, the name of its Click
   * handler (null if it has none) and its properties as (property value type) triples. Containers
   * come before their children, as $define() needs.
   */
  static final ArrayList<Object[]> COMPONENTS = new ArrayList<Object[]>();
  /**
   * Event name that run() queues with FORM_NAME outside the REPL, or registers at once in it.
   */
  static final SimpleSymbol BACK_PRESSED_EVENT;
  /**
   * The BackPressed handler is bound under this symbol. Its shape (form name, dollar sign, event
   * name) is the one the Click handler symbols from addComponent share, such as Button5$Click.
   */
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  /**
   * Coercion type text; addComponent also picks it for any value that is neither IntNum nor
   * Boolean, strings included.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Passed by Mobilink$BackPressed as the source location of its open another screen call.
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
   * The one global variable $define() adds, bound to whatever nullValueThunk returns.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * processException gets the exception as a plain Object, so it reaches getMessage as a named
   * part looked up at run time instead of through a Java call.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  
  /**
   * Order inside this block matters. addComponent reads NUMBER_TYPE, BOOLEAN_TYPE, TEXT_TYPE and
   * BUTTON_TYPE, and the loops read TABS, PANELS and FORM_NAME, so each is assigned before the
   * first addComponent call. A call moved above them would read null from the unassigned field.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so each symbol built this way is the
      // same object as any other symbol of that name, which keeps names built in different places
      // of this class in agreement.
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
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PHONE_CALL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      MAKE_PHONE_CALL = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      PHONE_NUMBER = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      IS_CARD = (SimpleSymbol)new SimpleSymbol("IsCard").readResolve();
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      // The same values as Ufone's; {-1, 0} is 4294967295, white, while IntNum.make(-1) stays -1.
      CARD_NAME_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SMALL_FONT_SIZE = IntNum.make(11);
      LARGE_FONT_SIZE = IntNum.make(20);
      TITLE_FONT_SIZE = IntNum.make(35);
      SUBSCRIBE_WIDTH = IntNum.make(140);
      SUBSCRIBE_HEIGHT = IntNum.make(43);
      TAB_WIDTH = IntNum.make(80);
      BUTTON3_WIDTH = IntNum.make(100);
      TAB_HEIGHT = IntNum.make(50);
      TAB_BAR_HEIGHT = IntNum.make(40);
      // The other two-word values work out as the one noted above: TAB_BAR_COLOR is 4294967296 -
      // 14336 = 4294952960, HEADER_COLOR is 4294967296 - 5401826 = 4289565470 and CARD_NAME_COLOR
      // is 4294967296 - 12627531 = 4282339765.
      TAB_BAR_COLOR = IntNum.make(new int[] { -14336, 0 });
      HEADER_HEIGHT = IntNum.make(70);
      HEADER_COLOR = IntNum.make(new int[] { -5401826, 0 });
      WHITE = IntNum.make(new int[] { -1, 0 });
      // The two tab colors selectTab uses stay negative, -65536 and -1, and reach the runtime as
      // such, unlike the positive two-word values above.
      SELECTED_COLOR = IntNum.make(-65536);
      UNSELECTED_COLOR = IntNum.make(-1);
      FILL_PARENT = IntNum.make(-2);
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      // Through toString(), the panel names become the names of the four content arrangements
      // created below, so selectTab's Visible changes land on those created panels.
      PANELS = new SimpleSymbol[] { (SimpleSymbol)new SimpleSymbol("Call").readResolve(), (SimpleSymbol)new SimpleSymbol("SMS").readResolve(), (SimpleSymbol)new SimpleSymbol("Internet").readResolve(), (SimpleSymbol)new SimpleSymbol("Offers").readResolve() };
      TABS = new SimpleSymbol[] { (SimpleSymbol)new SimpleSymbol("Button1").readResolve(), (SimpleSymbol)new SimpleSymbol("Button2").readResolve(), (SimpleSymbol)new SimpleSymbol("Button3").readResolve(), (SimpleSymbol)new SimpleSymbol("Button4").readResolve() };
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Mobilink$BackPressed").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1561454176978_0.3446704558757786-0/youngandroidproject/../src/com/calsanix/kineegroup/All_network_Packages/Mobilink.yail", 86126);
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
      // The form's own name. It serves as the container of every top-level component and
      // PhoneCall, as the key $define() binds the form under, and as the base name of the two
      // environments run() makes, Mobilink and Mobilink-global-vars.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Mobilink").readResolve();
      // The header and the tab bar, as on Ufone.
      addComponent(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, "HorizontalArrangement1", ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, BACKGROUND_COLOR, HEADER_COLOR, HEIGHT, HEADER_HEIGHT, WIDTH, FILL_PARENT);
      // The title label. WHITE is an IntNum, so addComponent coerces this TextColor as a number
      // just as it does the sizes, while Boolean.TRUE for FontBold becomes a boolean.
      addComponent(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, "Label7", FONT_BOLD, Boolean.TRUE, FONT_SIZE, TITLE_FONT_SIZE, TEXT, "Mobilink", TEXT_COLOR, WHITE);
      addComponent(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, "HorizontalArrangement2", ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, BACKGROUND_COLOR, TAB_BAR_COLOR, HEIGHT, TAB_BAR_HEIGHT, WIDTH, FILL_PARENT);
      // These are captions only. The third reads 3G/4G while its button is Button3 and its panel
      // Internet, so a caption can change without touching component names or PANELS.
      String[] tabTexts = { "Call", "SMS", "3G/4G", "Offers" };
      // Creates Button1 to Button4 in tab order. As BUTTON_TYPE components, each gets a handler
      // symbol from addComponent, Button1$Click to Button4$Click, and those methods forward to
      // selectTab with 0 to 3.
      for (int tab = 0; tab < 4; tab++) {
        // All four tabs share colors, font, height and image. Width is the one property chosen per
        // tab: 100 for tab 2 and 80 for the others.
        addComponent(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, TABS[tab].toString(), BACKGROUND_COLOR, TAB_BAR_COLOR, FONT_BOLD, Boolean.TRUE, FONT_SIZE, LARGE_FONT_SIZE, HEIGHT, TAB_HEIGHT, IMAGE, "PicsArt_06-15-08.42.34.png", TEXT, tabTexts[tab], TEXT_COLOR, WHITE, WIDTH, tab == 2 ? BUTTON3_WIDTH : TAB_WIDTH);
      }
      // Holds the four panels side by side. Only Call is left without Visible false below, so it
      // is the one panel not hidden when the screen opens.
      addComponent(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, "HorizontalArrangement3", HEIGHT, FILL_PARENT, WIDTH, FILL_PARENT);
      // Each panel, then its cards. A card is a VerticalArrangement with five Labels (name, three
      // detail lines, code) and a Subscribe Button. The labels are numbered on from 2, past the
      // header's Label7.
      int card = 0;
      // Each panel is created directly under HorizontalArrangement3 before any of its cards, so
      // the cards' container is already bound when $define() creates them in list order.
      for (int panel = 0; panel < 4; panel++) {
        // Panel 0 centres its cards and is not hidden. Panels 1 to 3 instead get a background
        // image and Visible false, and show only after selectTab picks them.
        if (panel == 0) {
          addComponent(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_TYPE, PANELS[panel].toString(), ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, HEIGHT, FILL_PARENT, WIDTH, FILL_PARENT);
        } else {
          addComponent(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_TYPE, PANELS[panel].toString(), HEIGHT, FILL_PARENT, IMAGE, "wallpaper.jpg", VISIBLE, Boolean.FALSE, WIDTH, FILL_PARENT);
        }
        // The length of this panel's row decides how many cards it gets: 23, 25, 8 and 6, or 62 in
        // all. That matches the bound of the PhoneCall loop below and the count of Subscribe
        // handlers further down.
        for (int subscribe : SUBSCRIBE_BUTTONS[panel]) {
          // texts[4] is the card's dial code. It is shown after Code: on the card's last label and
          // given bare to the card's PhoneCall in the loop below.
          String[] texts = cardTexts(card);
          // Card containers are VerticalArrangement1 to VerticalArrangement62, one-based while
          // card counts from 0. The symbol is kept so the card's five labels and button can name
          // it as their container.
          SimpleSymbol cardName = (SimpleSymbol)new SimpleSymbol("VerticalArrangement" + (card + 1)).readResolve();
          // This is the card's first label number. Card 0 gets 2, so its labels are 2 to 6; any
          // later card c gets 3 + 5c, so card 1 has 8 to 12 and card 61 has 308 to 312. That
          // leaves 7 to the title and ends at the last Label field.
          int label = card == 0 ? 2 : 3 + 5 * card;
          // Each card fills its panel's width and centres its children. It is added before its
          // five labels and button, which name it as their container.
          addComponent(PANELS[panel], VERTICAL_ARRANGEMENT_TYPE, cardName.toString(), ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, IS_CARD, Boolean.TRUE, WIDTH, FILL_PARENT);
          addComponent(cardName, LABEL_TYPE, "Label" + label, FONT_BOLD, Boolean.TRUE, FONT_SIZE, LARGE_FONT_SIZE, TEXT, texts[0], TEXT_COLOR, CARD_NAME_COLOR);
          // The three detail lines, label + 1 to label + 3, use the small font and no color; card
          // 0's are Label3 to Label5.
          for (int line = 1; line <= 3; line++) {
            addComponent(cardName, LABEL_TYPE, "Label" + (label + line), FONT_SIZE, SMALL_FONT_SIZE, TEXT, texts[line]);
          }
          // The code line, label + 4, is bold in the small font; card 0's is Label6 and reads
          // Code: *305#.
          addComponent(cardName, LABEL_TYPE, "Label" + (label + 4), FONT_BOLD, Boolean.TRUE, FONT_SIZE, SMALL_FONT_SIZE, TEXT, "Code: " + texts[4]);
          // The Subscribe button's number comes from SUBSCRIBE_BUTTONS, not from the card, so card
          // 0 gets Button5 and card 23, the first SMS card, gets Button19. The handler symbol
          // addComponent makes follows that number.
          addComponent(cardName, BUTTON_TYPE, "Button" + subscribe, FONT_BOLD, Boolean.TRUE, HEIGHT, SUBSCRIBE_HEIGHT, IMAGE, "button1.png", TEXT, "Subscribe", WIDTH, SUBSCRIBE_WIDTH);
          // Advanced only after all seven of the card's components, so the next card's names and
          // texts follow on without gaps.
          card++;
        }
      }
      // One PhoneCall a card, in card order, each holding its card's code.
      for (card = 0; card < 62; card++) {
        // PhoneCalls go last, each directly under the form. PhoneCall n holds the code of card n -
        // 1, the card that subscribe(n) serves: PhoneCall1 gets *305# and PhoneCall2 gets *401#.
        // The bound 62 must equal the number of cards made above.
        addComponent(FORM_NAME, PHONE_CALL_TYPE, "PhoneCall" + (card + 1), PHONE_NUMBER, cardTexts(card)[4]);
      }
    }
    catch (Throwable thrown)
    {
      // Any failure above leaves through rethrow unchanged, so the class fails to initialize and
      // cannot be used.
      throw rethrow(thrown);
    }
  }
  
  /**
   * The texts of a card: name, three detail lines and code. The first card is the JAZZ EASY card
   * of the Ufone screen; the project holds no texts for the others, so theirs are placeholders,
   * each with a code of its own.
   */
  static String[] cardTexts(int card)
  {
    // Only card 0 has real texts; every other index, in range or not, takes the placeholder
    // branch.
    if (card == 0) {
      return new String[] { "JAZZ EASY", "Call setup fee 0.12/- will be charged on each call", "Rs. 2.65/min, 2.05/SMS, 3.60/MB valid for life time", "Price: No Subscription Charges/-", "*305#" };
    }
    // Placeholder names count from 1 like the containers, and codes are *(400 + card)#: card 1
    // gets *401# and card 61 gets *461#. No two cards share a code, and none equals card 0's.
    return new String[] { "Package " + (card + 1), "Placeholder: what the package gives", "Placeholder: its rates", "Price: placeholder", "*" + (400 + card) + "#" };
  }
  
  /**
   * Adds a component to COMPONENTS. Its properties come as (property value) pairs; the type each
   * value is coerced to follows from the value. Every button of this screen has a Click handler.
   */
  static void addComponent(SimpleSymbol container, FString type, String name, Object... properties)
  {
    // Three slots for each pair: ten property arguments make five pairs and fifteen slots. An odd
    // count rounds the size down, and the loop then throws ArrayIndexOutOfBoundsException when it
    // reads properties[i + 1] past the end.
    Object[] triples = new Object[properties.length / 2 * 3];
    for (int i = 0; i < properties.length; i += 2) {
      Object value = properties[i + 1];
      // Pair i / 2 fills slots 3(i / 2) to 3(i / 2) + 2. For i = 4, the third pair, the property,
      // value and type land in slots 6, 7 and 8.
      triples[i / 2 * 3] = properties[i];
      triples[i / 2 * 3 + 1] = value;
      // The tests run in order: IntNum first, then Boolean, and everything else, strings included,
      // falls to text. The triples keep the property order given, which properties() replays.
      triples[i / 2 * 3 + 2] = value instanceof IntNum ? NUMBER_TYPE : value instanceof Boolean ? BOOLEAN_TYPE : TEXT_TYPE;
    }
    // Compared by reference with BUTTON_TYPE. Buttons get a symbol such as Button5$Click; every
    // other component stores null, which both the constructor and run() read as having no handler.
    SimpleSymbol handler = type == BUTTON_TYPE ? (SimpleSymbol)new SimpleSymbol(name + "$Click").readResolve() : null;
    // The entry layout is fixed by its readers: 0 container, 1 type, 2 name symbol, 3 handler
    // symbol or null, 4 triples. run(), the constructor and properties() index it by these
    // positions, and an entry's place in the list fixes its thunks and selectors.
    COMPONENTS.add(new Object[] { container, type, new SimpleSymbol(name).readResolve(), handler, triples });
  }
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by name. run() sets each to null through SlotSet, and $define()
   * stores the new component and later reads it back with SlotGet for initialization, so each name
   * in COMPONENTS has a public field here.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button37;
  public Button Button38;
  public Button Button39;
  public Button Button40;
  public Button Button41;
  public Button Button42;
  public Button Button43;
  public Button Button44;
  public Button Button45;
  public Button Button46;
  public Button Button47;
  public Button Button48;
  public Button Button49;
  public Button Button50;
  public Button Button51;
  public Button Button52;
  public Button Button53;
  public Button Button54;
  public Button Button55;
  public Button Button56;
  public Button Button57;
  public Button Button58;
  public Button Button59;
  public Button Button60;
  public Button Button61;
  public Button Button62;
  public Button Button63;
  public Button Button64;
  public Button Button65;
  public Button Button66;
  public Button Button67;
  public Button Button68;
  public Button Button69;
  public Button Button70;
  public Button Button71;
  public Button Button72;
  /**
   * Call, Internet, Offers and SMS are the four panels named in PANELS; selectTab reaches them
   * through the runtime by symbol, not through these fields.
   */
  public VerticalArrangement Call;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement Internet;
  /**
   * Label fields run from 2 to 312: Label7 is the title, and the other 310 come five to a card.
   */
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label50;
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label54;
  public Label Label55;
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label60;
  public Label Label61;
  public Label Label62;
  public Label Label63;
  public Label Label64;
  public Label Label65;
  public Label Label66;
  public Label Label67;
  public Label Label68;
  public Label Label69;
  public Label Label70;
  public Label Label71;
  public Label Label72;
  public Label Label73;
  public Label Label74;
  public Label Label75;
  public Label Label76;
  public Label Label77;
  public Label Label78;
  public Label Label79;
  public Label Label80;
  public Label Label81;
  public Label Label82;
  public Label Label83;
  public Label Label84;
  public Label Label85;
  public Label Label86;
  public Label Label87;
  public Label Label88;
  public Label Label89;
  public Label Label90;
  public Label Label91;
  public Label Label92;
  public Label Label93;
  public Label Label94;
  public Label Label95;
  public Label Label96;
  public Label Label97;
  public Label Label98;
  public Label Label99;
  public Label Label100;
  public Label Label101;
  public Label Label102;
  public Label Label103;
  public Label Label104;
  public Label Label105;
  public Label Label106;
  public Label Label107;
  public Label Label108;
  public Label Label109;
  public Label Label110;
  public Label Label111;
  public Label Label112;
  public Label Label113;
  public Label Label114;
  public Label Label115;
  public Label Label116;
  public Label Label117;
  public Label Label118;
  public Label Label119;
  public Label Label120;
  public Label Label121;
  public Label Label122;
  public Label Label123;
  public Label Label124;
  public Label Label125;
  public Label Label126;
  public Label Label127;
  public Label Label128;
  public Label Label129;
  public Label Label130;
  public Label Label131;
  public Label Label132;
  public Label Label133;
  public Label Label134;
  public Label Label135;
  public Label Label136;
  public Label Label137;
  public Label Label138;
  public Label Label139;
  public Label Label140;
  public Label Label141;
  public Label Label142;
  public Label Label143;
  public Label Label144;
  public Label Label145;
  public Label Label146;
  public Label Label147;
  public Label Label148;
  public Label Label149;
  public Label Label150;
  public Label Label151;
  public Label Label152;
  public Label Label153;
  public Label Label154;
  public Label Label155;
  public Label Label156;
  public Label Label157;
  public Label Label158;
  public Label Label159;
  public Label Label160;
  public Label Label161;
  public Label Label162;
  public Label Label163;
  public Label Label164;
  public Label Label165;
  public Label Label166;
  public Label Label167;
  public Label Label168;
  public Label Label169;
  public Label Label170;
  public Label Label171;
  public Label Label172;
  public Label Label173;
  public Label Label174;
  public Label Label175;
  public Label Label176;
  public Label Label177;
  public Label Label178;
  public Label Label179;
  public Label Label180;
  public Label Label181;
  public Label Label182;
  public Label Label183;
  public Label Label184;
  public Label Label185;
  public Label Label186;
  public Label Label187;
  public Label Label188;
  public Label Label189;
  public Label Label190;
  public Label Label191;
  public Label Label192;
  public Label Label193;
  public Label Label194;
  public Label Label195;
  public Label Label196;
  public Label Label197;
  public Label Label198;
  public Label Label199;
  public Label Label200;
  public Label Label201;
  public Label Label202;
  public Label Label203;
  public Label Label204;
  public Label Label205;
  public Label Label206;
  public Label Label207;
  public Label Label208;
  public Label Label209;
  public Label Label210;
  public Label Label211;
  public Label Label212;
  public Label Label213;
  public Label Label214;
  public Label Label215;
  public Label Label216;
  public Label Label217;
  public Label Label218;
  public Label Label219;
  public Label Label220;
  public Label Label221;
  public Label Label222;
  public Label Label223;
  public Label Label224;
  public Label Label225;
  public Label Label226;
  public Label Label227;
  public Label Label228;
  public Label Label229;
  public Label Label230;
  public Label Label231;
  public Label Label232;
  public Label Label233;
  public Label Label234;
  public Label Label235;
  public Label Label236;
  public Label Label237;
  public Label Label238;
  public Label Label239;
  public Label Label240;
  public Label Label241;
  public Label Label242;
  public Label Label243;
  public Label Label244;
  public Label Label245;
  public Label Label246;
  public Label Label247;
  public Label Label248;
  public Label Label249;
  public Label Label250;
  public Label Label251;
  public Label Label252;
  public Label Label253;
  public Label Label254;
  public Label Label255;
  public Label Label256;
  public Label Label257;
  public Label Label258;
  public Label Label259;
  public Label Label260;
  public Label Label261;
  public Label Label262;
  public Label Label263;
  public Label Label264;
  public Label Label265;
  public Label Label266;
  public Label Label267;
  public Label Label268;
  public Label Label269;
  public Label Label270;
  public Label Label271;
  public Label Label272;
  public Label Label273;
  public Label Label274;
  public Label Label275;
  public Label Label276;
  public Label Label277;
  public Label Label278;
  public Label Label279;
  public Label Label280;
  public Label Label281;
  public Label Label282;
  public Label Label283;
  public Label Label284;
  public Label Label285;
  public Label Label286;
  public Label Label287;
  public Label Label288;
  public Label Label289;
  public Label Label290;
  public Label Label291;
  public Label Label292;
  public Label Label293;
  public Label Label294;
  public Label Label295;
  public Label Label296;
  public Label Label297;
  public Label Label298;
  public Label Label299;
  public Label Label300;
  public Label Label301;
  public Label Label302;
  public Label Label303;
  public Label Label304;
  public Label Label305;
  public Label Label306;
  public Label Label307;
  public Label Label308;
  public Label Label309;
  public Label Label310;
  public Label Label311;
  public Label Label312;
  public VerticalArrangement Offers;
  /**
   * PhoneCall1 to PhoneCall62, one per card; subscribe(n) reaches PhoneCall n through the runtime
   * by name.
   */
  public PhoneCall PhoneCall1;
  public PhoneCall PhoneCall2;
  public PhoneCall PhoneCall3;
  public PhoneCall PhoneCall4;
  public PhoneCall PhoneCall5;
  public PhoneCall PhoneCall6;
  public PhoneCall PhoneCall7;
  public PhoneCall PhoneCall8;
  public PhoneCall PhoneCall9;
  public PhoneCall PhoneCall10;
  public PhoneCall PhoneCall11;
  public PhoneCall PhoneCall12;
  public PhoneCall PhoneCall13;
  public PhoneCall PhoneCall14;
  public PhoneCall PhoneCall15;
  public PhoneCall PhoneCall16;
  public PhoneCall PhoneCall17;
  public PhoneCall PhoneCall18;
  public PhoneCall PhoneCall19;
  public PhoneCall PhoneCall20;
  public PhoneCall PhoneCall21;
  public PhoneCall PhoneCall22;
  public PhoneCall PhoneCall23;
  public PhoneCall PhoneCall24;
  public PhoneCall PhoneCall25;
  public PhoneCall PhoneCall26;
  public PhoneCall PhoneCall27;
  public PhoneCall PhoneCall28;
  public PhoneCall PhoneCall29;
  public PhoneCall PhoneCall30;
  public PhoneCall PhoneCall31;
  public PhoneCall PhoneCall32;
  public PhoneCall PhoneCall33;
  public PhoneCall PhoneCall34;
  public PhoneCall PhoneCall35;
  public PhoneCall PhoneCall36;
  public PhoneCall PhoneCall37;
  public PhoneCall PhoneCall38;
  public PhoneCall PhoneCall39;
  public PhoneCall PhoneCall40;
  public PhoneCall PhoneCall41;
  public PhoneCall PhoneCall42;
  public PhoneCall PhoneCall43;
  public PhoneCall PhoneCall44;
  public PhoneCall PhoneCall45;
  public PhoneCall PhoneCall46;
  public PhoneCall PhoneCall47;
  public PhoneCall PhoneCall48;
  public PhoneCall PhoneCall49;
  public PhoneCall PhoneCall50;
  public PhoneCall PhoneCall51;
  public PhoneCall PhoneCall52;
  public PhoneCall PhoneCall53;
  public PhoneCall PhoneCall54;
  public PhoneCall PhoneCall55;
  public PhoneCall PhoneCall56;
  public PhoneCall PhoneCall57;
  public PhoneCall PhoneCall58;
  public PhoneCall PhoneCall59;
  public PhoneCall PhoneCall60;
  public PhoneCall PhoneCall61;
  public PhoneCall PhoneCall62;
  public VerticalArrangement SMS;
  /**
   * Card containers: VerticalArrangement n holds card n - 1 in the zero-based count of the static
   * initializer.
   */
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public VerticalArrangement VerticalArrangement13;
  public VerticalArrangement VerticalArrangement14;
  public VerticalArrangement VerticalArrangement15;
  public VerticalArrangement VerticalArrangement16;
  public VerticalArrangement VerticalArrangement17;
  public VerticalArrangement VerticalArrangement18;
  public VerticalArrangement VerticalArrangement19;
  public VerticalArrangement VerticalArrangement20;
  public VerticalArrangement VerticalArrangement21;
  public VerticalArrangement VerticalArrangement22;
  public VerticalArrangement VerticalArrangement23;
  public VerticalArrangement VerticalArrangement24;
  public VerticalArrangement VerticalArrangement25;
  public VerticalArrangement VerticalArrangement26;
  public VerticalArrangement VerticalArrangement27;
  public VerticalArrangement VerticalArrangement28;
  public VerticalArrangement VerticalArrangement29;
  public VerticalArrangement VerticalArrangement30;
  public VerticalArrangement VerticalArrangement31;
  public VerticalArrangement VerticalArrangement32;
  public VerticalArrangement VerticalArrangement33;
  public VerticalArrangement VerticalArrangement34;
  public VerticalArrangement VerticalArrangement35;
  public VerticalArrangement VerticalArrangement36;
  public VerticalArrangement VerticalArrangement37;
  public VerticalArrangement VerticalArrangement38;
  public VerticalArrangement VerticalArrangement39;
  public VerticalArrangement VerticalArrangement40;
  public VerticalArrangement VerticalArrangement41;
  public VerticalArrangement VerticalArrangement42;
  public VerticalArrangement VerticalArrangement43;
  public VerticalArrangement VerticalArrangement44;
  public VerticalArrangement VerticalArrangement45;
  public VerticalArrangement VerticalArrangement46;
  public VerticalArrangement VerticalArrangement47;
  public VerticalArrangement VerticalArrangement48;
  public VerticalArrangement VerticalArrangement49;
  public VerticalArrangement VerticalArrangement50;
  public VerticalArrangement VerticalArrangement51;
  public VerticalArrangement VerticalArrangement52;
  public VerticalArrangement VerticalArrangement53;
  public VerticalArrangement VerticalArrangement54;
  public VerticalArrangement VerticalArrangement55;
  public VerticalArrangement VerticalArrangement56;
  public VerticalArrangement VerticalArrangement57;
  public VerticalArrangement VerticalArrangement58;
  public VerticalArrangement VerticalArrangement59;
  public VerticalArrangement VerticalArrangement60;
  public VerticalArrangement VerticalArrangement61;
  public VerticalArrangement VerticalArrangement62;
  /**
   * Queues that run() fills outside the REPL. Each add method conses to the front, so $define()
   * reverses the component, global and after-creation lists to restore call order; the events list
   * alone is read as it stands, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to live objects: the form, each component and each handler. dispatchEvent and
   * lookupHandler read it, and an event whose component name is missing from it is unregistered.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run() queues no globals; $define() adds *the-null-value* itself and binds each queued global
   * here with its thunk's value.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own operations. Each is built in the constructor on the one
   * shared frame with its own selector, so the runtime can call them as Scheme procedures.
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
  public final ModuleMethod Mobilink$BackPressed;
  /** The Click handler of each button, at the button's place in COMPONENTS. */
  public final ModuleMethod[] clickHandlers = new ModuleMethod[COMPONENTS.size()];
  
  /**
   * Creates every procedure object before run() is called. The selectors are the ones
   * Mobilink$frame runs: 1 to 18 as on Ufone, then two thunks for each component in the order of
   * COMPONENTS, each button's two followed by its Click handler, up to 1100.
   */
  public Mobilink()
  {
    // Registers this instance with Kawa's module info before any procedure is built on its frame.
    ModuleInfo.register(this);
    // A single frame serves every procedure below. It is given this form as $main before any of
    // them is built, so calls routed through it reach this instance.
    Mobilink$frame frame = new Mobilink$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as maximum times 4096 plus minimum:
    // 4097 means exactly one, 8194 exactly two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 is 2 × 4096 + 1, meaning one or two arguments, which matches the two overloads of
    // lookupInFormEnvironment.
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
    // Selectors 15 and 17 are the two static thunks, 16 is $define and 18 is the BackPressed
    // handler; all four take no arguments.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1845102028935266132.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Mobilink$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER, 0);
    // Two slots per component: 508 components give 1016 thunks, at indexes 2k and 2k + 1 for
    // component k.
    componentPropertiesThunks = new ModuleMethod[2 * COMPONENTS.size()];
    // Selectors run on from 19 without gaps, in COMPONENTS order. HorizontalArrangement1 gets 19
    // and 20, Label7 gets 21 and 22, HorizontalArrangement2 gets 23 and 24, and Button1 gets 25,
    // 26 and 27 for its handler. Inserting or moving a component shifts every later selector.
    int selector = 19;
    for (int component = 0; component < COMPONENTS.size(); component++)
    {
      componentPropertiesThunks[2 * component] = new ModuleMethod(frame, selector++, null, 0);
      componentPropertiesThunks[2 * component + 1] = new ModuleMethod(frame, selector++, null, 0);
      // Non-null only for buttons, so 66 of the 508 components take a third selector, and the last
      // one handed out is 19 + 1016 + 66 - 1 = 1100.
      Object handlerName = COMPONENTS.get(component)[3];
      if (handlerName != null) {
        // Named by the handler symbol, such as Button5$Click. Slots of non-buttons stay null in
        // clickHandlers, and run() never reads them because it skips components without a handler
        // first.
        this.clickHandlers[component] = new ModuleMethod(frame, selector++, handlerName, 0);
      }
    }
  }
  
  // Builds the form: in the REPL properties are applied at once, otherwise they are queued for $define.
  public final void run(CallContext ctx)
    throws Throwable
  {
    // REPL results are written to the caller's consumer; the no-argument run() installs
    // VoidConsumer beforehand, so in that case they are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module before any of its globals are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on every run, named Mobilink and Mobilink-global-vars, so bindings from an
    // earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    Mobilink = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues restart empty on every run, so a second run() rebuilds them instead of appending
    // to the first run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, the form's properties are only wrapped in a Promise here; $define() forces
    // it after binding the form and before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, lambda3 sets the form's properties at once and its value goes to the
      // consumer.
      Values.writeValues(lambda3(), result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // The BackPressed handler is bound under its full name, either in the REPL's current form or
    // in this form's environment, where dispatchEvent's lookup finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Mobilink$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.Mobilink$BackPressed);
    }
    // Outside the REPL, the (form, event) pair is only queued; $define() registers it with
    // EventDispatcher once the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mobilink", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    // Each component is cleared here and set again in $define(), and each button's Click handler
    // is registered right after the button, as Ufone does one by one.
    for (int component = 0; component < COMPONENTS.size(); component++)
    {
      Object[] descriptor = COMPONENTS.get(component);
      // Clearing the field first means it never holds a component from an earlier build once this
      // run starts; $define() stores the new component.
      SlotSet.set$Mnfield$Ex.apply3(this, descriptor[2], null);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL path uses thunk 2k and the deferred path 2k + 1. Both map back to component k
        // in properties(), so either one sets the same values.
        Values.writeValues(runtime.addComponentWithinRepl(descriptor[0], descriptor[1], descriptor[2], componentPropertiesThunks[2 * component]), result);
      } else {
        // Queued with container, type and name so $define() can create the component; its thunk is
        // applied only after every queued component exists.
        addToComponents(descriptor[0], descriptor[1], descriptor[2], componentPropertiesThunks[2 * component + 1]);
      }
      // Only buttons carry a handler symbol, so every other component ends its iteration here.
      if (descriptor[3] == null) {
        continue;
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Bound under the handler symbol, for example Button5$Click, which is the name
        // lookupHandler builds from the registered button name and Click.
        runtime.addToCurrentFormEnvironment((Symbol)descriptor[3], this.clickHandlers[component]);
      } else {
        addToFormEnvironment((Symbol)descriptor[3], this.clickHandlers[component]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Registered with the button's own name and the event Click. The deferred path queues the
        // symbols, and $define() turns them into strings.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, descriptor[2].toString(), "Click");
      } else {
        addToEvents(descriptor[2], CLICK_EVENT);
      }
    }
    // Runs once every component is queued, or in the REPL created.
    runtime.initRuntime();
  }
  
  // Logging is disabled for this form.
  public void androidLogForm(Object message) {}
  
  /**
   * Handles the form's back key by opening Screen2, as Ufone's does.
   */
  public Object Mobilink$BackPressed()
    throws Throwable
  {
    // Makes this form the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // The screen name goes as a one-element argument list; the location and the label open another
    // screen describe the call to the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kineegroup.All_network_Packages.Screen2"), OPEN_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Prepends a descriptor (container type name thunk); $define() reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // A four-element list, container first. $define() reads it back with car, cadr, caddr and
    // cadddr, so these positions must stay as they are.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues one (component . event) pair for $define() to register with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // A dotted pair from cons, not a list: $define() takes the event name with cdr, which must
    // give the name itself rather than a one-element list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a thunk or promise; $define() forces the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Binds name to object in the form environment. put replaces any earlier binding, so a name
   * bound twice keeps the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment made in run().
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (name thunk) pair as a two-element list for $define() to evaluate.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // list2 here, so $define() takes the thunk with cadr, not cdr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Builds the form from the queues filled by run(), as Ufone's $define() does: bind the form,
   * register events, bind globals, force the form's properties, then create every component, apply
   * the property thunks and initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls made while building.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and shown through processException, and the build goes
        // on with whatever run() had queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Mobilink is published only here, after run() has reset it to null.
      Mobilink = this;
      // Bound before any component is created, because the top-level components and PhoneCalls
      // name Mobilink as their container and the lookup below must find the form.
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued pair; the list is walked as consed, newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Null-safe conversions of the symbols to the strings EventDispatcher takes.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reverse it is bound last; with nothing else queued, it is the
        // only global.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments, and its value is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the Promise around setFormPropertiesThunk, which sets the form's properties
        // before any component exists. force returns any value that is not a promise unchanged.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and walked three times, so every component is created before any
        // properties are set, and every property is set before any component is initialized.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must be bound already, either the form or a component earlier in the
          // list. An unbound name yields Boolean.FALSE, the default of lookupInFormEnvironment,
          // which would then be passed on as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make instantiates the class named by the type string, with the container as its
          // one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes both into the public field of its name and into the form
          // environment; the initialize loop reads the field, and dispatchEvent reads the
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only Boolean.FALSE marks a missing thunk. run() queues a thunk for every component, so
          // each of those gets its properties set here.
          if (initThunk != Boolean.FALSE) {
            // Applies the component's deferred thunk with no arguments, setting the properties
            // recorded for it in COMPONENTS.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize receives the component read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown here; any other failure in the build reaches the outer
        // catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. An event for a name that is not bound
   * is unregistered, so it stops arriving.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Interns the registered name so it matches the symbols the components were bound under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of this form goes by it, so the else branch drops the
    // registration.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity test: the event must come from the very object bound under the name. An event
      // from another object of the same name is ignored, stays registered and returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // Looked up on each event. If nothing is bound under the full name, Boolean.FALSE comes
        // back and applying it throws, which the catch turns into an alert and a false result.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments go as a Scheme list; the Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Any Throwable from the handler is logged, printed and shown through processException,
          // and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test for a missing environment, so it needs
   * run() to have made one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up; an
   * unbound name gives Boolean.FALSE, not null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names pass on as null instead of failing on toString().
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Single-argument form; Boolean.FALSE is the default for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Also returns the default while form$Mnenvironment is still null, before run() has made it.
    if ((this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Shows any exception object as a runtime error alert with an End Application button label.
   */
  public void processException(Object ex)
  {
    try
    {
      // The message comes from applying the object's getMessage named part; a null message passes
      // on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the title; anything else is titled
      // Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while alerting propagates unchecked.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Hands the error's string form to RetValManager; null stays null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows the tab's panel and hides the other three, then marks the tab as selected by color and
   * font size, as Ufone's Button1$Click to Button4$Click do.
   */
  Object selectTab(int tab)
    throws Throwable
  {
    // Makes this form the runtime's current form before any property is set by symbol.
    runtime.setThisForm();
    // The result ends as the last property set, the fourth tab's font size.
    Object result = null;
    // Covers all four tabs, not only the old and new one, so the outcome does not depend on what
    // was selected before; a tab outside 0 to 3 hides every panel and marks none.
    for (int i = 0; i < 4; i++)
    {
      runtime.setAndCoerceProperty$Ex(PANELS[i], VISIBLE, i == tab ? Boolean.TRUE : Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABS[i], TEXT_COLOR, i == tab ? SELECTED_COLOR : UNSELECTED_COLOR, NUMBER_TYPE);
      // The sizes go as the strings 19 and 17, which the runtime coerces to numbers.
      result = runtime.setAndCoerceProperty$Ex(TABS[i], FONT_SIZE, i == tab ? "19" : "17", NUMBER_TYPE);
    }
    return result;
  }
  
  /**
   * A card's Subscribe: its PhoneCall (PhoneCall1 for the first card) dials the card's code.
   */
  Object subscribe(int card)
    throws Throwable
  {
    runtime.setThisForm();
    // card is one-based here: subscribe(1) calls MakePhoneCall on PhoneCall1, which holds card 0's
    // code. No arguments are passed; the number dialled is the PhoneCall's PhoneNumber set from
    // COMPONENTS.
    return runtime.callComponentMethod(misc.string$To$Symbol("PhoneCall" + card), MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  /**
   * Button1 to Button4 map to tabs 0 to 3 in TABS order.
   */
  public Object Button1$Click()
    throws Throwable
  {
    return selectTab(0);
  }
  
  public Object Button2$Click()
    throws Throwable
  {
    return selectTab(1);
  }
  
  public Object Button3$Click()
    throws Throwable
  {
    return selectTab(2);
  }
  
  public Object Button4$Click()
    throws Throwable
  {
    return selectTab(3);
  }
  
  // The Subscribe buttons' Click handlers, in card order: each dials its own card's code.
  public Object Button5$Click() throws Throwable { return subscribe(1); }
  public Object Button6$Click() throws Throwable { return subscribe(2); }
  public Object Button7$Click() throws Throwable { return subscribe(3); }
  public Object Button8$Click() throws Throwable { return subscribe(4); }
  public Object Button9$Click() throws Throwable { return subscribe(5); }
  public Object Button10$Click() throws Throwable { return subscribe(6); }
  public Object Button11$Click() throws Throwable { return subscribe(7); }
  public Object Button12$Click() throws Throwable { return subscribe(8); }
  /**
   * Button21 follows Button12 because SUBSCRIBE_BUTTONS lists it next for the Call panel; the
   * argument counts cards, not buttons.
   */
  public Object Button21$Click() throws Throwable { return subscribe(9); }
  public Object Button22$Click() throws Throwable { return subscribe(10); }
  public Object Button23$Click() throws Throwable { return subscribe(11); }
  public Object Button24$Click() throws Throwable { return subscribe(12); }
  public Object Button25$Click() throws Throwable { return subscribe(13); }
  public Object Button26$Click() throws Throwable { return subscribe(14); }
  public Object Button27$Click() throws Throwable { return subscribe(15); }
  public Object Button28$Click() throws Throwable { return subscribe(16); }
  public Object Button29$Click() throws Throwable { return subscribe(17); }
  public Object Button30$Click() throws Throwable { return subscribe(18); }
  public Object Button31$Click() throws Throwable { return subscribe(19); }
  public Object Button32$Click() throws Throwable { return subscribe(20); }
  public Object Button33$Click() throws Throwable { return subscribe(21); }
  public Object Button34$Click() throws Throwable { return subscribe(22); }
  public Object Button35$Click() throws Throwable { return subscribe(23); }
  /**
   * Button19 and Button20 open the SMS panel as cards 24 and 25, and the SMS list then goes on
   * with Button42.
   */
  public Object Button19$Click() throws Throwable { return subscribe(24); }
  public Object Button20$Click() throws Throwable { return subscribe(25); }
  public Object Button42$Click() throws Throwable { return subscribe(26); }
  public Object Button43$Click() throws Throwable { return subscribe(27); }
  public Object Button44$Click() throws Throwable { return subscribe(28); }
  public Object Button45$Click() throws Throwable { return subscribe(29); }
  public Object Button46$Click() throws Throwable { return subscribe(30); }
  public Object Button47$Click() throws Throwable { return subscribe(31); }
  public Object Button48$Click() throws Throwable { return subscribe(32); }
  public Object Button49$Click() throws Throwable { return subscribe(33); }
  public Object Button50$Click() throws Throwable { return subscribe(34); }
  public Object Button51$Click() throws Throwable { return subscribe(35); }
  public Object Button52$Click() throws Throwable { return subscribe(36); }
  public Object Button53$Click() throws Throwable { return subscribe(37); }
  public Object Button54$Click() throws Throwable { return subscribe(38); }
  public Object Button55$Click() throws Throwable { return subscribe(39); }
  public Object Button56$Click() throws Throwable { return subscribe(40); }
  public Object Button57$Click() throws Throwable { return subscribe(41); }
  public Object Button58$Click() throws Throwable { return subscribe(42); }
  public Object Button59$Click() throws Throwable { return subscribe(43); }
  public Object Button60$Click() throws Throwable { return subscribe(44); }
  public Object Button61$Click() throws Throwable { return subscribe(45); }
  public Object Button62$Click() throws Throwable { return subscribe(46); }
  public Object Button63$Click() throws Throwable { return subscribe(47); }
  public Object Button64$Click() throws Throwable { return subscribe(48); }
  /**
   * Button65 to Button72 serve the Internet panel, cards 49 to 56.
   */
  public Object Button65$Click() throws Throwable { return subscribe(49); }
  public Object Button66$Click() throws Throwable { return subscribe(50); }
  public Object Button67$Click() throws Throwable { return subscribe(51); }
  public Object Button68$Click() throws Throwable { return subscribe(52); }
  public Object Button69$Click() throws Throwable { return subscribe(53); }
  public Object Button70$Click() throws Throwable { return subscribe(54); }
  public Object Button71$Click() throws Throwable { return subscribe(55); }
  public Object Button72$Click() throws Throwable { return subscribe(56); }
  /**
   * Button36 to Button41 serve the Offers panel, cards 57 to 62; subscribe(62) reaches the last
   * PhoneCall.
   */
  public Object Button36$Click() throws Throwable { return subscribe(57); }
  public Object Button37$Click() throws Throwable { return subscribe(58); }
  public Object Button38$Click() throws Throwable { return subscribe(59); }
  public Object Button39$Click() throws Throwable { return subscribe(60); }
  public Object Button40$Click() throws Throwable { return subscribe(61); }
  public Object Button41$Click() throws Throwable { return subscribe(62); }
  
  /**
   * Result of nullValueThunk (selector 15); gives *the-null-value* its null binding.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * The form's properties (selector 17), as Ufone's setFormProperties.
   */
  static Object lambda3()
    throws Throwable
  {
    // Each call sets one form property with its coercion type.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Developed By: Sample Studio\n<br>\nCheck your mobile network packages in easiest way and get notification when new package announced. <br><br> Thanks for choosing this application </a>\n<!--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "All_network_Packages", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "wallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Mobilink", TEXT_TYPE);
    // TitleVisible is set last, so its result is what lambda3 returns and what run() writes to the
    // consumer in the REPL.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the properties of component (lambda - 4) / 2 of COMPONENTS: lambda4 to lambda1019 come in
   * pairs, the REPL thunk and then the deferred one, and both set the same.
   */
  static Object properties(int lambda)
  {
    try
    {
      // (lambda - 4) / 2 maps both thunks of a pair to one component: lambda4 and lambda5 give 0,
      // and lambda1018 and lambda1019 give 507, the last PhoneCall. 1020 would give 508, one past
      // the end, and throw.
      Object[] descriptor = COMPONENTS.get((lambda - 4) / 2);
      Object[] properties = (Object[])descriptor[4];
      // The result for a component with no properties; each entry built in the static initializer
      // has at least one.
      Object result = Values.empty;
      for (int i = 0; i < properties.length; i += 3) {
        // Properties are set in the order given to addComponent, each with its stored coercion
        // type, on the component named by descriptor[2].
        result = runtime.setAndCoerceProperty$Ex(descriptor[2], properties[i], properties[i + 1], properties[i + 2]);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the runtime leave unchanged through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runnable entry point, as Ufone's: output goes to VoidConsumer, and runCleanup rethrows any
   * error of run(context).
   */
  @Override
  public void run()
  {
    // The CallContext is the current thread's own.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is kept and later given to runCleanup together with any error.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      // error stays null only if run(context) returned normally.
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Called with the saved consumer whether or not run(context) threw.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the throwable is thrown as it is, checked or not; the
    // RuntimeException return type only lets callers write throw rethrow(x).
    throw (T)thrown;
  }
  
  // The component thunks, two to a component in the order of COMPONENTS: lambda4 and lambda5 are
  // HorizontalArrangement1's, and lambda1018 and lambda1019 the last PhoneCall's.
  static Object lambda4() { return properties(4); }
  /**
   * Odd numbers are the deferred thunks and even ones the REPL thunks, so lambda5 is
   * HorizontalArrangement1's deferred thunk.
   */
  static Object lambda5() { return properties(5); }
  static Object lambda6() { return properties(6); }
  static Object lambda7() { return properties(7); }
  static Object lambda8() { return properties(8); }
  static Object lambda9() { return properties(9); }
  /**
   * Button1 is component 3, so lambda10 and lambda11 belong to the first tab; Button4's are
   * lambda16 and lambda17.
   */
  static Object lambda10() { return properties(10); }
  static Object lambda11() { return properties(11); }
  static Object lambda12() { return properties(12); }
  static Object lambda13() { return properties(13); }
  static Object lambda14() { return properties(14); }
  static Object lambda15() { return properties(15); }
  static Object lambda16() { return properties(16); }
  static Object lambda17() { return properties(17); }
  /**
   * HorizontalArrangement3, component 7, owns lambda18 and lambda19, and the Call panel owns
   * lambda20 and lambda21.
   */
  static Object lambda18() { return properties(18); }
  static Object lambda19() { return properties(19); }
  static Object lambda20() { return properties(20); }
  static Object lambda21() { return properties(21); }
  /**
   * Card 0 starts here: VerticalArrangement1 at lambda22, Label2 to Label6 at lambda24 to
   * lambda33, and Button5 at lambda34 and lambda35. A card spans fourteen lambdas.
   */
  static Object lambda22() { return properties(22); }
  static Object lambda23() { return properties(23); }
  static Object lambda24() { return properties(24); }
  static Object lambda25() { return properties(25); }
  static Object lambda26() { return properties(26); }
  static Object lambda27() { return properties(27); }
  static Object lambda28() { return properties(28); }
  static Object lambda29() { return properties(29); }
  static Object lambda30() { return properties(30); }
  static Object lambda31() { return properties(31); }
  static Object lambda32() { return properties(32); }
  static Object lambda33() { return properties(33); }
  static Object lambda34() { return properties(34); }
  static Object lambda35() { return properties(35); }
  /**
   * Card 1 starts at lambda36; within the Call panel, card c starts at lambda 22 + 14c.
   */
  static Object lambda36() { return properties(36); }
  static Object lambda37() { return properties(37); }
  static Object lambda38() { return properties(38); }
  static Object lambda39() { return properties(39); }
  static Object lambda40() { return properties(40); }
  static Object lambda41() { return properties(41); }
  static Object lambda42() { return properties(42); }
  static Object lambda43() { return properties(43); }
  static Object lambda44() { return properties(44); }
  static Object lambda45() { return properties(45); }
  static Object lambda46() { return properties(46); }
  static Object lambda47() { return properties(47); }
  static Object lambda48() { return properties(48); }
  static Object lambda49() { return properties(49); }
  static Object lambda50() { return properties(50); }
  static Object lambda51() { return properties(51); }
  static Object lambda52() { return properties(52); }
  static Object lambda53() { return properties(53); }
  static Object lambda54() { return properties(54); }
  static Object lambda55() { return properties(55); }
  static Object lambda56() { return properties(56); }
  static Object lambda57() { return properties(57); }
  static Object lambda58() { return properties(58); }
  static Object lambda59() { return properties(59); }
  static Object lambda60() { return properties(60); }
  static Object lambda61() { return properties(61); }
  static Object lambda62() { return properties(62); }
  static Object lambda63() { return properties(63); }
  static Object lambda64() { return properties(64); }
  static Object lambda65() { return properties(65); }
  static Object lambda66() { return properties(66); }
  static Object lambda67() { return properties(67); }
  static Object lambda68() { return properties(68); }
  static Object lambda69() { return properties(69); }
  static Object lambda70() { return properties(70); }
  static Object lambda71() { return properties(71); }
  static Object lambda72() { return properties(72); }
  static Object lambda73() { return properties(73); }
  static Object lambda74() { return properties(74); }
  static Object lambda75() { return properties(75); }
  static Object lambda76() { return properties(76); }
  static Object lambda77() { return properties(77); }
  static Object lambda78() { return properties(78); }
  static Object lambda79() { return properties(79); }
  static Object lambda80() { return properties(80); }
  static Object lambda81() { return properties(81); }
  static Object lambda82() { return properties(82); }
  static Object lambda83() { return properties(83); }
  static Object lambda84() { return properties(84); }
  static Object lambda85() { return properties(85); }
  static Object lambda86() { return properties(86); }
  static Object lambda87() { return properties(87); }
  static Object lambda88() { return properties(88); }
  static Object lambda89() { return properties(89); }
  static Object lambda90() { return properties(90); }
  static Object lambda91() { return properties(91); }
  static Object lambda92() { return properties(92); }
  static Object lambda93() { return properties(93); }
  static Object lambda94() { return properties(94); }
  static Object lambda95() { return properties(95); }
  static Object lambda96() { return properties(96); }
  static Object lambda97() { return properties(97); }
  static Object lambda98() { return properties(98); }
  static Object lambda99() { return properties(99); }
  static Object lambda100() { return properties(100); }
  static Object lambda101() { return properties(101); }
  static Object lambda102() { return properties(102); }
  static Object lambda103() { return properties(103); }
  static Object lambda104() { return properties(104); }
  static Object lambda105() { return properties(105); }
  static Object lambda106() { return properties(106); }
  static Object lambda107() { return properties(107); }
  static Object lambda108() { return properties(108); }
  static Object lambda109() { return properties(109); }
  static Object lambda110() { return properties(110); }
  static Object lambda111() { return properties(111); }
  static Object lambda112() { return properties(112); }
  static Object lambda113() { return properties(113); }
  static Object lambda114() { return properties(114); }
  static Object lambda115() { return properties(115); }
  static Object lambda116() { return properties(116); }
  static Object lambda117() { return properties(117); }
  static Object lambda118() { return properties(118); }
  static Object lambda119() { return properties(119); }
  static Object lambda120() { return properties(120); }
  static Object lambda121() { return properties(121); }
  static Object lambda122() { return properties(122); }
  static Object lambda123() { return properties(123); }
  static Object lambda124() { return properties(124); }
  static Object lambda125() { return properties(125); }
  static Object lambda126() { return properties(126); }
  static Object lambda127() { return properties(127); }
  static Object lambda128() { return properties(128); }
  static Object lambda129() { return properties(129); }
  static Object lambda130() { return properties(130); }
  static Object lambda131() { return properties(131); }
  static Object lambda132() { return properties(132); }
  static Object lambda133() { return properties(133); }
  static Object lambda134() { return properties(134); }
  static Object lambda135() { return properties(135); }
  static Object lambda136() { return properties(136); }
  static Object lambda137() { return properties(137); }
  static Object lambda138() { return properties(138); }
  static Object lambda139() { return properties(139); }
  static Object lambda140() { return properties(140); }
  static Object lambda141() { return properties(141); }
  static Object lambda142() { return properties(142); }
  static Object lambda143() { return properties(143); }
  static Object lambda144() { return properties(144); }
  static Object lambda145() { return properties(145); }
  static Object lambda146() { return properties(146); }
  static Object lambda147() { return properties(147); }
  static Object lambda148() { return properties(148); }
  static Object lambda149() { return properties(149); }
  static Object lambda150() { return properties(150); }
  static Object lambda151() { return properties(151); }
  static Object lambda152() { return properties(152); }
  static Object lambda153() { return properties(153); }
  static Object lambda154() { return properties(154); }
  static Object lambda155() { return properties(155); }
  static Object lambda156() { return properties(156); }
  static Object lambda157() { return properties(157); }
  static Object lambda158() { return properties(158); }
  static Object lambda159() { return properties(159); }
  static Object lambda160() { return properties(160); }
  static Object lambda161() { return properties(161); }
  /**
   * Card 10, VerticalArrangement11, starts at lambda162 = 22 + 14 × 10, with Label53 to Label57
   * and Button23.
   */
  static Object lambda162() { return properties(162); }
  static Object lambda163() { return properties(163); }
  static Object lambda164() { return properties(164); }
  static Object lambda165() { return properties(165); }
  static Object lambda166() { return properties(166); }
  static Object lambda167() { return properties(167); }
  static Object lambda168() { return properties(168); }
  static Object lambda169() { return properties(169); }
  static Object lambda170() { return properties(170); }
  static Object lambda171() { return properties(171); }
  static Object lambda172() { return properties(172); }
  static Object lambda173() { return properties(173); }
  static Object lambda174() { return properties(174); }
  static Object lambda175() { return properties(175); }
  static Object lambda176() { return properties(176); }
  static Object lambda177() { return properties(177); }
  static Object lambda178() { return properties(178); }
  static Object lambda179() { return properties(179); }
  static Object lambda180() { return properties(180); }
  static Object lambda181() { return properties(181); }
  static Object lambda182() { return properties(182); }
  static Object lambda183() { return properties(183); }
  static Object lambda184() { return properties(184); }
  static Object lambda185() { return properties(185); }
  static Object lambda186() { return properties(186); }
  static Object lambda187() { return properties(187); }
  static Object lambda188() { return properties(188); }
  static Object lambda189() { return properties(189); }
  static Object lambda190() { return properties(190); }
  static Object lambda191() { return properties(191); }
  static Object lambda192() { return properties(192); }
  static Object lambda193() { return properties(193); }
  static Object lambda194() { return properties(194); }
  static Object lambda195() { return properties(195); }
  static Object lambda196() { return properties(196); }
  static Object lambda197() { return properties(197); }
  static Object lambda198() { return properties(198); }
  static Object lambda199() { return properties(199); }
  static Object lambda200() { return properties(200); }
  static Object lambda201() { return properties(201); }
  static Object lambda202() { return properties(202); }
  static Object lambda203() { return properties(203); }
  static Object lambda204() { return properties(204); }
  static Object lambda205() { return properties(205); }
  static Object lambda206() { return properties(206); }
  static Object lambda207() { return properties(207); }
  static Object lambda208() { return properties(208); }
  static Object lambda209() { return properties(209); }
  static Object lambda210() { return properties(210); }
  static Object lambda211() { return properties(211); }
  static Object lambda212() { return properties(212); }
  static Object lambda213() { return properties(213); }
  static Object lambda214() { return properties(214); }
  static Object lambda215() { return properties(215); }
  static Object lambda216() { return properties(216); }
  static Object lambda217() { return properties(217); }
  static Object lambda218() { return properties(218); }
  static Object lambda219() { return properties(219); }
  static Object lambda220() { return properties(220); }
  static Object lambda221() { return properties(221); }
  static Object lambda222() { return properties(222); }
  static Object lambda223() { return properties(223); }
  static Object lambda224() { return properties(224); }
  static Object lambda225() { return properties(225); }
  static Object lambda226() { return properties(226); }
  static Object lambda227() { return properties(227); }
  static Object lambda228() { return properties(228); }
  static Object lambda229() { return properties(229); }
  static Object lambda230() { return properties(230); }
  static Object lambda231() { return properties(231); }
  static Object lambda232() { return properties(232); }
  static Object lambda233() { return properties(233); }
  static Object lambda234() { return properties(234); }
  static Object lambda235() { return properties(235); }
  static Object lambda236() { return properties(236); }
  static Object lambda237() { return properties(237); }
  static Object lambda238() { return properties(238); }
  static Object lambda239() { return properties(239); }
  static Object lambda240() { return properties(240); }
  static Object lambda241() { return properties(241); }
  static Object lambda242() { return properties(242); }
  static Object lambda243() { return properties(243); }
  static Object lambda244() { return properties(244); }
  static Object lambda245() { return properties(245); }
  static Object lambda246() { return properties(246); }
  static Object lambda247() { return properties(247); }
  static Object lambda248() { return properties(248); }
  static Object lambda249() { return properties(249); }
  static Object lambda250() { return properties(250); }
  static Object lambda251() { return properties(251); }
  static Object lambda252() { return properties(252); }
  static Object lambda253() { return properties(253); }
  static Object lambda254() { return properties(254); }
  static Object lambda255() { return properties(255); }
  static Object lambda256() { return properties(256); }
  static Object lambda257() { return properties(257); }
  static Object lambda258() { return properties(258); }
  static Object lambda259() { return properties(259); }
  static Object lambda260() { return properties(260); }
  static Object lambda261() { return properties(261); }
  static Object lambda262() { return properties(262); }
  static Object lambda263() { return properties(263); }
  static Object lambda264() { return properties(264); }
  static Object lambda265() { return properties(265); }
  static Object lambda266() { return properties(266); }
  static Object lambda267() { return properties(267); }
  static Object lambda268() { return properties(268); }
  static Object lambda269() { return properties(269); }
  static Object lambda270() { return properties(270); }
  static Object lambda271() { return properties(271); }
  static Object lambda272() { return properties(272); }
  static Object lambda273() { return properties(273); }
  static Object lambda274() { return properties(274); }
  static Object lambda275() { return properties(275); }
  static Object lambda276() { return properties(276); }
  static Object lambda277() { return properties(277); }
  static Object lambda278() { return properties(278); }
  static Object lambda279() { return properties(279); }
  static Object lambda280() { return properties(280); }
  static Object lambda281() { return properties(281); }
  static Object lambda282() { return properties(282); }
  static Object lambda283() { return properties(283); }
  static Object lambda284() { return properties(284); }
  static Object lambda285() { return properties(285); }
  static Object lambda286() { return properties(286); }
  static Object lambda287() { return properties(287); }
  static Object lambda288() { return properties(288); }
  static Object lambda289() { return properties(289); }
  static Object lambda290() { return properties(290); }
  static Object lambda291() { return properties(291); }
  static Object lambda292() { return properties(292); }
  static Object lambda293() { return properties(293); }
  static Object lambda294() { return properties(294); }
  static Object lambda295() { return properties(295); }
  static Object lambda296() { return properties(296); }
  static Object lambda297() { return properties(297); }
  static Object lambda298() { return properties(298); }
  static Object lambda299() { return properties(299); }
  static Object lambda300() { return properties(300); }
  static Object lambda301() { return properties(301); }
  static Object lambda302() { return properties(302); }
  static Object lambda303() { return properties(303); }
  static Object lambda304() { return properties(304); }
  static Object lambda305() { return properties(305); }
  static Object lambda306() { return properties(306); }
  static Object lambda307() { return properties(307); }
  static Object lambda308() { return properties(308); }
  static Object lambda309() { return properties(309); }
  static Object lambda310() { return properties(310); }
  static Object lambda311() { return properties(311); }
  static Object lambda312() { return properties(312); }
  static Object lambda313() { return properties(313); }
  static Object lambda314() { return properties(314); }
  static Object lambda315() { return properties(315); }
  static Object lambda316() { return properties(316); }
  static Object lambda317() { return properties(317); }
  static Object lambda318() { return properties(318); }
  static Object lambda319() { return properties(319); }
  static Object lambda320() { return properties(320); }
  static Object lambda321() { return properties(321); }
  static Object lambda322() { return properties(322); }
  static Object lambda323() { return properties(323); }
  static Object lambda324() { return properties(324); }
  static Object lambda325() { return properties(325); }
  static Object lambda326() { return properties(326); }
  static Object lambda327() { return properties(327); }
  static Object lambda328() { return properties(328); }
  static Object lambda329() { return properties(329); }
  static Object lambda330() { return properties(330); }
  static Object lambda331() { return properties(331); }
  static Object lambda332() { return properties(332); }
  static Object lambda333() { return properties(333); }
  static Object lambda334() { return properties(334); }
  static Object lambda335() { return properties(335); }
  static Object lambda336() { return properties(336); }
  static Object lambda337() { return properties(337); }
  static Object lambda338() { return properties(338); }
  static Object lambda339() { return properties(339); }
  static Object lambda340() { return properties(340); }
  static Object lambda341() { return properties(341); }
  /**
   * lambda342 and lambda343 set Button35, the Subscribe button of card 22, the last Call card.
   */
  static Object lambda342() { return properties(342); }
  static Object lambda343() { return properties(343); }
  /**
   * The SMS panel is component 170, so lambda344 and lambda345 set its Height, Image, Visible and
   * Width.
   */
  static Object lambda344() { return properties(344); }
  static Object lambda345() { return properties(345); }
  /**
   * Card 23, the first SMS card, starts at lambda346. Each panel before a card adds two, which
   * gives lambda 22 + 14c + 2p for card c in panel p.
   */
  static Object lambda346() { return properties(346); }
  static Object lambda347() { return properties(347); }
  static Object lambda348() { return properties(348); }
  static Object lambda349() { return properties(349); }
  static Object lambda350() { return properties(350); }
  static Object lambda351() { return properties(351); }
  static Object lambda352() { return properties(352); }
  static Object lambda353() { return properties(353); }
  static Object lambda354() { return properties(354); }
  static Object lambda355() { return properties(355); }
  static Object lambda356() { return properties(356); }
  static Object lambda357() { return properties(357); }
  static Object lambda358() { return properties(358); }
  static Object lambda359() { return properties(359); }
  static Object lambda360() { return properties(360); }
  static Object lambda361() { return properties(361); }
  static Object lambda362() { return properties(362); }
  static Object lambda363() { return properties(363); }
  static Object lambda364() { return properties(364); }
  static Object lambda365() { return properties(365); }
  static Object lambda366() { return properties(366); }
  static Object lambda367() { return properties(367); }
  static Object lambda368() { return properties(368); }
  static Object lambda369() { return properties(369); }
  static Object lambda370() { return properties(370); }
  static Object lambda371() { return properties(371); }
  static Object lambda372() { return properties(372); }
  static Object lambda373() { return properties(373); }
  static Object lambda374() { return properties(374); }
  static Object lambda375() { return properties(375); }
  static Object lambda376() { return properties(376); }
  static Object lambda377() { return properties(377); }
  static Object lambda378() { return properties(378); }
  static Object lambda379() { return properties(379); }
  static Object lambda380() { return properties(380); }
  static Object lambda381() { return properties(381); }
  static Object lambda382() { return properties(382); }
  static Object lambda383() { return properties(383); }
  static Object lambda384() { return properties(384); }
  static Object lambda385() { return properties(385); }
  static Object lambda386() { return properties(386); }
  static Object lambda387() { return properties(387); }
  static Object lambda388() { return properties(388); }
  static Object lambda389() { return properties(389); }
  static Object lambda390() { return properties(390); }
  static Object lambda391() { return properties(391); }
  static Object lambda392() { return properties(392); }
  static Object lambda393() { return properties(393); }
  static Object lambda394() { return properties(394); }
  static Object lambda395() { return properties(395); }
  static Object lambda396() { return properties(396); }
  static Object lambda397() { return properties(397); }
  static Object lambda398() { return properties(398); }
  static Object lambda399() { return properties(399); }
  static Object lambda400() { return properties(400); }
  static Object lambda401() { return properties(401); }
  static Object lambda402() { return properties(402); }
  static Object lambda403() { return properties(403); }
  static Object lambda404() { return properties(404); }
  static Object lambda405() { return properties(405); }
  static Object lambda406() { return properties(406); }
  static Object lambda407() { return properties(407); }
  static Object lambda408() { return properties(408); }
  static Object lambda409() { return properties(409); }
  static Object lambda410() { return properties(410); }
  static Object lambda411() { return properties(411); }
  static Object lambda412() { return properties(412); }
  static Object lambda413() { return properties(413); }
  static Object lambda414() { return properties(414); }
  static Object lambda415() { return properties(415); }
  static Object lambda416() { return properties(416); }
  static Object lambda417() { return properties(417); }
  static Object lambda418() { return properties(418); }
  static Object lambda419() { return properties(419); }
  static Object lambda420() { return properties(420); }
  static Object lambda421() { return properties(421); }
  static Object lambda422() { return properties(422); }
  static Object lambda423() { return properties(423); }
  static Object lambda424() { return properties(424); }
  static Object lambda425() { return properties(425); }
  static Object lambda426() { return properties(426); }
  static Object lambda427() { return properties(427); }
  static Object lambda428() { return properties(428); }
  static Object lambda429() { return properties(429); }
  static Object lambda430() { return properties(430); }
  static Object lambda431() { return properties(431); }
  static Object lambda432() { return properties(432); }
  static Object lambda433() { return properties(433); }
  static Object lambda434() { return properties(434); }
  static Object lambda435() { return properties(435); }
  static Object lambda436() { return properties(436); }
  static Object lambda437() { return properties(437); }
  static Object lambda438() { return properties(438); }
  static Object lambda439() { return properties(439); }
  static Object lambda440() { return properties(440); }
  static Object lambda441() { return properties(441); }
  static Object lambda442() { return properties(442); }
  static Object lambda443() { return properties(443); }
  /**
   * Card 30, VerticalArrangement31, starts at lambda444 = 22 + 14 × 30 + 2, with Label153 to
   * Label157 and Button47.
   */
  static Object lambda444() { return properties(444); }
  static Object lambda445() { return properties(445); }
  static Object lambda446() { return properties(446); }
  static Object lambda447() { return properties(447); }
  static Object lambda448() { return properties(448); }
  static Object lambda449() { return properties(449); }
  static Object lambda450() { return properties(450); }
  static Object lambda451() { return properties(451); }
  static Object lambda452() { return properties(452); }
  static Object lambda453() { return properties(453); }
  static Object lambda454() { return properties(454); }
  static Object lambda455() { return properties(455); }
  static Object lambda456() { return properties(456); }
  static Object lambda457() { return properties(457); }
  static Object lambda458() { return properties(458); }
  static Object lambda459() { return properties(459); }
  static Object lambda460() { return properties(460); }
  static Object lambda461() { return properties(461); }
  static Object lambda462() { return properties(462); }
  static Object lambda463() { return properties(463); }
  static Object lambda464() { return properties(464); }
  static Object lambda465() { return properties(465); }
  static Object lambda466() { return properties(466); }
  static Object lambda467() { return properties(467); }
  static Object lambda468() { return properties(468); }
  static Object lambda469() { return properties(469); }
  static Object lambda470() { return properties(470); }
  static Object lambda471() { return properties(471); }
  static Object lambda472() { return properties(472); }
  static Object lambda473() { return properties(473); }
  static Object lambda474() { return properties(474); }
  static Object lambda475() { return properties(475); }
  static Object lambda476() { return properties(476); }
  static Object lambda477() { return properties(477); }
  static Object lambda478() { return properties(478); }
  static Object lambda479() { return properties(479); }
  static Object lambda480() { return properties(480); }
  static Object lambda481() { return properties(481); }
  static Object lambda482() { return properties(482); }
  static Object lambda483() { return properties(483); }
  static Object lambda484() { return properties(484); }
  static Object lambda485() { return properties(485); }
  static Object lambda486() { return properties(486); }
  static Object lambda487() { return properties(487); }
  static Object lambda488() { return properties(488); }
  static Object lambda489() { return properties(489); }
  static Object lambda490() { return properties(490); }
  static Object lambda491() { return properties(491); }
  static Object lambda492() { return properties(492); }
  static Object lambda493() { return properties(493); }
  static Object lambda494() { return properties(494); }
  static Object lambda495() { return properties(495); }
  static Object lambda496() { return properties(496); }
  static Object lambda497() { return properties(497); }
  static Object lambda498() { return properties(498); }
  static Object lambda499() { return properties(499); }
  static Object lambda500() { return properties(500); }
  static Object lambda501() { return properties(501); }
  static Object lambda502() { return properties(502); }
  static Object lambda503() { return properties(503); }
  static Object lambda504() { return properties(504); }
  static Object lambda505() { return properties(505); }
  static Object lambda506() { return properties(506); }
  static Object lambda507() { return properties(507); }
  static Object lambda508() { return properties(508); }
  static Object lambda509() { return properties(509); }
  static Object lambda510() { return properties(510); }
  static Object lambda511() { return properties(511); }
  static Object lambda512() { return properties(512); }
  static Object lambda513() { return properties(513); }
  static Object lambda514() { return properties(514); }
  static Object lambda515() { return properties(515); }
  static Object lambda516() { return properties(516); }
  static Object lambda517() { return properties(517); }
  static Object lambda518() { return properties(518); }
  static Object lambda519() { return properties(519); }
  static Object lambda520() { return properties(520); }
  static Object lambda521() { return properties(521); }
  static Object lambda522() { return properties(522); }
  static Object lambda523() { return properties(523); }
  static Object lambda524() { return properties(524); }
  static Object lambda525() { return properties(525); }
  static Object lambda526() { return properties(526); }
  static Object lambda527() { return properties(527); }
  static Object lambda528() { return properties(528); }
  static Object lambda529() { return properties(529); }
  static Object lambda530() { return properties(530); }
  static Object lambda531() { return properties(531); }
  static Object lambda532() { return properties(532); }
  static Object lambda533() { return properties(533); }
  static Object lambda534() { return properties(534); }
  static Object lambda535() { return properties(535); }
  static Object lambda536() { return properties(536); }
  static Object lambda537() { return properties(537); }
  static Object lambda538() { return properties(538); }
  static Object lambda539() { return properties(539); }
  static Object lambda540() { return properties(540); }
  static Object lambda541() { return properties(541); }
  static Object lambda542() { return properties(542); }
  static Object lambda543() { return properties(543); }
  static Object lambda544() { return properties(544); }
  static Object lambda545() { return properties(545); }
  static Object lambda546() { return properties(546); }
  static Object lambda547() { return properties(547); }
  static Object lambda548() { return properties(548); }
  static Object lambda549() { return properties(549); }
  static Object lambda550() { return properties(550); }
  static Object lambda551() { return properties(551); }
  static Object lambda552() { return properties(552); }
  static Object lambda553() { return properties(553); }
  static Object lambda554() { return properties(554); }
  static Object lambda555() { return properties(555); }
  static Object lambda556() { return properties(556); }
  static Object lambda557() { return properties(557); }
  static Object lambda558() { return properties(558); }
  static Object lambda559() { return properties(559); }
  static Object lambda560() { return properties(560); }
  static Object lambda561() { return properties(561); }
  static Object lambda562() { return properties(562); }
  static Object lambda563() { return properties(563); }
  static Object lambda564() { return properties(564); }
  static Object lambda565() { return properties(565); }
  static Object lambda566() { return properties(566); }
  static Object lambda567() { return properties(567); }
  static Object lambda568() { return properties(568); }
  static Object lambda569() { return properties(569); }
  static Object lambda570() { return properties(570); }
  static Object lambda571() { return properties(571); }
  static Object lambda572() { return properties(572); }
  static Object lambda573() { return properties(573); }
  static Object lambda574() { return properties(574); }
  static Object lambda575() { return properties(575); }
  static Object lambda576() { return properties(576); }
  static Object lambda577() { return properties(577); }
  static Object lambda578() { return properties(578); }
  static Object lambda579() { return properties(579); }
  static Object lambda580() { return properties(580); }
  static Object lambda581() { return properties(581); }
  static Object lambda582() { return properties(582); }
  static Object lambda583() { return properties(583); }
  static Object lambda584() { return properties(584); }
  static Object lambda585() { return properties(585); }
  static Object lambda586() { return properties(586); }
  static Object lambda587() { return properties(587); }
  static Object lambda588() { return properties(588); }
  static Object lambda589() { return properties(589); }
  static Object lambda590() { return properties(590); }
  static Object lambda591() { return properties(591); }
  static Object lambda592() { return properties(592); }
  static Object lambda593() { return properties(593); }
  static Object lambda594() { return properties(594); }
  static Object lambda595() { return properties(595); }
  static Object lambda596() { return properties(596); }
  static Object lambda597() { return properties(597); }
  static Object lambda598() { return properties(598); }
  static Object lambda599() { return properties(599); }
  static Object lambda600() { return properties(600); }
  static Object lambda601() { return properties(601); }
  static Object lambda602() { return properties(602); }
  static Object lambda603() { return properties(603); }
  static Object lambda604() { return properties(604); }
  static Object lambda605() { return properties(605); }
  static Object lambda606() { return properties(606); }
  static Object lambda607() { return properties(607); }
  static Object lambda608() { return properties(608); }
  static Object lambda609() { return properties(609); }
  static Object lambda610() { return properties(610); }
  static Object lambda611() { return properties(611); }
  /**
   * Card 42 starts at lambda612: VerticalArrangement43, Label213 to Label217 and Button59.
   */
  static Object lambda612() { return properties(612); }
  static Object lambda613() { return properties(613); }
  static Object lambda614() { return properties(614); }
  static Object lambda615() { return properties(615); }
  static Object lambda616() { return properties(616); }
  static Object lambda617() { return properties(617); }
  static Object lambda618() { return properties(618); }
  static Object lambda619() { return properties(619); }
  static Object lambda620() { return properties(620); }
  static Object lambda621() { return properties(621); }
  static Object lambda622() { return properties(622); }
  static Object lambda623() { return properties(623); }
  static Object lambda624() { return properties(624); }
  static Object lambda625() { return properties(625); }
  static Object lambda626() { return properties(626); }
  static Object lambda627() { return properties(627); }
  static Object lambda628() { return properties(628); }
  static Object lambda629() { return properties(629); }
  static Object lambda630() { return properties(630); }
  static Object lambda631() { return properties(631); }
  static Object lambda632() { return properties(632); }
  static Object lambda633() { return properties(633); }
  static Object lambda634() { return properties(634); }
  static Object lambda635() { return properties(635); }
  static Object lambda636() { return properties(636); }
  static Object lambda637() { return properties(637); }
  static Object lambda638() { return properties(638); }
  static Object lambda639() { return properties(639); }
  static Object lambda640() { return properties(640); }
  static Object lambda641() { return properties(641); }
  static Object lambda642() { return properties(642); }
  static Object lambda643() { return properties(643); }
  static Object lambda644() { return properties(644); }
  static Object lambda645() { return properties(645); }
  static Object lambda646() { return properties(646); }
  static Object lambda647() { return properties(647); }
  static Object lambda648() { return properties(648); }
  static Object lambda649() { return properties(649); }
  static Object lambda650() { return properties(650); }
  static Object lambda651() { return properties(651); }
  static Object lambda652() { return properties(652); }
  static Object lambda653() { return properties(653); }
  static Object lambda654() { return properties(654); }
  static Object lambda655() { return properties(655); }
  static Object lambda656() { return properties(656); }
  static Object lambda657() { return properties(657); }
  static Object lambda658() { return properties(658); }
  static Object lambda659() { return properties(659); }
  static Object lambda660() { return properties(660); }
  static Object lambda661() { return properties(661); }
  static Object lambda662() { return properties(662); }
  static Object lambda663() { return properties(663); }
  static Object lambda664() { return properties(664); }
  static Object lambda665() { return properties(665); }
  static Object lambda666() { return properties(666); }
  static Object lambda667() { return properties(667); }
  static Object lambda668() { return properties(668); }
  static Object lambda669() { return properties(669); }
  static Object lambda670() { return properties(670); }
  static Object lambda671() { return properties(671); }
  static Object lambda672() { return properties(672); }
  static Object lambda673() { return properties(673); }
  static Object lambda674() { return properties(674); }
  static Object lambda675() { return properties(675); }
  static Object lambda676() { return properties(676); }
  static Object lambda677() { return properties(677); }
  static Object lambda678() { return properties(678); }
  static Object lambda679() { return properties(679); }
  static Object lambda680() { return properties(680); }
  static Object lambda681() { return properties(681); }
  static Object lambda682() { return properties(682); }
  static Object lambda683() { return properties(683); }
  static Object lambda684() { return properties(684); }
  static Object lambda685() { return properties(685); }
  static Object lambda686() { return properties(686); }
  static Object lambda687() { return properties(687); }
  static Object lambda688() { return properties(688); }
  static Object lambda689() { return properties(689); }
  static Object lambda690() { return properties(690); }
  static Object lambda691() { return properties(691); }
  static Object lambda692() { return properties(692); }
  static Object lambda693() { return properties(693); }
  static Object lambda694() { return properties(694); }
  static Object lambda695() { return properties(695); }
  /**
   * The Internet panel is component 346, with lambda696 and lambda697; card 48, its first card,
   * follows at lambda698 = 22 + 14 × 48 + 4.
   */
  static Object lambda696() { return properties(696); }
  static Object lambda697() { return properties(697); }
  static Object lambda698() { return properties(698); }
  static Object lambda699() { return properties(699); }
  static Object lambda700() { return properties(700); }
  static Object lambda701() { return properties(701); }
  static Object lambda702() { return properties(702); }
  static Object lambda703() { return properties(703); }
  static Object lambda704() { return properties(704); }
  static Object lambda705() { return properties(705); }
  static Object lambda706() { return properties(706); }
  static Object lambda707() { return properties(707); }
  static Object lambda708() { return properties(708); }
  static Object lambda709() { return properties(709); }
  static Object lambda710() { return properties(710); }
  static Object lambda711() { return properties(711); }
  static Object lambda712() { return properties(712); }
  static Object lambda713() { return properties(713); }
  static Object lambda714() { return properties(714); }
  static Object lambda715() { return properties(715); }
  static Object lambda716() { return properties(716); }
  static Object lambda717() { return properties(717); }
  static Object lambda718() { return properties(718); }
  static Object lambda719() { return properties(719); }
  static Object lambda720() { return properties(720); }
  static Object lambda721() { return properties(721); }
  static Object lambda722() { return properties(722); }
  static Object lambda723() { return properties(723); }
  static Object lambda724() { return properties(724); }
  static Object lambda725() { return properties(725); }
  static Object lambda726() { return properties(726); }
  static Object lambda727() { return properties(727); }
  static Object lambda728() { return properties(728); }
  static Object lambda729() { return properties(729); }
  static Object lambda730() { return properties(730); }
  static Object lambda731() { return properties(731); }
  static Object lambda732() { return properties(732); }
  static Object lambda733() { return properties(733); }
  static Object lambda734() { return properties(734); }
  static Object lambda735() { return properties(735); }
  static Object lambda736() { return properties(736); }
  static Object lambda737() { return properties(737); }
  static Object lambda738() { return properties(738); }
  static Object lambda739() { return properties(739); }
  static Object lambda740() { return properties(740); }
  static Object lambda741() { return properties(741); }
  static Object lambda742() { return properties(742); }
  static Object lambda743() { return properties(743); }
  static Object lambda744() { return properties(744); }
  static Object lambda745() { return properties(745); }
  static Object lambda746() { return properties(746); }
  static Object lambda747() { return properties(747); }
  static Object lambda748() { return properties(748); }
  static Object lambda749() { return properties(749); }
  static Object lambda750() { return properties(750); }
  static Object lambda751() { return properties(751); }
  static Object lambda752() { return properties(752); }
  static Object lambda753() { return properties(753); }
  /**
   * Card 52 starts at lambda754: VerticalArrangement53, Label263 to Label267 and Button69.
   */
  static Object lambda754() { return properties(754); }
  static Object lambda755() { return properties(755); }
  static Object lambda756() { return properties(756); }
  static Object lambda757() { return properties(757); }
  static Object lambda758() { return properties(758); }
  static Object lambda759() { return properties(759); }
  static Object lambda760() { return properties(760); }
  static Object lambda761() { return properties(761); }
  static Object lambda762() { return properties(762); }
  static Object lambda763() { return properties(763); }
  static Object lambda764() { return properties(764); }
  static Object lambda765() { return properties(765); }
  static Object lambda766() { return properties(766); }
  static Object lambda767() { return properties(767); }
  static Object lambda768() { return properties(768); }
  static Object lambda769() { return properties(769); }
  static Object lambda770() { return properties(770); }
  static Object lambda771() { return properties(771); }
  static Object lambda772() { return properties(772); }
  static Object lambda773() { return properties(773); }
  static Object lambda774() { return properties(774); }
  static Object lambda775() { return properties(775); }
  static Object lambda776() { return properties(776); }
  static Object lambda777() { return properties(777); }
  static Object lambda778() { return properties(778); }
  static Object lambda779() { return properties(779); }
  static Object lambda780() { return properties(780); }
  static Object lambda781() { return properties(781); }
  static Object lambda782() { return properties(782); }
  static Object lambda783() { return properties(783); }
  static Object lambda784() { return properties(784); }
  static Object lambda785() { return properties(785); }
  static Object lambda786() { return properties(786); }
  static Object lambda787() { return properties(787); }
  static Object lambda788() { return properties(788); }
  static Object lambda789() { return properties(789); }
  static Object lambda790() { return properties(790); }
  static Object lambda791() { return properties(791); }
  static Object lambda792() { return properties(792); }
  static Object lambda793() { return properties(793); }
  static Object lambda794() { return properties(794); }
  static Object lambda795() { return properties(795); }
  static Object lambda796() { return properties(796); }
  static Object lambda797() { return properties(797); }
  static Object lambda798() { return properties(798); }
  static Object lambda799() { return properties(799); }
  static Object lambda800() { return properties(800); }
  static Object lambda801() { return properties(801); }
  static Object lambda802() { return properties(802); }
  static Object lambda803() { return properties(803); }
  static Object lambda804() { return properties(804); }
  static Object lambda805() { return properties(805); }
  static Object lambda806() { return properties(806); }
  static Object lambda807() { return properties(807); }
  static Object lambda808() { return properties(808); }
  static Object lambda809() { return properties(809); }
  /**
   * The Offers panel is component 403, with lambda810 and lambda811; card 56 starts at lambda812.
   */
  static Object lambda810() { return properties(810); }
  static Object lambda811() { return properties(811); }
  static Object lambda812() { return properties(812); }
  static Object lambda813() { return properties(813); }
  static Object lambda814() { return properties(814); }
  static Object lambda815() { return properties(815); }
  static Object lambda816() { return properties(816); }
  static Object lambda817() { return properties(817); }
  static Object lambda818() { return properties(818); }
  static Object lambda819() { return properties(819); }
  static Object lambda820() { return properties(820); }
  static Object lambda821() { return properties(821); }
  static Object lambda822() { return properties(822); }
  static Object lambda823() { return properties(823); }
  static Object lambda824() { return properties(824); }
  static Object lambda825() { return properties(825); }
  static Object lambda826() { return properties(826); }
  static Object lambda827() { return properties(827); }
  static Object lambda828() { return properties(828); }
  static Object lambda829() { return properties(829); }
  static Object lambda830() { return properties(830); }
  static Object lambda831() { return properties(831); }
  static Object lambda832() { return properties(832); }
  static Object lambda833() { return properties(833); }
  static Object lambda834() { return properties(834); }
  static Object lambda835() { return properties(835); }
  static Object lambda836() { return properties(836); }
  static Object lambda837() { return properties(837); }
  static Object lambda838() { return properties(838); }
  static Object lambda839() { return properties(839); }
  static Object lambda840() { return properties(840); }
  static Object lambda841() { return properties(841); }
  static Object lambda842() { return properties(842); }
  static Object lambda843() { return properties(843); }
  static Object lambda844() { return properties(844); }
  static Object lambda845() { return properties(845); }
  static Object lambda846() { return properties(846); }
  static Object lambda847() { return properties(847); }
  static Object lambda848() { return properties(848); }
  static Object lambda849() { return properties(849); }
  static Object lambda850() { return properties(850); }
  static Object lambda851() { return properties(851); }
  static Object lambda852() { return properties(852); }
  static Object lambda853() { return properties(853); }
  /**
   * Card 59 starts at lambda854: VerticalArrangement60, Label298 to Label302 and Button39.
   */
  static Object lambda854() { return properties(854); }
  static Object lambda855() { return properties(855); }
  static Object lambda856() { return properties(856); }
  static Object lambda857() { return properties(857); }
  static Object lambda858() { return properties(858); }
  static Object lambda859() { return properties(859); }
  static Object lambda860() { return properties(860); }
  static Object lambda861() { return properties(861); }
  static Object lambda862() { return properties(862); }
  static Object lambda863() { return properties(863); }
  static Object lambda864() { return properties(864); }
  static Object lambda865() { return properties(865); }
  static Object lambda866() { return properties(866); }
  static Object lambda867() { return properties(867); }
  static Object lambda868() { return properties(868); }
  static Object lambda869() { return properties(869); }
  static Object lambda870() { return properties(870); }
  static Object lambda871() { return properties(871); }
  static Object lambda872() { return properties(872); }
  static Object lambda873() { return properties(873); }
  static Object lambda874() { return properties(874); }
  static Object lambda875() { return properties(875); }
  static Object lambda876() { return properties(876); }
  static Object lambda877() { return properties(877); }
  static Object lambda878() { return properties(878); }
  static Object lambda879() { return properties(879); }
  static Object lambda880() { return properties(880); }
  static Object lambda881() { return properties(881); }
  static Object lambda882() { return properties(882); }
  static Object lambda883() { return properties(883); }
  static Object lambda884() { return properties(884); }
  static Object lambda885() { return properties(885); }
  static Object lambda886() { return properties(886); }
  static Object lambda887() { return properties(887); }
  static Object lambda888() { return properties(888); }
  static Object lambda889() { return properties(889); }
  static Object lambda890() { return properties(890); }
  static Object lambda891() { return properties(891); }
  static Object lambda892() { return properties(892); }
  static Object lambda893() { return properties(893); }
  /**
   * lambda894 and lambda895 set Button41, the last card's Subscribe button and the last button in
   * COMPONENTS.
   */
  static Object lambda894() { return properties(894); }
  static Object lambda895() { return properties(895); }
  /**
   * PhoneCall1 is component 446. PhoneCall n's thunks are lambda 894 + 2n and 895 + 2n, and each
   * sets only PhoneNumber.
   */
  static Object lambda896() { return properties(896); }
  static Object lambda897() { return properties(897); }
  static Object lambda898() { return properties(898); }
  static Object lambda899() { return properties(899); }
  static Object lambda900() { return properties(900); }
  static Object lambda901() { return properties(901); }
  static Object lambda902() { return properties(902); }
  static Object lambda903() { return properties(903); }
  static Object lambda904() { return properties(904); }
  static Object lambda905() { return properties(905); }
  static Object lambda906() { return properties(906); }
  static Object lambda907() { return properties(907); }
  static Object lambda908() { return properties(908); }
  static Object lambda909() { return properties(909); }
  static Object lambda910() { return properties(910); }
  static Object lambda911() { return properties(911); }
  static Object lambda912() { return properties(912); }
  static Object lambda913() { return properties(913); }
  static Object lambda914() { return properties(914); }
  static Object lambda915() { return properties(915); }
  static Object lambda916() { return properties(916); }
  static Object lambda917() { return properties(917); }
  static Object lambda918() { return properties(918); }
  static Object lambda919() { return properties(919); }
  static Object lambda920() { return properties(920); }
  static Object lambda921() { return properties(921); }
  static Object lambda922() { return properties(922); }
  static Object lambda923() { return properties(923); }
  static Object lambda924() { return properties(924); }
  static Object lambda925() { return properties(925); }
  static Object lambda926() { return properties(926); }
  static Object lambda927() { return properties(927); }
  static Object lambda928() { return properties(928); }
  static Object lambda929() { return properties(929); }
  static Object lambda930() { return properties(930); }
  static Object lambda931() { return properties(931); }
  static Object lambda932() { return properties(932); }
  static Object lambda933() { return properties(933); }
  static Object lambda934() { return properties(934); }
  static Object lambda935() { return properties(935); }
  static Object lambda936() { return properties(936); }
  static Object lambda937() { return properties(937); }
  static Object lambda938() { return properties(938); }
  static Object lambda939() { return properties(939); }
  static Object lambda940() { return properties(940); }
  static Object lambda941() { return properties(941); }
  static Object lambda942() { return properties(942); }
  static Object lambda943() { return properties(943); }
  static Object lambda944() { return properties(944); }
  static Object lambda945() { return properties(945); }
  static Object lambda946() { return properties(946); }
  static Object lambda947() { return properties(947); }
  static Object lambda948() { return properties(948); }
  static Object lambda949() { return properties(949); }
  static Object lambda950() { return properties(950); }
  static Object lambda951() { return properties(951); }
  static Object lambda952() { return properties(952); }
  static Object lambda953() { return properties(953); }
  static Object lambda954() { return properties(954); }
  static Object lambda955() { return properties(955); }
  static Object lambda956() { return properties(956); }
  static Object lambda957() { return properties(957); }
  static Object lambda958() { return properties(958); }
  static Object lambda959() { return properties(959); }
  static Object lambda960() { return properties(960); }
  static Object lambda961() { return properties(961); }
  /**
   * PhoneCall34, at lambda962, holds card 33's code, *433#.
   */
  static Object lambda962() { return properties(962); }
  static Object lambda963() { return properties(963); }
  static Object lambda964() { return properties(964); }
  static Object lambda965() { return properties(965); }
  static Object lambda966() { return properties(966); }
  static Object lambda967() { return properties(967); }
  static Object lambda968() { return properties(968); }
  static Object lambda969() { return properties(969); }
  static Object lambda970() { return properties(970); }
  static Object lambda971() { return properties(971); }
  static Object lambda972() { return properties(972); }
  static Object lambda973() { return properties(973); }
  static Object lambda974() { return properties(974); }
  static Object lambda975() { return properties(975); }
  static Object lambda976() { return properties(976); }
  static Object lambda977() { return properties(977); }
  static Object lambda978() { return properties(978); }
  static Object lambda979() { return properties(979); }
  static Object lambda980() { return properties(980); }
  static Object lambda981() { return properties(981); }
  static Object lambda982() { return properties(982); }
  static Object lambda983() { return properties(983); }
  static Object lambda984() { return properties(984); }
  static Object lambda985() { return properties(985); }
  static Object lambda986() { return properties(986); }
  static Object lambda987() { return properties(987); }
  static Object lambda988() { return properties(988); }
  static Object lambda989() { return properties(989); }
  static Object lambda990() { return properties(990); }
  static Object lambda991() { return properties(991); }
  static Object lambda992() { return properties(992); }
  static Object lambda993() { return properties(993); }
  static Object lambda994() { return properties(994); }
  static Object lambda995() { return properties(995); }
  static Object lambda996() { return properties(996); }
  static Object lambda997() { return properties(997); }
  static Object lambda998() { return properties(998); }
  static Object lambda999() { return properties(999); }
  static Object lambda1000() { return properties(1000); }
  static Object lambda1001() { return properties(1001); }
  static Object lambda1002() { return properties(1002); }
  static Object lambda1003() { return properties(1003); }
  static Object lambda1004() { return properties(1004); }
  static Object lambda1005() { return properties(1005); }
  static Object lambda1006() { return properties(1006); }
  static Object lambda1007() { return properties(1007); }
  static Object lambda1008() { return properties(1008); }
  static Object lambda1009() { return properties(1009); }
  static Object lambda1010() { return properties(1010); }
  static Object lambda1011() { return properties(1011); }
  static Object lambda1012() { return properties(1012); }
  static Object lambda1013() { return properties(1013); }
  static Object lambda1014() { return properties(1014); }
  static Object lambda1015() { return properties(1015); }
  static Object lambda1016() { return properties(1016); }
  static Object lambda1017() { return properties(1017); }
  /**
   * lambda1018 and lambda1019, for component 507, are the last; under this numbering an appended
   * component would take lambda1020 and lambda1021.
   */
  static Object lambda1018() { return properties(1018); }
  static Object lambda1019() { return properties(1019); }
}
