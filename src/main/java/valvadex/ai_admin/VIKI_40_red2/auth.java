/*
 * Builds one App Inventor screen that asks for a numeric key, together with the Kawa runtime
 * plumbing that creates it. run(CallContext) resets the per-screen environments. Outside the REPL
 * it also queues component descriptors, event names, handlers and a deferred screen-setup promise.
 * $define then drains those queues in a fixed order: register events, bind globals, force deferred
 * setup, create components, run their property thunks, then call Initialize on each. Events come
 * back through dispatchEvent, which looks up the handler bound under the "Component$Event" name in
 * the form environment. The Initialize handler derives a numeric device id from clock fields on
 * first run and stores it in TinyDB1 with a key computed from it, and Button1$Click compares the
 * typed text with that key.
 */
package valvadex.ai_admin.VIKI_40_red2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable, so $define can execute the screen body through
 * run(). Every component field starts null and is filled by $define through SlotSet, using the
 * component's symbol as the field name.
 */
public class auth extends Form
  implements Runnable
{
  /**
   * Static handle to the running screen. run(CallContext) sets it to null, and $define sets it
   * back to this only after run() has returned, so anything reading it during run sees null.
   */
  public static auth auth;
  /**
   * Procedure whose result becomes the value of *the-null-value* when $define evaluates the queued
   * global thunks. It is static but assigned in the constructor, so each new instance replaces it.
   */
  static ModuleMethod nullThunkProc = null;
  /**
   * Wrapped in a Promise by run(CallContext) when not in the REPL, and forced later by $define, so
   * screen-level properties are applied only after run has finished.
   */
  static ModuleMethod screenSetupProc = null;
  /**
   * Each component has a Proc/AltProc pair of property thunks. The Proc one is handed to
   * addComponentWithinRepl in the REPL, and the AltProc one is queued with addToComponents
   * otherwise. Both bodies set the same properties, so an edit to one must be copied to the other.
   */
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initHorizontalArrangement1AltProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initLabel1AltProc = null;
  static ModuleMethod initTableArrangement1Proc = null;
  static ModuleMethod initTableArrangement1AltProc = null;
  static ModuleMethod initLabel4Proc = null;
  static ModuleMethod initLabel4AltProc = null;
  static ModuleMethod initTextBox1Proc = null;
  static ModuleMethod initTextBox1AltProc = null;
  static ModuleMethod initButton2Proc = null;
  static ModuleMethod initButton2AltProc = null;
  static ModuleMethod initButton3Proc = null;
  static ModuleMethod initButton3AltProc = null;
  static ModuleMethod initButton1Proc = null;
  static ModuleMethod initButton1AltProc = null;
  static ModuleMethod initHorizontalArrangement3Proc = null;
  static ModuleMethod initHorizontalArrangement3AltProc = null;
  static ModuleMethod initHorizontalArrangement2Proc = null;
  static ModuleMethod initHorizontalArrangement2AltProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod initLabel2AltProc = null;
  static ModuleMethod initLabel3Proc = null;
  static ModuleMethod initLabel3AltProc = null;
  static ModuleMethod initTexting1Proc = null;
  static ModuleMethod initTexting1AltProc = null;
  /**
   * Symbols below are made through readResolve, which returns the shared interned instance for
   * that name, so they compare identical with symbols the runtime creates from the same names.
   */
  static final SimpleSymbol instantInTimeSym;
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Fields named *Type and *ReplType hold fully qualified component class names. The plain one
   * goes into the component queue for Invoke.make in $define, and the Repl one is passed to
   * addComponentWithinRepl.
   */
  static final FString texting1Type;
  static final SimpleSymbol receivingEnabledSym;
  static final SimpleSymbol phoneNumberSym;
  static final FString texting1ReplType;
  static final FString tinyDB1Type;
  static final FString tinyDB1ReplType;
  static final FString clock1Type;
  static final FString clock1ReplType;
  static final FString label3Type;
  static final IntNum label3BackgroundColor;
  static final FString label3ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final FString label2ReplType;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement2ReplType;
  static final FString horizontalArrangement3Type;
  /**
   * zero, one, two and three serve as Row and Column values in the property thunks and as a
   * comparison operand in auth$Initialize.
   */
  static final IntNum zero;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Lists named *Types give the argument types, such as (text any) or (number number), that
   * callYailPrimitive and callComponentMethod use to coerce arguments before the call.
   */
  static final PairWithPosition storeFailCodeTypes;
  static final PairWithPosition closeWithKeyTypes;
  static final PairWithPosition storeSuccessCodeTypes;
  static final PairWithPosition keyCompareTypes;
  static final PairWithPosition getResultIdTypes;
  static final FString button1Type;
  static final IntNum button1Row;
  static final IntNum button1TextColor;
  static final DFloNum button1FontSize;
  static final FString button1ReplType;
  static final SimpleSymbol button3ClickSym;
  static final SimpleSymbol sendMessageSym;
  static final PairWithPosition joinTypes;
  static final SimpleSymbol messageSym;
  static final SimpleSymbol texting1Sym;
  static final FString button3Type;
  static final IntNum button3Row;
  static final IntNum button3TextColor;
  static final DFloNum button3FontSize;
  static final FString button3ReplType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition closeLaterTypes;
  static final FString button2Type;
  static final IntNum button2Row;
  static final IntNum button2TextColor;
  static final SimpleSymbol imageSym;
  static final DFloNum button2FontSize;
  static final SimpleSymbol fontSizeSym;
  static final FString button2ReplType;
  static final FString textBox1Type;
  static final SimpleSymbol numbersOnlySym;
  static final SimpleSymbol hintSym;
  static final FString textBox1ReplType;
  static final FString label4Type;
  static final SimpleSymbol rowSym;
  static final SimpleSymbol columnSym;
  static final IntNum label4TextColor;
  static final SimpleSymbol textColorSym;
  static final FString label4ReplType;
  static final FString tableArrangement1Type;
  static final IntNum tableRowCount;
  static final SimpleSymbol rowsSym;
  static final IntNum three;
  static final SimpleSymbol columnsSym;
  static final FString tableArrangement1ReplType;
  static final FString label1Type;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum two;
  static final SimpleSymbol fontTypefaceSym;
  static final SimpleSymbol fontBoldSym;
  static final FString label1ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum fillParent;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeHandlerSym;
  static final PairWithPosition getStoredDeviceIdTypes;
  static final PairWithPosition storeResultIdTypes;
  static final SimpleSymbol numberSym;
  static final PairWithPosition resultIdProductTypes;
  static final PairWithPosition resultIdRemainderTypes;
  static final PairWithPosition lowDigitsTypes;
  static final PairWithPosition highDigitsTypes;
  /**
   * Divisor used twice in the key derivation, splitting the device id into its quotient by 1000
   * and its last three digits.
   */
  static final IntNum thousand;
  static final PairWithPosition storeDeviceIdTypes;
  static final SimpleSymbol storeValueSym;
  static final PairWithPosition deviceIdSumTypes;
  static final PairWithPosition minuteSecondSumTypes;
  static final PairWithPosition secondTypes;
  static final SimpleSymbol secondSym;
  static final PairWithPosition minuteProductTypes;
  static final PairWithPosition minuteTypes;
  static final SimpleSymbol minuteSym;
  /**
   * Weight for the minute field in the device id. It is the largest factor, so minutes occupy the
   * digits from the hundred-millions place upward.
   */
  static final IntNum minuteFactor;
  static final PairWithPosition monthDayHourSumTypes;
  static final PairWithPosition dayHourSumTypes;
  static final PairWithPosition hourProductTypes;
  static final PairWithPosition hourTypes;
  static final SimpleSymbol hourSym;
  static final IntNum hourFactor;
  static final PairWithPosition dayProductTypes;
  static final PairWithPosition dayOfMonthTypes;
  static final SimpleSymbol dayOfMonthSym;
  static final IntNum dayFactor;
  static final PairWithPosition monthProductTypes;
  static final PairWithPosition monthTypes;
  static final SimpleSymbol nowSym;
  static final SimpleSymbol monthSym;
  static final SimpleSymbol clock1Sym;
  static final IntNum monthFactor;
  static final SimpleSymbol textSym;
  static final PairWithPosition deviceIdCheckTypes;
  static final PairWithPosition getDeviceIdTypes;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDB1Sym;
  static final IntNum one;
  static final PairWithPosition horizontalArrangement3HeightTypes;
  static final DFloNum horizontalArrangement3HeightRatio;
  static final PairWithPosition horizontalArrangement3WidthTypes;
  static final DFloNum horizontalArrangement3WidthRatio;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final PairWithPosition horizontalArrangement2HeightTypes;
  static final DFloNum horizontalArrangement2HeightRatio;
  static final PairWithPosition horizontalArrangement2WidthTypes;
  static final DFloNum horizontalArrangement2WidthRatio;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final PairWithPosition textBox1WidthTypes;
  static final DFloNum textBox1WidthRatio;
  static final PairWithPosition textBox1HeightTypes;
  static final DFloNum textBox1HeightRatio;
  static final SimpleSymbol textBox1Sym;
  static final PairWithPosition label4WidthTypes;
  static final DFloNum label4WidthRatio;
  static final PairWithPosition label4HeightTypes;
  static final DFloNum label4HeightRatio;
  static final SimpleSymbol label4Sym;
  static final PairWithPosition label3WidthTypes;
  static final DFloNum label3WidthRatio;
  static final PairWithPosition label3HeightTypes;
  static final DFloNum label3HeightRatio;
  static final SimpleSymbol label3Sym;
  static final PairWithPosition label2WidthTypes;
  static final DFloNum label2WidthRatio;
  static final PairWithPosition label2HeightTypes;
  static final DFloNum label2HeightRatio;
  static final SimpleSymbol label2Sym;
  static final PairWithPosition button3WidthTypes;
  static final DFloNum button3WidthRatio;
  static final PairWithPosition button3HeightTypes;
  static final DFloNum button3HeightRatio;
  static final SimpleSymbol button3Sym;
  static final PairWithPosition button2WidthTypes;
  static final DFloNum button2WidthRatio;
  static final PairWithPosition button2HeightTypes;
  static final DFloNum button2HeightRatio;
  static final SimpleSymbol button2Sym;
  static final PairWithPosition button1HeightTypes;
  static final DFloNum button1HeightRatio;
  static final PairWithPosition button1WidthTypes;
  static final DFloNum button1WidthRatio;
  static final SimpleSymbol button1Sym;
  static final PairWithPosition tableArrangement1HeightTypes;
  static final DFloNum tableArrangement1HeightRatio;
  static final SimpleSymbol tableArrangement1Sym;
  static final SimpleSymbol widthSym;
  static final PairWithPosition label1HeightTypes;
  static final DFloNum label1HeightRatio;
  static final SimpleSymbol label1Sym;
  static final PairWithPosition horizontalArrangement1HeightTypes;
  static final DFloNum horizontalArrangement1HeightRatio;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol backgroundImageSym;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol authSym;
  /**
   * Set to FALSE by run(CallContext); no method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by $define through SlotSet.set$Mnfield$Ex, which writes the field whose name matches
   * the component symbol. Renaming a field without renaming its symbol makes that write fail.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public TableArrangement TableArrangement1;
  public TextBox TextBox1;
  public Texting Texting1;
  public TinyDB TinyDB1;
  /**
   * Queues filled by run(CallContext) through the add-to-* methods. Each add conses onto the
   * front, so $define reverses them (except the event list) to handle entries in the order they
   * were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names such as Button1, and handler names such as Button1$Click, to their
   * objects. It is recreated by every run(CallContext), and dispatchEvent and lookupHandler both
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables, including *the-null-value*, bound by $define from the global-vars
   * queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the Scheme-callable entry points of this form. Each one wraps the shared
   * frame with a distinct index and is created once in the constructor.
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
  /**
   * Handler procedures bound in the form environment under their Component$Event names, which is
   * where lookupHandler looks for them at dispatch time.
   */
  public final ModuleMethod auth$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;

  static {
    // Builds every constant once when the class loads. Any throwable is passed through rethrow
    // unchanged instead of being wrapped.
    try {
      instantInTimeSym = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      texting1Type = new FString("com.google.appinventor.components.runtime.Texting");
      receivingEnabledSym = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      phoneNumberSym = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      texting1ReplType = new FString("com.google.appinventor.components.runtime.Texting");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      // Colour values are built from a two-word int array whose upper word stays zero, so IntNum
      // reads the low word as an unsigned 32-bit quantity instead of a negative int.
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -16711681;
      label3BackgroundColor = IntNum.make(label3ColorWords);
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -65536;
      label2TextColor = IntNum.make(label2ColorWords);
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      zero = IntNum.make(0);
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) used with TinyDB1.StoreValue: the tag is coerced to text and the
      // value is left as given.
      storeFailCodeTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          606717),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          606711);
      // Single any argument for close screen with value, so the "39" result text is passed through
      // without coercion.
      closeWithKeyTypes = PairWithPosition.make(anySym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          606587);
      storeSuccessCodeTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          606510),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          606504);
      // The key comparison declares both operands as any, so neither the typed text nor the stored
      // resultid is coerced before the equality test.
      keyCompareTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          606406),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          606401);
      getResultIdTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          606393),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          606387);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      // Rows place the three buttons at 4, 5 and 6 of TableArrangement1, below Label4 in row 2 and
      // TextBox1 in row 3.
      button1Row = IntNum.make(4);
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -1;
      button1TextColor = IntNum.make(button1ColorWords);
      button1FontSize = DFloNum.make(10);
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      sendMessageSym = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      // Both join operands are declared text, so Label3.Text is coerced to text when it is
      // appended to the "DeviceID :" prefix.
      joinTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          520348),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          520342);
      messageSym = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      texting1Sym = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Row = IntNum.make(5);
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -1;
      button3TextColor = IntNum.make(button3ColorWords);
      button3FontSize = DFloNum.make(10);
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      closeLaterTypes = PairWithPosition.make(anySym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          434253);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Row = IntNum.make(6);
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -1;
      button2TextColor = IntNum.make(button2ColorWords);
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button2FontSize = DFloNum.make(10);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlySym = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -65536;
      label4TextColor = IntNum.make(label4ColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // TableArrangement1 gets 3 columns and 7 rows. Its children use rows 0 through 6, with
      // Label2, HorizontalArrangement2 and HorizontalArrangement3 sharing row 0 in different
      // columns.
      tableRowCount = IntNum.make(7);
      rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      three = IntNum.make(3);
      columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      two = IntNum.make(2);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Name under which run binds the Initialize handler. dispatchEvent reaches it only if
      // lookupHandler builds this same name from component "auth" and event "Initialize".
      initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("auth$Initialize").readResolve();
      getStoredDeviceIdTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87617),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87611);
      storeResultIdTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87475),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87469);
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The (number number) lists declare both operands of each *, +, quotient and remainder as
      // numbers, so text such as Label3.Text is converted before the arithmetic.
      resultIdProductTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87453),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87445);
      resultIdRemainderTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87421),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87413);
      lowDigitsTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87390),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87382);
      highDigitsTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87275),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          87267);
      // Used by both the quotient and the remainder in the resultid formula of auth$Initialize.
      thousand = IntNum.make(1000);
      storeDeviceIdTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86977),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86971);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      deviceIdSumTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86844),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86836);
      minuteSecondSumTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86819),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86811);
      // Clock field getters such as Second take a single InstantInTime argument, supplied by a
      // fresh Clock1.Now call each time.
      secondTypes = PairWithPosition.make(instantInTimeSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86791);
      secondSym = (SimpleSymbol) new SimpleSymbol("Second").readResolve();
      minuteProductTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86654),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86646);
      minuteTypes = PairWithPosition.make(instantInTimeSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86626);
      minuteSym = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
      // Device-id weights are minute 100000000, month 1000000, day of month 10000, hour 100 and
      // second 1. Each field lands in its own band of decimal digits as long as month, day, hour
      // and second each stay below 100.
      minuteFactor = IntNum.make(100000000);
      monthDayHourSumTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86393),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86385);
      dayHourSumTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86368),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86360);
      hourProductTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86343),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86335);
      hourTypes = PairWithPosition.make(instantInTimeSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86315);
      hourSym = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
      hourFactor = IntNum.make(100);
      dayProductTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86133),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86125);
      dayOfMonthTypes = PairWithPosition.make(instantInTimeSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          86105);
      dayOfMonthSym = (SimpleSymbol) new SimpleSymbol("DayOfMonth").readResolve();
      dayFactor = IntNum.make(10000);
      monthProductTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85872),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85864);
      monthTypes = PairWithPosition.make(instantInTimeSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85844);
      nowSym = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      monthSym = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      monthFactor = IntNum.make(1000000);
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      deviceIdCheckTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85526),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85521);
      getDeviceIdTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85513),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85507);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      one = IntNum.make(1);
      horizontalArrangement3HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85346),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85338);
      // Ratios below multiply the screen's Height or Width in auth$Initialize. For example, a 0.1
      // height ratio with a screen Height of 800 gives 80.
      horizontalArrangement3HeightRatio = DFloNum.make(0.1);
      horizontalArrangement3WidthTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85179),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85171);
      horizontalArrangement3WidthRatio = DFloNum.make(0.25);
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement2HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85013),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          85005);
      horizontalArrangement2HeightRatio = DFloNum.make(0.1);
      horizontalArrangement2WidthTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84846),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84838);
      horizontalArrangement2WidthRatio = DFloNum.make(0.25);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      textBox1WidthTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84680),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84672);
      textBox1WidthRatio = DFloNum.make(0.5);
      textBox1HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84529),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84521);
      textBox1HeightRatio = DFloNum.make(0.1);
      textBox1Sym = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      label4WidthTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84376),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84368);
      label4WidthRatio = DFloNum.make(0.5);
      label4HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84227),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84219);
      label4HeightRatio = DFloNum.make(0.15);
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label3WidthTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84075),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          84067);
      label3WidthRatio = DFloNum.make(0.5);
      label3HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83926),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83918);
      label3HeightRatio = DFloNum.make(0.1);
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label2WidthTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83775),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83767);
      label2WidthRatio = DFloNum.make(0.5);
      label2HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83626),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83618);
      label2HeightRatio = DFloNum.make(0.1);
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      button3WidthTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83475),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83467);
      button3WidthRatio = DFloNum.make(0.5);
      button3HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83325),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83317);
      button3HeightRatio = DFloNum.make(0.15);
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button2WidthTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83172),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83164);
      button2WidthRatio = DFloNum.make(0.5);
      button2HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83022),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          83014);
      button2HeightRatio = DFloNum.make(0.15);
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button1HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          82869),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          82861);
      button1HeightRatio = DFloNum.make(0.1);
      button1WidthTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          82717),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          82709);
      button1WidthRatio = DFloNum.make(0.5);
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      tableArrangement1HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          82479),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          82471);
      // TableArrangement1 takes 0.85 of the screen height and HorizontalArrangement1 0.15, so
      // together the two top-level arrangements span the whole height.
      tableArrangement1HeightRatio = DFloNum.make(0.85);
      tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label1HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          82223),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          82215);
      label1HeightRatio = DFloNum.make(0.15);
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      horizontalArrangement1HeightTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          82071),
          "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\auth.yail",
          82063);
      horizontalArrangement1HeightRatio = DFloNum.make(0.15);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Name of the global that $define queues just before reversing the global list, so it ends
      // up bound after every other queued global.
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      authSym = (SimpleSymbol) new SimpleSymbol("auth").readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns; writing throw in front only tells Java that this branch ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module and creates the frame whose $main field points back to this instance.
   * Every ModuleMethod below shares that frame and differs only in its index, name and numeric
   * code.
   */
  public auth() {
    ModuleInfo.register(this);
    auth$frame frame = new auth$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Only the null thunk is given a source-location property. Both it and the static *Proc fields
    // are reassigned by every new instance.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "C:\\DOCUME~1\\DevUser\\LOCALS~1\\Temp\\runtime2054545224099603098.scm:541");
    nullThunkProc = nullThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Per-component procedures carry a null name; only the entry points and the three Click
    // handlers are named with symbols.
    screenSetupProc = new ModuleMethod(frame, 17, null, 0);
    auth$Initialize = new ModuleMethod(frame, 18, initializeHandlerSym, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 19, null, 0);
    initHorizontalArrangement1AltProc = new ModuleMethod(frame, 20, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 21, null, 0);
    initLabel1AltProc = new ModuleMethod(frame, 22, null, 0);
    initTableArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
    initTableArrangement1AltProc = new ModuleMethod(frame, 24, null, 0);
    initLabel4Proc = new ModuleMethod(frame, 25, null, 0);
    initLabel4AltProc = new ModuleMethod(frame, 26, null, 0);
    initTextBox1Proc = new ModuleMethod(frame, 27, null, 0);
    initTextBox1AltProc = new ModuleMethod(frame, 28, null, 0);
    initButton2Proc = new ModuleMethod(frame, 29, null, 0);
    initButton2AltProc = new ModuleMethod(frame, 30, null, 0);
    Button2$Click = new ModuleMethod(frame, 31, button2ClickSym, 0);
    initButton3Proc = new ModuleMethod(frame, 32, null, 0);
    initButton3AltProc = new ModuleMethod(frame, 33, null, 0);
    Button3$Click = new ModuleMethod(frame, 34, button3ClickSym, 0);
    initButton1Proc = new ModuleMethod(frame, 35, null, 0);
    initButton1AltProc = new ModuleMethod(frame, 36, null, 0);
    Button1$Click = new ModuleMethod(frame, 37, button1ClickSym, 0);
    initHorizontalArrangement3Proc = new ModuleMethod(frame, 38, null, 0);
    initHorizontalArrangement3AltProc = new ModuleMethod(frame, 39, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 40, null, 0);
    initHorizontalArrangement2AltProc = new ModuleMethod(frame, 41, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 42, null, 0);
    initLabel2AltProc = new ModuleMethod(frame, 43, null, 0);
    initLabel3Proc = new ModuleMethod(frame, 44, null, 0);
    initLabel3AltProc = new ModuleMethod(frame, 45, null, 0);
    initTexting1Proc = new ModuleMethod(frame, 46, null, 0);
    initTexting1AltProc = new ModuleMethod(frame, 47, null, 0);
  }
  
  /**
   * Body is empty, so messages built by callers are formatted and then dropped. Callers still pay
   * for Format.formatToString.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Put replaces any earlier binding for the same name. This throws NullPointerException if called
   * before run(CallContext) has created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both before the environment exists and for unbound names. A name that is
   * bound to FALSE returns FALSE, which cannot be told apart from the default used by the
   * one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consult the environment once it has been created.
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    if (bound) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE, so $define's container lookup yields FALSE rather than null when a
   * container name was never bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it may only be called after
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same replace-on-put behaviour as addToFormEnvironment, but on the global variable environment.
   * It is called once per queued global from $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores each event as a (component . event) pair at the front of the list. $define reads car as
   * the component name and cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores the list (container type name init-thunk). $define reads the elements back with car,
   * cadr, caddr and cadddr, so their order matters. An initThunk of Boolean.FALSE means no
   * property setup, as for Clock1 and TinyDB1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (var thunk). $define applies the thunk and binds its result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define runs these with misc.force, so a Promise added here evaluates its body once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is forwarded as null instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports the throwable to ReplApplication, then shows an alert with getMessage as its text. The
   * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the button
   * reads "End Application". A non-Throwable argument raises WrongType before anything is
   * reported.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is fetched as a named part and then applied with no arguments. A null message
      // reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. The name must be bound to this exact
   * component instance (identity, not equals), otherwise the event is ignored and false is
   * returned. If the name is not bound at all, the event is unregistered from delegation. A
   * handler exception is logged, its trace printed and processException called, and the method
   * still returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // With no handler bound, the lookup yields Boolean.FALSE, and applying that throws, which
        // lands in the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, so the handler receives the event
          // arguments as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two parts, for example Button1 and Click giving the
   * Button1$Click symbol bound by run, and returns its binding or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Drains the queues filled by run in a fixed order. Each step depends on the previous one:
   * components need "auth" bound, property thunks need every component to exist, and Initialize
   * needs the properties to be set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported but not rethrown, so $define continues with
        // whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      auth = this;
      // "auth" must be bound before any component is created, because top-level components name
      // auth as their container and are looked up by that symbol.
      addToFormEnvironment(authSym, this);
      // The event list is walked as stored, newest first, without reversing.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front and then reversed, so *the-null-value* is bound after every other
        // queued global.
        addToGlobalVars(theNullValueSym, nullThunkProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments and its result is bound, in the order
          // the globals were queued.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred thunks run in queue order. Outside the REPL this is where the screenSetup
        // Promise is forced, applying background, animations, orientation, scrolling and title
        // before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes below, so creation, property setup and
        // Initialize follow queue order. Containers are queued before their children, so each
        // container lookup finds an already created parent.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name gives FALSE here, and that FALSE is passed on as the
          // constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, then binds it in the form
          // environment, which is what dispatchEvent's identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so each thunk sees the full set
        // of created components.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and Initialize is called on it,
        // after all properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Only a YailRuntimeError is caught and reported here. Any other throwable reaches the
        // outer catch and is rethrown unchanged.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, a and bc give abc.
   * Names are prepended while walking the arguments, and reverseInPlace restores their original
   * order before string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Initialize handler for the screen. It first sizes components from the screen's current Width
   * and Height, then either generates and stores a new device id and key or shows the stored id.
   * It returns the result of the last StoreValue or property set.
   */
  public Object auth$Initialize() throws Throwable
  {
    // Makes this screen the current form for the runtime calls that follow.
    runtime.setThisForm();
    // Each size is the screen dimension times its ratio. With Height 800, HorizontalArrangement1
    // and Label1 get 120 and TableArrangement1 gets 680, while the two arrangements copy Width
    // unchanged.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), horizontalArrangement1HeightRatio), horizontalArrangement1HeightTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), label1HeightRatio), label1HeightTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, runtime.getProperty$1(authSym, widthSym), numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), tableArrangement1HeightRatio), tableArrangement1HeightTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, runtime.getProperty$1(authSym, widthSym), numberSym);
    // Buttons, labels and the text box take half the screen width. Button1, Label2, Label3 and
    // TextBox1 take a tenth of the height, and Button2, Button3 and Label4 take 0.15. With Width
    // 480 and Height 800, Button1 is 240 by 80.
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, widthSym), button1WidthRatio), button1WidthTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), button1HeightRatio), button1HeightTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), button2HeightRatio), button2HeightTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, widthSym), button2WidthRatio), button2WidthTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), button3HeightRatio), button3HeightTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, widthSym), button3WidthRatio), button3WidthTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), label2HeightRatio), label2HeightTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, widthSym), label2WidthRatio), label2WidthTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), label3HeightRatio), label3HeightTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, widthSym), label3WidthRatio), label3WidthTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), label4HeightRatio), label4HeightTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, widthSym), label4WidthRatio), label4WidthTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), textBox1HeightRatio), textBox1HeightTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, widthSym), textBox1WidthRatio), textBox1WidthTypes, "*"), numberSym);
    // The two small arrangements take a quarter of the width and a tenth of the height each, for
    // example 120 by 80 on a 480 by 800 screen.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, widthSym), horizontalArrangement2WidthRatio), horizontalArrangement2WidthTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), horizontalArrangement2HeightRatio), horizontalArrangement2HeightTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, widthSym), horizontalArrangement3WidthRatio), horizontalArrangement3WidthTypes, "*"), numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(authSym, heightSym), horizontalArrangement3HeightRatio), horizontalArrangement3HeightTypes, "*"), numberSym);
    // The test below compares the number 1 with GetValue("deviceid", "1") using yail-equal?, which
    // treats numbers and number-like text alike. It is true when the tag is absent and the default
    // "1" comes back, and also when the stored value is 1. Any other stored id takes the else
    // branch.
    Object result;
    // On first run (no stored "deviceid"), build the device id from the current
    // month, day, hour, minute and second, and store it together with the key derived from it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(one, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("deviceid", "1"), getDeviceIdTypes)),
        deviceIdCheckTypes, "=") != Boolean.FALSE) {
      // Device id = Month*1000000 + (DayOfMonth*10000 + Hour*100) + (Minute*100000000 + Second).
      // For month 3, day 14 and 09:26:53 this is 3000000 + 140900 + 2600000053 = 2603140953,
      // written into Label3.Text as text.
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym,
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
              runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(
                  runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(monthFactor,
                      runtime.callComponentMethod(clock1Sym, monthSym,
                        LList.list1(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty)), monthTypes)),
                    monthProductTypes, "*"),
                  runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(
                      runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(dayFactor,
                          runtime.callComponentMethod(clock1Sym, dayOfMonthSym,
                            LList.list1(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty)), dayOfMonthTypes)),
                        dayProductTypes, "*"),
                      runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(hourFactor,
                          runtime.callComponentMethod(clock1Sym, hourSym,
                            LList.list1(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty)), hourTypes)),
                        hourProductTypes, "*")),
                    dayHourSumTypes, "+")),
                monthDayHourSumTypes, "+"),
              runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(
                  runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(minuteFactor,
                      runtime.callComponentMethod(clock1Sym, minuteSym,
                        LList.list1(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty)), minuteTypes)),
                    minuteProductTypes, "*"),
                  runtime.callComponentMethod(clock1Sym, secondSym,
                    LList.list1(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty)), secondTypes)),
                minuteSecondSumTypes, "+")),
            deviceIdSumTypes, "+"),
          textTypeSym);
      // The id is read back from Label3.Text rather than recomputed, so the stored deviceid and
      // the key below come from the same value.
      runtime.callComponentMethod(tinyDB1Sym, storeValueSym,
          LList.list2("deviceid", runtime.getProperty$1(label3Sym, textSym)), storeDeviceIdTypes);
      // resultid = id * ((id quotient 1000) remainder (id remainder 1000)). For 2603140953, the
      // quotient is 2603140, the remainder 953, and 2603140 remainder 953 is 497, so resultid is
      // 2603140953 * 497 = 1293761053641. Label3.Text is text here and is converted to a number by
      // the arithmetic primitives.
      result = runtime.callComponentMethod(tinyDB1Sym, storeValueSym,
          LList.list2("resultid",
            runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.getProperty$1(label3Sym, textSym),
                runtime.callYailPrimitive(DivideOp.remainder,
                  LList.list2(
                    runtime.callYailPrimitive(DivideOp.quotient,
                      LList.list2(runtime.getProperty$1(label3Sym, textSym), thousand), highDigitsTypes, "quotient"),
                    runtime.callYailPrimitive(DivideOp.remainder,
                      LList.list2(runtime.getProperty$1(label3Sym, textSym), thousand), lowDigitsTypes, "remainder")),
                  resultIdRemainderTypes, "remainder")),
              resultIdProductTypes, "*")),
          storeResultIdTypes);
    } else {
      // On later runs the stored id is only displayed. resultid is not recomputed, so
      // Button1$Click checks against the key saved on the first run.
      result = runtime.setAndCoerceProperty$Ex(label3Sym, textSym,
          runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("deviceid", "1"), getStoredDeviceIdTypes), textTypeSym);
    }
    return result;
  }
  
  /**
   * Outside the REPL, the Promise forced in $define runs this to apply screen-level properties.
   * run(CallContext) repeats the same settings inline for the REPL, so both copies must change
   * together. Returns the result of setting Title.
   */
  static Object screenSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(authSym, backgroundColorSym, screenBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(authSym, backgroundImageSym, "password.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(authSym, closeScreenAnimationSym, "fade", textTypeSym);
    runtime.setAndCoerceProperty$Ex(authSym, openScreenAnimationSym, "fade", textTypeSym);
    runtime.setAndCoerceProperty$Ex(authSym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(authSym, scrollableSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(authSym, titleSym, "auth", textTypeSym);
  }
  
  /**
   * Sets only Width; auth$Initialize later sets the height from the screen height.
   */
  static Object initHorizontalArrangement1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }
  
  static Object initHorizontalArrangement1Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Label1's initial text is overwritten by Button3$Click after the SMS is sent.
   */
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Register for Free Support and Update.Wrong key validation will block this App.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
  }
  
  static Object initLabel1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Register for Free Support and Update.Wrong key validation will block this App.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Grid size for TableArrangement1; each child picks its cell through its own Column and Row.
   */
  static Object initTableArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, tableRowCount, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, fillParent, numberSym);
  }
  
  static Object initTableArrangement1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, tableRowCount, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Label4 sits at column 1, row 2, directly above TextBox1 at row 3.
   */
  static Object initLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Authorisation Key", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, two, numberSym);
  }
  
  static Object initLabel4Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Authorisation Key", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, two, numberSym);
  }
  
  /**
   * NumbersOnly limits typing to numbers, matching the numeric resultid that Button1$Click
   * compares against.
   */
  static Object initTextBox1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Enter Key here", textTypeSym);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, rowSym, three, numberSym);
  }
  
  static Object initTextBox1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Enter Key here", textTypeSym);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, rowSym, three, numberSym);
  }
  
  /**
   * Button2 occupies row 6, the last of TableArrangement1's seven rows.
   */
  static Object initButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, button2FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "add.gif", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Exit & Validate Later", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, rowSym, button2Row, numberSym);
  }
  
  static Object initButton2Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, button2FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "add.gif", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Exit & Validate Later", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, rowSym, button2Row, numberSym);
  }
  
  /**
   * Closes this screen and passes the text "49" back as its result. Nothing is written to TinyDB1
   * on this path.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("49"), closeLaterTypes, "close screen with value");
  }
  
  /**
   * Button3 occupies column 1, row 5, between Button1 and Button2.
   */
  static Object initButton3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, button3FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "add.gif", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Send SMS for Key", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, button3TextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, rowSym, button3Row, numberSym);
  }
  
  static Object initButton3Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, button3FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "add.gif", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Send SMS for Key", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, button3TextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, rowSym, button3Row, numberSym);
  }
  
  /**
   * Sends one SMS whose text is "DeviceID :" joined with Label3.Text, for example "DeviceID
   * :2603140953", to the PhoneNumber set in initTexting1, then rewrites Label1's text. If pressed
   * before Initialize has run, the message carries the placeholder text from initLabel3.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(texting1Sym, messageSym,
        runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("DeviceID :", runtime.getProperty$1(label3Sym, textSym)), joinTypes, "join"), textTypeSym);
    // Takes no arguments: it sends the Message and PhoneNumber already set on Texting1, which is
    // why Message is assigned on the line above.
    runtime.callComponentMethod(texting1Sym, sendMessageSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "SMS has been send to Example team and you may receive authorisation key after a verification Phone Call.", textTypeSym);
  }
  
  static Object initButton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, button1FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "add.gif", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Validate", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, rowSym, button1Row, numberSym);
  }
  
  static Object initButton1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, button1FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "add.gif", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Validate", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, rowSym, button1Row, numberSym);
  }
  
  /**
   * The typed text is compared with the stored resultid; "DEFAULT_RESULT_ID" is returned when no
   * resultid exists. A match stores code "15" and closes the screen with "39". Any mismatch stores
   * code "1500" and closes the whole application. Both paths write the code tag before closing.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Compares the entered key with the stored "resultid".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(textBox1Sym, textSym),
          runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("resultid", "DEFAULT_RESULT_ID"), getResultIdTypes)),
        keyCompareTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDB1Sym, storeValueSym, LList.list2("code", "15"), storeSuccessCodeTypes);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("39"), closeWithKeyTypes, "close screen with value");
    } else {
      runtime.callComponentMethod(tinyDB1Sym, storeValueSym, LList.list2("code", "1500"), storeFailCodeTypes);
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }
  
  /**
   * Row 0 of the table holds HorizontalArrangement2 in column 0, Label2 in column 1 and
   * HorizontalArrangement3 in column 2.
   */
  static Object initHorizontalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, columnSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, rowSym, zero, numberSym);
  }
  
  static Object initHorizontalArrangement3Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, columnSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, rowSym, zero, numberSym);
  }
  
  /**
   * Placed at column 0, row 0, to the left of Label2.
   */
  static Object initHorizontalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, columnSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, rowSym, zero, numberSym);
  }
  
  static Object initHorizontalArrangement2Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, columnSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, rowSym, zero, numberSym);
  }
  
  /**
   * Label2 is the heading above Label3, both in column 1, at rows 0 and 1.
   */
  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Device ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, rowSym, zero, numberSym);
  }
  
  static Object initLabel2Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Device ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, rowSym, zero, numberSym);
  }
  
  /**
   * The placeholder text remains until auth$Initialize writes the device id into Label3.Text.
   */
  static Object initLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, label3BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "ID not generated", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, rowSym, one, numberSym);
  }
  
  static Object initLabel3Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, label3BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "ID not generated", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, columnSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, rowSym, one, numberSym);
  }
  
  /**
   * PhoneNumber is the destination that Button3$Click sends to; ReceivingEnabled is set to one.
   */
  static Object initTexting1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(texting1Sym, phoneNumberSym, "+15555550100", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(texting1Sym, receivingEnabledSym, one, numberSym);
  }
  
  static Object initTexting1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(texting1Sym, phoneNumberSym, "+15555550100", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(texting1Sym, receivingEnabledSym, one, numberSym);
  }
  
  /**
   * Swaps the context's output consumer for VoidConsumer while the body runs, so anything written
   * with Values.writeValues in run(CallContext) is discarded. runCleanup then receives the saved
   * consumer and any captured failure.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Resets all per-screen state and then queues this screen's contents. Every item follows one
   * pattern: in the REPL it is applied at once to the runtime's current form, otherwise it is
   * queued for $define. Components are queued parents first, and each handler is bound right after
   * its button.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module is run through its Runnable interface; a module that is not Runnable
    // raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments and empty queues mean a repeated run discards every binding and queued
    // item left from the previous one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(authSym));
    // Global environment name is the form name with "-global-vars" appended, giving
    // auth-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(authSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define restores it once run has returned.
    auth = null;
    this.form$Mnname$Mnsymbol = authSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL the screen properties are set immediately, repeating screenSetup's body.
    // Otherwise a Promise of screenSetupProc is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(authSym, backgroundColorSym, screenBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(authSym, backgroundImageSym, "password.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(authSym, closeScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(authSym, openScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(authSym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(authSym, scrollableSym, Boolean.FALSE, booleanTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(authSym, titleSym, "auth", textTypeSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupProc));
    }
    // The Initialize handler is bound in the REPL's current form or in this instance's
    // environment, matching where dispatchEvent will look.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.auth$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, this.auth$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form, not on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "auth", "Initialize");
    } else {
      addToEvents(authSym, initializeSym);
    }
    // Each component field is cleared before queuing; $define fills it in when the component is
    // created.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(authSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, initHorizontalArrangement1Proc), result);
    } else {
      // HorizontalArrangement1 and TableArrangement1 are top level, inside auth. Label1 goes
      // inside HorizontalArrangement1, and every other visible component goes inside
      // TableArrangement1.
      addToComponents(authSym, horizontalArrangement1Type, horizontalArrangement1Sym, initHorizontalArrangement1AltProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ReplType, label1Sym, initLabel1Proc), result);
    } else {
      addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, initLabel1AltProc);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(authSym, tableArrangement1ReplType, tableArrangement1Sym, initTableArrangement1Proc), result);
    } else {
      addToComponents(authSym, tableArrangement1Type, tableArrangement1Sym, initTableArrangement1AltProc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label4ReplType, label4Sym, initLabel4Proc), result);
    } else {
      addToComponents(tableArrangement1Sym, label4Type, label4Sym, initLabel4AltProc);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, textBox1ReplType, textBox1Sym, initTextBox1Proc), result);
    } else {
      addToComponents(tableArrangement1Sym, textBox1Type, textBox1Sym, initTextBox1AltProc);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, button2ReplType, button2Sym, initButton2Proc), result);
    } else {
      addToComponents(tableArrangement1Sym, button2Type, button2Sym, initButton2AltProc);
    }
    // Button2$Click is bound and its Click event queued right after the button itself, so $define
    // registers delegation for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, button3ReplType, button3Sym, initButton3Proc), result);
    } else {
      addToComponents(tableArrangement1Sym, button3Type, button3Sym, initButton3AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Sym, clickSym);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, button1ReplType, button1Sym, initButton1Proc), result);
    } else {
      addToComponents(tableArrangement1Sym, button1Type, button1Sym, initButton1AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, initHorizontalArrangement3Proc), result);
    } else {
      addToComponents(tableArrangement1Sym, horizontalArrangement3Type, horizontalArrangement3Sym, initHorizontalArrangement3AltProc);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, initHorizontalArrangement2Proc), result);
    } else {
      addToComponents(tableArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, initHorizontalArrangement2AltProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label2ReplType, label2Sym, initLabel2Proc), result);
    } else {
      addToComponents(tableArrangement1Sym, label2Type, label2Sym, initLabel2AltProc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label3ReplType, label3Sym, initLabel3Proc), result);
    } else {
      addToComponents(tableArrangement1Sym, label3Type, label3Sym, initLabel3AltProc);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 and TinyDB1 pass Boolean.FALSE as their thunk, so $define skips property setup for
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(authSym, clock1ReplType, clock1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(authSym, clock1Type, clock1Sym, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(authSym, tinyDB1ReplType, tinyDB1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(authSym, tinyDB1Type, tinyDB1Sym, Boolean.FALSE);
    }
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Texting1 is the last component queued, after Clock1 and TinyDB1.
      Values.writeValues(runtime.addComponentWithinRepl(authSym, texting1ReplType, texting1Sym, initTexting1Proc), result);
    } else {
      addToComponents(authSym, texting1Type, texting1Sym, initTexting1AltProc);
    }
    // Called only after every component has been queued or added.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable, checked or not, leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(t) so Java treats the branch
    // as ending.
    throw (T) thrown;
  }
}
