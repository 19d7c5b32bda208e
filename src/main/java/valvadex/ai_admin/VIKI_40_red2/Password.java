/*
 * Builds and runs a password-gate screen on the App Inventor runtime. The screen is a table
 * holding a masked password box, three buttons and two text boxes, with empty
 * HorizontalArrangements in the remaining cells, plus a TinyDB store and a Notifier for alerts.
 * run either applies property setters, event registrations and component descriptors at once (in
 * the REPL) or queues them in instance lists, and $define then binds the form, registers events,
 * forces the queued setters, and creates, configures and initializes each component in declaration
 * order. Events arrive through dispatchEvent, which finds the handler ModuleMethod under a
 * "component$event" symbol in the form environment. The click handlers compare typed text with the
 * value stored under "pass", either to open the "Setting" screen or to replace the stored value.
 */
package valvadex.ai_admin.VIKI_40_red2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen, and Runnable lets run() drive run(CallContext), which has to finish
 * filling the queued lists before $define's loops read them.
 */
public class Password extends Form implements Runnable {
    /**
     * Static handle to the live form instance; run resets it to null and $define sets it to this
     * only after run has returned, so anything reading it while run executes sees null.
     */
    public static Password Password;
    /**
     * Zero-argument ModuleMethods built in the constructor; run passes them as init thunks to
     * addToComponents or addComponentWithinRepl, and wraps lambda$Fn2 in a Promise for the form's
     * own properties. They are static fields, yet each constructed instance assigns them again.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols that name runtime helpers, components, properties and events; the property
     * setters and getters below address components through these symbols rather than through the
     * Java fields.
     */
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    /**
     * Fully qualified component class names; in $define the type entry of each descriptor goes to
     * Invoke.make to construct the component, so every string here must name a loadable runtime
     * class.
     */
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    /**
     * Small integers used as table Row and Column positions; the setter methods further down show
     * which cell each one fills.
     */
    static final IntNum Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    /**
     * Property, method and event name symbols are looked up by name at run time, so their spelling
     * must match the runtime component's members exactly.
     */
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit7;
    /**
     * PairWithPosition lists such as (any any), (text any) or (number number) tell
     * callYailPrimitive and callComponentMethod which types to coerce each argument to; the string
     * and number passed to make only record a source position.
     */
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit82;
    static final DFloNum Lit81;
    static final PairWithPosition Lit80;
    static final DFloNum Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final DFloNum Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final DFloNum Lit73;
    static final PairWithPosition Lit72;
    static final DFloNum Lit71;
    static final PairWithPosition Lit70;
    static final DFloNum Lit69;
    static final PairWithPosition Lit68;
    static final DFloNum Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final DFloNum Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final DFloNum Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final DFloNum Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final DFloNum Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final DFloNum Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final DFloNum Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final DFloNum Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final DFloNum Lit43;
    static final PairWithPosition Lit42;
    static final DFloNum Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final DFloNum Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final DFloNum Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final DFloNum Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final DFloNum Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final DFloNum Lit26;
    static final PairWithPosition Lit25;
    static final DFloNum Lit24;
    static final PairWithPosition Lit23;
    static final DFloNum Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final DFloNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run sets it to FALSE on every start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it here
     * through SlotSet by the descriptor's name symbol, so each field name must equal its symbol's
     * text.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * Shows the alert messages from Button1$Click and Button3$Click; it is queued with FALSE as
     * init thunk, so only callInitialize runs on it after creation.
     */
    public Notifier Notifier1;
    /**
     * Masked entry box whose Text Button1$Click compares against the stored password.
     */
    public PasswordTextBox PasswordTextBox1;
    public TableArrangement TableArrangement1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    /**
     * Persistent key/value store; both click handlers read the key "pass" and Button3$Click writes
     * it.
     */
    public TinyDB TinyDB1;
    /**
     * Four-element descriptors (container, type, name, init thunk), newest first because
     * addToComponents conses onto the head; $define reverses the list to recover declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) queued by addToEvents outside the REPL; $define walks them and
     * registers each with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them in insertion order before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod;
     * dispatchEvent, lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form's own symbol during run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, named after the form with a "-global-vars" suffix and filled in
     * $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (var thunk) pairs, newest first; $define evaluates each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that let Scheme code call the Java methods of this form; each gets its
     * own selector number in the constructor.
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
    /**
     * $define is exposed as a zero-argument ModuleMethod as well as a Java override.
     */
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods bound in the form environment under names like Password$Initialize;
     * dispatchEvent applies them to the event's arguments as a list, so each handler's parameter
     * count must match its event.
     */
    public final ModuleMethod Password$OtherScreenClosed;
    public final ModuleMethod Password$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    static {
        // Any failure while building the constants is rethrown unchecked, which aborts loading the
        // class.
        try {
            // readResolve returns the interned symbol for the name, so these literals are the same
            // objects as symbols made elsewhere and work as environment keys compared by identity.
            Lit186 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each class name appears twice, once for the REPL path and once for the queued path
            // in run.
            Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit170 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit162 = 12 is the Row of HorizontalArrangement8; the other values in this stretch
            // (0, 2, 4, 6, 8, 10) are the Rows and Columns of the empty cells in row 0 and in
            // column 1.
            Lit162 = IntNum.make(12);
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = IntNum.make(10);
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = IntNum.make(8);
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = IntNum.make(6);
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(4);
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = IntNum.make(2);
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = IntNum.make(0);
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-element (text) type lists used to coerce the message passed to ShowAlert or
            // the screen name passed to open-another-screen.
            Lit139 = PairWithPosition.make(Lit7, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    545312);
            Lit138 = PairWithPosition.make(Lit7, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    545190);
            // Type list (text any) for StoreValue and GetValue: the key is coerced to text and the
            // second argument is left as it is.
            Lit137 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    545089),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    545083);
            // TinyDB method symbol that Button3$Click invokes to persist the new password.
            Lit136 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit135 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    544959),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    544954);
            Lit134 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    544915),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    544909);
            // Lit132 = 11 is the Row of Button3 and of HorizontalArrangement11.
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(11);
            // Two-word magnitude {-1, 0}, i.e. 0xFFFFFFFF
            int[] button3TextColorWords = new int[2];
            button3TextColorWords[0] = -1;
            // Each IntNum built from a two-word array this way is passed as a colour property
            // below: button text colours and text box backgrounds.
            Lit131 = IntNum.make(button3TextColorWords);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit128 = IntNum.make(9);
            int[] textBox2BackgroundWords = new int[2];
            textBox2BackgroundWords[0] = -1;
            Lit127 = IntNum.make(textBox2BackgroundWords);
            Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit124 = IntNum.make(7);
            int[] textBox1BackgroundWords = new int[2];
            textBox1BackgroundWords[0] = -1;
            Lit123 = IntNum.make(textBox1BackgroundWords);
            Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(5);
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -1;
            Lit117 = IntNum.make(button2TextColorWords);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit7, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    258481);
            Lit112 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit110 = PairWithPosition.make(Lit7, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    258339);
            Lit109 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    258247),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    258242);
            Lit108 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    258195),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    258189);
            Lit107 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            Lit104 = IntNum.make(button1TextColorWords);
            Lit103 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit95 = IntNum.make(1);
            Lit94 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] passwordBackgroundWords = new int[2];
            passwordBackgroundWords[0] = -1;
            Lit92 = IntNum.make(passwordBackgroundWords);
            Lit91 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit89 = IntNum.make(13);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit87 = IntNum.make(3);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Password$Initialize").readResolve();
            // Coercion type symbol for numeric properties; "text" (Lit7) and "boolean" (Lit10)
            // play the same role for string and flag properties.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) type lists let the "*" primitive in Password$Initialize coerce both
            // the screen dimension and the fraction to numbers before multiplying.
            Lit82 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    86057),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    86049);
            // Fractions of the screen height or width used by Password$Initialize; the values 0.1,
            // 0.05, 0.3 and 0.4 occur.
            Lit81 = DFloNum.make(0.1);
            Lit80 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85901),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85893);
            Lit79 = DFloNum.make(0.1);
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit77 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85744),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85736);
            Lit76 = DFloNum.make(0.1);
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit74 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85587),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85579);
            Lit73 = DFloNum.make(0.1);
            Lit72 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85431),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85423);
            Lit71 = DFloNum.make(0.1);
            Lit70 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85275),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85267);
            Lit69 = DFloNum.make(0.1);
            Lit68 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85110),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    85102);
            Lit67 = DFloNum.make(0.1);
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit65 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84938),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84930);
            Lit64 = DFloNum.make(0.1);
            Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit62 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84766),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84758);
            Lit61 = DFloNum.make(0.1);
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit59 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84595),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84587);
            Lit58 = DFloNum.make(0.05);
            Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit56 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84423),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84415);
            Lit55 = DFloNum.make(0.05);
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit53 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84251),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84243);
            Lit52 = DFloNum.make(0.05);
            Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit50 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84079),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    84071);
            Lit49 = DFloNum.make(0.05);
            Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit47 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83907),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83899);
            Lit46 = DFloNum.make(0.05);
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit44 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83735),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83727);
            Lit43 = DFloNum.make(0.05);
            Lit42 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83563),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83555);
            Lit41 = DFloNum.make(0.4);
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit39 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83394),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83386);
            Lit38 = DFloNum.make(0.4);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit36 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83240),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83232);
            Lit35 = DFloNum.make(0.4);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit33 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83086),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    83078);
            Lit32 = DFloNum.make(0.4);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit30 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    82932),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    82924);
            Lit29 = DFloNum.make(0.4);
            Lit28 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
            Lit27 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    82769),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    82761);
            Lit26 = DFloNum.make(0.3);
            Lit25 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    82600),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    82592);
            Lit24 = DFloNum.make(0.3);
            Lit23 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    82431),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    82423);
            Lit22 = DFloNum.make(0.1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit20 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    82260),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    82252);
            Lit19 = DFloNum.make(0.1);
            Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Password$OtherScreenClosed").readResolve();
            Lit12 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    73840),
                    "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Password.yail",
                    73835);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Numeric value given to the form's BackgroundColor property, coerced as a number.
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Name of the global variable that $define binds to the value returned by lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
        } catch (Throwable thrown) {
            // rethrow casts to an unchecked type so the checked Throwable leaves the static
            // initializer without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than
     * FALSE, each step takes effect at once on the runtime's current form and results go to the
     * caller's consumer; otherwise every step only queues data in this object's lists for $define.
     * The order of component registrations fixes creation order, so a container is always
     * registered before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving "Password".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // stringAppend yields "Password-global-vars" as the name of the global variable
        // environment.
        Object globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Environment.make gets null only if stringAppend returned null.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here; only $define publishes the instance after run completes.
        Password = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty on every run, so running again does not double the
        // registrations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the form's five properties are set right away; outside it the same setters
        // wait in a Promise that $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "password.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Password", Lit7), $result);
        } else {
            // misc.force in $define evaluates this Promise once, after run has finished.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler follows the same two steps: bind the ModuleMethod under its component$event
        // symbol, then register the (component, event) pair for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit13, Password$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit13, Password$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL registration goes straight to EventDispatcher with the runtime's current
            // form; outside it the pair waits in events$Mnto$Mnregister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Password", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Password$Initialize);
        } else {
            addToFormEnvironment(Lit83, Password$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Password", "Initialize");
        } else {
            addToEvents(Lit0, Lit84);
        }
        // Each component field is nulled before its descriptor is queued; the REPL variant
        // receives one init thunk and the queued variant another, and both apply the same
        // properties.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 is the form itself, so TableArrangement1 sits directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit15, lambda$Fn3), $result);
        } else {
            // Queued first so that $define creates it before any child that names Lit15 as its
            // container.
            addToComponents(Lit0, Lit90, Lit15, lambda$Fn4);
        }
        // Every later visible component names TableArrangement1 (Lit15) as its container and is
        // placed by its own Column and Row values.
        PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit91, Lit28, lambda$Fn5), $result);
        } else {
            addToComponents(Lit15, Lit98, Lit28, lambda$Fn6);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit99, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit15, Lit105, Lit31, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Button1$Click);
        } else {
            addToFormEnvironment(Lit114, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit31, Lit115);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit116, Lit34, lambda$Fn9), $result);
        } else {
            addToComponents(Lit15, Lit119, Lit34, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Button2$Click);
        } else {
            addToFormEnvironment(Lit121, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit34, Lit115);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit122, Lit75, lambda$Fn11), $result);
        } else {
            addToComponents(Lit15, Lit125, Lit75, lambda$Fn12);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit126, Lit78, lambda$Fn13), $result);
        } else {
            addToComponents(Lit15, Lit129, Lit78, lambda$Fn14);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit130, Lit37, lambda$Fn15), $result);
        } else {
            addToComponents(Lit15, Lit133, Lit37, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Button3$Click);
        } else {
            addToFormEnvironment(Lit140, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit37, Lit115);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit141, Lit18, lambda$Fn17), $result);
        } else {
            addToComponents(Lit15, Lit143, Lit18, lambda$Fn18);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit144, Lit21, lambda$Fn19), $result);
        } else {
            addToComponents(Lit15, Lit146, Lit21, lambda$Fn20);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit147, Lit40, lambda$Fn21), $result);
        } else {
            addToComponents(Lit15, Lit148, Lit40, lambda$Fn22);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit149, Lit45, lambda$Fn23), $result);
        } else {
            addToComponents(Lit15, Lit151, Lit45, lambda$Fn24);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit152, Lit48, lambda$Fn25), $result);
        } else {
            addToComponents(Lit15, Lit154, Lit48, lambda$Fn26);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit155, Lit51, lambda$Fn27), $result);
        } else {
            addToComponents(Lit15, Lit157, Lit51, lambda$Fn28);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit158, Lit54, lambda$Fn29), $result);
        } else {
            addToComponents(Lit15, Lit160, Lit54, lambda$Fn30);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit161, Lit57, lambda$Fn31), $result);
        } else {
            addToComponents(Lit15, Lit163, Lit57, lambda$Fn32);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit164, Lit60, lambda$Fn33), $result);
        } else {
            addToComponents(Lit15, Lit165, Lit60, lambda$Fn34);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit166, Lit63, lambda$Fn35), $result);
        } else {
            addToComponents(Lit15, Lit167, Lit63, lambda$Fn36);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit168, Lit66, lambda$Fn37), $result);
        } else {
            addToComponents(Lit15, Lit169, Lit66, lambda$Fn38);
        }
        // TinyDB1 and Notifier1 are placed on the form with FALSE instead of an init thunk, which
        // $define's second loop skips.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit106, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit106, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit111, Boolean.FALSE), $result);
            // initRuntime is the last step on both paths; the REPL branch returns here so the
            // queued addToComponents call below never runs in the REPL.
            runtime.initRuntime();
            return;
        }
        addToComponents(Lit0, Lit173, Lit111, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * Sets the form's background colour and image, fixed portrait orientation, no scrolling and
     * the title "Password", the same five setters as the REPL branch at the top of run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "password.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Password", Lit7);
    }

    /**
     * Handles another screen closing. Both arguments pass through sanitizeComponentData first.
     * When the closed screen's name equals "Setting" under yail-equal, this screen closes as well;
     * any other name yields Values.empty and leaves the screen open.
     */
    public Object Password$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        $otherScreenName = runtime.sanitizeComponentData($otherScreenName);
        $result = runtime.sanitizeComponentData($result);
        // Each handler calls setThisForm first so the runtime property and method calls that
        // follow resolve against this form.
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName, "Setting"), Lit12, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") :  Values.empty;
    }

    // Sizes the layout relative to the screen's height and width
    public Object Password$Initialize() throws Throwable {
        // TableArrangement1 first takes the screen's full Height and Width, then each cell gets a
        // fraction of them. With a screen of height 800 and width 480, HorizontalArrangement1
        // becomes 80 high (0.1) and 144 wide (0.3), Button1 80 high and 192 wide (0.4), and
        // HorizontalArrangement4 40 high (0.05).
        runtime.setThisForm();
        // The screen dimensions are read from the form through getProperty$1 on every call, so
        // they reflect the screen's size when Initialize runs.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.getProperty$1(Lit0, Lit16), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, runtime.getProperty$1(Lit0, Lit17), Lit5);
        // Each product goes through the "*" primitive with a (number number) type list, and
        // setAndCoerceProperty$Ex coerces it back to a number; a fractional result such as 0.05 ×
        // 810 = 40.5 is passed on as computed.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit19), Lit20, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit22), Lit23, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit17), Lit24), Lit25, "*"), Lit5);
        // Widths set here: 0.3 for the two row-0 cells and 0.4 for PasswordTextBox1, the three
        // buttons and HorizontalArrangement3; the two TextBoxes keep whatever width they had.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit17), Lit26), Lit27, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit17), Lit29), Lit30, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit17), Lit32), Lit33, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit17), Lit35), Lit36, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit17), Lit38), Lit39, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit17), Lit41), Lit42, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit43), Lit44, "*"), Lit5);
        // The height fractions given to the thirteen rows sum to 1.0: rows 0, 1, 3, 5, 7, 9 and 11
        // get 0.1 (7 × 0.1 = 0.7) and rows 2, 4, 6, 8, 10 and 12 get 0.05 (6 × 0.05 = 0.3).
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit46), Lit47, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit49), Lit50, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit52), Lit53, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit55), Lit56, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit58), Lit59, "*"), Lit5);
        // HorizontalArrangement9 to 11 sit in column 0 beside TextBox1, TextBox2 and Button3 and
        // take the same 0.1 height as those rows.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit61), Lit62, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit64), Lit65, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit67), Lit68, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit69), Lit70, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit71), Lit72, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit73), Lit74, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit76), Lit77, "*"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit79), Lit80, "*"), Lit5);
        // The result of the last setter becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit16), Lit81), Lit82, "*"), Lit5);
    }

    /**
     * Gives TableArrangement1 3 columns and 13 rows, enough for the column positions 0 to 2 and
     * row positions 0 to 12 used by its children.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit86, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit88, Lit89, Lit5);
    }

    /**
     * Same two settings as lambda4, applied through the other thunk.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit86, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit88, Lit89, Lit5);
    }

    /**
     * PasswordTextBox1 gets a background colour, the hint "Enter Password" and TextAlignment 1,
     * and is placed at column 1, row 1.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit93, "Enter Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Lit95, Lit5);
    }

    /**
     * Same settings as lambda6 for PasswordTextBox1.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit93, "Enter Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Lit95, Lit5);
    }

    /**
     * Button1 gets bold text, the "add.gif" image, the label "SUBMIT" and a text colour, and is
     * placed at column 1, row 3 (Lit87 = 3).
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit100, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit101, "add.gif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit102, "SUBMIT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit97, Lit87, Lit5);
    }

    /**
     * Same settings as lambda8 for Button1.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit100, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit101, "add.gif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit102, "SUBMIT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit97, Lit87, Lit5);
    }

    // Opens the settings screen when the entered text matches the stored password
    public Object Button1$Click() throws Throwable {
        // GetValue returns the value stored under "pass", or the literal fallback when the key has
        // never been stored, so before any change the fallback text is the one that matches.
        runtime.setThisForm();
        // yail-equal compares the stored value with PasswordTextBox1's Text; a match opens the
        // "Setting" screen, anything else shows "Wrong Password, Please Re-enter." through
        // Notifier1, and the handler returns whatever the chosen branch returns.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit106, Lit107, LList.list2("pass", "1234"), Lit108),
                runtime.getProperty$1(Lit28, Lit102)), Lit109, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setting"), Lit110,
                "open another screen")
                : runtime.callComponentMethod(Lit111, Lit112, LList.list1("Wrong Password, Please Re-enter."), Lit113);
    }

    /**
     * Button2 gets bold text, the "add.gif" image, the label "Change Password" and a text colour,
     * and is placed at column 1, row 5.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit100, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit101, "add.gif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit102, "Change Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit103, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Lit118, Lit5);
    }

    /**
     * Same settings as lambda10 for Button2.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit100, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit101, "add.gif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit102, "Change Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit103, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Lit118, Lit5);
    }

    /**
     * Reveals the change-password controls by setting Visible to TRUE on TextBox1, TextBox2 and
     * Button3; no handler here sets them back to hidden, so they stay visible once shown.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit75, Lit120, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit120, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit120, Boolean.TRUE, Lit10);
    }

    /**
     * TextBox1 gets a background colour and the hint "Old Password", starts hidden, and is placed
     * at column 1, row 7 (Lit124 = 7).
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit3, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit93, "Old Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit120, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit97, Lit124, Lit5);
    }

    /**
     * Same settings as lambda12 for TextBox1.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit3, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit93, "Old Password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit120, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit97, Lit124, Lit5);
    }

    /**
     * TextBox2 gets a background colour and the hint "New password", starts hidden, and is placed
     * at column 1, row 9 (Lit128 = 9).
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit93, "New password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit120, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Lit128, Lit5);
    }

    /**
     * Same settings as lambda14 for TextBox2.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit93, "New password", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit120, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Lit128, Lit5);
    }

    /**
     * Button3 gets bold text, the "add.gif" image, the label "SET PASSWORD" and a text colour,
     * starts hidden until Button2$Click, and is placed at column 1, row 11.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit100, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit101, "add.gif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit102, "SET PASSWORD", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit120, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit97, Lit132, Lit5);
    }

    /**
     * Same settings as lambda16 for Button3.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit100, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit101, "add.gif", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit102, "SET PASSWORD", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit120, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit97, Lit132, Lit5);
    }

    // Stores the new password if the old one matches the stored value
    public Object Button3$Click() throws Throwable {
        // Called when Button3 is clicked; reads the current stored value (or the same fallback
        // used by Button1$Click) through GetValue.
        runtime.setThisForm();
        // The old-password check compares the stored value with TextBox1's Text under yail-equal,
        // the same rule Button1$Click uses.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit106, Lit107, LList.list2("pass", "1234"), Lit134),
                runtime.getProperty$1(Lit75, Lit102)), Lit135, "=") != Boolean.FALSE) {
            // Writes TextBox2's Text under "pass" without further checks, so the next
            // Button1$Click compares against this new value.
            runtime.callComponentMethod(Lit106, Lit136, LList.list2("pass", runtime.getProperty$1(Lit78, Lit102)),
                    Lit137);
            // The confirmation alert runs after StoreValue, and its result becomes the return
            // value.
            return runtime.callComponentMethod(Lit111, Lit112, LList.list1("Password has been changed."), Lit138);
        } else {
            // A mismatch leaves the stored value untouched and only shows the retry alert.
            return runtime.callComponentMethod(Lit111, Lit112, LList.list1("Wrong old  Password, Please retry."), Lit139);
        }
    }

    /**
     * HorizontalArrangement1 is placed at column 0, row 0; no component is queued with it as
     * container, so it holds nothing and only takes up a sized cell.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit96, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit97, Lit142, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit96, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit97, Lit142, Lit5);
    }

    /**
     * HorizontalArrangement2 fills column 2, row 0, the cell opposite HorizontalArrangement1.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit96, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit97, Lit142, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit96, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit97, Lit142, Lit5);
    }

    /**
     * HorizontalArrangement3 sits in column 1, row 2, between PasswordTextBox1 and Button1.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit97, Lit145, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit97, Lit145, Lit5);
    }

    /**
     * HorizontalArrangement4 sits in column 1, row 4, between Button1 and Button2.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit97, Lit150, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit97, Lit150, Lit5);
    }

    /**
     * HorizontalArrangement5 sits in column 1, row 6, between Button2 and TextBox1.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit97, Lit153, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit97, Lit153, Lit5);
    }

    /**
     * HorizontalArrangement6 sits in column 1, row 8, between TextBox1 and TextBox2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit97, Lit156, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit97, Lit156, Lit5);
    }

    /**
     * HorizontalArrangement7 sits in column 1, row 10, between TextBox2 and Button3.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit97, Lit159, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit97, Lit159, Lit5);
    }

    /**
     * HorizontalArrangement8 sits in column 1, row 12, the last row of the table.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit97, Lit162, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit96, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit97, Lit162, Lit5);
    }

    /**
     * HorizontalArrangement9 sits in column 0, row 7, beside TextBox1.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit97, Lit124, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit97, Lit124, Lit5);
    }

    /**
     * HorizontalArrangement10 sits in column 0, row 9, beside TextBox2.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit96, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit97, Lit128, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit96, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit97, Lit128, Lit5);
    }

    /**
     * HorizontalArrangement11 sits in column 0, row 11, beside Button3.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit96, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit97, Lit132, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit96, Lit142, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit97, Lit132, Lit5);
    }

    /**
     * Ignores its argument, so the strings that callers format for it are built on every call and
     * then discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; the components, the form itself and every
     * handler ModuleMethod pass through here outside the REPL.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is formatted before the put, so a failure while formatting would stop the
        // binding from being made.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when it is unbound or when no form
     * environment exists yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        byte nullFlag = 0;
        // Tracing nullFlag: with no environment it goes 1 then 2, so the low bit is 0 and the
        // default is returned without touching the environment; with an environment it goes 0 then
        // 1, so isBound decides.
        if (form$Mnenvironment == null)
            nullFlag = 1;
        nullFlag++;
        // The low bit is set only when the environment exists
        return (((nullFlag & 0x1) != 0) ? form$Mnenvironment.isBound(name) : false) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup this has no null guard, so it needs form$Mnenvironment to
     * have been set by run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define calls it once per queued (var
     * thunk) pair.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) onto the front, so the list is newest first; $define registers
     * every pair regardless of order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores container, type, name and init thunk as one four-element list; $define reads them
     * back with car, cadr, caddr and cadddr, so the order of these four arguments must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a variable with a thunk for its value; the thunk is only evaluated in $define, after
     * run has returned.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are forced in $define in the order they were added, because that loop walks the
     * reversed list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the exception to ReplApplication, fetches its message by calling getMessage through
     * Kawa's named-part lookup, and shows a runtime error alert with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // The cast assumes ex is a Throwable; any other object raises ClassCastException,
            // which the catch below rethrows.
            ReplApplication.reportError((Throwable) ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for any
            // other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure inside error reporting is rethrown unchecked to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Called by EventDispatcher for every delegated event. The component name must be bound in the
     * form environment to the very object that raised the event (an identity check); then the
     * handler found under "component$event" is applied to the arguments as a list. Returns true
     * only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false when the name is unbound, when the bound object is a different component, or
        // when the handler throws.
        boolean handled = false;
        // string$To$Symbol interns the name, so it matches the symbol used when the component was
        // bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check means an event from an object that is not the one bound under
            // that name is not passed to the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the Java argument array into a Scheme list, which
                    // Scheme.apply spreads over the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Handler failures are logged, printed and shown through processException
                    // instead of reaching EventDispatcher.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An event for a name that is not bound unregisters that component and event, so the
            // dispatcher stops sending it here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from component and event (the same component$event form under
     * which run binds handlers such as Button1$Click) and returns the bound handler, or FALSE when
     * none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Brings the form to life in a fixed order: run queues everything, the form is published and
     * bound, events are registered, global variables are bound, deferred form properties are
     * forced, then components are created, configured and initialized in three separate passes.
     * Each pass finishes for all components before the next begins, so an init thunk can reference
     * any component and callInitialize sees fully configured components.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run so the Kawa calls it makes use Scheme
            // semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A plain Exception from run is logged and reported, but $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which had reset it to null.
            Password = this;
            // Binding the form under its own symbol is what lets the component loop below find
            // Lit0 as the container of TableArrangement1, TinyDB1 and Notifier1.
            addToFormEnvironment(Lit0, this);
            // Walks events$Mnto$Mnregister directly; the list is newest first, but registration
            // order does not matter here.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
                Object eventInfo = ((Pair) node).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = (componentName == null) ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // The *the-null-value* variable is queued here, after run, so it is bound together
                // with any other queued globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing the list restores the order in which the globals were queued before
                // each thunk is evaluated and bound.
                for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object varVal = ((Pair) node).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred form properties (lambda$Fn2's Promise) before any component
                // exists.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
                    misc.force(((Pair) node).getCar());
                }
                // One reversed list serves all three passes, so every pass sees components in
                // declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create each component inside its container and bind it by name
                for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    // Each descriptor is (container type name thunk); the container must already
                    // be bound, which declaration order guarantees because TableArrangement1 is
                    // queued before its children.
                    Object componentInfo = ((Pair) node).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // An unbound container gives FALSE through the one-argument lookup, and that
                    // FALSE would go to the constructor as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the component class named by the type string, with
                    // the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field whose name equals the symbol, for
                    // example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component under its name is what lets later children use it as
                    // container and lets dispatchEvent find it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run the property initializers
                for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    // Second pass runs each init thunk, which sets that component's properties
                    // through setAndCoerceProperty$Ex.
                    Object componentInfo = ((Pair) node).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // TinyDB1 and Notifier1 carry FALSE here, so they get no property setup.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass calls callInitialize on every component, reading each one back from
                // its field by name.
                for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object componentInfo = ((Pair) node).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught at this level and shown through
                // processException; any other Throwable reaches the outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Every other failure is rethrown unchecked to the caller of $define.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example the symbols Button1 and
     * $Click give Button1$Click. Each argument must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Collects the names in reverse while walking the list once.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the names backwards; reverseInPlace below restores the argument
            // order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list of names, and the result is interned as a
        // symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Always returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that runs the bodies, and builds one ModuleMethod
     * per callable. Each ModuleMethod carries a selector number, and Kawa hands that number back
     * to the frame when the method is applied, so the numbers must stay distinct.
     */
    public Password() {
        // Registers this instance as a module with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        // The frame keeps a reference to this instance in $main so the bodies it runs act on this
        // form's fields.
        Password$frame frame = new Password$frame();
        frame.$main = this;
        // The last argument of each ModuleMethod is its argument-count descriptor, and it must fit
        // the Java method the selector leads to.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit174, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit175, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit176, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit177, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit178, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit179, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit180, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit181, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit182, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit183, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit184, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit185, 8194);
        // Zero-argument thunk used as the value thunk for *the-null-value* in $define; the
        // source-location property only records where it was defined.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\runtime2054545224099603098.scm:541");
        lambda$Fn1 = nullValueThunk;
        // $define is also exposed as a zero-argument ModuleMethod.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Password$OtherScreenClosed = new ModuleMethod(frame, 18, Lit13, 8194);
        Password$Initialize = new ModuleMethod(frame, 19, Lit83, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        Button1$Click = new ModuleMethod(frame, 26, Lit114, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        Button2$Click = new ModuleMethod(frame, 29, Lit121, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        Button3$Click = new ModuleMethod(frame, 36, Lit140, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    }

    /**
     * Convenience lookup with FALSE as the default, the value $define and dispatchEvent see for an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: swaps the context's consumer for VoidConsumer so run(ctx) writes its
     * output nowhere, then passes the saved consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer $result = ctx.consumer;
        // Output from Values.writeValues in the REPL branches of run goes to this VoidConsumer on
        // this path.
        ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run(ctx);
        } catch (Throwable caught) {
            $ex = caught;
        }
        // runCleanup receives the original consumer and whatever run(ctx) threw, or null when it
        // completed.
        ModuleBody.runCleanup(ctx, $ex, $result);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass the compiler. It never returns; the RuntimeException return type only allows callers to
     * write "throw rethrow(x)" so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
