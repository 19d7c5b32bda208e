/*
 * Defines one App Inventor screen that is built in two phases. First, run(CallContext) queues
 * global variables, form settings, handlers, event names and components, each component with its
 * container and init thunk. Then $define binds the globals, applies the settings, builds each
 * component inside its container, runs the init thunks and registers events with EventDispatcher.
 * When an event fires, dispatchEvent finds its handler, such as bed$AfterPicking, in
 * form$Mnenvironment. The room pickers list BluetoothClient1's entries, connect to the chosen one
 * and keep its first 17 characters in TinyDB1 under a per-room key, which Setting$Initialize reads
 * back into the labels.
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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.Procedure;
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
 * Screen form whose static block builds every constant the form uses exactly once: Gnu symbols for
 * component, property, event and global names, FStrings holding runtime component class names, and
 * numbers. Symbols named like bed$AfterPicking or Setting$Initialize join a component name and an
 * event name with a $ sign.
 *
 * The "Setting" screen. It declares the room pickers bed, living, dining, kitchen and bath, each
 * with BeforePicking and AfterPicking handlers, along with the *_mac components, an exit button
 * with a Click handler, slavemode, BluetoothClient1, TinyDB1, Notifier1 and Clock1.
 */
public class Setting extends Form implements Runnable {
	/**
	 * Holds the running instance. run sets it to null, and $define sets it to this only after run
	 * returns, before events are registered and components are built. Code that executes during
	 * run therefore sees null here.
	 */
	public static Setting Setting;
    /**
     * These 51 thunks stay null until the constructor creates them on the shared frame, and each
     * new instance overwrites them. The compiled-app branch of run passes the odd-numbered ones
     * from lambda$Fn9 to lambda$Fn51 to addToComponents. The REPL branch passes the even-numbered
     * ones from lambda$Fn8 to lambda$Fn50 to runtime.addComponentWithinRepl, so each of the 22
     * components with an init step has one thunk per branch. lambda$Fn2 to lambda$Fn6 go to
     * addToGlobalVars, lambda$Fn7 goes into a Promise, and lambda$Fn1 is the thunk for the
     * *the-null-value* global.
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
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
	/**
	 * The static block assigns these in dependency order, not number order. A Lit that another Lit
	 * is built from, such as Lit10, Lit12 or Lit17, is assigned just before the first type list
	 * that reads it.
	 */
	static final SimpleSymbol Lit259;
	static final SimpleSymbol Lit258;
	static final SimpleSymbol Lit257;
	static final SimpleSymbol Lit256;
	static final SimpleSymbol Lit255;
	static final SimpleSymbol Lit254;
	static final SimpleSymbol Lit253;
	static final SimpleSymbol Lit252;
	static final SimpleSymbol Lit251;
	static final SimpleSymbol Lit250;
	static final SimpleSymbol Lit249;
	static final SimpleSymbol Lit248;
	static final SimpleSymbol Lit247;
	static final FString Lit246;
	static final IntNum Lit245;
	static final SimpleSymbol Lit244;
	static final SimpleSymbol Lit243;
	static final SimpleSymbol Lit242;
	static final FString Lit241;
	static final FString Lit240;
	static final FString Lit239;
	static final FString Lit238;
	static final FString Lit237;
	static final FString Lit236;
	static final IntNum Lit235;
	static final SimpleSymbol Lit234;
	static final FString Lit233;
	static final FString Lit232;
	static final FString Lit231;
	static final FString Lit230;
	static final FString Lit229;
	static final FString Lit228;
	static final FString Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit225;
	/**
	 * Each PairWithPosition field is a Scheme list of type symbols carrying a source position.
	 * Each is passed as the argument-type list of exactly one runtime call. For example, Lit224 is
	 * the one-element list (any) for the close-screen call in exit$Click.
	 */
	static final PairWithPosition Lit224;
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit223;
	static final PairWithPosition Lit222;
	static final FString Lit221;
	static final IntNum Lit220;
	static final FString Lit219;
	static final FString Lit218;
	static final FString Lit217;
	static final FString Lit216;
	static final FString Lit215;
	static final FString Lit214;
	static final SimpleSymbol Lit213;
	static final FString Lit212;
	static final FString Lit211;
	static final SimpleSymbol Lit210;
	static final FString Lit209;
	static final SimpleSymbol Lit208;
	static final PairWithPosition Lit207;
	static final PairWithPosition Lit206;
	static final SimpleSymbol Lit10;
	static final PairWithPosition Lit205;
	static final PairWithPosition Lit204;
	static final SimpleSymbol Lit203;
	static final PairWithPosition Lit202;
	static final SimpleSymbol Lit17;
	static final PairWithPosition Lit201;
	static final FString Lit200;
	static final IntNum Lit199;
	static final IntNum Lit198;
	static final FString Lit197;
	static final FString Lit196;
	static final IntNum Lit195;
	static final IntNum Lit194;
	static final FString Lit193;
	static final FString Lit192;
	static final IntNum Lit191;
	static final IntNum Lit190;
	static final FString Lit189;
	static final SimpleSymbol Lit188;
	static final PairWithPosition Lit187;
	static final PairWithPosition Lit186;
	static final PairWithPosition Lit185;
	static final PairWithPosition Lit184;
	static final SimpleSymbol Lit183;
	static final PairWithPosition Lit182;
	static final PairWithPosition Lit181;
	static final FString Lit180;
	static final IntNum Lit179;
	static final IntNum Lit178;
	static final FString Lit177;
	static final SimpleSymbol Lit176;
	static final PairWithPosition Lit175;
	static final PairWithPosition Lit174;
	static final PairWithPosition Lit173;
	static final PairWithPosition Lit172;
	static final SimpleSymbol Lit171;
	static final PairWithPosition Lit170;
	static final PairWithPosition Lit169;
	static final FString Lit168;
	static final IntNum Lit167;
	static final IntNum Lit166;
	static final FString Lit165;
	static final SimpleSymbol Lit164;
	static final PairWithPosition Lit163;
	static final PairWithPosition Lit162;
	static final PairWithPosition Lit161;
	static final PairWithPosition Lit160;
	static final SimpleSymbol Lit159;
	static final PairWithPosition Lit158;
	static final PairWithPosition Lit157;
	static final FString Lit156;
	static final IntNum Lit155;
	static final IntNum Lit154;
	static final FString Lit153;
	static final SimpleSymbol Lit152;
	static final SimpleSymbol Lit151;
	static final PairWithPosition Lit150;
	static final PairWithPosition Lit149;
	static final PairWithPosition Lit148;
	static final PairWithPosition Lit147;
	static final SimpleSymbol Lit146;
	static final PairWithPosition Lit145;
	static final PairWithPosition Lit144;
	static final PairWithPosition Lit143;
	static final IntNum Lit142;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit138;
	static final PairWithPosition Lit137;
	static final SimpleSymbol Lit136;
	static final SimpleSymbol Lit135;
	static final PairWithPosition Lit134;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit130;
	static final SimpleSymbol Lit129;
	static final FString Lit128;
	static final IntNum Lit127;
	static final SimpleSymbol Lit126;
	static final SimpleSymbol Lit125;
	static final SimpleSymbol Lit124;
	static final FString Lit123;
	static final FString Lit122;
	static final IntNum Lit121;
	static final IntNum Lit120;
	static final FString Lit119;
	static final FString Lit118;
	static final IntNum Lit117;
	static final FString Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final IntNum Lit111;
	static final FString Lit110;
	static final FString Lit109;
	static final IntNum Lit108;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final IntNum Lit102;
	static final IntNum Lit101;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit99;
	static final FString Lit98;
	static final SimpleSymbol Lit97;
	static final SimpleSymbol Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final PairWithPosition Lit93;
	static final IntNum Lit92;
	static final PairWithPosition Lit91;
	static final IntNum Lit90;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit86;
	static final PairWithPosition Lit85;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit82;
	static final PairWithPosition Lit81;
	static final DFloNum Lit80;
	static final SimpleSymbol Lit79;
	static final PairWithPosition Lit78;
	static final DFloNum Lit77;
	static final SimpleSymbol Lit76;
	static final PairWithPosition Lit75;
	static final DFloNum Lit74;
	static final PairWithPosition Lit73;
	static final DFloNum Lit72;
	static final SimpleSymbol Lit71;
	static final PairWithPosition Lit70;
	static final DFloNum Lit69;
	static final PairWithPosition Lit68;
	static final DFloNum Lit67;
	static final SimpleSymbol Lit66;
	static final PairWithPosition Lit65;
	static final DFloNum Lit64;
	static final PairWithPosition Lit63;
	static final DFloNum Lit62;
	static final SimpleSymbol Lit61;
	static final PairWithPosition Lit60;
	static final DFloNum Lit59;
	static final SimpleSymbol Lit58;
	static final PairWithPosition Lit57;
	static final DFloNum Lit56;
	static final SimpleSymbol Lit55;
	static final PairWithPosition Lit54;
	static final DFloNum Lit53;
	static final SimpleSymbol Lit52;
	static final PairWithPosition Lit51;
	static final DFloNum Lit50;
	static final SimpleSymbol Lit49;
	static final PairWithPosition Lit48;
	static final DFloNum Lit47;
	static final SimpleSymbol Lit46;
	static final PairWithPosition Lit45;
	static final DFloNum Lit44;
	static final PairWithPosition Lit43;
	static final DFloNum Lit42;
	static final PairWithPosition Lit41;
	static final DFloNum Lit40;
	static final PairWithPosition Lit39;
	static final DFloNum Lit38;
	static final PairWithPosition Lit37;
	static final DFloNum Lit36;
	static final SimpleSymbol Lit35;
	static final PairWithPosition Lit34;
	static final DFloNum Lit33;
	static final SimpleSymbol Lit32;
	static final PairWithPosition Lit31;
	static final DFloNum Lit30;
	static final SimpleSymbol Lit29;
	static final PairWithPosition Lit28;
	static final DFloNum Lit27;
	static final SimpleSymbol Lit26;
	static final PairWithPosition Lit25;
	static final DFloNum Lit24;
	static final SimpleSymbol Lit23;
	static final PairWithPosition Lit22;
	static final DFloNum Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit11;
	static final IntNum Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
  /**
   * Each field from here on is another name for one of the Lit objects. Pairs such as clock1Type
   * and clock1ReplType hold equal text in two separate FStrings. The first of each pair goes to
   * addToComponents in the compiled-app branch of run, the second to
   * runtime.addComponentWithinRepl in the REPL branch.
   */
  static final FString clock1Type;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString tinyDB1Type;
  static final FString tinyDB1ReplType;
  static final FString bluetoothClient1Type;
  static final FString bluetoothClient1ReplType;
  static final FString slavemodeType;
  static final FString slavemodeReplType;
  static final FString horizontalArrangement6Type;
  static final FString horizontalArrangement6ReplType;
  static final FString horizontalArrangement5Type;
  static final FString horizontalArrangement5ReplType;
  /**
   * clickEventSymbol and exitClickSymbol are the event name Click and the handler name exit$Click.
   * run binds the handler under the second and queues the component and event under exitSymbol and
   * the first.
   */
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol exitClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final FString exitType;
  static final FString exitReplType;
  static final FString horizontalArrangement4Type;
  static final FString horizontalArrangement4ReplType;
  static final FString horizontalArrangement3Type;
  static final FString horizontalArrangement3ReplType;
  static final FString tableArrangement4Type;
  static final SimpleSymbol tableArrangement4Symbol;
  static final FString tableArrangement4ReplType;
  static final FString tableArrangement2Type;
  static final SimpleSymbol tableArrangement2Symbol;
  static final FString tableArrangement2ReplType;
  static final SimpleSymbol bathAfterPickingSymbol;
  static final SimpleSymbol bathBeforePickingSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final FString bathType;
  static final FString bathReplType;
  static final FString kitchenMacType;
  static final FString kitchenMacReplType;
  static final FString bathroomMacType;
  static final FString bathroomMacReplType;
  static final SimpleSymbol kitchenAfterPickingSymbol;
  static final SimpleSymbol kitchenBeforePickingSymbol;
  static final FString kitchenType;
  static final FString kitchenReplType;
  static final SimpleSymbol diningAfterPickingSymbol;
  static final SimpleSymbol diningBeforePickingSymbol;
  static final FString diningType;
  static final FString diningReplType;
  static final SimpleSymbol livingAfterPickingSymbol;
  static final SimpleSymbol livingBeforePickingSymbol;
  static final FString livingType;
  static final FString livingReplType;
  static final SimpleSymbol afterPickingEventSymbol;
  static final SimpleSymbol bedAfterPickingSymbol;
  static final SimpleSymbol beforePickingEventSymbol;
  static final SimpleSymbol bedBeforePickingSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol bluetoothClient1Symbol;
  static final FString bedType;
  static final FString bedReplType;
  static final FString dinningroomMacType;
  static final FString dinningroomMacReplType;
  static final FString livingroomMacType;
  static final FString livingroomMacReplType;
  static final FString bedroomMacType;
  static final FString bedroomMacReplType;
  static final FString tableArrangement1Type;
  static final FString tableArrangement1ReplType;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol settingInitializeSymbol;
  static final SimpleSymbol slavemodeSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol exitSymbol;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final SimpleSymbol bathroomMacSymbol;
  static final SimpleSymbol dinningroomMacSymbol;
  static final SimpleSymbol livingroomMacSymbol;
  static final SimpleSymbol kitchenMacSymbol;
  static final SimpleSymbol bedroomMacSymbol;
  static final SimpleSymbol bathSymbol;
  static final SimpleSymbol kitchenSymbol;
  static final SimpleSymbol diningSymbol;
  static final SimpleSymbol livingSymbol;
  static final SimpleSymbol bedSymbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol scrollablePropertySymbol;
  static final SimpleSymbol orientationPropertySymbol;
  static final SimpleSymbol openAnimationPropertySymbol;
  static final SimpleSymbol closeAnimationPropertySymbol;
  static final SimpleSymbol backgroundImagePropertySymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorPropertySymbol;
  static final SimpleSymbol address3VarSymbol;
  static final SimpleSymbol address5VarSymbol;
  static final SimpleSymbol address4VarSymbol;
  static final SimpleSymbol address2VarSymbol;
  static final SimpleSymbol stateVarSymbol;
  static final SimpleSymbol settingSymbol;
  /**
   * TEXT_TYPE and textTypeSymbol are assigned the same Lit, as are NUMBER_TYPE and
   * numberTypeSymbol, and BOOLEAN_TYPE and booleanTypeSymbol. Each pair names one symbol object,
   * and either spelling can be passed as the coercion type to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final IntNum BED_PICKER_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum DINING_ROOM_ROW;
  static final IntNum DINING_ROOM_COLOR;
  static final IntNum LIVING_ROOM_COLOR;
  static final SimpleSymbol ROW;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum BED_ROOM_COLOR;
  /**
   * Ten, set as Rows of TableArrangement1 (LAYOUT). The picker and label rows set by the init
   * methods run from 0 for the bed picker to 9 for the bath label, which fills exactly ten rows.
   * Adding a room row needs this count raised with it.
   */
  static final IntNum LAYOUT_ROWS;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol LAYOUT;
  /**
   * -2, given to ROOMS_PANEL's Width. The same Lit102 object backs fillParentNumber, which
   * TableArrangement2 gets as its Width, so changing Lit102 changes both widths.
   */
  static final IntNum ROOMS_PANEL_WIDTH;
  /**
   * The number 3 in Lit101. It serves as the panel's AlignHorizontal and as the living room
   * label's Row. As threeNumber, it is also the column count of TableArrangement2 and the row
   * count of TableArrangement4.
   */
  static final IntNum ROOMS_PANEL_ALIGNMENT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ROOMS_PANEL;
  static final SimpleSymbol CHECKED;
  static final SimpleSymbol SLAVE_COMPONENT;
  /**
   * The (any any) type list for the yail-equal call in Setting$Initialize, which compares the
   * stored slave value with SLAVE_ON.
   */
  static final PairWithPosition EQUAL_TYPES;
  /**
   * The number 1 in Lit92. It is the value Setting$Initialize compares the stored slave flag
   * against. The same object is also the LAYOUT column count, the bed label's row, FIRST_POSITION
   * for segment, and oneNumber, which exit$Click stores for a ticked box.
   */
  static final IntNum SLAVE_ON;
  static final PairWithPosition SLAVE_LOOKUP_TYPES;
  /**
   * The number 0 in Lit90. It is the fallback for the slave lookup, the column of the bed, living
   * and dining labels, and the bed picker's column and row. It is also zeroNumber, which
   * exit$Click stores for an unticked box.
   */
  static final IntNum SLAVE_DEFAULT;
  /**
   * The (text any) type lists for the five GetValue calls that Setting$Initialize makes to fill
   * the room labels: one for each of the kitchen, bath, dining, living and bed keys.
   */
  static final PairWithPosition KITCHEN_LOOKUP_TYPES;
  static final PairWithPosition BATH_LOOKUP_TYPES;
  static final PairWithPosition DINING_LOOKUP_TYPES;
  static final PairWithPosition LIVING_LOOKUP_TYPES;
  static final PairWithPosition BED_LOOKUP_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol ROOM_DB;
  static final SimpleSymbol TEXT;
  /**
   * Sizing pairs: Setting$Initialize multiplies each DFloNum factor by the form's Height or Width.
   * The matching *_TYPES list, (number number), describes the two operands of that multiplication.
   * The named component is the one whose size the product sets.
   */
  static final PairWithPosition HORIZONTAL_ARRANGEMENT4_HEIGHT_TYPES;
  static final DFloNum HORIZONTAL_ARRANGEMENT4_HEIGHT_FACTOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final PairWithPosition HORIZONTAL_ARRANGEMENT3_HEIGHT_TYPES;
  static final DFloNum HORIZONTAL_ARRANGEMENT3_HEIGHT_FACTOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final PairWithPosition EXIT_BUTTON_WIDTH_TYPES;
  static final DFloNum EXIT_BUTTON_WIDTH_FACTOR;
  static final PairWithPosition EXIT_BUTTON_HEIGHT_TYPES;
  static final DFloNum EXIT_BUTTON_HEIGHT_FACTOR;
  static final SimpleSymbol EXIT_BUTTON;
  static final PairWithPosition HORIZONTAL_ARRANGEMENT6_HEIGHT_TYPES;
  static final DFloNum HORIZONTAL_ARRANGEMENT6_HEIGHT_FACTOR;
  static final PairWithPosition HORIZONTAL_ARRANGEMENT6_WIDTH_TYPES;
  static final DFloNum HORIZONTAL_ARRANGEMENT6_WIDTH_FACTOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final PairWithPosition HORIZONTAL_ARRANGEMENT5_WIDTH_TYPES;
  static final DFloNum HORIZONTAL_ARRANGEMENT5_WIDTH_FACTOR;
  static final PairWithPosition HORIZONTAL_ARRANGEMENT5_HEIGHT_TYPES;
  static final DFloNum HORIZONTAL_ARRANGEMENT5_HEIGHT_FACTOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final PairWithPosition BATH_ROOM_LABEL_HEIGHT_TYPES;
  static final DFloNum BATH_ROOM_LABEL_HEIGHT_FACTOR;
  static final SimpleSymbol BATH_ROOM_LABEL;
  static final PairWithPosition DINING_ROOM_LABEL_HEIGHT_TYPES;
  static final DFloNum DINING_ROOM_LABEL_HEIGHT_FACTOR;
  static final SimpleSymbol DINING_ROOM_LABEL;
  static final PairWithPosition LIVING_ROOM_LABEL_HEIGHT_TYPES;
  static final DFloNum LIVING_ROOM_LABEL_HEIGHT_FACTOR;
  static final SimpleSymbol LIVING_ROOM_LABEL;
  static final PairWithPosition KITCHEN_LABEL_HEIGHT_TYPES;
  static final DFloNum KITCHEN_LABEL_HEIGHT_FACTOR;
  static final SimpleSymbol KITCHEN_LABEL;
  static final PairWithPosition BED_ROOM_LABEL_HEIGHT_TYPES;
  static final DFloNum BED_ROOM_LABEL_HEIGHT_FACTOR;
  static final SimpleSymbol BED_ROOM_LABEL;
  static final PairWithPosition KITCHEN_PICKER_HEIGHT_TYPES;
  static final DFloNum KITCHEN_PICKER_HEIGHT_FACTOR;
  static final PairWithPosition BATH_PICKER_HEIGHT_TYPES;
  static final DFloNum BATH_PICKER_HEIGHT_FACTOR;
  static final PairWithPosition DINING_PICKER_HEIGHT_TYPES;
  static final DFloNum DINING_PICKER_HEIGHT_FACTOR;
  static final PairWithPosition LIVING_PICKER_HEIGHT_TYPES;
  static final DFloNum LIVING_PICKER_HEIGHT_FACTOR;
  static final PairWithPosition BATH_PICKER_WIDTH_TYPES;
  static final DFloNum BATH_PICKER_WIDTH_FACTOR;
  static final PairWithPosition KITCHEN_PICKER_WIDTH_TYPES;
  static final DFloNum KITCHEN_PICKER_WIDTH_FACTOR;
  static final PairWithPosition DINING_PICKER_WIDTH_TYPES;
  static final DFloNum DINING_PICKER_WIDTH_FACTOR;
  static final PairWithPosition LIVING_PICKER_WIDTH_TYPES;
  static final DFloNum LIVING_PICKER_WIDTH_FACTOR;
  static final PairWithPosition BED_PICKER_WIDTH_TYPES;
  static final DFloNum BED_PICKER_WIDTH_FACTOR;
  static final SimpleSymbol WIDTH;
  static final PairWithPosition BED_PICKER_HEIGHT_TYPES;
  static final DFloNum BED_PICKER_HEIGHT_FACTOR;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol SETTING_FORM;
    /**
     * Per-room type lists for the picking handlers. GET and STORE are (text any) for GetValue and
     * StoreValue, SEGMENT is (text number number) for segment, CONNECT and ALERT are (text), and
     * NOT is (boolean). Each call site has its own list; lists with the same content differ only
     * in source position.
     */
    static final PairWithPosition BATH_GET_TYPES;
    static final PairWithPosition BATH_STORE_TYPES;
    static final PairWithPosition BATH_SEGMENT_TYPES;
    static final PairWithPosition BATH_CONNECT_TYPES;
    static final PairWithPosition BATH_ALERT_TYPES;
    static final PairWithPosition BATH_NOT_TYPES;
    static final IntNum BATH_PICKER_ROW;
    static final IntNum BATH_PICKER_TEXT_COLOR;
    static final IntNum KITCHEN_LABEL_ROW;
    static final IntNum KITCHEN_LABEL_COLOR;
    static final IntNum BATH_LABEL_ROW;
    static final IntNum BATH_LABEL_COLOR;
    static final PairWithPosition KITCHEN_GET_TYPES;
    static final PairWithPosition KITCHEN_STORE_TYPES;
    static final PairWithPosition KITCHEN_SEGMENT_TYPES;
    static final PairWithPosition KITCHEN_CONNECT_TYPES;
    static final PairWithPosition KITCHEN_ALERT_TYPES;
    static final PairWithPosition KITCHEN_NOT_TYPES;
    static final IntNum KITCHEN_PICKER_ROW;
    static final IntNum KITCHEN_PICKER_TEXT_COLOR;
    static final PairWithPosition DINING_GET_TYPES;
    static final PairWithPosition DINING_STORE_TYPES;
    static final PairWithPosition DINING_SEGMENT_TYPES;
    static final PairWithPosition DINING_CONNECT_TYPES;
    static final PairWithPosition DINING_ALERT_TYPES;
    static final PairWithPosition DINING_NOT_TYPES;
    static final IntNum DINING_PICKER_ROW;
    static final IntNum DINING_PICKER_TEXT_COLOR;
    static final PairWithPosition LIVING_GET_TYPES;
    static final PairWithPosition LIVING_STORE_TYPES;
    static final PairWithPosition LIVING_SEGMENT_TYPES;
    static final PairWithPosition LIVING_CONNECT_TYPES;
    static final PairWithPosition LIVING_ALERT_TYPES;
    static final PairWithPosition LIVING_NOT_TYPES;
    static final IntNum LIVING_PICKER_ROW;
    static final IntNum LIVING_PICKER_TEXT_COLOR;
    /**
     * bed$AfterPicking calls segment, StoreValue and GetValue twice, once before Connect and again
     * after Connect succeeds. It therefore has this second set of lists with the _2 suffix. The
     * other rooms make each call once and need only one set.
     */
    static final PairWithPosition BED_GET_TYPES_2;
    static final PairWithPosition BED_STORE_TYPES_2;
    static final PairWithPosition BED_SEGMENT_TYPES_2;
    static final PairWithPosition BED_CONNECT_TYPES;
    static final SimpleSymbol CONNECT_METHOD;
    static final PairWithPosition BED_GET_TYPES;
    static final PairWithPosition BED_STORE_TYPES;
    static final PairWithPosition BED_SEGMENT_TYPES;
    /**
     * Seventeen, the length passed to segment after FIRST_POSITION. A selection of 30 characters
     * is cut to its characters 1 through 17 before it is stored under the room's key.
     */
    static final IntNum ADDRESS_LENGTH;
    static final SimpleSymbol SELECTION_PROPERTY;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final PairWithPosition BED_ALERT_TYPES;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final SimpleSymbol NOTIFIER_COMPONENT;
    static final PairWithPosition BED_NOT_TYPES;
    static final SimpleSymbol ENABLED_PROPERTY;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ADDRESSES_PROPERTY;
    static final SimpleSymbol BLUETOOTH_COMPONENT;
    static final SimpleSymbol ELEMENTS_PROPERTY;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol ROW_PROPERTY;
    static final SimpleSymbol COLUMN_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    /**
     * Serves both as the segment start when storing IDs and as a label's text alignment, so the two
     * uses change together.
     */
    static final IntNum FIRST_POSITION;
    /**
     * The number 0 in Lit90. It is the Column of the living, dining, kitchen and bath pickers and
     * of the kitchen and bath labels. The bed picker and the bed, living and dining labels reach
     * the same 0 through SLAVE_DEFAULT, so every room cell sits in column 0.
     */
    static final IntNum FIRST_COLUMN;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol DATABASE_COMPONENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol BATH_LABEL;
    static final SimpleSymbol DINING_LABEL;
    static final SimpleSymbol LIVING_LABEL;
    static final SimpleSymbol BED_LABEL;
    static final SimpleSymbol BATH_PICKER;
    static final SimpleSymbol KITCHEN_PICKER;
    static final SimpleSymbol DINING_PICKER;
    static final SimpleSymbol LIVING_PICKER;
    static final SimpleSymbol BED_PICKER;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    /**
     * 2000, set as Clock1's TimerInterval in the same init that sets TimerEnabled to false.
     */
    static final IntNum timerIntervalNumber;
    static final SimpleSymbol timerIntervalPropertySymbol;
    static final SimpleSymbol timerEnabledPropertySymbol;
    /**
     * Thirteen, the DelimiterByte that initBluetoothClient1 and reinitBluetoothClient1 give to
     * BluetoothClient1.
     */
    static final IntNum delimiterByteNumber;
    static final SimpleSymbol delimiterBytePropertySymbol;
    /**
     * The (any) type list for close-screen-with-value in exit$Click. The two store lists after it
     * are (text any), one for each branch of the StoreValue choice in that handler.
     */
    static final PairWithPosition closeScreenLocation;
    static final PairWithPosition storeUncheckedLocation;
    static final PairWithPosition storeCheckedLocation;
    /**
     * Lit220, the exit button's TextColor. Its value comes from the two-word array built in the
     * static block, and BED_ROOM_COLOR and the picker text colours hold the same value.
     */
    static final IntNum exitTextColorNumber;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Lit155, the number 2. It is HorizontalArrangement4's row and HorizontalArrangement5's
     * column, and as LIVING_PICKER_ROW the living picker's row, so all three move together.
     */
    static final IntNum twoNumber;
    static final SimpleSymbol storeMethodSymbol;
    static final SimpleSymbol textColorPropertySymbol;
    static final SimpleSymbol imagePropertySymbol;
    static final SimpleSymbol fontBoldPropertySymbol;
    static final SimpleSymbol rowPropertySymbol;
    static final SimpleSymbol columnPropertySymbol;
    static final SimpleSymbol rowsPropertySymbol;
    static final SimpleSymbol columnsPropertySymbol;
    /**
     * Lit102, -2, used as TableArrangement2's Width. ROOMS_PANEL_WIDTH is the same object.
     */
    static final IntNum fillParentNumber;
    static final IntNum threeNumber;
    static final SimpleSymbol checkedPropertySymbol;
    static final SimpleSymbol slaveModeCheckBoxSymbol;
    static final IntNum oneNumber;
    static final IntNum zeroNumber;
    static final SimpleSymbol storageComponentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol exitButtonSymbol;
    static final SimpleSymbol widthPropertySymbol;
    /**
     * The *the-null-value* symbol. $define queues it as a global with lambda$Fn1 after the g$
     * variables, so it is bound last.
     */
    static final SimpleSymbol globalVariableSymbol;
    /**
     * The getMessage symbol. processException uses it to fetch and call the exception's getMessage
     * by name.
     */
    static final SimpleSymbol errorMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it with
     * SlotSet.set$Mnfield$Ex in the field whose name equals the component's symbol. A field can
     * therefore only be renamed together with its symbol. run sets each one to null just before
     * queuing it.
     */
    public BluetoothClient BluetoothClient1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Notifier Notifier1;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement4;
    public TinyDB TinyDB1;
    public ListPicker bath;
    public Label bathroom_mac;
    public ListPicker bed;
    public Label bedroom_mac;
    /**
     * Queues that run fills through the add-to methods. Each entry is consed onto the front, so
     * the newest comes first. $define reverses the component, global-variable and after-creation
     * queues to process them in the order run added them, but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public ListPicker dining;
    public Label dinningroom_mac;
    public LList events$Mnto$Mnregister;
    public Button exit;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps the form name, component names and handler names to their objects.
     * global$Mnvar$Mnenvironment holds the globals bound in $define. run creates both fresh,
     * naming them after the Setting symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public ListPicker kitchen;
    public Label kitchen_mac;
    public ListPicker living;
    public Label livingroom_mac;
    public CheckBox slavemode;
    /**
     * Scheme-callable wrappers that the constructor creates on one shared frame, each with its own
     * selector. Calling one from Scheme runs the frame's code for that selector.
     */
    public final ModuleMethod $define;
    /**
     * Setting$Initialize and the eleven handlers after the support procedures are bound by run in
     * the form environment. Each is bound under its own symbol, such as bed$BeforePicking or
     * exit$Click, which is the name lookupHandler later rebuilds from a component name and an
     * event name.
     */
    public final ModuleMethod Setting$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod bed$BeforePicking;
    public final ModuleMethod bed$AfterPicking;
    public final ModuleMethod living$BeforePicking;
    public final ModuleMethod living$AfterPicking;
    public final ModuleMethod dining$BeforePicking;
    public final ModuleMethod dining$AfterPicking;
    public final ModuleMethod kitchen$BeforePicking;
    public final ModuleMethod kitchen$AfterPicking;
    public final ModuleMethod bath$BeforePicking;
    public final ModuleMethod bath$AfterPicking;
    public final ModuleMethod exit$Click;

	static {
		// Any failure while building the constants is passed to rethrow$, which throws it
		// unchanged rather than wrapping it.
		try {
			// The symbol any marks operands whose type is not checked, as in (text any) for
			// StoreValue. Each new SimpleSymbol goes through readResolve, so the field holds the
			// runtime's shared symbol for that name rather than a private copy.
			Lit259 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			// Lit247 to Lit258 are used only as names for the support-procedure ModuleMethods the
			// constructor creates.
			Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit256 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit250 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit247 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Runtime class names. $define passes the compiled-app copy of each pair to
			// Invoke.make with the container as the only argument, so the text must name a
			// component class whose constructor takes that container.
			Lit246 = new FString("com.google.appinventor.components.runtime.Clock");
			// 2000, later aliased as timerIntervalNumber for Clock1's TimerInterval.
			Lit245 = IntNum.make(2000);
			Lit244 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit243 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit242 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit241 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit240 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit238 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit237 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit236 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			// Thirteen, later aliased as delimiterByteNumber for BluetoothClient1's DelimiterByte.
			Lit235 = IntNum.make(13);
			Lit234 = (SimpleSymbol) new SimpleSymbol("DelimiterByte").readResolve();
			Lit233 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			Lit232 = new FString("com.google.appinventor.components.runtime.CheckBox");
			Lit231 = new FString("com.google.appinventor.components.runtime.CheckBox");
			Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Click is the event name and exit$Click the handler symbol. The handler name joins
			// the component name exit and the event name with a $ sign, matching the name
			// lookupHandler builds when exit's Click fires.
			Lit226 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit225 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
			// (any), the type list for close-screen-with-value's single argument in exit$Click.
			Lit224 = PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					1163581);
			// Lit12 is assigned here, out of number order, because Lit223
			// reads it on the next statement. Moving this line below Lit223 would read an
			// unassigned final.
			Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// (text any), the type list for the StoreValue call exit$Click makes when the box is
			// unticked.
			Lit223 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					1163499),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					1163493);
			// (text any) again, this time for the StoreValue call on the ticked branch of
			// exit$Click.
			Lit222 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					1163400),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					1163394);
			// The Button class name. The exit button's compiled-app copy is Lit221 and its REPL
			// copy is Lit219.
			Lit221 = new FString("com.google.appinventor.components.runtime.Button");
			// words {-1, 0}, least significant first, give the unsigned value 0xFFFFFFFF
			int[] words = new int[2];
			words[0] = -1;
			Lit220 = IntNum.make(words);
			Lit219 = new FString("com.google.appinventor.components.runtime.Button");
			Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit214 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit213 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
			Lit212 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit211 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit210 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
			Lit209 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit208 = (SimpleSymbol) new SimpleSymbol("bath$AfterPicking").readResolve();
			Lit207 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913898),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913892);
			Lit206 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913749),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913743);
			// Lit10, number, is assigned here because Lit205 is the first list built from it.
			Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// (text number number), the types of segment's text, start and length arguments in
			// bath$AfterPicking.
			Lit205 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913722),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913715),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913709);
			// (text), the single argument type of BluetoothClient1's Connect call in
			// bath$AfterPicking.
			Lit204 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913521);
			Lit203 = (SimpleSymbol) new SimpleSymbol("bath$BeforePicking").readResolve();
			// (text) again, for the alert message that bath$BeforePicking passes to Notifier1.
			Lit202 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					905545);
			// Lit17, boolean, must be set before Lit201 is built from it.
			Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// (boolean), the argument type of the not call that tests BluetoothClient1's Enabled
			// in bath$BeforePicking.
			Lit201 = PairWithPosition.make(Lit17, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					905419);
			Lit200 = new FString("com.google.appinventor.components.runtime.ListPicker");
			// Eight, aliased as BATH_PICKER_ROW.
			Lit199 = IntNum.make(8);
			// The same two-word pattern as Lit220, so Lit198 and each later number built from a
			// words array hold the value Lit220 holds.
			int[] words1 = new int[2];
			words1[0] = -1;
			Lit198 = IntNum.make(words1);
			Lit197 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit196 = new FString("com.google.appinventor.components.runtime.Label");
			// Seven, aliased as KITCHEN_LABEL_ROW.
			Lit195 = IntNum.make(7);
			int[] words2 = new int[2];
			words2[0] = -1;
			Lit194 = IntNum.make(words2);
			Lit193 = new FString("com.google.appinventor.components.runtime.Label");
			Lit192 = new FString("com.google.appinventor.components.runtime.Label");
			// Nine, aliased as BATH_LABEL_ROW, the highest row any room component uses in
			// TableArrangement1.
			Lit191 = IntNum.make(9);
			int[] words3 = new int[2];
			words3[0] = -1;
			Lit190 = IntNum.make(words3);
			Lit189 = new FString("com.google.appinventor.components.runtime.Label");
			Lit188 = (SimpleSymbol) new SimpleSymbol("kitchen$AfterPicking").readResolve();
			Lit187 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					705013),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					705007);
			Lit186 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704862),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704856);
			Lit185 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704835),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704828),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704822);
			Lit184 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704628);
			Lit183 = (SimpleSymbol) new SimpleSymbol("kitchen$BeforePicking").readResolve();
			Lit182 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					696652);
			Lit181 = PairWithPosition.make(Lit17, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					696526);
			Lit180 = new FString("com.google.appinventor.components.runtime.ListPicker");
			// Six, aliased as KITCHEN_PICKER_ROW.
			Lit179 = IntNum.make(6);
			int[] words4 = new int[2];
			words4[0] = -1;
			Lit178 = IntNum.make(words4);
			Lit177 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit176 = (SimpleSymbol) new SimpleSymbol("dining$AfterPicking").readResolve();
			Lit175 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618997),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618991);
			Lit174 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618843),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618837);
			Lit173 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618816),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618809),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618803);
			Lit172 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618611);
			Lit171 = (SimpleSymbol) new SimpleSymbol("dining$BeforePicking").readResolve();
			Lit170 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					610635);
			Lit169 = PairWithPosition.make(Lit17, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					610509);
			Lit168 = new FString("com.google.appinventor.components.runtime.ListPicker");
			// Four, aliased as DINING_PICKER_ROW.
			Lit167 = IntNum.make(4);
			int[] words5 = new int[2];
			words5[0] = -1;
			Lit166 = IntNum.make(words5);
			Lit165 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit164 = (SimpleSymbol) new SimpleSymbol("living$AfterPicking").readResolve();
			Lit163 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532980),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532974);
			Lit162 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532827),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532821);
			Lit161 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532800),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532793),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532787);
			Lit160 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532595);
			Lit159 = (SimpleSymbol) new SimpleSymbol("living$BeforePicking").readResolve();
			Lit158 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					524619);
			Lit157 = PairWithPosition.make(Lit17, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					524493);
			Lit156 = new FString("com.google.appinventor.components.runtime.ListPicker");
			// Two, aliased both as LIVING_PICKER_ROW and as twoNumber.
			Lit155 = IntNum.make(2);
			int[] words6 = new int[2];
			words6[0] = -1;
			Lit154 = IntNum.make(words6);
			Lit153 = new FString("com.google.appinventor.components.runtime.ListPicker");
			// AfterPicking is the event name shared by all five pickers. bed$AfterPicking is the
			// bed handler's symbol, built as component name, $ sign, event name.
			Lit152 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			Lit151 = (SimpleSymbol) new SimpleSymbol("bed$AfterPicking").readResolve();
			Lit150 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447317),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447311);
			Lit149 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447170),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447164);
			Lit148 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447143),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447136),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447130);
			Lit147 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446944);
			// Connect is the BluetoothClient1 method each AfterPicking handler calls with the
			// picker's Selection. Its result is tested against Boolean.FALSE.
			Lit146 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
			Lit145 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446825),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446819);
			Lit144 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446678),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446672);
			Lit143 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446651),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446644),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446638);
			// Seventeen, aliased as ADDRESS_LENGTH, the segment length.
			Lit142 = IntNum.make(17);
			// Selection is read separately for segment and for Connect. Connect receives the whole
			// chosen entry; only the stored copy is cut to the segment.
			Lit141 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			Lit140 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit139 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("bed$BeforePicking").readResolve();
			// (text), the type list of the ShowAlert message in bed$BeforePicking.
			Lit137 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					438600);
			// ShowAlert is called on Notifier1 when Bluetooth is reported as not enabled.
			Lit136 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit135 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit134 = PairWithPosition.make(Lit17, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					438474);
			// Enabled is read from BluetoothClient1. The list symbol is the coercion type used
			// when a picker's Elements is set from AddressesAndNames.
			Lit133 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			Lit132 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			// AddressesAndNames is the BluetoothClient1 property that every BeforePicking handler
			// copies into its picker's Elements.
			Lit131 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
			Lit130 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
			Lit129 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.ListPicker");
			int[] words7 = new int[2];
			words7[0] = -1;
			Lit127 = IntNum.make(words7);
			Lit126 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit125 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit124 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit122 = new FString("com.google.appinventor.components.runtime.Label");
			Lit121 = IntNum.make(5);
			int[] words8 = new int[2];
			words8[0] = -1;
			Lit120 = IntNum.make(words8);
			Lit119 = new FString("com.google.appinventor.components.runtime.Label");
			Lit118 = new FString("com.google.appinventor.components.runtime.Label");
			int[] words9 = new int[2];
			words9[0] = -1;
			Lit117 = IntNum.make(words9);
			Lit116 = new FString("com.google.appinventor.components.runtime.Label");
			Lit115 = new FString("com.google.appinventor.components.runtime.Label");
			Lit114 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			int[] words10 = new int[2];
			words10[0] = -1;
			Lit111 = IntNum.make(words10);
			Lit110 = new FString("com.google.appinventor.components.runtime.Label");
			Lit109 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit108 = IntNum.make(10);
			Lit107 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			Lit106 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			Lit105 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// -2, later both ROOMS_PANEL_WIDTH and fillParentNumber.
			Lit102 = IntNum.make(-2);
			// Three, later both ROOMS_PANEL_ALIGNMENT and threeNumber.
			Lit101 = IntNum.make(3);
			Lit100 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit97 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit96 = (SimpleSymbol) new SimpleSymbol("Setting$Initialize").readResolve();
			Lit95 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("slavemode").readResolve();
			// (any any), the operand types of the yail-equal comparison in Setting$Initialize.
			Lit93 = PairWithPosition.make(Lit259,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					107001),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106996);
			// One, later SLAVE_ON, FIRST_POSITION and oneNumber.
			Lit92 = IntNum.make(1);
			Lit91 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106986),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106980);
			// Zero, later SLAVE_DEFAULT, FIRST_COLUMN and zeroNumber.
			Lit90 = IntNum.make(0);
			Lit89 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106836),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106830);
			Lit88 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106678),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106672);
			Lit87 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106522),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106516);
			Lit86 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106361),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106355);
			Lit85 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106201),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106195);
			// GetValue and TinyDB1 give the database method and component, and Text is the label
			// property the stored values are written to.
			Lit84 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit83 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// (number number), the operand types of the multiplication that sizes
			// HorizontalArrangement4's height.
			Lit81 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106037),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106029);
			// 0.025, HorizontalArrangement4's height as a fraction of the form height; Lit77 gives
			// HorizontalArrangement3 the same fraction.
			Lit80 = DFloNum.make(0.025);
			Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			Lit78 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105865),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105857);
			Lit77 = DFloNum.make(0.025);
			Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit75 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105693),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105685);
			// 0.4, the exit button's width as a fraction of the form width.
			Lit74 = DFloNum.make(0.4);
			Lit73 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105543),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105535);
			Lit72 = DFloNum.make(0.1);
			// exit is the component symbol for the button. Its field of the same name receives the
			// Button object in $define.
			Lit71 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
			Lit70 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105391),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105383);
			Lit69 = DFloNum.make(0.15);
			Lit68 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105220),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105212);
			Lit67 = DFloNum.make(0.3);
			Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit65 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105052),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105044);
			Lit64 = DFloNum.make(0.3);
			Lit63 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104884),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104876);
			Lit62 = DFloNum.make(0.15);
			Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit60 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104713),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104705);
			Lit59 = DFloNum.make(0.07);
			// The five *_mac symbols must match their fields' names exactly, including
			// dinningroom_mac, because $define sets and reads component fields by these names.
			Lit58 = (SimpleSymbol) new SimpleSymbol("bathroom_mac").readResolve();
			Lit57 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104552),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104544);
			Lit56 = DFloNum.make(0.07);
			Lit55 = (SimpleSymbol) new SimpleSymbol("dinningroom_mac").readResolve();
			Lit54 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104388),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104380);
			Lit53 = DFloNum.make(0.07);
			Lit52 = (SimpleSymbol) new SimpleSymbol("livingroom_mac").readResolve();
			Lit51 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104225),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104217);
			Lit50 = DFloNum.make(0.07);
			Lit49 = (SimpleSymbol) new SimpleSymbol("kitchen_mac").readResolve();
			Lit48 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104065),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104057);
			Lit47 = DFloNum.make(0.07);
			Lit46 = (SimpleSymbol) new SimpleSymbol("bedroom_mac").readResolve();
			Lit45 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103905),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103897);
			Lit44 = DFloNum.make(0.1);
			Lit43 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103750),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103742);
			Lit42 = DFloNum.make(0.1);
			Lit41 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103598),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103590);
			Lit40 = DFloNum.make(0.1);
			Lit39 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103444),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103436);
			Lit38 = DFloNum.make(0.1);
			Lit37 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103290),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103282);
			Lit36 = DFloNum.make(0.5);
			// The picker symbols bath, kitchen, dining, living and bed name both the fields and
			// the components. EventDispatcher also receives them as the component names of the
			// picking events.
			Lit35 = (SimpleSymbol) new SimpleSymbol("bath").readResolve();
			Lit34 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103140),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103132);
			Lit33 = DFloNum.make(0.5);
			Lit32 = (SimpleSymbol) new SimpleSymbol("kitchen").readResolve();
			Lit31 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102987),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102979);
			Lit30 = DFloNum.make(0.5);
			Lit29 = (SimpleSymbol) new SimpleSymbol("dining").readResolve();
			Lit28 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102835),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102827);
			Lit27 = DFloNum.make(0.5);
			Lit26 = (SimpleSymbol) new SimpleSymbol("living").readResolve();
			Lit25 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102683),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102675);
			Lit24 = DFloNum.make(0.5);
			Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit22 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102534),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102526);
			Lit21 = DFloNum.make(0.1);
			// Height and Width are read from the form and set on components in Setting$Initialize.
			Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("bed").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			// Lit9 is the form's BackgroundColor, set both by the REPL branch of run and by
			// Mninit$Mndefaults.
			Lit9 = IntNum.make(16777215);
			Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			// The g$ names of the five globals run queues. In the compiled-app branch, $define
			// binds them in global$Mnvar$Mnenvironment, apart from the form environment that holds
			// components and handlers.
			Lit7 = (SimpleSymbol) new SimpleSymbol("g$address3").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("g$address5").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("g$address4").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("g$address2").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$lockstatus").readResolve();
			// *the-null-value*, the global $define binds after the g$ variables.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Setting names the form itself. run names both environments after it and uses it as
			// the container of top-level components, and $define binds it to this instance.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Setting").readResolve();
			// The names the procedures below use for these constants, each given the value of the Lit
			// that holds it.
			clock1Type = Lit246;
			// clock1Symbol, like the other component symbols, is used both as the container
			// argument for children and as the name in property calls.
			clock1Symbol = Lit242;
			clock1ReplType = Lit241;
			notifier1Type = Lit240;
			notifier1ReplType = Lit239;
			tinyDB1Type = Lit238;
			tinyDB1ReplType = Lit237;
			bluetoothClient1Type = Lit236;
			bluetoothClient1ReplType = Lit233;
			slavemodeType = Lit232;
			slavemodeReplType = Lit231;
			horizontalArrangement6Type = Lit230;
			horizontalArrangement6ReplType = Lit229;
			horizontalArrangement5Type = Lit228;
			horizontalArrangement5ReplType = Lit227;
			clickEventSymbol = Lit226;
			exitClickSymbol = Lit225;
			// textTypeSymbol is Lit12, the same object as TEXT_TYPE.
			textTypeSymbol = Lit12;
			exitType = Lit221;
			exitReplType = Lit219;
			horizontalArrangement4Type = Lit218;
			horizontalArrangement4ReplType = Lit217;
			horizontalArrangement3Type = Lit216;
			horizontalArrangement3ReplType = Lit215;
			tableArrangement4Type = Lit214;
			tableArrangement4Symbol = Lit213;
			tableArrangement4ReplType = Lit212;
			tableArrangement2Type = Lit211;
			tableArrangement2Symbol = Lit210;
			tableArrangement2ReplType = Lit209;
			bathAfterPickingSymbol = Lit208;
			bathBeforePickingSymbol = Lit203;
			booleanTypeSymbol = Lit17;
			bathType = Lit200;
			bathReplType = Lit197;
			kitchenMacType = Lit196;
			kitchenMacReplType = Lit193;
			bathroomMacType = Lit192;
			bathroomMacReplType = Lit189;
			kitchenAfterPickingSymbol = Lit188;
			kitchenBeforePickingSymbol = Lit183;
			kitchenType = Lit180;
			kitchenReplType = Lit177;
			diningAfterPickingSymbol = Lit176;
			diningBeforePickingSymbol = Lit171;
			diningType = Lit168;
			diningReplType = Lit165;
			livingAfterPickingSymbol = Lit164;
			livingBeforePickingSymbol = Lit159;
			livingType = Lit156;
			livingReplType = Lit153;
			afterPickingEventSymbol = Lit152;
			bedAfterPickingSymbol = Lit151;
			beforePickingEventSymbol = Lit139;
			bedBeforePickingSymbol = Lit138;
			notifier1Symbol = Lit135;
			bluetoothClient1Symbol = Lit130;
			bedType = Lit128;
			bedReplType = Lit123;
			dinningroomMacType = Lit122;
			dinningroomMacReplType = Lit119;
			livingroomMacType = Lit118;
			livingroomMacReplType = Lit116;
			bedroomMacType = Lit115;
			bedroomMacReplType = Lit110;
			tableArrangement1Type = Lit109;
			tableArrangement1ReplType = Lit104;
			tableArrangement1Symbol = Lit105;
			horizontalArrangement2Type = Lit103;
			horizontalArrangement2Symbol = Lit99;
			horizontalArrangement2ReplType = Lit98;
			initializeEventSymbol = Lit97;
			settingInitializeSymbol = Lit96;
			slavemodeSymbol = Lit94;
			tinyDB1Symbol = Lit83;
			horizontalArrangement4Symbol = Lit79;
			horizontalArrangement3Symbol = Lit76;
			exitSymbol = Lit71;
			horizontalArrangement6Symbol = Lit66;
			horizontalArrangement5Symbol = Lit61;
			bathroomMacSymbol = Lit58;
			dinningroomMacSymbol = Lit55;
			livingroomMacSymbol = Lit52;
			kitchenMacSymbol = Lit49;
			bedroomMacSymbol = Lit46;
			bathSymbol = Lit35;
			kitchenSymbol = Lit32;
			diningSymbol = Lit29;
			livingSymbol = Lit26;
			bedSymbol = Lit19;
			titlePropertySymbol = Lit18;
			scrollablePropertySymbol = Lit16;
			orientationPropertySymbol = Lit15;
			openAnimationPropertySymbol = Lit14;
			closeAnimationPropertySymbol = Lit13;
			backgroundImagePropertySymbol = Lit11;
			backgroundColorValue = Lit9;
			backgroundColorPropertySymbol = Lit8;
			address3VarSymbol = Lit7;
			address5VarSymbol = Lit6;
			address4VarSymbol = Lit5;
			address2VarSymbol = Lit4;
			stateVarSymbol = Lit3;
			settingSymbol = Lit0;
			// TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are the coercion types for
			// setAndCoerceProperty$Ex.
			TEXT_TYPE = Lit12;
			NUMBER_TYPE = Lit10;
			BOOLEAN_TYPE = Lit17;
			BED_PICKER_TEXT_COLOR = Lit127;
			TEXT_COLOR = Lit126;
			IMAGE = Lit125;
			FONT_BOLD = Lit124;
			DINING_ROOM_ROW = Lit121;
			DINING_ROOM_COLOR = Lit120;
			LIVING_ROOM_COLOR = Lit117;
			ROW = Lit114;
			COLUMN = Lit113;
			TEXT_ALIGNMENT = Lit112;
			BED_ROOM_COLOR = Lit111;
			LAYOUT_ROWS = Lit108;
			ROWS = Lit107;
			COLUMNS = Lit106;
			// LAYOUT is Lit105, TableArrangement1, the table that holds every room picker and
			// label.
			LAYOUT = Lit105;
			ROOMS_PANEL_WIDTH = Lit102;
			ROOMS_PANEL_ALIGNMENT = Lit101;
			ALIGN_HORIZONTAL = Lit100;
			// ROOMS_PANEL is Lit99, HorizontalArrangement2, the form-level arrangement that
			// contains TableArrangement1.
			ROOMS_PANEL = Lit99;
			CHECKED = Lit95;
			SLAVE_COMPONENT = Lit94;
			EQUAL_TYPES = Lit93;
			SLAVE_ON = Lit92;
			SLAVE_LOOKUP_TYPES = Lit91;
			SLAVE_DEFAULT = Lit90;
			KITCHEN_LOOKUP_TYPES = Lit89;
			BATH_LOOKUP_TYPES = Lit88;
			DINING_LOOKUP_TYPES = Lit87;
			LIVING_LOOKUP_TYPES = Lit86;
			BED_LOOKUP_TYPES = Lit85;
			GET_VALUE = Lit84;
			// ROOM_DB, DATABASE_COMPONENT and storageComponentSymbol all name TinyDB1.
			// Setting$Initialize, the picking handlers and exit$Click therefore read and write one
			// store.
			ROOM_DB = Lit83;
			TEXT = Lit82;
			HORIZONTAL_ARRANGEMENT4_HEIGHT_TYPES = Lit81;
			HORIZONTAL_ARRANGEMENT4_HEIGHT_FACTOR = Lit80;
			HORIZONTAL_ARRANGEMENT4 = Lit79;
			HORIZONTAL_ARRANGEMENT3_HEIGHT_TYPES = Lit78;
			HORIZONTAL_ARRANGEMENT3_HEIGHT_FACTOR = Lit77;
			HORIZONTAL_ARRANGEMENT3 = Lit76;
			EXIT_BUTTON_WIDTH_TYPES = Lit75;
			EXIT_BUTTON_WIDTH_FACTOR = Lit74;
			EXIT_BUTTON_HEIGHT_TYPES = Lit73;
			EXIT_BUTTON_HEIGHT_FACTOR = Lit72;
			EXIT_BUTTON = Lit71;
			HORIZONTAL_ARRANGEMENT6_HEIGHT_TYPES = Lit70;
			HORIZONTAL_ARRANGEMENT6_HEIGHT_FACTOR = Lit69;
			HORIZONTAL_ARRANGEMENT6_WIDTH_TYPES = Lit68;
			HORIZONTAL_ARRANGEMENT6_WIDTH_FACTOR = Lit67;
			HORIZONTAL_ARRANGEMENT6 = Lit66;
			HORIZONTAL_ARRANGEMENT5_WIDTH_TYPES = Lit65;
			HORIZONTAL_ARRANGEMENT5_WIDTH_FACTOR = Lit64;
			HORIZONTAL_ARRANGEMENT5_HEIGHT_TYPES = Lit63;
			HORIZONTAL_ARRANGEMENT5_HEIGHT_FACTOR = Lit62;
			HORIZONTAL_ARRANGEMENT5 = Lit61;
			BATH_ROOM_LABEL_HEIGHT_TYPES = Lit60;
			BATH_ROOM_LABEL_HEIGHT_FACTOR = Lit59;
			BATH_ROOM_LABEL = Lit58;
			DINING_ROOM_LABEL_HEIGHT_TYPES = Lit57;
			DINING_ROOM_LABEL_HEIGHT_FACTOR = Lit56;
			DINING_ROOM_LABEL = Lit55;
			LIVING_ROOM_LABEL_HEIGHT_TYPES = Lit54;
			LIVING_ROOM_LABEL_HEIGHT_FACTOR = Lit53;
			LIVING_ROOM_LABEL = Lit52;
			KITCHEN_LABEL_HEIGHT_TYPES = Lit51;
			KITCHEN_LABEL_HEIGHT_FACTOR = Lit50;
			KITCHEN_LABEL = Lit49;
			BED_ROOM_LABEL_HEIGHT_TYPES = Lit48;
			BED_ROOM_LABEL_HEIGHT_FACTOR = Lit47;
			BED_ROOM_LABEL = Lit46;
			KITCHEN_PICKER_HEIGHT_TYPES = Lit45;
			KITCHEN_PICKER_HEIGHT_FACTOR = Lit44;
			BATH_PICKER_HEIGHT_TYPES = Lit43;
			BATH_PICKER_HEIGHT_FACTOR = Lit42;
			DINING_PICKER_HEIGHT_TYPES = Lit41;
			DINING_PICKER_HEIGHT_FACTOR = Lit40;
			LIVING_PICKER_HEIGHT_TYPES = Lit39;
			LIVING_PICKER_HEIGHT_FACTOR = Lit38;
			BATH_PICKER_WIDTH_TYPES = Lit37;
			BATH_PICKER_WIDTH_FACTOR = Lit36;
			KITCHEN_PICKER_WIDTH_TYPES = Lit34;
			KITCHEN_PICKER_WIDTH_FACTOR = Lit33;
			DINING_PICKER_WIDTH_TYPES = Lit31;
			DINING_PICKER_WIDTH_FACTOR = Lit30;
			LIVING_PICKER_WIDTH_TYPES = Lit28;
			LIVING_PICKER_WIDTH_FACTOR = Lit27;
			BED_PICKER_WIDTH_TYPES = Lit25;
			BED_PICKER_WIDTH_FACTOR = Lit24;
			WIDTH = Lit23;
			BED_PICKER_HEIGHT_TYPES = Lit22;
			BED_PICKER_HEIGHT_FACTOR = Lit21;
			HEIGHT = Lit20;
			TITLE = Lit18;
			SCROLLABLE = Lit16;
			SCREEN_ORIENTATION = Lit15;
			OPEN_SCREEN_ANIMATION = Lit14;
			CLOSE_SCREEN_ANIMATION = Lit13;
			BACKGROUND_IMAGE = Lit11;
			FORM_BACKGROUND_COLOR = Lit9;
			BACKGROUND_COLOR = Lit8;
			SETTING_FORM = Lit0;
			BATH_GET_TYPES = Lit207;
			BATH_STORE_TYPES = Lit206;
			BATH_SEGMENT_TYPES = Lit205;
			BATH_CONNECT_TYPES = Lit204;
			BATH_ALERT_TYPES = Lit202;
			BATH_NOT_TYPES = Lit201;
			BATH_PICKER_ROW = Lit199;
			BATH_PICKER_TEXT_COLOR = Lit198;
			KITCHEN_LABEL_ROW = Lit195;
			KITCHEN_LABEL_COLOR = Lit194;
			BATH_LABEL_ROW = Lit191;
			BATH_LABEL_COLOR = Lit190;
			KITCHEN_GET_TYPES = Lit187;
			KITCHEN_STORE_TYPES = Lit186;
			KITCHEN_SEGMENT_TYPES = Lit185;
			KITCHEN_CONNECT_TYPES = Lit184;
			KITCHEN_ALERT_TYPES = Lit182;
			KITCHEN_NOT_TYPES = Lit181;
			KITCHEN_PICKER_ROW = Lit179;
			KITCHEN_PICKER_TEXT_COLOR = Lit178;
			DINING_GET_TYPES = Lit175;
			DINING_STORE_TYPES = Lit174;
			DINING_SEGMENT_TYPES = Lit173;
			DINING_CONNECT_TYPES = Lit172;
			DINING_ALERT_TYPES = Lit170;
			DINING_NOT_TYPES = Lit169;
			DINING_PICKER_ROW = Lit167;
			DINING_PICKER_TEXT_COLOR = Lit166;
			LIVING_GET_TYPES = Lit163;
			LIVING_STORE_TYPES = Lit162;
			LIVING_SEGMENT_TYPES = Lit161;
			LIVING_CONNECT_TYPES = Lit160;
			LIVING_ALERT_TYPES = Lit158;
			LIVING_NOT_TYPES = Lit157;
			LIVING_PICKER_ROW = Lit155;
			LIVING_PICKER_TEXT_COLOR = Lit154;
			// The bed handler's second store and read use these _2 lists, and its first pair uses
			// BED_GET_TYPES and BED_STORE_TYPES assigned after them.
			BED_GET_TYPES_2 = Lit150;
			BED_STORE_TYPES_2 = Lit149;
			BED_SEGMENT_TYPES_2 = Lit148;
			BED_CONNECT_TYPES = Lit147;
			CONNECT_METHOD = Lit146;
			BED_GET_TYPES = Lit145;
			BED_STORE_TYPES = Lit144;
			BED_SEGMENT_TYPES = Lit143;
			ADDRESS_LENGTH = Lit142;
			SELECTION_PROPERTY = Lit141;
			STORE_VALUE_METHOD = Lit140;
			BED_ALERT_TYPES = Lit137;
			SHOW_ALERT_METHOD = Lit136;
			NOTIFIER_COMPONENT = Lit135;
			BED_NOT_TYPES = Lit134;
			ENABLED_PROPERTY = Lit133;
			LIST_TYPE = Lit132;
			ADDRESSES_PROPERTY = Lit131;
			BLUETOOTH_COMPONENT = Lit130;
			ELEMENTS_PROPERTY = Lit129;
			TEXT_COLOR_PROPERTY = Lit126;
			IMAGE_PROPERTY = Lit125;
			FONT_BOLD_PROPERTY = Lit124;
			ROW_PROPERTY = Lit114;
			COLUMN_PROPERTY = Lit113;
			TEXT_ALIGNMENT_PROPERTY = Lit112;
			// FIRST_POSITION, SLAVE_ON and oneNumber are all Lit92. Changing the number 1 there
			// shifts segment's start, the slave flag value and several rows together.
			FIRST_POSITION = Lit92;
			FIRST_COLUMN = Lit90;
			GET_VALUE_METHOD = Lit84;
			DATABASE_COMPONENT = Lit83;
			TEXT_PROPERTY = Lit82;
			BATH_LABEL = Lit58;
			DINING_LABEL = Lit55;
			LIVING_LABEL = Lit52;
			BED_LABEL = Lit46;
			BATH_PICKER = Lit35;
			KITCHEN_PICKER = Lit32;
			DINING_PICKER = Lit29;
			LIVING_PICKER = Lit26;
			BED_PICKER = Lit19;
			BACKGROUND_COLOR_PROPERTY = Lit8;
			timerIntervalNumber = Lit245;
			timerIntervalPropertySymbol = Lit244;
			timerEnabledPropertySymbol = Lit243;
			delimiterByteNumber = Lit235;
			delimiterBytePropertySymbol = Lit234;
			closeScreenLocation = Lit224;
			storeUncheckedLocation = Lit223;
			storeCheckedLocation = Lit222;
			exitTextColorNumber = Lit220;
			numberTypeSymbol = Lit10;
			twoNumber = Lit155;
			storeMethodSymbol = Lit140;
			textColorPropertySymbol = Lit126;
			imagePropertySymbol = Lit125;
			fontBoldPropertySymbol = Lit124;
			rowPropertySymbol = Lit114;
			columnPropertySymbol = Lit113;
			rowsPropertySymbol = Lit107;
			columnsPropertySymbol = Lit106;
			fillParentNumber = Lit102;
			threeNumber = Lit101;
			checkedPropertySymbol = Lit95;
			slaveModeCheckBoxSymbol = Lit94;
			oneNumber = Lit92;
			zeroNumber = Lit90;
			storageComponentSymbol = Lit83;
			textPropertySymbol = Lit82;
			exitButtonSymbol = Lit71;
			widthPropertySymbol = Lit23;
			// globalVariableSymbol is *the-null-value*, queued in $define.
			globalVariableSymbol = Lit2;
			errorMessageSymbol = Lit1;
			formNameSymbol = Lit0;
		} catch (Throwable e) {
			// rethrow$ throws the original throwable, and the JVM reports it as a failure to
			// initialize this class.
			throw rethrow$(e);
		}
	}

  
  /**
   * Records what the form needs without building it. In the compiled-app branch, each global, form
   * setting, handler, event and component is only queued for $define. In the REPL branch the
   * runtime applies it at once and the result goes to the CallContext consumer. Queue order
   * matters, because $define builds components in this order and finds each container by name.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // $result receives the REPL-branch values through Values.writeValues. When this method is
    // entered through run(), it is a VoidConsumer and those values are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs its body so the runtime's definitions exist before
    // this method calls them. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the Setting symbol's name, and the global environment takes that
    // name with -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(settingSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(settingSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static field points at no instance until $define sets it after this method
    // returns.
    Setting = null;
    form$Mnname$Mnsymbol = settingSymbol;
    // All four queues start empty, so a repeated run does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, with the same WrongType check on its
    // type.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Each step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St the same way. Boolean.FALSE
    // selects the first branch, which queues work for $define; any other value selects the REPL
    // branch, which applies it now.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Queues g$lockstatus with its thunk. Together with the next four, $define binds them in
      // this order: lockstatus, address2, address4, address5, address3.
      addToGlobalVars(stateVarSymbol, lambda$Fn2);
    } else {
      // In the REPL the state variable starts as "on", and the four address variables below each
      // start as "code".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stateVarSymbol, "on"), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToGlobalVars(address2VarSymbol, lambda$Fn3);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(address2VarSymbol, "code"), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToGlobalVars(address4VarSymbol, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(address4VarSymbol, "code"), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToGlobalVars(address5VarSymbol, lambda$Fn5);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(address5VarSymbol, "code"), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToGlobalVars(address3VarSymbol, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(address3VarSymbol, "code"), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Wraps the form-setting thunk in a Promise, so it runs only when $define forces it. That
      // happens after the globals are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    } else
    {
      // Besides title and orientation, these set a background image of password.png, fade for both
      // open and close animations, and Scrollable to false.
      runtime.setAndCoerceProperty$Ex(settingSymbol, backgroundColorPropertySymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, backgroundImagePropertySymbol, "password.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, closeAnimationPropertySymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, openAnimationPropertySymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, orientationPropertySymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, scrollablePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(settingSymbol, titlePropertySymbol, "Setting", textTypeSymbol), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Binds the Initialize handler under Setting$Initialize, the name lookupHandler builds from
      // Setting and Initialize.
      addToFormEnvironment(settingInitializeSymbol, Setting$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(settingInitializeSymbol, Setting$Initialize);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Queues the Setting and Initialize pair. $define registers it with EventDispatcher after
      // the form has been bound under its own name.
      addToEvents(settingSymbol, initializeEventSymbol);
    } else {
      // The REPL branch registers the event at once, against runtime.$Stthis$Mnform$St rather than
      // against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setting", "Initialize");
    }
    // Each component field is cleared just before its descriptor is queued; $define fills it again
    // by name.
    HorizontalArrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // HorizontalArrangement2 goes directly in the form. It must be queued before
      // TableArrangement1, because $define builds components in queue order and finds each
      // container in the form environment. A container not built yet is looked up as
      // Boolean.FALSE.
      addToComponents(settingSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, lambda$Fn9);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, lambda$Fn8), $result);
    }
    TableArrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // TableArrangement1 sits in HorizontalArrangement2 and receives the five room pickers and
      // five room labels queued after it.
      addToComponents(horizontalArrangement2Symbol, tableArrangement1Type, tableArrangement1Symbol, lambda$Fn11);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, tableArrangement1ReplType, tableArrangement1Symbol, lambda$Fn10), $result);
    }
    bedroom_mac = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The room labels and pickers are queued in this order, which is also the order $define
      // creates them inside TableArrangement1.
      addToComponents(tableArrangement1Symbol, bedroomMacType, bedroomMacSymbol, lambda$Fn13);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, bedroomMacReplType, bedroomMacSymbol, lambda$Fn12), $result);
    }
    livingroom_mac = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, livingroomMacType, livingroomMacSymbol, lambda$Fn15);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, livingroomMacReplType, livingroomMacSymbol, lambda$Fn14), $result);
    }
    dinningroom_mac = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, dinningroomMacType, dinningroomMacSymbol, lambda$Fn17);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, dinningroomMacReplType, dinningroomMacSymbol, lambda$Fn16), $result);
    }
    // The bed picker is queued before its handlers. Its BeforePicking and AfterPicking bindings
    // and events follow directly, and the other pickers repeat the same pattern.
    bed = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, bedType, bedSymbol, lambda$Fn19);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, bedReplType, bedSymbol, lambda$Fn18), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Binds bed$BeforePicking in the form environment so lookupHandler finds it when the bed
      // picker's BeforePicking event reaches dispatchEvent.
      addToFormEnvironment(bedBeforePickingSymbol, bed$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(bedBeforePickingSymbol, bed$BeforePicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(bedSymbol, beforePickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bed", "BeforePicking");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(bedAfterPickingSymbol, bed$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(bedAfterPickingSymbol, bed$AfterPicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(bedSymbol, afterPickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bed", "AfterPicking");
    }
    living = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, livingType, livingSymbol, lambda$Fn21);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, livingReplType, livingSymbol, lambda$Fn20), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(livingBeforePickingSymbol, living$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(livingBeforePickingSymbol, living$BeforePicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(livingSymbol, beforePickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "living", "BeforePicking");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(livingAfterPickingSymbol, living$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(livingAfterPickingSymbol, living$AfterPicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(livingSymbol, afterPickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "living", "AfterPicking");
    }
    dining = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, diningType, diningSymbol, lambda$Fn23);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, diningReplType, diningSymbol, lambda$Fn22), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(diningBeforePickingSymbol, dining$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(diningBeforePickingSymbol, dining$BeforePicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(diningSymbol, beforePickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dining", "BeforePicking");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(diningAfterPickingSymbol, dining$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(diningAfterPickingSymbol, dining$AfterPicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(diningSymbol, afterPickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dining", "AfterPicking");
    }
    kitchen = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, kitchenType, kitchenSymbol, lambda$Fn25);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, kitchenReplType, kitchenSymbol, lambda$Fn24), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(kitchenBeforePickingSymbol, kitchen$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(kitchenBeforePickingSymbol, kitchen$BeforePicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(kitchenSymbol, beforePickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kitchen", "BeforePicking");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(kitchenAfterPickingSymbol, kitchen$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(kitchenAfterPickingSymbol, kitchen$AfterPicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(kitchenSymbol, afterPickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kitchen", "AfterPicking");
    }
    bathroom_mac = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, bathroomMacType, bathroomMacSymbol, lambda$Fn27);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, bathroomMacReplType, bathroomMacSymbol, lambda$Fn26), $result);
    }
    kitchen_mac = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, kitchenMacType, kitchenMacSymbol, lambda$Fn29);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, kitchenMacReplType, kitchenMacSymbol, lambda$Fn28), $result);
    }
    bath = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, bathType, bathSymbol, lambda$Fn31);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, bathReplType, bathSymbol, lambda$Fn30), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(bathBeforePickingSymbol, bath$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(bathBeforePickingSymbol, bath$BeforePicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(bathSymbol, beforePickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bath", "BeforePicking");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(bathAfterPickingSymbol, bath$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(bathAfterPickingSymbol, bath$AfterPicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(bathSymbol, afterPickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bath", "AfterPicking");
    }
    TableArrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // TableArrangement2 is the second form-level container. It holds TableArrangement4 and
      // HorizontalArrangement5 and 6, which are queued after it.
      addToComponents(settingSymbol, tableArrangement2Type, tableArrangement2Symbol, lambda$Fn33);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, tableArrangement2ReplType, tableArrangement2Symbol, lambda$Fn32), $result);
    }
    TableArrangement4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // TableArrangement4 holds HorizontalArrangement3, HorizontalArrangement4 and the exit
      // button, so it is queued before all three.
      addToComponents(tableArrangement2Symbol, tableArrangement4Type, tableArrangement4Symbol, lambda$Fn35);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, tableArrangement4ReplType, tableArrangement4Symbol, lambda$Fn34), $result);
    }
    HorizontalArrangement3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement4Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, lambda$Fn37);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, lambda$Fn36), $result);
    }
    HorizontalArrangement4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement4Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, lambda$Fn39);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, lambda$Fn38), $result);
    }
    exit = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The exit button sits in TableArrangement4, and its Click handler is bound and queued just
      // after it.
      addToComponents(tableArrangement4Symbol, exitType, exitSymbol, lambda$Fn41);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, exitReplType, exitSymbol, lambda$Fn40), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(exitClickSymbol, exit$Click);
    } else {
      runtime.addToCurrentFormEnvironment(exitClickSymbol, exit$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(exitSymbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
    }
    HorizontalArrangement5 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement2Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, lambda$Fn43);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, lambda$Fn42), $result);
    }
    HorizontalArrangement6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement2Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, lambda$Fn45);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, lambda$Fn44), $result);
    }
    slavemode = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // slavemode goes inside HorizontalArrangement6, queued just before it.
      addToComponents(horizontalArrangement6Symbol, slavemodeType, slavemodeSymbol, lambda$Fn47);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, slavemodeReplType, slavemodeSymbol, lambda$Fn46), $result);
    }
    BluetoothClient1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // BluetoothClient1, TinyDB1, Notifier1 and Clock1 are queued with the form itself as
      // container.
      addToComponents(settingSymbol, bluetoothClient1Type, bluetoothClient1Symbol, lambda$Fn49);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, bluetoothClient1ReplType, bluetoothClient1Symbol, lambda$Fn48), $result);
    }
    TinyDB1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // TinyDB1 and Notifier1 are queued with Boolean.FALSE instead of an init thunk, and $define
      // skips running an init thunk for such components.
      addToComponents(settingSymbol, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, tinyDB1ReplType, tinyDB1Symbol, Boolean.FALSE), $result);
    }
    Notifier1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(settingSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
    }
    Clock1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Clock1 is the last component queued, so $define creates it last and calls its
      // callInitialize last.
      addToComponents(settingSymbol, clock1Type, clock1Symbol, lambda$Fn51);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, clock1ReplType, clock1Symbol, lambda$Fn50), $result);
    }
    // Runs once all queue or REPL steps are done.
    runtime.initRuntime();
  }


  /**
   * Returns on, the same value the REPL branch of run binds to g$lockstatus.
   */
  static String Mnstate$Mnon() {
    return "on";
  }

  /**
   * Returns code, the value the REPL branch of run binds to each of g$address2, g$address4,
   * g$address5 and g$address3.
   */
  static String Mncode$Mn1() {
    return "code";
  }

  /**
   * Same text as Mncode$Mn1.
   */
  static String Mncode$Mn2() {
    return "code";
  }

  /**
   * Same text as Mncode$Mn1.
   */
  static String Mncode$Mn3() {
    return "code";
  }

  /**
   * Same text as Mncode$Mn1.
   */
  static String Mncode$Mn4() {
    return "code";
  }

  /**
   * Applies the seven form properties with the same values the REPL branch of run sets, ending
   * with Title, whose result is returned. If one list of values changes, the other must change
   * with it to keep both paths alike.
   */
  static Object Mninit$Mndefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, BACKGROUND_IMAGE, "password.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SETTING_FORM, TITLE, "Setting", TEXT_TYPE);
  }

  /**
   * Scales the components to the screen size, fills the room labels from the database
   * and ticks or clears the slave-mode box depending on the stored "slave" value.
   */
  public Object Setting$Initialize() throws Throwable {
    // Makes this form the runtime's current form before the property and method calls that follow.
    // Every handler in this class starts the same way.
    runtime.setThisForm();
    // Each size is a factor times the form's current dimension, computed with the YAIL multiply
    // and coerced to a number. For a form 480 wide and 800 high, the bed picker becomes 0.1 × 800
    // = 80 high and 0.5 × 480 = 240 wide.
    runtime.setAndCoerceProperty$Ex(BED_PICKER, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(BED_PICKER_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), BED_PICKER_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_PICKER, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(BED_PICKER_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), BED_PICKER_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_PICKER, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(LIVING_PICKER_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), LIVING_PICKER_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_PICKER, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DINING_PICKER_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), DINING_PICKER_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(KITCHEN_PICKER_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), KITCHEN_PICKER_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BATH_PICKER, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(BATH_PICKER_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), BATH_PICKER_WIDTH_TYPES, "*"), NUMBER_TYPE);
    // The living, dining, bath and kitchen pickers get the bed picker's fractions, 0.1 of the
    // height and 0.5 of the width, so all five pickers match: 80 by 240 on an 800 by 480 form.
    runtime.setAndCoerceProperty$Ex(LIVING_PICKER, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(LIVING_PICKER_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), LIVING_PICKER_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_PICKER, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DINING_PICKER_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), DINING_PICKER_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BATH_PICKER, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(BATH_PICKER_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), BATH_PICKER_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(KITCHEN_PICKER_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), KITCHEN_PICKER_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    // Each room label is 0.07 of the form height, 56 on an 800-high form. The form's Height is
    // read again for every call, not cached.
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(BED_ROOM_LABEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), BED_ROOM_LABEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(KITCHEN_LABEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), KITCHEN_LABEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(LIVING_ROOM_LABEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), LIVING_ROOM_LABEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DINING_ROOM_LABEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), DINING_ROOM_LABEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BATH_ROOM_LABEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(BATH_ROOM_LABEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), BATH_ROOM_LABEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    // HorizontalArrangement5 and 6 each get 0.15 of the height and 0.3 of the width, 120 and 144
    // on an 800 by 480 form.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(HORIZONTAL_ARRANGEMENT5_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), HORIZONTAL_ARRANGEMENT5_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(HORIZONTAL_ARRANGEMENT5_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), HORIZONTAL_ARRANGEMENT5_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(HORIZONTAL_ARRANGEMENT6_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), HORIZONTAL_ARRANGEMENT6_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(HORIZONTAL_ARRANGEMENT6_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), HORIZONTAL_ARRANGEMENT6_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    // The exit button becomes 0.1 × 800 = 80 high and 0.4 × 480 = 192 wide on that form.
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(EXIT_BUTTON_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), EXIT_BUTTON_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(EXIT_BUTTON_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), EXIT_BUTTON_WIDTH_TYPES, "*"), NUMBER_TYPE);
    // HorizontalArrangement3 and 4 become 0.025 × 800 = 20 high each; their widths are left as
    // they are.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(HORIZONTAL_ARRANGEMENT3_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), HORIZONTAL_ARRANGEMENT3_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(HORIZONTAL_ARRANGEMENT4_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), HORIZONTAL_ARRANGEMENT4_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    // Each room label shows what TinyDB1 holds under its room's key, or BLANK ID NUMBER when
    // nothing is stored. The keys bedDB, livingDB, diningDB, bathDB and kitchenDB are the keys the
    // AfterPicking handlers write.
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT, runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("bedDB", "BLANK ID NUMBER"), BED_LOOKUP_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT, runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("livingDB", "BLANK ID NUMBER"), LIVING_LOOKUP_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT, runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("diningDB", "BLANK ID NUMBER"), DINING_LOOKUP_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BATH_ROOM_LABEL, TEXT, runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("bathDB", "BLANK ID NUMBER"), BATH_LOOKUP_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, TEXT, runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("kitchenDB", "BLANK ID NUMBER"), KITCHEN_LOOKUP_TYPES), TEXT_TYPE);
    // The stored "slave" value is read with SLAVE_DEFAULT as the fallback and compared to SLAVE_ON
    // with YAIL equality. The box is ticked only on a match, so a missing key, the default or
    // any other value clears it. Any result other than Boolean.FALSE counts as a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("slave", SLAVE_DEFAULT), SLAVE_LOOKUP_TYPES), SLAVE_ON), EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SLAVE_COMPONENT, CHECKED, Boolean.TRUE, BOOLEAN_TYPE) : runtime.setAndCoerceProperty$Ex(SLAVE_COMPONENT, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the horizontal alignment and width of ROOMS_PANEL from fixed constants. Calling it again
   * leaves the same values, so it can run any number of times.
   */
  static Object Mnreset$MnRoomSize$Mn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROOMS_PANEL, ALIGN_HORIZONTAL, ROOMS_PANEL_ALIGNMENT, NUMBER_TYPE);
    // Width takes ROOMS_PANEL_WIDTH, the same -2 object that TableArrangement2 receives as
    // fillParentNumber.
    return runtime.setAndCoerceProperty$Ex(ROOMS_PANEL, WIDTH, ROOMS_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the same two ROOMS_PANEL properties to the same constants as the method above.
   */
  static Object Mnreset$MnRoomSize$Mn2() throws Throwable {
    // Same body as Mnreset$MnRoomSize$Mn. An edit to one does not reach the other.
    runtime.setAndCoerceProperty$Ex(ROOMS_PANEL, ALIGN_HORIZONTAL, ROOMS_PANEL_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROOMS_PANEL, WIDTH, ROOMS_PANEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the column and row counts of LAYOUT from constants and returns the result of the
   * row-count set.
   */
  static Object Mnset$MnLayout$Mn() throws Throwable {
    // TableArrangement1 gets one column through SLAVE_ON and ten rows. The room rows run from 0 to
    // 9, so ten is the fewest rows that hold them.
    runtime.setAndCoerceProperty$Ex(LAYOUT, COLUMNS, SLAVE_ON, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT, ROWS, LAYOUT_ROWS, NUMBER_TYPE);
  }

  /**
   * Same body as Mnset$MnLayout$Mn; both need the same edit.
   */
  static Object Mnset$MnLayout$Mn2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT, COLUMNS, SLAVE_ON, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT, ROWS, LAYOUT_ROWS, NUMBER_TYPE);
  }

  /**
   * Sets the bed room label's fixed colour and placeholder text "BED ROOM ID", which Initialize
   * then replaces with the ID stored in ROOM_DB.
   */
  static Object Mnset$MnBedRoom$Mn() throws Throwable {
    // BED_ROOM_COLOR is another word-array number, equal in value to the exit button's text
    // colour.
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, BACKGROUND_COLOR, BED_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT, "BED ROOM ID", TEXT_TYPE);
    // The text alignment and row reuse SLAVE_ON, so they move with any change to that constant.
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT_ALIGNMENT, SLAVE_ON, NUMBER_TYPE);
    // SLAVE_DEFAULT is also the fallback for the "slave" lookup and the bed picker's column and
    // row. Changing it affects all of these.
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, COLUMN, SLAVE_DEFAULT, NUMBER_TYPE);
    // Row 1 follows the bed picker, which the bed picker methods place at row 0.
    return runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, ROW, SLAVE_ON, NUMBER_TYPE);
  }

  /**
   * Same body as Mnset$MnBedRoom$Mn.
   */
  static Object Mnset$MnBedRoom$Mn2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, BACKGROUND_COLOR, BED_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT, "BED ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT_ALIGNMENT, SLAVE_ON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, COLUMN, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, ROW, SLAVE_ON, NUMBER_TYPE);
  }

  /**
   * Sets the living room label's placeholder text, which Initialize replaces with the stored ID. Its
   * row comes from ROOMS_PANEL_ALIGNMENT, so changing that constant also moves this label.
   */
  static Object Mnset$MnLiving$MnRoom$Mn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, BACKGROUND_COLOR, LIVING_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT, "LIVING ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT_ALIGNMENT, SLAVE_ON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, COLUMN, SLAVE_DEFAULT, NUMBER_TYPE);
    // Row 3 follows the living picker at row 2. The text alignment and column match the bed
    // label's.
    return runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, ROW, ROOMS_PANEL_ALIGNMENT, NUMBER_TYPE);
  }

  /**
   * Same body as Mnset$MnLiving$MnRoom$Mn.
   */
  static Object Mnset$MnLiving$MnRoom$Mn2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, BACKGROUND_COLOR, LIVING_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT, "LIVING ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT_ALIGNMENT, SLAVE_ON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, COLUMN, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, ROW, ROOMS_PANEL_ALIGNMENT, NUMBER_TYPE);
  }

  /**
   * Sets the dining room label's placeholder text, which Initialize replaces with the stored ID.
   * Unlike the bed and living room labels, its row has its own constant.
   */
  static Object Mnset$MnDining$MnRoom$Mn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, BACKGROUND_COLOR, DINING_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT, "DINING ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT_ALIGNMENT, SLAVE_ON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, COLUMN, SLAVE_DEFAULT, NUMBER_TYPE);
    // DINING_ROOM_ROW is 5, following the dining picker at row 4.
    return runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, ROW, DINING_ROOM_ROW, NUMBER_TYPE);
  }

  /**
   * Same body as Mnset$MnDining$MnRoom$Mn.
   */
  static Object Mnset$MnDining$MnRoom$Mn2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, BACKGROUND_COLOR, DINING_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT, "DINING ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT_ALIGNMENT, SLAVE_ON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, COLUMN, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, ROW, DINING_ROOM_ROW, NUMBER_TYPE);
  }

  /**
   * Sets the bed picker in bold with its image, text and text colour, in column 0 and row 0.
   */
  static Object Mnset$MnBed$MnPicker$Mn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BED_PICKER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // add.gif is the image of all five pickers and the exit button. The picker's text before any
    // pick is the same BED ROOM ID placeholder the bed label method uses.
    runtime.setAndCoerceProperty$Ex(BED_PICKER, IMAGE, "add.gif", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_PICKER, TEXT, "BED ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_PICKER, TEXT_COLOR, BED_PICKER_TEXT_COLOR, NUMBER_TYPE);
    // Column and row both take SLAVE_DEFAULT, so a change to that fallback also moves this picker.
    runtime.setAndCoerceProperty$Ex(BED_PICKER, COLUMN, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BED_PICKER, ROW, SLAVE_DEFAULT, NUMBER_TYPE);
  }

  /**
   * Same body as Mnset$MnBed$MnPicker$Mn.
   */
  static Object Mnset$MnBed$MnPicker$Mn2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BED_PICKER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_PICKER, IMAGE, "add.gif", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_PICKER, TEXT, "BED ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_PICKER, TEXT_COLOR, BED_PICKER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_PICKER, COLUMN, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BED_PICKER, ROW, SLAVE_DEFAULT, NUMBER_TYPE);
  }


    // Fills the picker with the paired devices and warns when Bluetooth is off.
    public Object bed$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Elements is copied from BluetoothClient1's AddressesAndNames each time the picker opens,
        // so the list matches the client's values at that moment. It is coerced as a list.
        runtime.setAndCoerceProperty$Ex(BED_PICKER, ELEMENTS_PROPERTY, runtime.getProperty$1(BLUETOOTH_COMPONENT, ADDRESSES_PROPERTY), LIST_TYPE);
        // Elements is set before Enabled is checked. With Bluetooth off, the picker still receives
        // whatever AddressesAndNames returns and the alert is shown as well; when enabled, the
        // handler returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_COMPONENT, ENABLED_PROPERTY)), BED_NOT_TYPES,
                "not") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_ALERT_METHOD, LList.list1("Please enable Mobile Bluetooth"), BED_ALERT_TYPES)
                : Values.empty;
    }

    // Stores the address part of the chosen entry and shows the stored value.
    public Object bed$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Stores before connecting: the first 17 characters of Selection go under bedDB even if
        // Connect later fails. A 30-character selection, for example, is stored as its characters
        // 1 to 17.
        runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                LList.list2("bedDB",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(BED_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), BED_SEGMENT_TYPES, "segment")), BED_STORE_TYPES);
        // The label shows what TinyDB1 returns for bedDB, which is the segment just stored, or
        // BLANK ID NUMBER if none is there.
        runtime.setAndCoerceProperty$Ex(BED_LABEL, TEXT_PROPERTY,
                runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("bedDB", "BLANK ID NUMBER"), BED_GET_TYPES), TEXT_TYPE);
        // Connect receives the whole Selection, not the 17-character segment. Any result other
        // than Boolean.FALSE counts as success.
        if (runtime.callComponentMethod(BLUETOOTH_COMPONENT, CONNECT_METHOD, LList.list1(runtime.getProperty$1(BED_PICKER, SELECTION_PROPERTY)), BED_CONNECT_TYPES)
                != Boolean.FALSE) {
            // On success, the same segment is stored under bedDB again and the label is re-read,
            // leaving the same value the first store wrote.
            runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                    LList.list2("bedDB",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(BED_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), BED_SEGMENT_TYPES_2, "segment")), BED_STORE_TYPES_2);
            return runtime.setAndCoerceProperty$Ex(BED_LABEL, TEXT_PROPERTY,
                    runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("bedDB", "BLANK ID NUMBER"), BED_GET_TYPES_2), TEXT_TYPE);
        } else {
            // Reached when Connect returns Boolean.FALSE, after the first store has already taken
            // place.
            return Values.empty;
        }
    }

    /**
     * Same font, image and column as the bed picker, with placeholder LIVING ROOM ID and row 2,
     * below the bed label at row 1.
     */
    static Object initLivingPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, TEXT_PROPERTY, "LIVING ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, TEXT_COLOR_PROPERTY, LIVING_PICKER_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVING_PICKER, ROW_PROPERTY, LIVING_PICKER_ROW, NUMBER_TYPE);
    }

    /**
     * Same body as initLivingPicker; both need the same edit.
     */
    static Object initLivingPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, TEXT_PROPERTY, "LIVING ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, TEXT_COLOR_PROPERTY, LIVING_PICKER_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVING_PICKER, ROW_PROPERTY, LIVING_PICKER_ROW, NUMBER_TYPE);
    }

    /**
     * Same steps as bed$BeforePicking, applied to the living picker with the living type lists.
     */
    public Object living$BeforePicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, ELEMENTS_PROPERTY, runtime.getProperty$1(BLUETOOTH_COMPONENT, ADDRESSES_PROPERTY), LIST_TYPE);
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_COMPONENT, ENABLED_PROPERTY)), LIVING_NOT_TYPES,
                "not") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_ALERT_METHOD, LList.list1("Please enable Mobile Bluetooth"), LIVING_ALERT_TYPES)
                : Values.empty;
    }

    public Object living$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Unlike the bed handler, nothing is stored unless Connect returns something other than
        // Boolean.FALSE. A failed connection leaves livingDB and the label unchanged.
        if (runtime.callComponentMethod(BLUETOOTH_COMPONENT, CONNECT_METHOD, LList.list1(runtime.getProperty$1(LIVING_PICKER, SELECTION_PROPERTY)), LIVING_CONNECT_TYPES)
                != Boolean.FALSE) {
            // Stores the first 17 characters of Selection, starting at position 1, under livingDB,
            // then shows what TinyDB1 returns for that key.
            runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                    LList.list2("livingDB",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(LIVING_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), LIVING_SEGMENT_TYPES, "segment")), LIVING_STORE_TYPES);
            return runtime.setAndCoerceProperty$Ex(LIVING_LABEL, TEXT_PROPERTY,
                    runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("livingDB", "BLANK ID NUMBER"), LIVING_GET_TYPES),
                    TEXT_TYPE);
        } else {
            return Values.empty;
        }
    }

    /**
     * Dining picker: placeholder DINING ROOM ID, column 0, row 4, below the living label at row 3.
     */
    static Object initDiningPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, TEXT_PROPERTY, "DINING ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, TEXT_COLOR_PROPERTY, DINING_PICKER_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DINING_PICKER, ROW_PROPERTY, DINING_PICKER_ROW, NUMBER_TYPE);
    }

    /**
     * Same body as initDiningPicker.
     */
    static Object initDiningPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, TEXT_PROPERTY, "DINING ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, TEXT_COLOR_PROPERTY, DINING_PICKER_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DINING_PICKER, ROW_PROPERTY, DINING_PICKER_ROW, NUMBER_TYPE);
    }

    /**
     * Same steps as bed$BeforePicking for the dining picker.
     */
    public Object dining$BeforePicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, ELEMENTS_PROPERTY, runtime.getProperty$1(BLUETOOTH_COMPONENT, ADDRESSES_PROPERTY), LIST_TYPE);
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_COMPONENT, ENABLED_PROPERTY)), DINING_NOT_TYPES,
                "not") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_ALERT_METHOD, LList.list1("Please enable Mobile Bluetooth"), DINING_ALERT_TYPES)
                : Values.empty;
    }

    public Object dining$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Stores under diningDB only after a Connect result other than Boolean.FALSE, then shows
        // what TinyDB1 returns for that key.
        if (runtime.callComponentMethod(BLUETOOTH_COMPONENT, CONNECT_METHOD, LList.list1(runtime.getProperty$1(DINING_PICKER, SELECTION_PROPERTY)), DINING_CONNECT_TYPES)
                != Boolean.FALSE) {
            runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                    LList.list2("diningDB",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(DINING_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), DINING_SEGMENT_TYPES, "segment")), DINING_STORE_TYPES);
            return runtime.setAndCoerceProperty$Ex(DINING_LABEL, TEXT_PROPERTY,
                    runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("diningDB", "BLANK ID NUMBER"), DINING_GET_TYPES),
                    TEXT_TYPE);
        } else {
            return Values.empty;
        }
    }

    /**
     * The kitchen picker's placeholder is KITCHEN ROOM, while its label's placeholder is KITCHEN
     * ROOM ID. Its row is 6, below the dining label at row 5.
     */
    static Object initKitchenPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, TEXT_PROPERTY, "KITCHEN ROOM", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, TEXT_COLOR_PROPERTY, KITCHEN_PICKER_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, ROW_PROPERTY, KITCHEN_PICKER_ROW, NUMBER_TYPE);
    }

    /**
     * Same body as initKitchenPicker.
     */
    static Object initKitchenPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, TEXT_PROPERTY, "KITCHEN ROOM", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, TEXT_COLOR_PROPERTY, KITCHEN_PICKER_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, ROW_PROPERTY, KITCHEN_PICKER_ROW, NUMBER_TYPE);
    }

    /**
     * Same steps as bed$BeforePicking for the kitchen picker.
     */
    public Object kitchen$BeforePicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, ELEMENTS_PROPERTY, runtime.getProperty$1(BLUETOOTH_COMPONENT, ADDRESSES_PROPERTY), LIST_TYPE);
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_COMPONENT, ENABLED_PROPERTY)), KITCHEN_NOT_TYPES,
                "not") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_ALERT_METHOD, LList.list1("Please enable Mobile Bluetooth"), KITCHEN_ALERT_TYPES)
                : Values.empty;
    }

    public Object kitchen$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Stores under kitchenDB only after a Connect result other than Boolean.FALSE, and the
        // kitchen_mac label then shows the stored value.
        if (runtime.callComponentMethod(BLUETOOTH_COMPONENT, CONNECT_METHOD, LList.list1(runtime.getProperty$1(KITCHEN_PICKER, SELECTION_PROPERTY)), KITCHEN_CONNECT_TYPES)
                != Boolean.FALSE) {
            runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                    LList.list2("kitchenDB",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(KITCHEN_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), KITCHEN_SEGMENT_TYPES, "segment")), KITCHEN_STORE_TYPES);
            return runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, TEXT_PROPERTY,
                    runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("kitchenDB", "BLANK ID NUMBER"), KITCHEN_GET_TYPES),
                    TEXT_TYPE);
        } else {
            return Values.empty;
        }
    }

    /**
     * The bath label sits at row 9, the last of TableArrangement1's ten rows. BATH_LABEL_COLOR is
     * another word-array number.
     */
    static Object initBathLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, BACKGROUND_COLOR_PROPERTY, BATH_LABEL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, TEXT_PROPERTY, "BATH ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, TEXT_ALIGNMENT_PROPERTY, FIRST_POSITION, NUMBER_TYPE);
        // FIRST_COLUMN (column 0) is shared by every picker and label, while the room-specific row
        // comes from its own constant on the next line.
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BATH_LABEL, ROW_PROPERTY, BATH_LABEL_ROW, NUMBER_TYPE);
    }

    /**
     * Same body as initBathLabel.
     */
    static Object initBathLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, BACKGROUND_COLOR_PROPERTY, BATH_LABEL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, TEXT_PROPERTY, "BATH ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, TEXT_ALIGNMENT_PROPERTY, FIRST_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BATH_LABEL, ROW_PROPERTY, BATH_LABEL_ROW, NUMBER_TYPE);
    }

    /**
     * The kitchen label sits at row 7, below the kitchen picker at row 6.
     */
    static Object initKitchenLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, BACKGROUND_COLOR_PROPERTY, KITCHEN_LABEL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, TEXT_PROPERTY, "KITCHEN ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, TEXT_ALIGNMENT_PROPERTY, FIRST_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, ROW_PROPERTY, KITCHEN_LABEL_ROW, NUMBER_TYPE);
    }

    /**
     * Same body as initKitchenLabel.
     */
    static Object initKitchenLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, BACKGROUND_COLOR_PROPERTY, KITCHEN_LABEL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, TEXT_PROPERTY, "KITCHEN ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, TEXT_ALIGNMENT_PROPERTY, FIRST_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, ROW_PROPERTY, KITCHEN_LABEL_ROW, NUMBER_TYPE);
    }

    /**
     * The bath picker sits at row 8, between the kitchen label and the bath label.
     */
    static Object initBathPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, TEXT_PROPERTY, "BATH ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, TEXT_COLOR_PROPERTY, BATH_PICKER_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BATH_PICKER, ROW_PROPERTY, BATH_PICKER_ROW, NUMBER_TYPE);
    }

    /**
     * Same body as initBathPicker.
     */
    static Object initBathPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, TEXT_PROPERTY, "BATH ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, TEXT_COLOR_PROPERTY, BATH_PICKER_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, COLUMN_PROPERTY, FIRST_COLUMN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BATH_PICKER, ROW_PROPERTY, BATH_PICKER_ROW, NUMBER_TYPE);
    }

    /**
     * Same steps as bed$BeforePicking for the bath picker.
     */
    public Object bath$BeforePicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, ELEMENTS_PROPERTY, runtime.getProperty$1(BLUETOOTH_COMPONENT, ADDRESSES_PROPERTY), LIST_TYPE);
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_COMPONENT, ENABLED_PROPERTY)), BATH_NOT_TYPES,
                "not") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_ALERT_METHOD, LList.list1("Please enable Mobile Bluetooth"), BATH_ALERT_TYPES)
                : Values.empty;
    }

    public Object bath$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Stores under bathDB only after a Connect result other than Boolean.FALSE; otherwise it
        // returns Values.empty with nothing changed.
        if (runtime.callComponentMethod(BLUETOOTH_COMPONENT, CONNECT_METHOD, LList.list1(runtime.getProperty$1(BATH_PICKER, SELECTION_PROPERTY)), BATH_CONNECT_TYPES)
                != Boolean.FALSE) {
            runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                    LList.list2("bathDB",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(BATH_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), BATH_SEGMENT_TYPES, "segment")), BATH_STORE_TYPES);
            return runtime.setAndCoerceProperty$Ex(BATH_LABEL, TEXT_PROPERTY,
                    runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("bathDB", "BLANK ID NUMBER"), BATH_GET_TYPES), TEXT_TYPE);
        } else {
            return Values.empty;
        }
    }


    /**
     * Makes TableArrangement2 a 3-column, 1-row grid. The other init methods place
     * HorizontalArrangement6 at column 0, TableArrangement4 at column 1 and HorizontalArrangement5
     * at column 2, all in row 0.
     */
    static Object initTableArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsPropertySymbol, threeNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsPropertySymbol, oneNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthPropertySymbol, fillParentNumber, numberTypeSymbol);
    }

    /**
     * Same body as initTableArrangement2.
     */
    static Object reinitTableArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsPropertySymbol, threeNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsPropertySymbol, oneNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthPropertySymbol, fillParentNumber, numberTypeSymbol);
    }

    /**
     * One column of three rows, holding HorizontalArrangement3 at row 0, the exit button at row 1
     * and HorizontalArrangement4 at row 2. Its own Column 1 and Row 0 put it in the middle cell of
     * TableArrangement2.
     */
    static Object initTableArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, columnsPropertySymbol, oneNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, rowsPropertySymbol, threeNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, columnPropertySymbol, oneNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, rowPropertySymbol, zeroNumber, numberTypeSymbol);
    }

    /**
     * Same body as initTableArrangement4.
     */
    static Object reinitTableArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, columnsPropertySymbol, oneNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, rowsPropertySymbol, threeNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, columnPropertySymbol, oneNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, rowPropertySymbol, zeroNumber, numberTypeSymbol);
    }

    /**
     * Column 0, row 0 of TableArrangement4, the cell above the exit button.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, columnPropertySymbol, zeroNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, rowPropertySymbol, zeroNumber, numberTypeSymbol);
    }

    /**
     * Same body as initHorizontalArrangement3.
     */
    static Object reinitHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, columnPropertySymbol, zeroNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, rowPropertySymbol, zeroNumber, numberTypeSymbol);
    }

    /**
     * Row 2 of TableArrangement4 comes from twoNumber, the same object as LIVING_PICKER_ROW.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, columnPropertySymbol, zeroNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, rowPropertySymbol, twoNumber, numberTypeSymbol);
    }

    /**
     * Same body as initHorizontalArrangement4.
     */
    static Object reinitHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, columnPropertySymbol, zeroNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, rowPropertySymbol, twoNumber, numberTypeSymbol);
    }

    /**
     * Bold EXIT text with the add.gif image, in column 0, row 1 of TableArrangement4, and text
     * colour Lit220.
     */
    static Object initExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, imagePropertySymbol, "add.gif", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textPropertySymbol, "EXIT", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textColorPropertySymbol, exitTextColorNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, columnPropertySymbol, zeroNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exitButtonSymbol, rowPropertySymbol, oneNumber, numberTypeSymbol);
    }

    /**
     * Same body as initExitButton.
     */
    static Object reinitExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, imagePropertySymbol, "add.gif", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textPropertySymbol, "EXIT", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textColorPropertySymbol, exitTextColorNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, columnPropertySymbol, zeroNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exitButtonSymbol, rowPropertySymbol, oneNumber, numberTypeSymbol);
    }

    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        // Store the slave mode state before closing the screen.
        if (runtime.getProperty$1(slaveModeCheckBoxSymbol, checkedPropertySymbol) != Boolean.FALSE) {
            // Any Checked value other than Boolean.FALSE stores 1; otherwise 0 is stored.
            // Setting$Initialize ticks the box only for a stored 1, so a tick survives reopening:
            // ticked, stored 1, equal to SLAVE_ON, ticked again.
            runtime.callComponentMethod(storageComponentSymbol, storeMethodSymbol, LList.list2("slave", oneNumber), storeCheckedLocation);
        } else {
            runtime.callComponentMethod(storageComponentSymbol, storeMethodSymbol, LList.list2("slave", zeroNumber), storeUncheckedLocation);
        }
        // Closes the screen with the text close as its result. The slave value has already been
        // written by then.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("close"), closeScreenLocation,
                "close screen with value");
    }

    /**
     * Column 2, row 0 of TableArrangement2, the right-hand cell.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, columnPropertySymbol, twoNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, rowPropertySymbol, zeroNumber, numberTypeSymbol);
    }

    static Object reinitHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, columnPropertySymbol, twoNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, rowPropertySymbol, zeroNumber, numberTypeSymbol);
    }

    /**
     * Column 0, row 0 of TableArrangement2, the cell holding the slavemode box.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, columnPropertySymbol, zeroNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rowPropertySymbol, zeroNumber, numberTypeSymbol);
    }

    static Object reinitHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, columnPropertySymbol, zeroNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, rowPropertySymbol, zeroNumber, numberTypeSymbol);
    }

    /**
     * Sets only the font and the Slave Mode caption; the box's Checked state is left to
     * Setting$Initialize.
     */
    static Object initSlaveModeCheckBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slaveModeCheckBoxSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(slaveModeCheckBoxSymbol, textPropertySymbol, "Slave Mode", textTypeSymbol);
    }

    static Object reinitSlaveModeCheckBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slaveModeCheckBoxSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(slaveModeCheckBoxSymbol, textPropertySymbol, "Slave Mode", textTypeSymbol);
    }

    /**
     * DelimiterByte 13 is the only property set on BluetoothClient1 at creation.
     */
    static Object initBluetoothClient1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bluetoothClient1Symbol, delimiterBytePropertySymbol, delimiterByteNumber, numberTypeSymbol);
    }

    static Object reinitBluetoothClient1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bluetoothClient1Symbol, delimiterBytePropertySymbol, delimiterByteNumber, numberTypeSymbol);
    }

    /**
     * TimerEnabled is set to false before the interval, so Clock1 starts idle with a 2000
     * interval.
     */
    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalPropertySymbol, timerIntervalNumber, numberTypeSymbol);
    }

    static Object reinitClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalPropertySymbol, timerIntervalNumber, numberTypeSymbol);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define pass here are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted with Format.formatToString even though androidLogForm drops it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // Worked numbers: with no environment nullFlag goes 1 to 2, so (2 & 1) is 0 and the default
        // is returned without touching the environment; with one, nullFlag goes 0 to 1, so the
        // name's binding decides.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not test for a null environment. It relies on run
     * having created form$Mnenvironment, and dispatchEvent calls it first for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global, with the value that global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a component-and-event pair onto the front of events$Mnto$Mnregister. $define reads
     * the car as the component name and the cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor (container, type, name, init thunk) onto the front of
     * components$Mnto$Mncreate. $define reads the fields back with car, cadr, caddr and cadddr, so
     * their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a two-element list of variable and thunk. $define reads the variable with car and the
     * thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the thunk, which run supplies as a Promise. $define forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable to ReplApplication, then shows a RuntimeErrorAlert with an End
     * Application button. The alert's title is the YailRuntimeError's error type, or Runtime Error
     * for any other throwable. Anything thrown along the way is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // An argument that is not a Throwable raises WrongType here, before anything is
                // reported.
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // getMessage is fetched as a named part of ex and then called with no arguments. A
            // null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name not bound in the form
     * environment is unregistered with EventDispatcher. A bound name whose object is a different
     * component is skipped without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity with the object $define bound under that name. For Setting and
            // Initialize the bound object is this form, so the form's own event passes the test.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler returns Boolean.FALSE, applying it throws,
                // and the catch reports the failure through processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0 and is applied to the
                    // handler; the Java handler methods in this class take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Reached only for a name not bound at all, so later events under that name are no
            // longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up, giving
     * Boolean.FALSE when nothing is bound. For bed and AfterPicking it finds the method run bound
     * under bed$AfterPicking.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from the queues run fills, in a fixed order: run, bind the form, register
     * events, bind globals, force after-creation promises, create components, run init thunks,
     * then callInitialize each component. A YailRuntimeError from the later steps goes to
     * processException and stops the rest; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets the Scheme language defaults before run, which evaluates Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run drops REPL-branch output. An Exception from it is logged and
                // reported, and $define carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the form-name binding are set before components are built,
            // because top-level components name Setting as their container and are looked up
            // through lookupInFormEnvironment.
            Setting = this;
            addToFormEnvironment(formNameSymbol, this);
            // The event queue is walked as stored, newest first, so exit's Click is registered
            // first and Setting's Initialize last.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                String componentNameString = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                // A null component or event name is passed on to EventDispatcher as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Conses *the-null-value* onto the front of the global queue. After the reverse,
                // it is bound last, after the g$ variables.
                addToGlobalVars(globalVariableSymbol, lambda$Fn1);
                // The reversed list is g$lockstatus, g$address2, g$address4, g$address5,
                // g$address3, then *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs once here with no arguments, so a global's starting value is
                    // computed at creation. A var that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces each after-creation promise in queue order. The one run queues wraps
                // lambda$Fn7, so it runs before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // The reversed descriptor list is kept and walked three times. Every component
                // exists before any init thunk runs, and every init thunk has run before any
                // callInitialize.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The cadddr result is computed and discarded in this pass and again in the
                    // last one.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container is found by name. One not created yet comes back as
                    // Boolean.FALSE and is passed to the constructor as is.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Creates the component with its container as the only constructor argument.
                    // The component is then stored in the field of the same name and bound in the
                    // form environment, which dispatchEvent and later children rely on.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without an init thunk, as run queues TinyDB1
                    // and Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // The normal exit. A YailRuntimeError in any earlier step lands in the catch
                // instead, and the remaining steps are skipped.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            // Any other throwable, including those from processException, is rethrown unchanged.
            throw rethrow$(th);
        }
    }


    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Turns each argument into its name, collects the names in reverse, reverses the list in
        // place and applies string-append. The names therefore join in argument order: bed and
        // Click give bedClick.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // A result that is not a CharSequence raises WrongType before the symbol is made.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    // ------------------ Constructor ------------------
    
    public Setting() {
        // Registers this module instance with ModuleInfo before any ModuleMethod is created.
        ModuleInfo.register(this);
        // $main on the frame is set to this instance. Every ModuleMethod below is created on this
        // one frame with its own selector number.
        Setting$frame frame = new Setting$frame();
        frame.$main = this;
        // Selectors 1 to 14 name the support procedures, using Lit247 to Lit258 and the text
        // process-exception as their names.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit247, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit248, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit249, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit250, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit251, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit252, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit253, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit254, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit255, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit256, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit257, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit258, 8194);
        // Selector 15 is unnamed and carries a source-location property. It becomes lambda$Fn1,
        // the thunk $define queues for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "C:\\DOCUME~1\\User\\LOCALS~1\\Temp\\runtime2054545224099603098.scm:541");
        // The static thunk fields are set only here, so they stay null until a Setting is
        // constructed, and each new instance overwrites them.
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed selectors 17 to 22 become lambda$Fn2 to lambda$Fn7, the thunks run queues for
        // the five globals and the form-setting Promise.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        // Handlers are named with the same symbols run binds them under, such as Lit96 for
        // Setting$Initialize.
        this.Setting$Initialize = new ModuleMethod(frame, 23, Lit96, 0);
        // From here, selectors follow the order of run: for each component, first its REPL thunk,
        // then its compiled-app thunk, then any handlers for that component.
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        this.bed$BeforePicking = new ModuleMethod(frame, 36, Lit138, 0);
        this.bed$AfterPicking = new ModuleMethod(frame, 37, Lit151, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        this.living$BeforePicking = new ModuleMethod(frame, 40, Lit159, 0);
        this.living$AfterPicking = new ModuleMethod(frame, 41, Lit164, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        this.dining$BeforePicking = new ModuleMethod(frame, 44, Lit171, 0);
        this.dining$AfterPicking = new ModuleMethod(frame, 45, Lit176, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        this.kitchen$BeforePicking = new ModuleMethod(frame, 48, Lit183, 0);
        this.kitchen$AfterPicking = new ModuleMethod(frame, 49, Lit188, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        this.bath$BeforePicking = new ModuleMethod(frame, 56, Lit203, 0);
        this.bath$AfterPicking = new ModuleMethod(frame, 57, Lit208, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        this.exit$Click = new ModuleMethod(frame, 68, Lit225, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    }

    /**
     * One-argument form used by $define and dispatchEvent. Boolean.FALSE is the fallback, so
     * callers either test for it or pass it on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with the thread's CallContext consumer swapped for VoidConsumer, so values the
     * REPL branch writes are dropped.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Saving the original consumer first lets runCleanup restore it afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        // Receives the saved consumer and any throwable caught from the body, so a failure is
        // handed on rather than lost here.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws the given throwable as it is. The unchecked cast to T lets checked exceptions leave
     * methods that do not declare them, and the return type lets callers write throw rethrow$(e),
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
