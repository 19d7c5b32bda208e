/*
 * Runs a home-control screen that sends numeric codes for a fan, a tube light, a night lamp and a
 * TV to the selected room's device, either directly over Bluetooth or through TinyWebDB when the
 * stored slave setting is 1. run only queues globals, screen properties, components, handler
 * bindings and event registrations, and $define replays those queues in a fixed order to build the
 * form, after which the framework calls dispatchEvent and that method finds the handlers by name.
 * Buttons and speech never talk to the device themselves: they place one code in g$command, and
 * Clock2's 100 ms timer sends it once, clears it, reads reply codes into g$code and turns replies
 * 1 to 8 into ON and OFF labels. Almost every handler does nothing until g$lockstatus is off,
 * which Initialize or the auth screen's result sets from a stored code. The other clocks
 * reconnect, poll the web database in both directions and ask for status, and they share state
 * only through the g$ globals.
 */
package valvadex.ai_admin.VIKI_40_red2;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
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
 * The main screen and the app's start: the licence gate, the five rooms, their loads over Bluetooth,
 * voice commands, and control through the web database.
 */

public class Screen1 extends Form implements Runnable {
    /**
     * Source name passed as the file argument of every PairWithPosition.make call in the static
     * initializer, so each literal type list carries a place that runtime errors can report;
     * nothing else in the class reads it.
     */
    static final String yail = "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Screen1.yail";
    /**
     * The live form instance: run clears it to null before anything is queued, and $define sets it
     * to this once run has finished queuing, just before the form binds itself under its own name.
     */
    public static Screen1 Screen1;
    /**
     * Thunk and handler wrappers that the constructor fills, each tied to the shared frame by a
     * selector index. There is no static slot for 113 or 143, because TinyWebDB1$GotValue takes
     * lambda$Fn113 and lambda$Fn143 from its own Screen1$frame0 instance instead.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    /**
     * Argument-type lists such as (any any) or (text any) handed to callYailPrimitive and
     * callComponentMethod, which coerce each argument to the listed type before the call; their
     * positions tie a coercion error to a place in yail.
     */
    static final PairWithPosition Lit684;
    static final PairWithPosition Lit683;
    static final PairWithPosition Lit682;
    static final PairWithPosition Lit675;
    static final PairWithPosition Lit674;
    static final PairWithPosition Lit673;
    static final PairWithPosition Lit672;
    static final PairWithPosition Lit671;
    static final PairWithPosition Lit670;
    static final PairWithPosition Lit669;
    static final PairWithPosition Lit668;
    static final PairWithPosition Lit665;
    static final PairWithPosition Lit664;
    static final PairWithPosition Lit663;
    static final PairWithPosition Lit662;
    static final PairWithPosition Lit661;
    static final PairWithPosition Lit660;
    static final PairWithPosition Lit659;
    static final PairWithPosition Lit658;
    static final PairWithPosition Lit652;
    static final PairWithPosition Lit651;
    static final PairWithPosition Lit650;
    /**
     * Small integer literals used as command codes, reply codes, timer intervals and layout
     * values; each is set once in the static initializer and compared through yail-equal? in the
     * handlers.
     */
    static final IntNum Lit564;
    static final IntNum Lit562;
    static final IntNum Lit548;
    static final IntNum Lit386;
    static final IntNum Lit365;
    static final IntNum Lit336;
    /**
     * Symbols naming components, properties, component methods, events and the g$ globals; the
     * runtime finds objects and handlers by these symbols, so each must match, letter for letter,
     * the name used when that object or handler was registered.
     */
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final IntNum Lit303;
    static final IntNum Lit297;
    static final IntNum Lit292;
    static final IntNum Lit285;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    /**
     * Fully qualified component class names; $define hands each one to Invoke.make to instantiate
     * the component inside its container.
     */
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final DFloNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final DFloNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final DFloNum Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, null until $define creates each component and stores it with SlotSet under
     * the component's symbol name; the field name and that symbol must stay identical, or the
     * store fails. run sets each back to null just before queuing its descriptor.
     */
    public Button BATHROOM;
    public Button BEDROOM;
    public BluetoothClient BluetoothClient1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock6;
    public Button DININGROOM;
    public Button DOWN;
    public Button FAN;
    public Button FANSTATUS;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Button KITCHEN;
    public Button LIVINGROOM;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button NIGHTLAMP;
    public Button NLSTATUS;
    public Notifier Notifier1;
    public Button RKGWORLD;
    public SpeechRecognizer SpeechRecognizer1;
    public Button TLSTATUS;
    public Button TUBELIGHT;
    public Button TV;
    public Button TVSTATUS;
    public TableArrangement TableArrangement1;
    public TinyDB TinyDB1;
    public TinyWebDB TinyWebDB1;
    public Button UP;
    public Button VIKILOGO;
    public Button VOICE;
    public CheckBox webcontrol;
    /**
     * Build queues that run fills by consing onto the front, so each holds its entries newest
     * first. $define reverses the component, global and after-creation queues to replay them in
     * the order run queued them, while events are registered straight from the list in
     * newest-first order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment binds component names, the form's own name and full handler names such as
     * BATHROOM$Click to their objects; global-var-environment receives each g$ global's value when
     * $define applies its thunk.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that let Scheme-side code call the Java methods of this class; the constructor
     * builds each one with a selector index and an argument-count spec.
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
     * Event-handler wrappers. run binds each under its full event name, the component name, a
     * dollar sign and the event name, which is exactly the key lookupHandler rebuilds when an
     * event is dispatched.
     */
    public final ModuleMethod Screen1$ScreenOrientationChanged;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod BATHROOM$Click;
    public final ModuleMethod KITCHEN$Click;
    public final ModuleMethod DININGROOM$Click;
    public final ModuleMethod LIVINGROOM$Click;
    public final ModuleMethod BEDROOM$Click;
    public final ModuleMethod UP$Click;
    public final ModuleMethod DOWN$Click;
    public final ModuleMethod FAN$Click;
    public final ModuleMethod FANSTATUS$Click;
    public final ModuleMethod TUBELIGHT$Click;
    public final ModuleMethod NIGHTLAMP$Click;
    public final ModuleMethod NLSTATUS$Click;
    public final ModuleMethod TV$Click;
    public final ModuleMethod TVSTATUS$Click;
    public final ModuleMethod TLSTATUS$Click;
    public final ModuleMethod VOICE$Click;
    public final ModuleMethod webcontrol$Changed;
    public final ModuleMethod RKGWORLD$Click;
    public final ModuleMethod VIKILOGO$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod TinyWebDB1$GotValue;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Clock5$Timer;
    public final ModuleMethod Clock6$Timer;

    static {
        // readResolve yields the interned symbol for each name, so these symbols are the same
        // objects as those misc.string$To$Symbol produces from strings inside dispatchEvent and
        // lookupHandler, and environment lookups match them.
        try {
            Lit307 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("webcontrol").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("VIKILOGO$Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("RKGWORLD$Click").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("webcontrol$Changed").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("VOICE$Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("TLSTATUS$Click").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("TVSTATUS$Click").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("TV$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("NLSTATUS$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("NIGHTLAMP$Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("TUBELIGHT$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("FANSTATUS$Click").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("FAN$Click").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("DOWN$Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("UP$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("BEDROOM$Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("LIVINGROOM$Click").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("DININGROOM$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("KITCHEN$Click").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("BATHROOM$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("DelimiterByte").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("VIKILOGO").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("RKGWORLD").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("VOICE").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("TVSTATUS").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("NLSTATUS").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("TLSTATUS").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FANSTATUS").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("TV").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("NIGHTLAMP").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TUBELIGHT").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FAN").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("DOWN").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("UP").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BEDROOM").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LIVINGROOM").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("DININGROOM").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("KITCHEN").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BATHROOM").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$code").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$tv").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$nightlamp").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$room").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$tubelight").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$fan").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$command").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$slave").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$lockstatus").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Type lists built from the type-name symbols any, text, number and boolean; the
            // integers are positions in yail, and the lists are only read as coercion
            // specifications.
            Lit684 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 106488), yail, 106482);
            Lit683 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit45, LList.Empty, yail, 106351), yail, 106345);
            Lit682 = PairWithPosition.make(Lit17, LList.Empty, yail, 106208);
            Lit675 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 108680), yail, 108674);
            Lit674 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 108543), yail, 108537);
            Lit673 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 108406), yail, 108400);
            Lit672 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 108269), yail, 108263);
            Lit671 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 108132), yail, 108126);
            Lit670 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 107995), yail, 107989);
            Lit669 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 107858), yail, 107852);
            Lit668 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 107721), yail, 107715);
            Lit665 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 107584), yail, 107578);
            Lit664 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 107447), yail, 107441);
            Lit663 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 107310), yail, 107304);
            Lit662 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 107173), yail, 107167);
            Lit661 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 107036), yail, 107030);
            Lit660 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 106899), yail, 106893);
            Lit659 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 106762), yail, 106756);
            Lit658 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 106625), yail, 106619);
            Lit652 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 106077), yail, 106071);
            Lit651 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 105940), yail, 105934);
            Lit650 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit45, LList.Empty, yail, 105803), yail, 105797);
            // Code values: Lit5 is 0, Lit285 1, Lit303 2, Lit548 3, Lit292 4, Lit365 5, Lit562 6,
            // Lit386 7, Lit564 8, Lit336 9, Lit297 10, Lit20 11 and Lit23 12. Buttons and speech
            // queue 1, 3, 5, 7, 9, 10, 11 or 12 in g$command, and received values 1 to 8 drive the
            // four status labels.
            Lit564 = IntNum.make(8);
            Lit562 = IntNum.make(6);
            Lit548 = IntNum.make(3);
            Lit386 = IntNum.make(7);
            Lit365 = IntNum.make(5);
            Lit336 = IntNum.make(9);
            Lit303 = IntNum.make(2);
            Lit297 = IntNum.make(10);
            Lit292 = IntNum.make(4);
            Lit285 = IntNum.make(1);
            // Class names for Invoke.make; a wrong string here only fails when $define tries to
            // create that component.
            Lit146 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit140 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit136 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit131 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit125 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit113 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit96, Lit94 and Lit91 are 10000, 5000 and 2000 ms: Clock6 uses the first, Clock5
            // the second, and Clock3 and Clock4 both the third; Clock2's 100 ms comes from Lit42
            // in Initialize.
            Lit96 = IntNum.make(10000);
            Lit94 = IntNum.make(5000);
            Lit91 = IntNum.make(2000);
            // Lit89 is 13, the DelimiterByte given to BluetoothClient1; Clock2 reads each reply up
            // to that byte.
            Lit89 = IntNum.make(13);
            // Lit72 is -2, the Width the layout initializers give to the horizontal rows and
            // Label1 so they span the screen.
            Lit72 = IntNum.make(-2);
            Lit66 = PairWithPosition.make(Lit22, LList.Empty, yail, 99632);
            // Lit64 is -1, the byte count Clock2 passes to ReceiveText, so a reply is read up to
            // the delimiter instead of as a fixed number of bytes.
            Lit64 = IntNum.make(-1);
            Lit58 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 94021), yail, 94015);
            Lit51 = PairWithPosition.make(Lit17, LList.Empty, yail, 87302);
            Lit50 = PairWithPosition.make(Lit13, LList.Empty, yail, 85932);
            Lit47 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, yail, 85527), yail, 85521);
            Lit46 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit45, LList.Empty, yail, 85253), yail, 85247);
            Lit42 = IntNum.make(100);
            // Width factors applied to Screen1.Width: Lit21 is 0.2 for the five room buttons, so
            // together they fill one row; Lit30 is 0.25 for UP, DOWN and the four status buttons;
            // Lit33 is 0.45 for FAN, TUBE LIGHT, NIGHT LAMP and TV.
            Lit33 = DFloNum.make(0.45);
            Lit30 = DFloNum.make(0.25);
            Lit24 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, yail, 81143), yail, 81137);
            Lit23 = IntNum.make(12);
            Lit21 = DFloNum.make(0.2);
            Lit20 = IntNum.make(11);
            Lit5 = IntNum.make(0);
        } catch (Throwable thrown) {
            // A throw while building literals propagates unchanged through rethrow, and a throw
            // out of a static initializer makes initialization of the whole class fail.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen without creating any component. Each global, property block,
     * handler binding, event registration and component descriptor is applied at once when the
     * runtime's REPL flag is set, and otherwise queued for $define; the order of the statements
     * here is the order $define later replays, which is why each container is queued before the
     * components placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer; the no-argument run points it at a void
        // consumer, so outside the REPL those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol and the global one adds
        // -global-vars, so this screen gets Screen1 and Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Empty queues; every addTo call below conses one entry onto one of them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // g$lockstatus starts as on, and every handler that compares it with off ignores its input
        // until Initialize or the auth result changes it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "on"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // g$slave defaults to 0 and Initialize replaces it with the stored slave value. With 0,
        // Clock2 sends commands over Bluetooth and Clock5 reconnects; with 1, Clock2 posts
        // commands to TinyWebDB and Clock4 polls for status.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        // g$command is a one-slot outbox: 0 means nothing is pending, any other value is sent once
        // by Clock2, which then puts 0 back.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        // Remembered device states for the fan, tube light, night lamp and TV, OFF until a reply
        // code arrives; the speech handler reads them to decide whether a spoken request needs a
        // code at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "OFF"), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "OFF"), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        // g$room holds the TinyDB tag of the selected room, such as bathDB, under which that
        // room's device value is stored; the clocks and the room handlers look the device up
        // through it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "OFF"), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "OFF"), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn9);
        }
        // g$code holds the last code received over Bluetooth or from TinyWebDB, and is set back to
        // 0 once it has been handled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit5), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn10);
        }
        // Screen properties: background image, orientation, scrolling and title. In the REPL they
        // are set at once; otherwise they are wrapped in a Promise that $define forces after the
        // globals are set and before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "password.png", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "unspecified", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Security", Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        // Binding a handler under its full name and registering the event are separate steps;
        // dispatchEvent needs both, the registration so it is called at all and the binding so it
        // finds the code to run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Screen1$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(Lit98, Screen1$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ScreenOrientationChanged");
        } else {
            addToEvents(Lit0, Lit99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit100, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit102, Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit103);
        }
        // Each descriptor names its container, its class and itself, plus an initializer.
        // HorizontalArrangement1 sits directly in Screen1 (Lit0) and is queued before the five
        // room buttons that name it as their container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit70, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit70, lambda$Fn13);
        }
        BATHROOM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit105, Lit25, lambda$Fn14), $result);
        } else {
            addToComponents(Lit70, Lit105, Lit25, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, BATHROOM$Click);
        } else {
            addToFormEnvironment(Lit106, BATHROOM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BATHROOM", "Click");
        } else {
            addToEvents(Lit25, Lit107);
        }
        KITCHEN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit105, Lit26, lambda$Fn16), $result);
        } else {
            addToComponents(Lit70, Lit105, Lit26, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, KITCHEN$Click);
        } else {
            addToFormEnvironment(Lit108, KITCHEN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KITCHEN", "Click");
        } else {
            addToEvents(Lit26, Lit107);
        }
        DININGROOM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit105, Lit27, lambda$Fn18), $result);
        } else {
            addToComponents(Lit70, Lit105, Lit27, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, DININGROOM$Click);
        } else {
            addToFormEnvironment(Lit109, DININGROOM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DININGROOM", "Click");
        } else {
            addToEvents(Lit27, Lit107);
        }
        LIVINGROOM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit105, Lit28, lambda$Fn20), $result);
        } else {
            addToComponents(Lit70, Lit105, Lit28, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, LIVINGROOM$Click);
        } else {
            addToFormEnvironment(Lit110, LIVINGROOM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LIVINGROOM", "Click");
        } else {
            addToEvents(Lit28, Lit107);
        }
        BEDROOM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit105, Lit29, lambda$Fn22), $result);
        } else {
            addToComponents(Lit70, Lit105, Lit29, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, BEDROOM$Click);
        } else {
            addToFormEnvironment(Lit111, BEDROOM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BEDROOM", "Click");
        } else {
            addToEvents(Lit29, Lit107);
        }
        // Label1 sits in Screen1 between the room row and the device grid; each room click
        // replaces its text with the room name.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit54, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit54, lambda$Fn25);
        }
        // TableArrangement1 holds the device grid; Label2 through TLSTATUS name it as their
        // container and place themselves with their own Column and Row values.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit75, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit75, lambda$Fn27);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit112, Lit78, lambda$Fn28), $result);
        } else {
            addToComponents(Lit75, Lit112, Lit78, lambda$Fn29);
        }
        UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit31, lambda$Fn30), $result);
        } else {
            addToComponents(Lit75, Lit105, Lit31, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, UP$Click);
        } else {
            addToFormEnvironment(Lit114, UP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UP", "Click");
        } else {
            addToEvents(Lit31, Lit107);
        }
        DOWN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit32, lambda$Fn32), $result);
        } else {
            addToComponents(Lit75, Lit105, Lit32, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, DOWN$Click);
        } else {
            addToFormEnvironment(Lit115, DOWN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DOWN", "Click");
        } else {
            addToEvents(Lit32, Lit107);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit112, Lit81, lambda$Fn34), $result);
        } else {
            addToComponents(Lit75, Lit112, Lit81, lambda$Fn35);
        }
        FAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit34, lambda$Fn36), $result);
        } else {
            addToComponents(Lit75, Lit105, Lit34, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, FAN$Click);
        } else {
            addToFormEnvironment(Lit116, FAN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FAN", "Click");
        } else {
            addToEvents(Lit34, Lit107);
        }
        FANSTATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit38, lambda$Fn38), $result);
        } else {
            addToComponents(Lit75, Lit105, Lit38, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, FANSTATUS$Click);
        } else {
            addToFormEnvironment(Lit117, FANSTATUS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FANSTATUS", "Click");
        } else {
            addToEvents(Lit38, Lit107);
        }
        TUBELIGHT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit35, lambda$Fn40), $result);
        } else {
            addToComponents(Lit75, Lit105, Lit35, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, TUBELIGHT$Click);
        } else {
            addToFormEnvironment(Lit118, TUBELIGHT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TUBELIGHT", "Click");
        } else {
            addToEvents(Lit35, Lit107);
        }
        NIGHTLAMP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit36, lambda$Fn42), $result);
        } else {
            addToComponents(Lit75, Lit105, Lit36, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, NIGHTLAMP$Click);
        } else {
            addToFormEnvironment(Lit119, NIGHTLAMP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NIGHTLAMP", "Click");
        } else {
            addToEvents(Lit36, Lit107);
        }
        NLSTATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit40, lambda$Fn44), $result);
        } else {
            addToComponents(Lit75, Lit105, Lit40, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, NLSTATUS$Click);
        } else {
            addToFormEnvironment(Lit120, NLSTATUS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NLSTATUS", "Click");
        } else {
            addToEvents(Lit40, Lit107);
        }
        TV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit37, lambda$Fn46), $result);
        } else {
            addToComponents(Lit75, Lit105, Lit37, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, TV$Click);
        } else {
            addToFormEnvironment(Lit121, TV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TV", "Click");
        } else {
            addToEvents(Lit37, Lit107);
        }
        TVSTATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit41, lambda$Fn48), $result);
        } else {
            addToComponents(Lit75, Lit105, Lit41, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, TVSTATUS$Click);
        } else {
            addToFormEnvironment(Lit122, TVSTATUS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TVSTATUS", "Click");
        } else {
            addToEvents(Lit41, Lit107);
        }
        TLSTATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit39, lambda$Fn50), $result);
        } else {
            addToComponents(Lit75, Lit105, Lit39, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, TLSTATUS$Click);
        } else {
            addToFormEnvironment(Lit123, TLSTATUS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TLSTATUS", "Click");
        } else {
            addToEvents(Lit39, Lit107);
        }
        // HorizontalArrangement2 holds the VOICE button and the Label4 hint;
        // HorizontalArrangement3 below holds the web-control checkbox, ABOUT and SETTINGS.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit82, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit82, lambda$Fn53);
        }
        VOICE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit105, Lit83, lambda$Fn54), $result);
        } else {
            addToComponents(Lit82, Lit105, Lit83, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, VOICE$Click);
        } else {
            addToFormEnvironment(Lit124, VOICE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VOICE", "Click");
        } else {
            addToEvents(Lit83, Lit107);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit112, Lit84, lambda$Fn56), $result);
        } else {
            addToComponents(Lit82, Lit112, Lit84, lambda$Fn57);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit85, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit85, lambda$Fn59);
        }
        webcontrol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit125, Lit306, lambda$Fn60), $result);
        } else {
            addToComponents(Lit85, Lit125, Lit306, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, webcontrol$Changed);
        } else {
            addToFormEnvironment(Lit126, webcontrol$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "webcontrol", "Changed");
        } else {
            addToEvents(Lit306, Lit127);
        }
        RKGWORLD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit105, Lit86, lambda$Fn64), $result);
        } else {
            addToComponents(Lit85, Lit105, Lit86, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, RKGWORLD$Click);
        } else {
            addToFormEnvironment(Lit128, RKGWORLD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RKGWORLD", "Click");
        } else {
            addToEvents(Lit86, Lit107);
        }
        VIKILOGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit105, Lit87, lambda$Fn66), $result);
        } else {
            addToComponents(Lit85, Lit105, Lit87, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, VIKILOGO$Click);
        } else {
            addToFormEnvironment(Lit129, VIKILOGO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VIKILOGO", "Click");
        } else {
            addToEvents(Lit87, Lit107);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit48, lambda$Fn68), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit48, lambda$Fn69);
        }
        // BluetoothClient1 is the only transport in Bluetooth mode; its initializer sets the
        // delimiter that reply reads stop at.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit52, lambda$Fn70), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit52, lambda$Fn71);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit61, lambda$Fn72), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit61, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit133, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit61, Lit134);
        }
        // Clock2, SpeechRecognizer1 and TinyDB1 pass false instead of an initializer; the
        // initializer pass in $define skips false, so they keep their default properties until
        // Initialize sets Clock2's interval.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit43, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit43, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit135, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit43, Lit134);
        }
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit56, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit56, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(Lit137, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(Lit56, Lit138);
        }
        // Clock3's initializer leaves it disabled, and only webcontrol$Changed turns it on.
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit59, lambda$Fn106), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit59, lambda$Fn107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit139, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(Lit59, Lit134);
        }
        // TinyWebDB1's initializer sets its service address; its GotValue event answers the polls
        // of both Clock3 and Clock4.
        TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit67, lambda$Fn110), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit67, lambda$Fn111);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, TinyWebDB1$GotValue);
        } else {
            addToFormEnvironment(Lit141, TinyWebDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
        } else {
            addToEvents(Lit67, Lit142);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit93, lambda$Fn144), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit93, lambda$Fn145);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Clock4$Timer);
        } else {
            addToFormEnvironment(Lit143, Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        } else {
            addToEvents(Lit93, Lit134);
        }
        Clock5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit95, lambda$Fn146), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit95, lambda$Fn147);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, Clock5$Timer);
        } else {
            addToFormEnvironment(Lit144, Clock5$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock5", "Timer");
        } else {
            addToEvents(Lit95, Lit134);
        }
        Clock6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit97, lambda$Fn148), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit97, lambda$Fn149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, Clock6$Timer);
        } else {
            addToFormEnvironment(Lit145, Clock6$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock6", "Timer");
        } else {
            addToEvents(Lit97, Lit134);
        }
        // TinyDB1 holds the settings this screen reads: code, slave and one device value per room
        // tag.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit169, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit169, Boolean.FALSE);
        }
        // initRuntime runs last, after every queue entry and binding exists.
        runtime.initRuntime();
    }

    /**
     * Value bodies matching the REPL-mode defaults in run: on, 0, 0, OFF, OFF, the empty room tag,
     * OFF, OFF and 0; each is a zero-argument body that simply returns its constant.
     */
    static Object lambda3() throws Throwable {
        return "on";
    }

    static Object lambda4() throws Throwable {
        return Lit5;
    }

    static Object lambda5() throws Throwable {
        return Lit5;
    }

    static Object lambda6() throws Throwable {
        return "OFF";
    }

    static Object lambda7() throws Throwable {
        return "OFF";
    }

    static Object lambda8() throws Throwable {
        return "";
    }

    static Object lambda9() throws Throwable {
        return "OFF";
    }

    static Object lambda10() throws Throwable {
        return "OFF";
    }

    static Object lambda11() throws Throwable {
        return Lit5;
    }

    /**
     * Sets the same four Screen1 properties as the REPL branch of run and returns the result of
     * setting Title, which nothing uses.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "password.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "unspecified", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Security", Lit13);
    }

    /**
     * Resizes the room, arrow, status and device buttons as fractions of the current
     * Screen1.Width, with the same factors as Initialize, so the layout keeps its proportions
     * after rotation. Example: on a screen 480 wide the room buttons become 96, UP, DOWN and the
     * status buttons 120, and FAN, TUBE LIGHT, NIGHT LAMP and TV 216.
     */
    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        // Each product goes through callYailPrimitive with a (number number) type list, and the
        // result is coerced to number again before it becomes the Width.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit21), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit21), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit21), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit21), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit21), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit33), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit33), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit33), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit33), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        return Values.empty;
    }

    /**
     * Runs when the screen starts: sizes the buttons as the orientation handler does, sets Clock2
     * to tick every 100 ms, loads g$slave from TinyDB and then applies the gate on the stored
     * code.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit21), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit21), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit21), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit21), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit21), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit33), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit33), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit33), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit33), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit30), Lit24, "*"), Lit22);
        // Clock2's 100 ms interval decides how soon a queued command leaves and how often replies
        // are read.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit42, Lit22);
        // Reads the stored slave value, with 0 as the default when nothing is stored under slave.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit169, Lit170, LList.list2("slave", Lit5), Lit46));
        // A stored code of 15 sets g$lockstatus to off; a stored code of 1500 shows the block
        // message and closes the application; any other value opens the auth screen, whose result
        // Screen1$OtherScreenClosed checks when it closes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2("code", ""), Lit46), "15"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "off");
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2("code", ""), Lit46), "1500"), Lit47, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit48, Lit49, LList.list1("A wrong key was entered: this app is blocked."), Lit50);
                // close-application is called right after the alert is requested.
                runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            } else {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("auth"), Lit50, "open another screen");
            }
        }
        return Values.empty;
    }

    /**
     * Handles returns from the two other screens: auth can set g$lockstatus to off, and Password
     * can change the slave setting or a room's device, which this method then acts on.
     */
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        $otherScreenName = runtime.sanitizeComponentData($otherScreenName);
        $result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // From auth, the results 39 and 49 both set g$lockstatus to off; any other result leaves
        // it as it was, so the guarded handlers stay inactive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName, "auth"), Lit47, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($result, "39"), Lit47, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "off");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($result, "49"), Lit47, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "off");
            }
        }
        // After Password closes, slave is read again so a changed value takes effect at once; in
        // mode 0 the selected room's device is then connected if one is stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName, "Password"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit169, Lit170, LList.list2("slave", Lit5), Lit46));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit47, "=") != Boolean.FALSE) {
                // Connect is skipped when GetValue returns its default, that is when nothing is
                // stored under the current room tag.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), "00:00:00:00:00:00"), Lit47, "=")), Lit51, "not") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46)), Lit50);
                }
            }
        }
        return Values.empty;
    }

    /**
     * Layout bodies come in identical pairs, such as lambda13 and lambda14; when a property
     * changes, both members of the pair must change together.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit548, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit72, Lit22);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit548, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit72, Lit22);
    }

    /**
     * Bold BATH ROOM caption; the other four room buttons are set up the same way with their own
     * captions.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit55, "BATH ROOM", Lit13);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit55, "BATH ROOM", Lit13);
    }

    /**
     * Selects the bath room while g$lockstatus is off: stores bathDB in g$room, shows the name on
     * Label1, then looks up the device stored under that tag. With nothing stored it tells the
     * user to pick one in SETTINGS; with a device and slave 0 it connects and, if Connect returns
     * true, queues code 11 for Clock2. With slave 1 no connection is made here.
     */
    public Object BATHROOM$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            // g$room changes before the lookups below, so Clock2, Clock3, Clock4 and Clock5 all
            // follow the newly chosen room from their next tick on.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "bathDB");
            runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "BATH ROOM", Lit13);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), "00:00:00:00:00:00"), Lit47, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit48, Lit49, LList.list1("Pick this room's device in SETTINGS first."), Lit50);
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit47, "=") != Boolean.FALSE) {
                    // Connect's boolean result decides whether code 11 is queued; a failed connect
                    // queues nothing and leaves Clock5 to try again while the connection stays
                    // closed.
                    if (runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46)), Lit50) != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
                    }
                }
            }
        }
        return Values.empty;
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit55, "KITCHEN", Lit13);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit55, "KITCHEN", Lit13);
    }

    /**
     * Same flow as BATHROOM$Click with the kitchenDB tag and the KITCHEN caption.
     */
    public Object KITCHEN$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "kitchenDB");
            runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "KITCHEN", Lit13);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), "00:00:00:00:00:00"), Lit47, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit48, Lit49, LList.list1("Pick this room's device in SETTINGS first."), Lit50);
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit47, "=") != Boolean.FALSE) {
                    if (runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46)), Lit50) != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
                    }
                }
            }
        }
        return Values.empty;
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit55, "DINING ROOM", Lit13);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit55, "DINING ROOM", Lit13);
    }

    /**
     * Same flow as BATHROOM$Click with the diningDB tag and the DINING ROOM caption.
     */
    public Object DININGROOM$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "diningDB");
            runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "DINING ROOM", Lit13);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), "00:00:00:00:00:00"), Lit47, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit48, Lit49, LList.list1("Pick this room's device in SETTINGS first."), Lit50);
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit47, "=") != Boolean.FALSE) {
                    if (runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46)), Lit50) != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
                    }
                }
            }
        }
        return Values.empty;
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit55, "LIVING ROOM", Lit13);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit55, "LIVING ROOM", Lit13);
    }

    /**
     * Same flow as BATHROOM$Click with the livingDB tag and the LIVING ROOM caption.
     */
    public Object LIVINGROOM$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "livingDB");
            runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "LIVING ROOM", Lit13);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), "00:00:00:00:00:00"), Lit47, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit48, Lit49, LList.list1("Pick this room's device in SETTINGS first."), Lit50);
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit47, "=") != Boolean.FALSE) {
                    if (runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46)), Lit50) != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
                    }
                }
            }
        }
        return Values.empty;
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit55, "BED ROOM", Lit13);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit55, "BED ROOM", Lit13);
    }

    /**
     * Same flow as BATHROOM$Click with the bedDB tag and the BED ROOM caption.
     */
    public Object BEDROOM$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "bedDB");
            runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "BED ROOM", Lit13);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), "00:00:00:00:00:00"), Lit47, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit48, Lit49, LList.list1("Pick this room's device in SETTINGS first."), Lit50);
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit47, "=") != Boolean.FALSE) {
                    if (runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46)), Lit50) != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
                    }
                }
            }
        }
        return Values.empty;
    }

    /**
     * Label1 starts as Choose a room, bold, with text alignment 1 and the full-width -2 setting;
     * every room click overwrites the text.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "Choose a room", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit74, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit72, Lit22);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "Choose a room", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit74, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit72, Lit22);
    }

    /**
     * A 3-column, 6-row grid: row 0 holds FAN SPEED in column 0 with UP and DOWN in columns 1 and
     * 2, row 1 holds STATUS in column 1, and rows 2 to 5 hold FAN, TUBE LIGHT, NIGHT LAMP and TV
     * in column 0 with their status buttons in column 1.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit548, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit562, Lit22);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit548, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit562, Lit22);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit55, "FAN SPEED", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit5, Lit22);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit55, "FAN SPEED", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit5, Lit22);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit55, "UP", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit80, Lit5, Lit22);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit55, "UP", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit80, Lit5, Lit22);
    }

    /**
     * Queues code 9 while g$lockstatus is off. Like every button it only fills g$command and
     * relies on Clock2 to send, so a second button pressed within the same 100 ms tick replaces
     * the first code before it goes out.
     */
    public Object UP$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit336);
        }
        return Values.empty;
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit55, "DOWN", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit303, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit80, Lit5, Lit22);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit55, "DOWN", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit303, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit80, Lit5, Lit22);
    }

    /**
     * Queues code 10 for Clock2 while g$lockstatus is off.
     */
    public Object DOWN$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit297);
        }
        return Values.empty;
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit55, "STATUS", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Lit285, Lit22);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit55, "STATUS", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Lit285, Lit22);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit55, "FAN", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit80, Lit303, Lit22);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit55, "FAN", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit80, Lit303, Lit22);
    }

    /**
     * Queues code 1 whether FANSTATUS shows ON or OFF; the label itself changes only when reply 1
     * or 2 comes back.
     */
    public Object FAN$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit285);
        }
        return Values.empty;
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit55, "OFF", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit80, Lit303, Lit22);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit55, "OFF", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit80, Lit303, Lit22);
    }

    /**
     * A status button queues 11, not a device code; a room click and Clock6 queue the same 11.
     */
    public Object FANSTATUS$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
        }
        return Values.empty;
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit55, "TUBE LIGHT", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit80, Lit548, Lit22);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit55, "TUBE LIGHT", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit80, Lit548, Lit22);
    }

    /**
     * Queues code 3; TLSTATUS changes only on reply 3 or 4.
     */
    public Object TUBELIGHT$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit548);
        }
        return Values.empty;
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit55, "NIGHT LAMP", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit80, Lit292, Lit22);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit55, "NIGHT LAMP", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit80, Lit292, Lit22);
    }

    /**
     * Queues code 5; NLSTATUS changes only on reply 5 or 6.
     */
    public Object NIGHTLAMP$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit365);
        }
        return Values.empty;
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit55, "OFF", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit80, Lit292, Lit22);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit55, "OFF", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit80, Lit292, Lit22);
    }

    /**
     * Queues 11, as FANSTATUS$Click does.
     */
    public Object NLSTATUS$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
        }
        return Values.empty;
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit55, "TV", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit79, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit80, Lit365, Lit22);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit55, "TV", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit79, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit80, Lit365, Lit22);
    }

    /**
     * Queues code 7; TVSTATUS changes only on reply 7 or 8.
     */
    public Object TV$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit386);
        }
        return Values.empty;
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit55, "OFF", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit80, Lit365, Lit22);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit55, "OFF", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit80, Lit365, Lit22);
    }

    /**
     * Queues 11, as FANSTATUS$Click does.
     */
    public Object TVSTATUS$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
        }
        return Values.empty;
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit55, "OFF", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit80, Lit548, Lit22);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit55, "OFF", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit285, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit80, Lit548, Lit22);
    }

    /**
     * Queues 11, as FANSTATUS$Click does.
     */
    public Object TLSTATUS$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
        }
        return Values.empty;
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit72, Lit22);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit72, Lit22);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit55, "VOICE", Lit13);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit55, "VOICE", Lit13);
    }

    /**
     * Starts speech recognition only while g$lockstatus is off; the text arrives later in
     * SpeechRecognizer1$AfterGettingText, which checks the lock again before queuing anything.
     */
    public Object VOICE$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Hint text whose phrases contain the substrings fan, tv, all and off that the speech handler
     * looks for.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "Say: fan on, tv off, all off", Lit13);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "Say: fan on, tv off, all off", Lit13);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit72, Lit22);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit72, Lit22);
    }

    /**
     * Caption for the web-control checkbox; its Checked value is read by webcontrol$Changed and by
     * the thunks that guard the web mirroring.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit55, "WEB CONTROL", Lit13);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit55, "WEB CONTROL", Lit13);
    }

    /**
     * Tests whether g$lockstatus is off.
     */
    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=");
    }

    /**
     * Reads the web-control checkbox's Checked property.
     */
    static Object lambda64() throws Throwable {
        return runtime.getProperty$1(Lit306, Lit307);
    }

    /**
     * Sets Clock3's TimerEnabled to the short-circuit and of two delayed thunks, evaluated afresh
     * on every change, so unchecking the box gives false and stops Clock3's polling.
     * processAndDelayed$V evaluates the thunks in order and stops at the first false.
     */
    public Object webcontrol$Changed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, runtime.processAndDelayed$V(new Object[]{lambda$Fn62, lambda$Fn63}), Lit17);
        return Values.empty;
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, "ABOUT", Lit13);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, "ABOUT", Lit13);
    }

    /**
     * Shows a fixed about message; unlike most handlers it runs even while g$lockstatus is on.
     */
    public Object RKGWORLD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit48, Lit49, LList.list1("Security: your rooms from this phone, over Bluetooth or the web."), Lit50);
        return Values.empty;
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "SETTINGS", Lit13);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "SETTINGS", Lit13);
    }

    /**
     * Opens the Password screen while g$lockstatus is off; when that screen closes,
     * Screen1$OtherScreenClosed reads slave again and may reconnect.
     */
    public Object VIKILOGO$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Password"), Lit50, "open another screen");
        }
        return Values.empty;
    }

    /**
     * NotifierLength 1 for every alert Notifier1 shows.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit88, Lit285, Lit22);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit88, Lit285, Lit22);
    }

    /**
     * DelimiterByte 13 is the byte at which ReceiveText(-1) in Clock2 stops reading.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, Lit89, Lit22);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, Lit89, Lit22);
    }

    /**
     * Clock1 is created with its timer off.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
    }

    /**
     * Turns its own timer off on its first tick, so each time Clock1 is enabled it fires at most
     * once.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
        return Values.empty;
    }

    /**
     * Asks BluetoothClient1 whether a connection is open.
     */
    static Object lambda75() throws Throwable {
        return runtime.callComponentMethod(Lit52, Lit62, LList.Empty, LList.Empty);
    }

    /**
     * True when BytesAvailableToReceive is not 0, that is when at least one byte is waiting to be
     * read.
     */
    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit52, Lit63, LList.Empty, LList.Empty), Lit5), Lit47, "=")), Lit51, "not");
    }

    /**
     * Leaves of an or-chain over g$command testing 1, 3, 9, 10, 5, 7, 11 and 12, exactly the codes
     * the buttons and the speech handler queue; lambda77 to lambda82 or-combine pairs of thunks
     * into the nested chain.
     */
    static Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit285), Lit47, "=");
    }

    static Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit548), Lit47, "=");
    }

    /**
     * Each link or-combines two thunks with processOrDelayed$V, which stops at the first true
     * value, so once one code matches the remaining equality tests are not evaluated.
     */
    static Object lambda82() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn82, lambda$Fn83});
    }

    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit47, "=");
    }

    static Object lambda81() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn81, lambda$Fn84});
    }

    static Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), Lit47, "=");
    }

    static Object lambda80() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn80, lambda$Fn85});
    }

    static Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit365), Lit47, "=");
    }

    static Object lambda79() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn79, lambda$Fn86});
    }

    static Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit386), Lit47, "=");
    }

    static Object lambda78() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn78, lambda$Fn87});
    }

    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit47, "=");
    }

    static Object lambda77() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn77, lambda$Fn88});
    }

    /**
     * Tests g$command for 12, the code the all-off speech rule queues.
     */
    static Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit47, "=");
    }

    /**
     * Leaves of an or-chain over g$code testing 2, 4, 7, 5, 6, 8, 3 and 1, every reply value that
     * changes a status label; lambda91 to lambda96 nest them pairwise through processOrDelayed$V.
     */
    static Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit303), Lit47, "=");
    }

    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit292), Lit47, "=");
    }

    static Object lambda96() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn96, lambda$Fn97});
    }

    static Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit386), Lit47, "=");
    }

    static Object lambda95() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn95, lambda$Fn98});
    }

    static Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit365), Lit47, "=");
    }

    static Object lambda94() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn94, lambda$Fn99});
    }

    static Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit562), Lit47, "=");
    }

    static Object lambda93() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn93, lambda$Fn100});
    }

    static Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit564), Lit47, "=");
    }

    static Object lambda92() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn92, lambda$Fn101});
    }

    static Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit548), Lit47, "=");
    }

    static Object lambda91() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn91, lambda$Fn102});
    }

    static Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit285), Lit47, "=");
    }

    /**
     * Reads the web-control checkbox; lambda106 next asks whether Bluetooth is connected.
     */
    static Object lambda105() throws Throwable {
        return runtime.getProperty$1(Lit306, Lit307);
    }

    static Object lambda106() throws Throwable {
        return runtime.callComponentMethod(Lit52, Lit62, LList.Empty, LList.Empty);
    }

    /**
     * Fires every 100 ms and does three steps in order: reads one reply into g$code when its guard
     * holds, sends a pending g$command and clears it, then turns a reply from 1 to 8 into label
     * and state changes. Because reading comes first, a reply read in this tick is applied in the
     * same tick.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn74, lambda$Fn75}) != Boolean.FALSE) {
            // ReceiveText(-1) reads up to the delimiter byte and the text replaces g$code;
            // yail-equal? in the tests below treats the text 1 and the number 1 as equal, so a
            // reply such as 1 matches Lit285.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callComponentMethod(Lit52, Lit65, LList.list1(Lit64), Lit66));
        }
        // A pending command leaves by one path only: slave 1 posts it to TinyWebDB under the
        // room's device value with :99 appended, and any other slave value sends it as text over
        // Bluetooth.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn76, lambda$Fn89}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit285), Lit47, "=") != Boolean.FALSE) {
                // Example: with device value D stored for the room and command 9 pending,
                // TinyWebDB receives tag D:99 and value 9, the same tag Clock3 polls.
                runtime.callComponentMethod(Lit67, Lit68, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), ":99"), Lit58, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46);
            } else {
                // SendText sends the code's text form, so 11 goes out as the characters 1 and 1.
                runtime.callComponentMethod(Lit52, Lit69, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50);
            }
            // Clearing the outbox after one send keeps a code from being resent every 100 ms, and
            // lets Clock6 queue its next status request.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn90, lambda$Fn103}) != Boolean.FALSE) {
            // Reply codes come in pairs per label and state variable: 1 and 2 for the fan, 3 and 4
            // for the tube light, 5 and 6 for the night lamp, 7 and 8 for the TV, the odd code
            // setting ON and the even one OFF.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit285), Lit47, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit38, Lit55, "ON", Lit13);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "ON");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit303), Lit47, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit38, Lit55, "OFF", Lit13);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "OFF");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit548), Lit47, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit39, Lit55, "ON", Lit13);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "ON");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit292), Lit47, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit39, Lit55, "OFF", Lit13);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "OFF");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit365), Lit47, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit40, Lit55, "ON", Lit13);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "ON");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit562), Lit47, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit40, Lit55, "OFF", Lit13);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "OFF");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit386), Lit47, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit41, Lit55, "ON", Lit13);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "ON");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit564), Lit47, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit41, Lit55, "OFF", Lit13);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "OFF");
            }
            // With the web-control box checked and Bluetooth connected, the reply is mirrored to
            // TinyWebDB under the bare device value without :99, which is the tag Clock4 polls
            // when g$slave is 1.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn104, lambda$Fn105}) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit67, Lit68, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46);
            }
            // Setting g$code back to 0 stops the same reply from being applied again on later
            // ticks when no new bytes have arrived.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit5);
        }
        return Values.empty;
    }

    /**
     * Turns recognized speech into at most one queued code by substring tests, each later match
     * overwriting an earlier one. Example: fan on with g$fan OFF queues 1; said again after the
     * reply has set g$fan ON, it queues nothing. With both OFF, tv and fan on queues 1 and then 7,
     * so only 7 is sent.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        $result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            // all together with off queues 12; since off also satisfies the device tests below, a
            // device named in the same sentence whose state is ON replaces 12 with its own code.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result, "all"), Lit58, "contains") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result, "off"), Lit58, "contains") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit23);
                }
            }
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result, "fan"), Lit58, "contains") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result, "off"), Lit58, "contains") != Boolean.FALSE) {
                    // Code 1 is queued for fan off only while g$fan is ON and for fan on only
                    // while it is OFF; the same code is used in both cases and only the stored
                    // state tells them apart.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "ON"), Lit47, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit285);
                    }
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "OFF"), Lit47, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit285);
                    }
                }
            }
            // tube is a plain substring test, so any text containing it qualifies, and the same
            // holds for lamp and tv below.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result, "tube"), Lit58, "contains") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result, "off"), Lit58, "contains") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "ON"), Lit47, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit548);
                    }
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "OFF"), Lit47, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit548);
                    }
                }
            }
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result, "lamp"), Lit58, "contains") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result, "off"), Lit58, "contains") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "ON"), Lit47, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit365);
                    }
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "OFF"), Lit47, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit365);
                    }
                }
            }
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result, "tv"), Lit58, "contains") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($result, "off"), Lit58, "contains") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "ON"), Lit47, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit386);
                    }
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "OFF"), Lit47, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit386);
                    }
                }
            }
        }
        return Values.empty;
    }

    /**
     * Clock3 starts disabled with a 2000 ms interval; webcontrol$Changed is what enables it.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit91, Lit22);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit91, Lit22);
    }

    static Object lambda109() throws Throwable {
        return runtime.getProperty$1(Lit306, Lit307);
    }

    static Object lambda110() throws Throwable {
        return runtime.callComponentMethod(Lit52, Lit62, LList.Empty, LList.Empty);
    }

    /**
     * Every 2000 ms while enabled, and only when its two-thunk guard holds, asks TinyWebDB for the
     * room device value joined with :99, the slot Clock2 writes commands into when g$slave is 1;
     * the answer arrives in TinyWebDB1$GotValue.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn108, lambda$Fn109}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit67, Lit170, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), ":99"), Lit58, "join")), Lit50);
        }
        return Values.empty;
    }

    /**
     * Points TinyWebDB1 at a fixed service address; both bodies of the pair must be changed
     * together to move the database.
     */
    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit92, "http://localhost:8086", Lit13);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit92, "http://localhost:8086", Lit13);
    }

    /**
     * Receives every TinyWebDB1 answer, from Clock3's command poll and Clock4's status poll alike,
     * and stores the value in g$code first. The first guarded block treats the value as a command:
     * it becomes g$command for Clock2 to send, and an empty value is written back to the :99 tag
     * so it is not picked up again. The second guarded block turns a value from 1 to 8 into label
     * and state changes, as Clock2 does for Bluetooth replies.
     */
    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        // The sanitized tag is kept in frame0 so the frame0 thunks used in the guards below can
        // read it; the value is only needed here and stays local.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$tagFromWebDB = runtime.sanitizeComponentData($tagFromWebDB);
        $valueFromWebDB = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        // g$code is overwritten on every answer, including empty ones; the equality tests below
        // then decide whether it means anything.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, $valueFromWebDB);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn112, frame0.lambda$Fn113}) != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn114, lambda$Fn127}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
                // Writing the empty string back under device value plus :99 empties the command
                // slot, so the next Clock3 poll does not send the same command again.
                runtime.callComponentMethod(Lit67, Lit68, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), ":99"), Lit58, "join"), ""), Lit46);
            }
            // Setting g$code to 0 inside the first block means a value already taken as a command
            // cannot also match the status tests in the second block.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit5);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn128, lambda$Fn141}) != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn142, frame0.lambda$Fn143}) != Boolean.FALSE) {
                // Same odd and even pairs as in Clock2$Timer, applied to a value that came from
                // the web database instead of Bluetooth.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit285), Lit47, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit38, Lit55, "ON", Lit13);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "ON");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit303), Lit47, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit38, Lit55, "OFF", Lit13);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "OFF");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit548), Lit47, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit39, Lit55, "ON", Lit13);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "ON");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit292), Lit47, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit39, Lit55, "OFF", Lit13);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "OFF");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit365), Lit47, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit40, Lit55, "ON", Lit13);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "ON");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit562), Lit47, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit40, Lit55, "OFF", Lit13);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "OFF");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit386), Lit47, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, "ON", Lit13);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "ON");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit564), Lit47, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, "OFF", Lit13);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "OFF");
                }
            }
        }
        return Values.empty;
    }

    /**
     * Clock4 polls every 2000 ms.
     */
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit91, Lit22);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit91, Lit22);
    }

    /**
     * When g$slave is 1 and a device is stored for the selected room, requests the bare device
     * value as a tag from TinyWebDB, where a Bluetooth-connected phone mirrors its replies in
     * Clock2; GotValue then updates the labels. It runs whatever g$lockstatus holds.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit285), Lit47, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), "00:00:00:00:00:00"), Lit47, "=")), Lit51, "not") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit67, Lit170, LList.list1(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46)), Lit50);
            }
        }
        return Values.empty;
    }

    /**
     * Clock5 checks every 5000 ms.
     */
    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit94, Lit22);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit94, Lit22);
    }

    /**
     * Reconnects in Bluetooth mode: while g$lockstatus is off, g$slave is 0, no connection is open
     * and the selected room has a stored device, it calls Connect with that device. A failed
     * attempt is not reported; the next tick simply tries again.
     */
    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "off"), Lit47, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit47, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit52, Lit62, LList.Empty, LList.Empty)), Lit51, "not") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46), "00:00:00:00:00:00"), Lit47, "=")), Lit51, "not") != Boolean.FALSE) {
                        runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.callComponentMethod(Lit169, Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Lit46)), Lit50);
                    }
                }
            }
        }
        return Values.empty;
    }

    /**
     * Clock6 fires every 10000 ms.
     */
    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit96, Lit22);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit96, Lit22);
    }

    /**
     * True when nothing is waiting in g$command.
     */
    static Object lambda151() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit47, "=");
    }

    /**
     * Asks BluetoothClient1 whether a connection is open.
     */
    static Object lambda152() throws Throwable {
        return runtime.callComponentMethod(Lit52, Lit62, LList.Empty, LList.Empty);
    }

    /**
     * Queues status request 11 every 10 s while its guard holds; processAndDelayed$V stops at the
     * first false thunk, so the connection is not queried when the first test already fails.
     */
    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn150, lambda$Fn151}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit20);
        }
        return Values.empty;
    }

    /**
     * Empty body: the messages callers format are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds the name in the form environment, replacing any earlier binding of the same symbol, so
     * a rebinding in the REPL takes effect for later lookups.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the environment is null or the name is unbound.
     * Example: with a null environment nullFlag goes 0, 1, 2, ending with a clear low bit, so the
     * default comes back without touching the environment; with an environment present it ends at
     * 1.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        byte nullFlag = 0;
        if (form$Mnenvironment == null)
            nullFlag = 1;
        nullFlag++;
        // The low bit is set only when the environment exists
        return (((nullFlag & 0x1) != 0) ? form$Mnenvironment.isBound(name) : false) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form-environment to exist; run creates it before any handler can be dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each global's computed value; the formatted log line goes to the
     * empty androidLogForm.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Records a component and event pair; $define later registers each pair with EventDispatcher
     * so the event reaches dispatchEvent.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor, container, class name, component name and initializer or
     * false, which $define reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a name and a zero-argument thunk; $define applies the thunk and stores the result, so
     * the value is computed while the form is built, not when queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or thunk that $define forces after the globals are set and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the failure, fetches its message through the getMessage named part, and shows a
     * runtime error alert titled with the YailRuntimeError type when there is one and Runtime
     * Error otherwise, with an End Application button. A throw while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // GetNamedPart resolves getMessage on the exception object and applyToArgs calls it,
            // giving the message as an object that may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when the component name is bound and bound to this very component
     * object; a different object under that name gets false and nothing runs. A name not bound at
     * all has its delegation unregistered so the event is not offered again. A handler that throws
     * is logged and shown through processException, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test keeps an event from a component object other than the one created
            // under this name from running this form's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object array of event arguments is turned into a Scheme list for apply;
                    // OtherScreenClosed, for example, receives two arguments, the screen name and
                    // the result.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregistering means later events of this name and component are no longer delegated
            // to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Rebuilds the full event name, such as BATHROOM$Click from BATHROOM and Click, and returns
     * what run bound under it, or false when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order: run queues everything, the form binds itself under its
     * name, events are registered, globals get their values, after-creation thunks run, and
     * components are created, initialized and told to initialize in three separate passes. An
     * Exception from run is reported and building continues; a YailRuntimeError in the later steps
     * is reported and stops the rest.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form's own symbol is what lets the components whose container is Screen1
            // find their parent in the creation pass.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered in newest-first queue order; registration order does not
            // affect which handler runs, since dispatchEvent looks handlers up by name.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
                Object eventInfo = ((Pair) node).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = (componentName == null) ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // *the-null-value* is consed last, so after the reverse below it is created after
                // every g$ global.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores run's queuing order, so g$lockstatus is set first and g$code
                // last among the g$ globals.
                for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object varVal = ((Pair) node).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // The after-creation thunks set Screen1's own properties; they run before any
                // component exists, so they may only touch the form.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
                    misc.force(((Pair) node).getCar());
                }
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create each component inside its container and bind it by name
                for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object componentInfo = ((Pair) node).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: descriptors are in run's order, and
                    // each container was queued before its children, while a child listed first
                    // would receive false as its container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named in the descriptor, passing the container to its
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name and binds it
                    // in the form environment, where dispatchEvent later compares it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run the property initializers
                for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object componentInfo = ((Pair) node).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with false instead of a thunk, Clock2, SpeechRecognizer1
                    // and TinyDB1, are skipped. Initializers run only after every component
                    // exists, so an initializer may refer to any component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object componentInfo = ((Pair) node).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize runs for each component only after every property block has
                    // run, reading the component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns on success, so the catch below only sees a YailRuntimeError from the
                // global, after-creation and component passes.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates every ModuleMethod wrapper on one Screen1$frame whose $main is this instance, so
     * handler and thunk calls reach this object. The index is the selector the frame's apply
     * methods switch on, and the last argument packs the argument count: 0 for none, 4097 for
     * exactly one, 8194 for two, 16388 for four, and 8193 for one or two.
     */
    public Screen1() {
        // Registers this instance with Kawa's module table before any wrapper is made.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit147, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit148, 8194);
        // 8193 is 0x2001, at least one and at most two arguments, matching lookupInFormEnvironment
        // with its optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit149, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit150, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit151, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit152, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit153, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit154, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit155, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit156, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit157, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit158, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "C:\\DOCUME~1\\AppUser\\LOCALS~1\\Temp\\runtime2054545224099603098.scm:541");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 29, Lit98, 0);
        Screen1$Initialize = new ModuleMethod(frame, 30, Lit100, 0);
        // 8194 marks the two-argument handler, matching the screen name and result that
        // OtherScreenClosed takes.
        Screen1$OtherScreenClosed = new ModuleMethod(frame, 31, Lit102, 8194);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        BATHROOM$Click = new ModuleMethod(frame, 36, Lit106, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        KITCHEN$Click = new ModuleMethod(frame, 39, Lit108, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        DININGROOM$Click = new ModuleMethod(frame, 42, Lit109, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        LIVINGROOM$Click = new ModuleMethod(frame, 45, Lit110, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        BEDROOM$Click = new ModuleMethod(frame, 48, Lit111, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        UP$Click = new ModuleMethod(frame, 57, Lit114, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        DOWN$Click = new ModuleMethod(frame, 60, Lit115, 0);
        lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        FAN$Click = new ModuleMethod(frame, 65, Lit116, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        FANSTATUS$Click = new ModuleMethod(frame, 68, Lit117, 0);
        lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        TUBELIGHT$Click = new ModuleMethod(frame, 71, Lit118, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
        NIGHTLAMP$Click = new ModuleMethod(frame, 74, Lit119, 0);
        lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
        NLSTATUS$Click = new ModuleMethod(frame, 77, Lit120, 0);
        lambda$Fn46 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 79, null, 0);
        TV$Click = new ModuleMethod(frame, 80, Lit121, 0);
        lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 82, null, 0);
        TVSTATUS$Click = new ModuleMethod(frame, 83, Lit122, 0);
        lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
        TLSTATUS$Click = new ModuleMethod(frame, 86, Lit123, 0);
        lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 90, null, 0);
        VOICE$Click = new ModuleMethod(frame, 91, Lit124, 0);
        lambda$Fn56 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 99, null, 0);
        webcontrol$Changed = new ModuleMethod(frame, 100, Lit126, 0);
        lambda$Fn64 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 102, null, 0);
        RKGWORLD$Click = new ModuleMethod(frame, 103, Lit128, 0);
        lambda$Fn66 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 105, null, 0);
        VIKILOGO$Click = new ModuleMethod(frame, 106, Lit129, 0);
        lambda$Fn68 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 112, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 113, Lit133, 0);
        lambda$Fn74 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 115, null, 0);
        // Indices follow the order in which the chains nest, not the Fn numbers, so a thunk's
        // selector cannot be read off its name.
        lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 145, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 146, Lit135, 0);
        // 4097: AfterGettingText takes exactly one argument, the recognized text.
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 147, Lit137, 4097);
        lambda$Fn106 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 151, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 152, Lit139, 0);
        lambda$Fn110 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 184, null, 0);
        // 8194 for the tag and value pair that GotValue receives.
        TinyWebDB1$GotValue = new ModuleMethod(frame, 185, Lit141, 8194);
        lambda$Fn144 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 187, null, 0);
        Clock4$Timer = new ModuleMethod(frame, 188, Lit143, 0);
        lambda$Fn146 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 190, null, 0);
        Clock5$Timer = new ModuleMethod(frame, 191, Lit144, 0);
        lambda$Fn148 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 195, null, 0);
        Clock6$Timer = new ModuleMethod(frame, 196, Lit145, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define; an unbound name gives false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with results sent to a void consumer, keeps any
     * throwable instead of letting it escape, and passes it with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer $result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run(ctx);
        } catch (Throwable caught) {
            $ex = caught;
        }
        ModuleBody.runCleanup(ctx, $ex, $result);
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable is unchecked, and
     * the RuntimeException return type lets callers write throw rethrow(t) so the statement ends
     * that path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
