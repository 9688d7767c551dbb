/*
 * Builds one app screen as a Form subclass that declares its components, their property values and
 * its event handlers, creates them, and routes runtime events to handler methods. run(CallContext)
 * walks the screen definition once. When runtime's REPL flag is not FALSE it applies every
 * property, handler and component at once; otherwise it queues them in four lists and the form
 * environment. $define runs that walk and then drains the queues in a fixed order: event
 * registration, component creation, global variables, deferred screen properties, per-component
 * property thunks, and finally each component's Initialize. dispatchEvent and dispatchGenericEvent
 * look handlers up by name in the same form environment and send failures to processException. The
 * handlers load ads, show notifier dialogs, open another screen, share text, start an activity or
 * close the application.
 */
package io.zaldatec.uttamjee168.emiwallet;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Home screen: its components, their properties and its event handlers.
 */
public class Home extends Form implements Runnable {
  /**
   * Holds the screen instance once $define has run the definition. run(CallContext) first resets
   * it to null, so it stays null while the definition is being replayed and gets this only
   * afterwards, even if that replay threw.
   */
  public static Home Home;
  
  // Global variable for each component
  public Button Exit;
    /**
     * $define fills each component field through SlotSet, using the symbol passed to
     * addToComponents as the field name. A field therefore has to keep exactly that spelling; for
     * example, the symbol Read_FunFit writes the field Read_FunFit. run sets each field to null
     * just before registering its component.
     */
    public Button How_To_Use;
  /**
   * Parent of every button and spacer in the middle of the screen. Its registration comes before
   * theirs because children look this container up by name when they are created.
   */
  public VerticalScrollArrangement Main_Button_Arrange;
    public Notifier Notifier1;
    public Button Payments;
    public Button Privacy_Policy;
    public Button Read_FunFit;
    public Button Share;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    /**
     * Each banner is registered inside its own horizontal arrangement. The arrangement starts
     * hidden and is shown by that banner's OnReceiveAd handler.
     */
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppBanner StartApp_Banner2;
    public HorizontalArrangement StartApp_Banner_Arrange;
    public HorizontalArrangement StartApp_Banner_Arrange_2;
    /**
     * Several click handlers, BackPressed and Initialize call LoadAd on this interstitial.
     */
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public ActivityStarter Activity_Starter1;

  // Symbols, component types and values used by the screen's blocks
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * These interned symbols name runtime procedures, components, properties, component methods and
   * handler bindings such as Share$Click. The FString constants hold fully qualified component
   * class names that $define passes to Invoke.make. Each component type string appears twice, once
   * for the REPL branch and once for the queued branch of run.
   */
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final FString TYPE_KODULAR_INTERSTITIAL_ADD;
  static final FString TYPE_KODULAR_INTERSTITIAL_REPL;
  static final FString TYPE_ACTIVITY_STARTER_ADD;
  static final SimpleSymbol SYM_ACTION;
  static final FString TYPE_ACTIVITY_STARTER_REPL;
  static final FString TYPE_NOTIFIER_ADD;
  static final IntNum NOTIFIER_TITLE_COLOR;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final IntNum NOTIFIER_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NOTIFIER_BACKGROUND_COLOR;
  static final FString TYPE_NOTIFIER_REPL;
  static final FString TYPE_SHARING_ADD;
  static final FString TYPE_SHARING_REPL;
  static final SimpleSymbol SYM_STARTAPP_BANNER2_ON_RECEIVE_AD;
  static final FString TYPE_KODULAR_BANNER2_ADD;
  static final FString TYPE_KODULAR_BANNER2_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ADD2;
  static final IntNum BANNER_ARRANGE_2_HEIGHT;
  static final SimpleSymbol SYM_STARTAPP_BANNER_ARRANGE_2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL2;
  static final SimpleSymbol SYM_EXIT_CLICK;
    static final FString TYPE_BUTTON_EXIT_ADD;
    static final IntNum EXIT_WIDTH;
    static final IntNum EXIT_HEIGHT;
    static final SimpleSymbol SYM_EXIT;
    static final FString TYPE_BUTTON_EXIT_REPL;
    static final FString TYPE_SPACE_VIEW_5_ADD;
    static final IntNum SPACE5_HEIGHT;
    static final SimpleSymbol SYM_SPACE5;
    static final FString TYPE_SPACE_VIEW_5_REPL;
    static final SimpleSymbol SYM_SHARE_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition POS_SHARE_MESSAGE_ARGS;
    static final PairWithPosition POS_SHARE_JOIN_ARGS;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString TYPE_BUTTON_SHARE_ADD;
    static final IntNum SHARE_WIDTH;
    static final IntNum SHARE_HEIGHT;
    static final SimpleSymbol SYM_SHARE;
    static final FString TYPE_BUTTON_SHARE_REPL;
    static final FString TYPE_SPACE_VIEW_4_ADD;
    static final IntNum SPACE4_HEIGHT;
    static final SimpleSymbol SYM_SPACE4;
    static final FString TYPE_SPACE_VIEW_4_REPL;
    static final SimpleSymbol SYM_PRIVACY_POLICY_CLICK;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_BUTTON_PRIVACY_ADD;
    static final IntNum PRIVACY_WIDTH;
    static final IntNum PRIVACY_HEIGHT;
    static final SimpleSymbol SYM_PRIVACY_POLICY;
    static final FString TYPE_BUTTON_PRIVACY_REPL;
    static final FString TYPE_SPACE_VIEW_3_ADD;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SYM_SPACE3;
    static final FString TYPE_SPACE_VIEW_3_REPL;
    static final SimpleSymbol SYM_HOW_TO_USE_CLICK;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition POS_HOW_TO_USE_ARGS;
    static final FString TYPE_BUTTON_HOW_TO_USE_ADD;
    static final IntNum HOW_TO_USE_WIDTH;
    static final IntNum HOW_TO_USE_HEIGHT;
    static final SimpleSymbol SYM_HOW_TO_USE;
    static final FString TYPE_BUTTON_HOW_TO_USE_REPL;
    static final FString TYPE_SPACE_VIEW_2_ADD;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SYM_SPACE2;
    static final FString TYPE_SPACE_VIEW_2_REPL;
    static final SimpleSymbol SYM_PAYMENTS_CLICK;
    static final PairWithPosition POS_PAYMENTS_ARGS;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final FString TYPE_BUTTON_PAYMENTS_ADD;
    static final IntNum PAYMENTS_WIDTH;
    static final IntNum PAYMENTS_HEIGHT;
    static final SimpleSymbol SYM_PAYMENTS;
    static final FString TYPE_BUTTON_PAYMENTS_REPL;
    static final FString TYPE_SPACE_VIEW_1_ADD;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE_VIEW_1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_READ_FUNFIT_CLICK;
    static final PairWithPosition POS_READ_FUNFIT_ARGS;
    static final FString TYPE_BUTTON_READ_FUNFIT_ADD;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum SHAPE_ROUNDED;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum READ_FUNFIT_WIDTH;
    static final IntNum READ_FUNFIT_HEIGHT;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_READ_FUNFIT;
    static final FString TYPE_BUTTON_READ_FUNFIT_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_ADD;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_MAIN_BUTTON_ARRANGE;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_ON_RECEIVE_AD;
    static final SimpleSymbol SYM_STARTAPP_BANNER1_ON_RECEIVE_AD;
    static final FString TYPE_KODULAR_BANNER1_ADD;
    static final FString TYPE_KODULAR_BANNER1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_ADD1;
    static final SimpleSymbol SYM_VISIBLE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum BANNER_ARRANGE_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_STARTAPP_BANNER_ARRANGE;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_BACK_PRESSED;
    static final PairWithPosition POS_BACK_PRESSED_ARGS;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HOME_INITIALIZE;
    static final SimpleSymbol SYM_STARTAPP_INTERSTITIAL1;
    static final SimpleSymbol SYM_STARTAPP_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_STARTAPP_BANNER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum BACKGROUND_COLOR_HOME;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_HOME;

  static {
    // A static initializer cannot declare checked exceptions, so any failure while building these
    // constants is passed to rethrow and escapes unchecked.
    try {
      // readResolve swaps the fresh SimpleSymbol for the interned one with the same name. Symbols
      // built here are then the same objects that string$To$Symbol returns in dispatchEvent, and
      // environment lookups by identity match.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Invoke.make resolves this fully qualified name to a class at creation time. A misspelt
      // name fails only when $define reaches this component.
      TYPE_KODULAR_INTERSTITIAL_ADD = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      TYPE_KODULAR_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      TYPE_ACTIVITY_STARTER_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      TYPE_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_NOTIFIER_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
      // Built from two 32-bit words, low word first, with a zero high word, so the value is the
      // unsigned reading of the low word: -12627531 + 4294967296 = 4282339765. A plain int would
      // stay negative.
      NOTIFIER_TITLE_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      NOTIFIER_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[]{-17492729, 0});
      TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_SHARING_ADD = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_STARTAPP_BANNER2_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2$OnReceiveAd").readResolve();
      TYPE_KODULAR_BANNER2_ADD = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      TYPE_KODULAR_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      TYPE_HORIZONTAL_ARRANGEMENT_ADD2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lengths at or below -1000 encode a percentage of the screen: -1010 means 10 percent, so
      // this arrangement takes a tenth of the screen height.
      BANNER_ARRANGE_2_HEIGHT = IntNum.make(-1010);
      SYM_STARTAPP_BANNER_ARRANGE_2 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner_Arrange_2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_REPL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      TYPE_BUTTON_EXIT_ADD = new FString("com.google.appinventor.components.runtime.Button");
      // Same percent encoding: -1060 is 60 percent of the screen width, and -1010 on the next line
      // is 10 percent of its height. Every main button uses this pair.
      EXIT_WIDTH = IntNum.make(-1060);
      EXIT_HEIGHT = IntNum.make(-1010);
      SYM_EXIT = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      TYPE_BUTTON_EXIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE_VIEW_5_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      // -1002 is 2 percent of the screen height. It serves as the vertical gap that each spacer
      // inserts between buttons.
      SPACE5_HEIGHT = IntNum.make(-1002);
      SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      TYPE_SPACE_VIEW_5_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list (text) carrying a source position. It serves as the argument type list
      // for ShareMessage, whose single argument is coerced to text.
      POS_SHARE_MESSAGE_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 741727);
      // Two-element list (text text), built innermost first. It types the two string literals that
      // Share$Click joins.
      POS_SHARE_JOIN_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 741710), "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 741704);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      TYPE_BUTTON_SHARE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_WIDTH = IntNum.make(-1060);
      SHARE_HEIGHT = IntNum.make(-1010);
      SYM_SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      TYPE_BUTTON_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE_VIEW_4_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_HEIGHT = IntNum.make(-1002);
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      TYPE_SPACE_VIEW_4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_PRIVACY_POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("Privacy_Policy$Click").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      TYPE_BUTTON_PRIVACY_ADD = new FString("com.google.appinventor.components.runtime.Button");
      PRIVACY_WIDTH = IntNum.make(-1060);
      PRIVACY_HEIGHT = IntNum.make(-1010);
      SYM_PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("Privacy_Policy").readResolve();
      TYPE_BUTTON_PRIVACY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE_VIEW_3_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(-1002);
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      TYPE_SPACE_VIEW_3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_HOW_TO_USE_CLICK = (SimpleSymbol) new SimpleSymbol("How_To_Use$Click").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element type list text, text, text, text, boolean. It matches the message, title, two
      // button labels and cancel flag that How_To_Use$Click passes to ShowChooseDialog.
      // POS_PAYMENTS_ARGS below has the same shape for Payments$Click.
      POS_HOW_TO_USE_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 529196), "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 529191), "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 529186), "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 529181), "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 529175);
      TYPE_BUTTON_HOW_TO_USE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      HOW_TO_USE_WIDTH = IntNum.make(-1060);
      HOW_TO_USE_HEIGHT = IntNum.make(-1010);
      SYM_HOW_TO_USE = (SimpleSymbol) new SimpleSymbol("How_To_Use").readResolve();
      TYPE_BUTTON_HOW_TO_USE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE_VIEW_2_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1002);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      TYPE_SPACE_VIEW_2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_PAYMENTS_CLICK = (SimpleSymbol) new SimpleSymbol("Payments$Click").readResolve();
      POS_PAYMENTS_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 422399), "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 422394), "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 422389), "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 422384), "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 422378);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      TYPE_BUTTON_PAYMENTS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      PAYMENTS_WIDTH = IntNum.make(-1060);
      PAYMENTS_HEIGHT = IntNum.make(-1010);
      SYM_PAYMENTS = (SimpleSymbol) new SimpleSymbol("Payments").readResolve();
      TYPE_BUTTON_PAYMENTS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE_VIEW_1_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1002);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TYPE_SPACE_VIEW_1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_READ_FUNFIT_CLICK = (SimpleSymbol) new SimpleSymbol("Read_FunFit$Click").readResolve();
      POS_READ_FUNFIT_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 315549);
      TYPE_BUTTON_READ_FUNFIT_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_ROUNDED = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      READ_FUNFIT_WIDTH = IntNum.make(-1060);
      READ_FUNFIT_HEIGHT = IntNum.make(-1010);
      // Font size shared by all six buttons on the screen.
      BUTTON_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_READ_FUNFIT = (SimpleSymbol) new SimpleSymbol("Read_FunFit").readResolve();
      TYPE_BUTTON_READ_FUNFIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT_ADD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // 16777215 is 0x00FFFFFF, a value whose top byte is zero. The main arrangement's background
      // uses it through COLOR_NONE.
      COLOR_NONE = IntNum.make(16777215);
      SYM_MAIN_BUTTON_ARRANGE = (SimpleSymbol) new SimpleSymbol("Main_Button_Arrange").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
      SYM_STARTAPP_BANNER1_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
      TYPE_KODULAR_BANNER1_ADD = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      TYPE_KODULAR_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      TYPE_HORIZONTAL_ARRANGEMENT_ADD1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // -2 is the fill-parent length. The banner arrangements use it for width, and the main
      // arrangement uses it for both width and height.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BANNER_ARRANGE_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_STARTAPP_BANNER_ARRANGE = (SimpleSymbol) new SimpleSymbol("StartApp_Banner_Arrange").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_REPL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      // One text type for the single message that BackPressed passes to ShowAlert.
      POS_BACK_PRESSED_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1568139417992_0.8689414705620683-0/youngandroidproject/../src/io/zaldatec/appuser/emiwallet/Home.yail", 86108);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      SYM_STARTAPP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      SYM_STARTAPP_BANNER2 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Two-word form again: -81913 + 4294967296 = 4294885383 becomes the screen's
      // BackgroundColor.
      BACKGROUND_COLOR_HOME = IntNum.make(new int[]{-81913, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable that $define always adds. It is bound in
      // global$Mnvar$Mnenvironment to whatever thunk1 returns.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * run sets this to FALSE on every pass, and nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps the screen name, every component name and every handler name (such as Exit$Click) to its
   * object. run creates a fresh environment named after the screen on each pass, which drops
   * bindings from any earlier pass.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the screen
   * name, giving "Home-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * The four queues are filled only on the non-REPL path. Each add prepends, so the newest entry
   * is first; $define reverses the last three of them to recover registration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  // Methods
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod Read_FunFit$Click;
    public final ModuleMethod Payments$Click;
    public final ModuleMethod How_To_Use$Click;
    public final ModuleMethod Privacy_Policy$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod StartApp_Banner2$OnReceiveAd;

  /**
   * These thunk fields are static but are reassigned by every constructor, so they always refer to
   * the frame of the most recently built instance.
   */
  static ModuleMethod thunk1 = null;
  public final ModuleMethod $define;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;

  public Home() {
    // Registers this instance with Kawa's module table before any method objects exist.
    ModuleInfo.register(this);

    // The frame receives calls on the ModuleMethods below and dispatches on selector. $main gives
    // it the instance whose fields and handlers it acts on.
    Home$frame frame = new Home$frame();
    frame.$main = this;

    // 4097 = 1 + 1 * 4096, so get-simple-name takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2 * 4096: lookup-in-form-environment accepts one or two arguments, matching the
    // two Java overloads with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4 * 4096, so add-to-components takes exactly four arguments: container, type,
    // name and init thunk. dispatchEvent and dispatchGenericEvent below use the same code.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    // Tags thunk1 with a source location, so errors raised while it computes the null-value global
    // can be traced to a runtime source position.
    thunk1.setProperty("source-location", "/tmp/runtime6211780934466970253.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    // Handler methods carry arity 0 and are bound in the form environment by run under the symbol
    // given here. dispatchEvent then finds them by the full event name.
    this.Home$Initialize = new ModuleMethod(frame, 20, SYM_HOME_INITIALIZE, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 21, SYM_HOME_BACK_PRESSED, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 26, SYM_STARTAPP_BANNER1_ON_RECEIVE_AD, 0);
    thunk7 = new ModuleMethod(frame, 27, null, 0);
    thunk8 = new ModuleMethod(frame, 28, null, 0);
    thunk9 = new ModuleMethod(frame, 29, null, 0);
    thunk10 = new ModuleMethod(frame, 30, null, 0);
    this.Read_FunFit$Click = new ModuleMethod(frame, 31, SYM_READ_FUNFIT_CLICK, 0);
    thunk11 = new ModuleMethod(frame, 32, null, 0);
    thunk12 = new ModuleMethod(frame, 33, null, 0);
    thunk13 = new ModuleMethod(frame, 34, null, 0);
    thunk14 = new ModuleMethod(frame, 35, null, 0);
    this.Payments$Click = new ModuleMethod(frame, 36, SYM_PAYMENTS_CLICK, 0);
    thunk15 = new ModuleMethod(frame, 37, null, 0);
    thunk16 = new ModuleMethod(frame, 38, null, 0);
    thunk17 = new ModuleMethod(frame, 39, null, 0);
    thunk18 = new ModuleMethod(frame, 40, null, 0);
    this.How_To_Use$Click = new ModuleMethod(frame, 41, SYM_HOW_TO_USE_CLICK, 0);
    thunk19 = new ModuleMethod(frame, 42, null, 0);
    thunk20 = new ModuleMethod(frame, 43, null, 0);
    thunk21 = new ModuleMethod(frame, 44, null, 0);
    thunk22 = new ModuleMethod(frame, 45, null, 0);
    this.Privacy_Policy$Click = new ModuleMethod(frame, 46, SYM_PRIVACY_POLICY_CLICK, 0);
    thunk23 = new ModuleMethod(frame, 47, null, 0);
    thunk24 = new ModuleMethod(frame, 48, null, 0);
    thunk25 = new ModuleMethod(frame, 49, null, 0);
    thunk26 = new ModuleMethod(frame, 50, null, 0);
    this.Share$Click = new ModuleMethod(frame, 51, SYM_SHARE_CLICK, 0);
    thunk27 = new ModuleMethod(frame, 52, null, 0);
    thunk28 = new ModuleMethod(frame, 53, null, 0);
    thunk29 = new ModuleMethod(frame, 54, null, 0);
    thunk30 = new ModuleMethod(frame, 55, null, 0);
    this.Exit$Click = new ModuleMethod(frame, 56, SYM_EXIT_CLICK, 0);
    thunk31 = new ModuleMethod(frame, 57, null, 0);
    thunk32 = new ModuleMethod(frame, 58, null, 0);
    thunk33 = new ModuleMethod(frame, 59, null, 0);
    thunk34 = new ModuleMethod(frame, 60, null, 0);
    this.StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 61, SYM_STARTAPP_BANNER2_ON_RECEIVE_AD, 0);
    thunk35 = new ModuleMethod(frame, 62, null, 0);
    thunk36 = new ModuleMethod(frame, 63, null, 0);
    thunk37 = new ModuleMethod(frame, 64, null, 0);
    thunk38 = new ModuleMethod(frame, 65, null, 0);
    thunk39 = new ModuleMethod(frame, 66, null, 0);
    thunk40 = new ModuleMethod(frame, 67, null, 0);
  }

  // Registers the screen's properties, event handlers and components: applied at once in the REPL, otherwise queued for $define
  public final void run(CallContext context) {
    // Values from the REPL branch are written to this consumer. When entered through run(), it is
    // a VoidConsumer and discards them.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. Both environments are replaced on
    // every pass, so handlers and components must be registered again each time.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_HOME), "-global-vars"}).toString());
    Home = null;
    form$Mnname$Mnsymbol = SYM_HOME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below follows one pattern. If the REPL flag is not FALSE, the step takes effect
    // immediately through runtime. Otherwise it is recorded, to be replayed by $define, so the
    // order of these blocks fixes the order in which $define builds components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "FunFit", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_HOME, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT), result);
    } else {
      // On the queued path, the screen properties are wrapped in a Promise and only forced by
      // $define after all components and global variables exist.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Home$Initialize is what lets lookupHandler find it when the
      // screen's Initialize event is dispatched.
      runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, Home$Initialize);
    } else {
      addToFormEnvironment(SYM_HOME_INITIALIZE, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the form already current in runtime. On the
      // queued path, $define registers it later against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(SYM_HOME, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, Home$BackPressed);
    } else {
      addToFormEnvironment(SYM_HOME_BACK_PRESSED, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(SYM_HOME, SYM_BACK_PRESSED);
    }
    StartApp_Banner_Arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_HORIZONTAL_ARRANGEMENT_REPL1, SYM_STARTAPP_BANNER_ARRANGE, thunk3), result);
    } else {
      // The first argument names the container. SYM_HOME resolves because $define binds the screen
      // symbol to this instance before creating any component.
      addToComponents(SYM_HOME, TYPE_HORIZONTAL_ARRANGEMENT_ADD1, SYM_STARTAPP_BANNER_ARRANGE, thunk4);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This banner's container is the arrangement registered just above. Moving this block before
      // that one would make the container lookup in $define return FALSE instead of a component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_STARTAPP_BANNER_ARRANGE, TYPE_KODULAR_BANNER1_REPL, SYM_STARTAPP_BANNER1, thunk5), result);
    } else {
      addToComponents(SYM_STARTAPP_BANNER_ARRANGE, TYPE_KODULAR_BANNER1_ADD, SYM_STARTAPP_BANNER1, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(SYM_STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
      // The event pair is stored as (component . event). $define reads it back with car and cdr.
      addToEvents(SYM_STARTAPP_BANNER1, SYM_ON_RECEIVE_AD);
    }
    Main_Button_Arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_MAIN_BUTTON_ARRANGE, thunk7), result);
    } else {
      // The vertical scroll arrangement is the parent of every button and spacer registered up to
      // the Exit button. Its registration therefore has to stay ahead of theirs.
      addToComponents(SYM_HOME, TYPE_VERTICAL_SCROLL_ARRANGEMENT_ADD, SYM_MAIN_BUTTON_ARRANGE, thunk8);
    }
    Read_FunFit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_READ_FUNFIT_REPL, SYM_READ_FUNFIT, thunk9), result);
    } else {
      // Buttons and spacers alternate inside the main arrangement, so their vertical order on
      // screen follows the order of these blocks.
      addToComponents(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_READ_FUNFIT_ADD, SYM_READ_FUNFIT, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_READ_FUNFIT_CLICK, Read_FunFit$Click);
    } else {
      addToFormEnvironment(SYM_READ_FUNFIT_CLICK, Read_FunFit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Read_FunFit", "Click");
    } else {
      addToEvents(SYM_READ_FUNFIT, SYM_CLICK);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BUTTON_ARRANGE, TYPE_SPACE_VIEW_1_REPL, SYM_SPACE1, thunk11), result);
    } else {
      addToComponents(SYM_MAIN_BUTTON_ARRANGE, TYPE_SPACE_VIEW_1_ADD, SYM_SPACE1, thunk12);
    }
    Payments = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_PAYMENTS_REPL, SYM_PAYMENTS, thunk13), result);
    } else {
      addToComponents(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_PAYMENTS_ADD, SYM_PAYMENTS, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAYMENTS_CLICK, Payments$Click);
    } else {
      addToFormEnvironment(SYM_PAYMENTS_CLICK, Payments$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Payments", "Click");
    } else {
      addToEvents(SYM_PAYMENTS, SYM_CLICK);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BUTTON_ARRANGE, TYPE_SPACE_VIEW_2_REPL, SYM_SPACE2, thunk15), result);
    } else {
      addToComponents(SYM_MAIN_BUTTON_ARRANGE, TYPE_SPACE_VIEW_2_ADD, SYM_SPACE2, thunk16);
    }
    How_To_Use = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_HOW_TO_USE_REPL, SYM_HOW_TO_USE, thunk17), result);
    } else {
      addToComponents(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_HOW_TO_USE_ADD, SYM_HOW_TO_USE, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOW_TO_USE_CLICK, How_To_Use$Click);
    } else {
      addToFormEnvironment(SYM_HOW_TO_USE_CLICK, How_To_Use$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_To_Use", "Click");
    } else {
      addToEvents(SYM_HOW_TO_USE, SYM_CLICK);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BUTTON_ARRANGE, TYPE_SPACE_VIEW_3_REPL, SYM_SPACE3, thunk19), result);
    } else {
      addToComponents(SYM_MAIN_BUTTON_ARRANGE, TYPE_SPACE_VIEW_3_ADD, SYM_SPACE3, thunk20);
    }
    Privacy_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_PRIVACY_REPL, SYM_PRIVACY_POLICY, thunk21), result);
    } else {
      addToComponents(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_PRIVACY_ADD, SYM_PRIVACY_POLICY, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRIVACY_POLICY_CLICK, Privacy_Policy$Click);
    } else {
      addToFormEnvironment(SYM_PRIVACY_POLICY_CLICK, Privacy_Policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
    } else {
      addToEvents(SYM_PRIVACY_POLICY, SYM_CLICK);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BUTTON_ARRANGE, TYPE_SPACE_VIEW_4_REPL, SYM_SPACE4, thunk23), result);
    } else {
      addToComponents(SYM_MAIN_BUTTON_ARRANGE, TYPE_SPACE_VIEW_4_ADD, SYM_SPACE4, thunk24);
    }
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_SHARE_REPL, SYM_SHARE, thunk25), result);
    } else {
      addToComponents(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_SHARE_ADD, SYM_SHARE, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, Share$Click);
    } else {
      addToFormEnvironment(SYM_SHARE_CLICK, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(SYM_SHARE, SYM_CLICK);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BUTTON_ARRANGE, TYPE_SPACE_VIEW_5_REPL, SYM_SPACE5, thunk27), result);
    } else {
      addToComponents(SYM_MAIN_BUTTON_ARRANGE, TYPE_SPACE_VIEW_5_ADD, SYM_SPACE5, thunk28);
    }
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_EXIT_REPL, SYM_EXIT, thunk29), result);
    } else {
      addToComponents(SYM_MAIN_BUTTON_ARRANGE, TYPE_BUTTON_EXIT_ADD, SYM_EXIT, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, Exit$Click);
    } else {
      addToFormEnvironment(SYM_EXIT_CLICK, Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
    } else {
      addToEvents(SYM_EXIT, SYM_CLICK);
    }
    StartApp_Banner_Arrange_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_HORIZONTAL_ARRANGEMENT_REPL2, SYM_STARTAPP_BANNER_ARRANGE_2, thunk31), result);
    } else {
      addToComponents(SYM_HOME, TYPE_HORIZONTAL_ARRANGEMENT_ADD2, SYM_STARTAPP_BANNER_ARRANGE_2, thunk32);
    }
    StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_STARTAPP_BANNER_ARRANGE_2, TYPE_KODULAR_BANNER2_REPL, SYM_STARTAPP_BANNER2, thunk33), result);
    } else {
      addToComponents(SYM_STARTAPP_BANNER_ARRANGE_2, TYPE_KODULAR_BANNER2_ADD, SYM_STARTAPP_BANNER2, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_BANNER2_ON_RECEIVE_AD, StartApp_Banner2$OnReceiveAd);
    } else {
      addToFormEnvironment(SYM_STARTAPP_BANNER2_ON_RECEIVE_AD, StartApp_Banner2$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner2", "OnReceiveAd");
    } else {
      addToEvents(SYM_STARTAPP_BANNER2, SYM_ON_RECEIVE_AD);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property thunk is given for the sharing component. FALSE makes the property loop in
      // $define skip it while still creating and initializing it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_SHARING_REPL, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HOME, TYPE_SHARING_ADD, SYM_SHARING1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, thunk35), result);
    } else {
      addToComponents(SYM_HOME, TYPE_NOTIFIER_ADD, SYM_NOTIFIER1, thunk36);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, thunk37), result);
    } else {
      addToComponents(SYM_HOME, TYPE_ACTIVITY_STARTER_ADD, SYM_ACTIVITY_STARTER1, thunk38);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_KODULAR_INTERSTITIAL_REPL, SYM_STARTAPP_INTERSTITIAL1, thunk39), result);
    } else {
      addToComponents(SYM_HOME, TYPE_KODULAR_INTERSTITIAL_ADD, SYM_STARTAPP_INTERSTITIAL1, thunk40);
    }
    // Called once every registration of this pass has been made, on both the REPL and queued
    // paths.
    runtime.initRuntime();
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses FALSE as the default, so callers must test for Boolean.FALSE rather than null to detect
    // a missing binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default when the environment has not been created yet or the name is unbound. A
    // name bound to null still returns null.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not guard against a missing environment, so it
    // expects run to have created form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with ~A directives before the binding is stored. put then replaces
    // any earlier value bound to the same name.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same as addToFormEnvironment, but writes to the global variable environment.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Calling addToEvents(Exit, Click) then addToEvents(Share, Click) leaves ((Share . Click)
    // (Exit . Click)) in the queue. Newest entries come first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-element list (container type name thunk). $define reads them with car,
    // cadr, caddr and cadddr, so this order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (name thunk). $define calls the thunk and binds its result under the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Takes a Promise rather than a bare thunk. $define forces each one, so its body runs at most
    // once.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to text before passing it to RetValManager. A null error is forwarded as
    // null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Fetches the exception's getMessage method as a named part and applies it with no
      // arguments, yielding the message or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's error type when available, otherwise "Runtime
      // Error". The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Maps the component name to its interned symbol, matching the name bound by $define during
    // component creation.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    // An unbound name means the component is gone from this screen's environment. Dropping its
    // delegation prevents further events for it from being routed here.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // Drop the registration of a component that is no longer bound
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    // Rejects events from a component object other than the one currently bound under that name,
    // for example an instance from an earlier pass of the definition.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }

    // Resolves the handler under the full event name, which is expected to match bindings such as
    // Payments$Click made in run.
    Object eventClosure = lookupHandler(componentName, eventName);
    try {
      // Arguments are copied from the array into a Scheme list and applied to the handler. The
      // method returns true only when the handler returns normally.
      Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
      return true;
    } catch(PermissionException e) {
      e.printStackTrace();
      // A permission failure inside the form's own PermissionNeeded handler is shown as an error
      // alert. Any other permission failure is passed to PermissionDenied with the permission name
      // taken from the exception.
      if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a handler named any$ + class simple name + $ + event. For example, a Button firing
    // Click resolves to the symbol any$Button$Click.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object eventClosure = lookupInFormEnvironment(eventSymbol);

    // With no generic handler bound, lookup yields FALSE and the event is silently ignored.
    if (eventClosure != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch(PermissionException e) {
        e.printStackTrace();
        if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null rather than converted, and the resulting full name is
    // looked up as a symbol in the form environment.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the definition runs, since run and the thunks
      // use Scheme procedures.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from the definition is reported but does not stop the rest of $define,
        // which then works with whatever the queues hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      Home = this;
      // Binding the screen symbol to this instance lets components whose container is SYM_HOME
      // find the form during creation.
      addToFormEnvironment(SYM_HOME, this);

      Pair eventNode;
      // The events queue is walked without reversal, so delegations are registered in reverse
      // order of the addToEvents calls.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventNode.getCdr()) {
        try {
          eventNode = (Pair) remaining;
        } catch (ClassCastException cce) {
          // A queue cell that is not a Pair is reported as a Kawa WrongType error instead of a
          // bare ClassCastException.
          throw new WrongType(cce, "arg0", -2, remaining);
        }
        Object eventTaskObject = eventNode.getCar();
        Object componentName = lists.car.apply1(eventTaskObject);
        Object eventName = lists.cdr.apply1(eventTaskObject);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores registration order. Each container is then created before its
        // children, for example StartApp_Banner_Arrange before StartApp_Banner1. The same reversed
        // list drives the property and Initialize loops, so all three see one order.
        LList reversedComponents = lists.reverse(components$Mnto$Mncreate);

        // Initialize global var holding null value
        addToGlobalVars(SYM_NULL_VALUE, thunk1);

        // Create components and add them to the form environment
        Pair componentNode;
        for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = componentNode.getCdr()) {
          try {
            componentNode = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object componentObject = componentNode.getCar();
          Object symbolObject = lists.caddr.apply1(componentObject);
          Object componentTypeObject = lists.cadr.apply1(componentObject);
          Object containerNameObject = lists.car.apply1(componentObject);
          Symbol containerName;
          try {
            containerName = (Symbol) containerNameObject;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerNameObject);
          }
          // The container must already be bound. A child listed ahead of its container would get
          // FALSE here and fail in the constructor call.
          Object containerObject = lookupInFormEnvironment(containerName);

          // Invoke.make constructs an instance of the named class, passing the container as the
          // single constructor argument.
          Object createdComponent = Invoke.make.apply2(componentTypeObject, containerObject);

          /* Bind the name to the component */
          SlotSet.set$Mnfield$Ex.apply3(this, symbolObject, createdComponent);
          Symbol componentName;
          try {
            componentName = (Symbol) symbolObject;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, symbolObject);
          }
          addToFormEnvironment(componentName, createdComponent);
        }

        // Initialize global variables
        Pair varNode;
        // Each global's thunk is called once, here, after all components exist, so an initial
        // value may refer to components.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varNode.getCdr()) {
          try {
            varNode = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object varObject = varNode.getCar();
          Object varNameObject = lists.car.apply1(varObject);
          Object initObject = lists.cadr.apply1(varObject);
          Symbol varName;
          try {
            varName = (Symbol) varNameObject;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, varNameObject);
          }
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(initObject));
        }

        // Run the deferred screen property settings
        Pair thunkNode;
        // Only deferred screen-level work sits in this queue. It runs after global variables but
        // before any component property thunk.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkNode.getCdr()) {
          try {
            thunkNode = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          misc.force(thunkNode.getCar());
        }

        // Finally, initialize the component properties and then call Initialize events
        Pair initNode;
        // Property thunks run only after every component exists, so a thunk may set properties on
        // components created after its own. An entry whose thunk is FALSE is skipped.
        for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = initNode.getCdr()) {
          try {
            initNode = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object componentObject = initNode.getCar();
          Object initObject = lists.cadddr.apply1(componentObject);
          if (initObject != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initObject);
          }
        }

        Pair callNode;
        // Initialize is called last, in creation order, on the component read back from its field,
        // once all properties have been applied.
        for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = callNode.getCdr()) {
          try {
            callNode = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object componentObject = callNode.getCar();
          Object symbolObject = lists.caddr.apply1(componentObject);
          callInitialize(SlotGet.field.apply2(this, symbolObject));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object thunkBody2() {
    // Returns null and takes no arguments, so it suits a no-argument thunk.
    return null;
  }

  /**
   * Applies the screen-level properties that the REPL branch of run sets inline: centered
   * alignment, app id, app name, background color, shared-text mode and title. It returns the
   * result of the final Title assignment.
   */
  static Object thunkBody3() {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "FunFit", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_HOME, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT);
  }

  public Object Home$Initialize() {
    // Makes this screen the current form for runtime before its component calls run.
    runtime.setThisForm();
    // Requests ads for both banners and the interstitial. The banner arrangements stay hidden
    // until their banners report OnReceiveAd.
    runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_STARTAPP_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object Home$BackPressed() {
    runtime.setThisForm();
    // Shows a one-line alert telling the user to press Exit. ShowAlert takes one text argument,
    // matching the single type in POS_BACK_PRESSED_ARGS.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Press Exit Button"), POS_BACK_PRESSED_ARGS);
    return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Lays out the top banner arrangement, centered, 10 percent high and full width, and hides it.
   * thunkBody5 repeats these four settings unchanged.
   */
  static Object thunkBody4() {
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE, SYM_HEIGHT, BANNER_ARRANGE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object thunkBody5() {
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE, SYM_HEIGHT, BANNER_ARRANGE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the top banner's AppId. thunkBody7 repeats the same assignment.
   */
  static Object thunkBody6() {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT);
  }

  static Object thunkBody7() {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT);
  }

  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    // Reveals the top banner arrangement once its banner has an ad to show. This reverses the
    // Visible FALSE set by its property thunk.
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Centers the main arrangement's children, sets its background to the 0x00FFFFFF value, and
   * makes it fill the screen both ways. thunkBody9 is identical.
   */
  static Object thunkBody8() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON_ARRANGE, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON_ARRANGE, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON_ARRANGE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON_ARRANGE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object thunkBody9() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON_ARRANGE, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON_ARRANGE, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON_ARRANGE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_BUTTON_ARRANGE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles the first button: bold, size 25, 60 percent wide and 10 percent high, with an image
   * background, rounded shape and label text. thunkBody11 repeats it unchanged.
   */
  static Object thunkBody10() {
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_HEIGHT, READ_FUNFIT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_WIDTH, READ_FUNFIT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_TEXT_PROP, "Read_Jokes", SYM_TEXT);
  }

  static Object thunkBody11() {
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_HEIGHT, READ_FUNFIT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_WIDTH, READ_FUNFIT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_READ_FUNFIT, SYM_TEXT_PROP, "Read_Jokes", SYM_TEXT);
  }

  public Object Read_FunFit$Click() throws Throwable {
    runtime.setThisForm();
    // Requests an interstitial ad before leaving the screen. The open-another-screen primitive
    // then switches to the screen named Jokes1.
    runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jokes1"), POS_READ_FUNFIT_ARGS, "open another screen");
  }

  /**
   * Gives the first spacer its 2 percent height. thunkBody13 and the other spacer thunks below
   * follow the same pattern for their own spacers.
   */
  static Object thunkBody12() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
  }

  static Object thunkBody13() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Same style as the first button but without the Shape setting, so this button keeps its default
   * shape. thunkBody15 is identical.
   */
  static Object thunkBody14() {
    runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_HEIGHT, PAYMENTS_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_WIDTH, PAYMENTS_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_TEXT_PROP, "Payments", SYM_TEXT);
  }

  static Object thunkBody15() {
    runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_HEIGHT, PAYMENTS_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_WIDTH, PAYMENTS_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PAYMENTS, SYM_TEXT_PROP, "Payments", SYM_TEXT);
  }

  public Object Payments$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The list starts with the dialog message. chain4 then appends title, both button labels and
    // TRUE to it, giving five arguments in the order the type list expects.
    Pair dialogArgs = LList.list1("Paytm Request \u0932\u0917\u093e\u0924\u0947 \u0939\u0948\u0902 \u0906\u092a\u0915\u094b 5 \u092e\u093f\u0928\u091f \u0915\u0947 \u0905\u0902\u0926\u0930 \u0906\u092a\u0915\u0947 Paytm wallet \u092e\u0947\u0902 \u092a\u0948\u0938\u0947 Add \u0939\u094b \u091c\u093e\u090f\u0902\u0917\u0947 !!");
    LList.chain4(dialogArgs, "Notice", "OK", "I UNDERSTAND", Boolean.TRUE);
    // ShowChooseDialog takes message, title, two button texts and a cancelable flag, coerced by
    // POS_PAYMENTS_ARGS as text, text, text, text and boolean.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_PAYMENTS_ARGS);
  }

  static Object thunkBody16() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
  }

  static Object thunkBody17() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
  }

  /**
   * Styles the How_To_Use button like the others, without a Shape setting. thunkBody19 is
   * identical.
   */
  static Object thunkBody18() {
    runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_HEIGHT, HOW_TO_USE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_WIDTH, HOW_TO_USE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_TEXT_PROP, "How_To_Use", SYM_TEXT);
  }

  static Object thunkBody19() {
    runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_HEIGHT, HOW_TO_USE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_WIDTH, HOW_TO_USE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HOW_TO_USE, SYM_TEXT_PROP, "How_To_Use", SYM_TEXT);
  }

  public Object How_To_Use$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Builds the same five-argument shape as Payments$Click: message first, then Notice, OK, I
    // UNDERSTAND and TRUE appended in place by chain4.
    Pair dialogArgs = LList.list1("\u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f Read_Jokes \u092a\u0930 Click \u0915\u0930\u0947\u0902 \u0914\u0930  \u092e\u091c\u0947\u0926\u093e\u0930 \u091c\u094b\u0915\u094d\u0938 \u092a\u0922\u093c\u0947\u0902 \u091c\u094b\u0915\u094d\u0938 \u092a\u0922\u093c\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0905\u092a\u0928\u093e Paytm No. \u0921\u093e\u0932\u0947\u0902 \u0914\u0930 Submit \u0915\u0930\u0947\u0902 \u0906\u092a\u0915\u094b \u092b\u094d\u0930\u0940 \u092e\u0947\u0902 \u20b98 \u092e\u093f\u0932 \u091c\u093e\u090f\u0902\u0917\u0947");
    LList.chain4(dialogArgs, "Notice", "OK", "I UNDERSTAND", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_HOW_TO_USE_ARGS);
  }

  static Object thunkBody20() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
  }

  static Object thunkBody21() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
  }

  /**
   * Styles the privacy button like the other buttons. thunkBody23 is identical.
   */
  static Object thunkBody22() {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_HEIGHT, PRIVACY_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, PRIVACY_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_PROP, "Privacy_Policy", SYM_TEXT);
  }

  static Object thunkBody23() {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_HEIGHT, PRIVACY_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, PRIVACY_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_PROP, "Privacy_Policy", SYM_TEXT);
  }

  public Object Privacy_Policy$Click() {
    runtime.setThisForm();
    // StartActivity runs with the Action and DataUri already applied by the activity starter's
    // property thunk. The DataUri assignment that follows only affects later clicks and sets the
    // same text.
    runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://privacy-policy.example/wallet-app.html", SYM_TEXT);
  }

  static Object thunkBody24() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_NUMBER);
  }

  static Object thunkBody25() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_NUMBER);
  }

  /**
   * Styles the Share button like the others. thunkBody27 is identical.
   */
  static Object thunkBody26() {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, SHARE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, SHARE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROP, "Share", SYM_TEXT);
  }

  static Object thunkBody27() {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, SHARE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, SHARE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROP, "Share", SYM_TEXT);
  }

  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    // The join primitive concatenates the two literals with no separator, typed by
    // POS_SHARE_JOIN_ARGS. The joined string is the single text argument to ShareMessage.
    runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("::---- WelCome To EMI Wallet Get Free Paytm Cash ----::", "Read Jokes & Get Reward Your Frinds Earn Free https://play.google.com/store/apps/details?id=com.example.wallet  Paytm Cash With This App"), POS_SHARE_JOIN_ARGS, "join")), POS_SHARE_MESSAGE_ARGS);
    // After sharing, requests an interstitial ad, and the method returns the result of that call.
    return runtime.callComponentMethod(SYM_STARTAPP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object thunkBody28() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_HEIGHT, SYM_NUMBER);
  }

  static Object thunkBody29() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_HEIGHT, SYM_NUMBER);
  }

  /**
   * Styles the Exit button like the others. thunkBody31 is identical.
   */
  static Object thunkBody30() {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, EXIT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, EXIT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT_PROP, "Exit", SYM_TEXT);
  }

  static Object thunkBody31() {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, EXIT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, EXIT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_IMAGE, "btn_back_color.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT_PROP, "Exit", SYM_TEXT);
  }

  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the close-application primitive with no arguments and no types.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Lays out the second banner arrangement the same way as the first: centered, 10 percent high,
   * full width, hidden. thunkBody33 is identical.
   */
  static Object thunkBody32() {
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE_2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE_2, SYM_HEIGHT, BANNER_ARRANGE_2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE_2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE_2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object thunkBody33() {
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE_2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE_2, SYM_HEIGHT, BANNER_ARRANGE_2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE_2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE_2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the second banner's AppId. thunkBody35 repeats it.
   */
  static Object thunkBody34() {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER2, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT);
  }

  static Object thunkBody35() {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER2, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT);
  }

  public Object StartApp_Banner2$OnReceiveAd() {
    runtime.setThisForm();
    // Shows the second banner arrangement once its banner receives an ad.
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER_ARRANGE_2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Gives the notifier its background, text and title colors from the two-word IntNum constants.
   * thunkBody37 repeats the three settings.
   */
  static Object thunkBody36() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_NUMBER);
  }

  static Object thunkBody37() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_NUMBER);
  }

  /**
   * Configures the activity starter with the view action and a data URI, so StartActivity opens
   * that URI. thunkBody39 is identical.
   */
  static Object thunkBody38() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://privacy-policy.example/wallet-app.html", SYM_TEXT);
  }

  static Object thunkBody39() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://privacy-policy.example/wallet-app.html", SYM_TEXT);
  }

  /**
   * Sets the interstitial's AppId before Initialize requests its first ad. thunkBody41 repeats it.
   */
  static Object thunkBody40() {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_INTERSTITIAL1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT);
  }

  static Object thunkBody41() {
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_INTERSTITIAL1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT);
  }

  public String getSimpleName(Object component) {
    // Returns only the class's simple name, for example "Button" for a Button component.
    // dispatchGenericEvent builds its any$ handler names from this.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      // Turns the argument array into a Scheme list so it can be walked cell by cell.
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object remaining = symbolList;
      while (remaining != LList.Empty) {
        Pair node;
        try {
          node = (Pair) remaining;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, remaining);
        }
        remaining = node.getCdr();
        Object element = node.getCar();
        Symbol symbol;
        try {
          // Every element must be a Symbol. Anything else raises WrongType naming symbol->string.
          symbol = (Symbol) element;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "symbol->string", 1, element);
        }
        // Names are collected by prepending, so the list is reversed in place before joining to
        // restore input order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Joins the names with no separator: symbols Home and Initialize give the symbol
      // HomeInitialize.
      Object symString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) symString;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "string->symbol", 1, symString);
      }
      // The result is interned, so appending the same names twice yields the same symbol object.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in a VoidConsumer so that values written by the REPL branch of run are discarded. The
    // saved consumer is kept for cleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable2) {
      throwable = throwable2;
    }
    // Hands the outcome to runCleanup together with the saved consumer, whether run returned
    // normally or threw.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any throwable, checked or not, escapes without being
    // wrapped or declared.
    throw (T) thrown;
  }
}
