package valvadex.ai_admin.VIKI_40_red2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The screen that lays out the room ID labels, sizes its panels from the screen dimensions, and
 * shows or hides the slave component from a stored setting.
 */
public class Setting extends Form implements Runnable {
  public static Setting Setting;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final IntNum ADD_BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol ENABLED;
  static final IntNum DINING_ROOM_ALIGNMENT;
  static final IntNum DINING_ROOM_COLOR;
  static final IntNum LIVING_ROOM_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum BED_ROOM_COLOR;
  static final IntNum LAYOUT_SPACING_VALUE;
  static final SimpleSymbol LAYOUT_SPACING;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol LAYOUT;
  static final IntNum ROOM_NAME_HEIGHT;
  static final IntNum ROOM_NAME_ALIGNMENT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ROOM_NAME;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol SLAVE_COMPONENT;
  static final PairWithPosition EQUAL_TYPES;
  static final IntNum SLAVE_ON;
  static final PairWithPosition SLAVE_LOOKUP_TYPES;
  static final IntNum SLAVE_DEFAULT;
  static final PairWithPosition KITCHEN_LOOKUP_TYPES;
  static final PairWithPosition BATH_LOOKUP_TYPES;
  static final PairWithPosition DINING_LOOKUP_TYPES;
  static final PairWithPosition LIVING_LOOKUP_TYPES;
  static final PairWithPosition BED_LOOKUP_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol ROOM_DB;
  static final SimpleSymbol TEXT;
  static final PairWithPosition NINTH_PANEL_WIDTH_TYPES;
  static final DFloNum NINTH_PANEL_WIDTH_FACTOR;
  static final SimpleSymbol NINTH_PANEL;
  static final PairWithPosition EIGHTH_PANEL_WIDTH_TYPES;
  static final DFloNum EIGHTH_PANEL_WIDTH_FACTOR;
  static final SimpleSymbol EIGHTH_PANEL;
  static final PairWithPosition SEVENTH_PANEL_HEIGHT_TYPES;
  static final DFloNum SEVENTH_PANEL_HEIGHT_FACTOR;
  static final PairWithPosition SEVENTH_PANEL_WIDTH_TYPES;
  static final DFloNum SEVENTH_PANEL_WIDTH_FACTOR;
  static final SimpleSymbol SEVENTH_PANEL;
  static final PairWithPosition SIXTH_PANEL_WIDTH_TYPES;
  static final DFloNum SIXTH_PANEL_WIDTH_FACTOR;
  static final PairWithPosition SIXTH_PANEL_HEIGHT_TYPES;
  static final DFloNum SIXTH_PANEL_HEIGHT_FACTOR;
  static final SimpleSymbol SIXTH_PANEL;
  static final PairWithPosition FIFTH_PANEL_HEIGHT_TYPES;
  static final DFloNum FIFTH_PANEL_HEIGHT_FACTOR;
  static final PairWithPosition FIFTH_PANEL_WIDTH_TYPES;
  static final DFloNum FIFTH_PANEL_WIDTH_FACTOR;
  static final SimpleSymbol FIFTH_PANEL;
  static final PairWithPosition BATH_ROOM_LABEL_WIDTH_TYPES;
  static final DFloNum BATH_ROOM_LABEL_WIDTH_FACTOR;
  static final SimpleSymbol BATH_ROOM_LABEL;
  static final PairWithPosition DINING_ROOM_LABEL_WIDTH_TYPES;
  static final DFloNum DINING_ROOM_LABEL_WIDTH_FACTOR;
  static final SimpleSymbol DINING_ROOM_LABEL;
  static final PairWithPosition LIVING_ROOM_LABEL_WIDTH_TYPES;
  static final DFloNum LIVING_ROOM_LABEL_WIDTH_FACTOR;
  static final SimpleSymbol LIVING_ROOM_LABEL;
  static final PairWithPosition KITCHEN_LABEL_WIDTH_TYPES;
  static final DFloNum KITCHEN_LABEL_WIDTH_FACTOR;
  static final SimpleSymbol KITCHEN_LABEL;
  static final PairWithPosition BED_ROOM_LABEL_WIDTH_TYPES;
  static final DFloNum BED_ROOM_LABEL_WIDTH_FACTOR;
  static final SimpleSymbol BED_ROOM_LABEL;
  static final PairWithPosition THIRD_PANEL_WIDTH_TYPES;
  static final DFloNum THIRD_PANEL_WIDTH_FACTOR;
  static final PairWithPosition FOURTH_PANEL_WIDTH_TYPES;
  static final DFloNum FOURTH_PANEL_WIDTH_FACTOR;
  static final PairWithPosition SECOND_PANEL_WIDTH_TYPES;
  static final DFloNum SECOND_PANEL_WIDTH_FACTOR;
  static final PairWithPosition FIRST_PANEL_WIDTH_TYPES;
  static final DFloNum FIRST_PANEL_WIDTH_FACTOR;
  static final PairWithPosition FOURTH_PANEL_HEIGHT_TYPES;
  static final DFloNum FOURTH_PANEL_HEIGHT_FACTOR;
  static final SimpleSymbol FOURTH_PANEL;
  static final PairWithPosition THIRD_PANEL_HEIGHT_TYPES;
  static final DFloNum THIRD_PANEL_HEIGHT_FACTOR;
  static final SimpleSymbol THIRD_PANEL;
  static final PairWithPosition SECOND_PANEL_HEIGHT_TYPES;
  static final DFloNum SECOND_PANEL_HEIGHT_FACTOR;
  static final SimpleSymbol SECOND_PANEL;
  static final PairWithPosition FIRST_PANEL_HEIGHT_TYPES;
  static final DFloNum FIRST_PANEL_HEIGHT_FACTOR;
  static final SimpleSymbol FIRST_PANEL;
  static final PairWithPosition ADD_BUTTON_HEIGHT_TYPES;
  static final DFloNum ADD_BUTTON_HEIGHT_FACTOR;
  static final SimpleSymbol HEIGHT;
  static final PairWithPosition ADD_BUTTON_WIDTH_TYPES;
  static final DFloNum ADD_BUTTON_WIDTH_FACTOR;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol ADD_BUTTON;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol SETTING_FORM;
  public final ModuleMethod Setting$Initialize;

  static String Mnstate$Mnon() {
    return "on";
  }

  static String Mncode$Mn1() {
    return "code";
  }

  static String Mncode$Mn2() {
    return "code";
  }

  static String Mncode$Mn3() {
    return "code";
  }

  static String Mncode$Mn4() {
    return "code";
  }

  /**
   * Sets the screen's fixed properties. It returns the result of setting the title, which is the
   * last property set.
   */
  static Object Mninit$Mndefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, BACKGROUND_IMAGE, "password.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTING_FORM, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The returned value is the result of this last property set, not a status of the whole
    // method.
    return runtime.setAndCoerceProperty$Ex(SETTING_FORM, TITLE, "Setting", TEXT_TYPE);
  }

  /**
   * Scales the components to the screen size, fills the room labels from the database
   * and shows or hides the slave component depending on the stored "slave" value.
   */
  public Object Setting$Initialize() throws Throwable {
    // This must run before anything else here, so that SETTING_FORM and the component symbols are
    // resolved against this form when they are read or set.
    runtime.setThisForm();
    // Each size is a factor times the form's current width or height, so the layout follows the
    // screen. For example, a factor of 0.25 on a form 400 wide gives 100. The result is coerced to
    // a number before it is set. Each size depends only on the form, so these steps can be
    // reordered.
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(ADD_BUTTON_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), ADD_BUTTON_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(ADD_BUTTON_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), ADD_BUTTON_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FIRST_PANEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), FIRST_PANEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_PANEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(SECOND_PANEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), SECOND_PANEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(THIRD_PANEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), THIRD_PANEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FOURTH_PANEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), FOURTH_PANEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FIRST_PANEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), FIRST_PANEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_PANEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(SECOND_PANEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), SECOND_PANEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FOURTH_PANEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), FOURTH_PANEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(THIRD_PANEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), THIRD_PANEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    // The five room labels are sized here and filled from ROOM_DB further down. Sizing does not
    // depend on the text, so the two groups can run in either order.
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(BED_ROOM_LABEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), BED_ROOM_LABEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(KITCHEN_LABEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), KITCHEN_LABEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(LIVING_ROOM_LABEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), LIVING_ROOM_LABEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DINING_ROOM_LABEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), DINING_ROOM_LABEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BATH_ROOM_LABEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(BATH_ROOM_LABEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), BATH_ROOM_LABEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FIFTH_PANEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), FIFTH_PANEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FIFTH_PANEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), FIFTH_PANEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIXTH_PANEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(SIXTH_PANEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), SIXTH_PANEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIXTH_PANEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(SIXTH_PANEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), SIXTH_PANEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEVENTH_PANEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(SEVENTH_PANEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), SEVENTH_PANEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEVENTH_PANEL, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(SEVENTH_PANEL_HEIGHT_FACTOR, runtime.getProperty$1(SETTING_FORM, HEIGHT)), SEVENTH_PANEL_HEIGHT_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EIGHTH_PANEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(EIGHTH_PANEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), EIGHTH_PANEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NINTH_PANEL, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(NINTH_PANEL_WIDTH_FACTOR, runtime.getProperty$1(SETTING_FORM, WIDTH)), NINTH_PANEL_WIDTH_TYPES, "*"), NUMBER_TYPE);
    // Each room label takes its text from ROOM_DB under its own key. If the key has never been
    // stored, the label shows "BLANK ID NUMBER" instead. The keys must match whatever code writes
    // these IDs, or the labels stay on the fallback text.
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT, runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("bedDB", "BLANK ID NUMBER"), BED_LOOKUP_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT, runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("livingDB", "BLANK ID NUMBER"), LIVING_LOOKUP_TYPES), TEXT_TYPE);
    // The dining label uses the "diningDB" key. The key names differ in form between rooms, so
    // copy each key exactly rather than deriving it from the label.
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT, runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("diningDB", "BLANK ID NUMBER"), DINING_LOOKUP_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BATH_ROOM_LABEL, TEXT, runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("bathDB", "BLANK ID NUMBER"), BATH_LOOKUP_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, TEXT, runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("kitchenDB", "BLANK ID NUMBER"), KITCHEN_LOOKUP_TYPES), TEXT_TYPE);
    // The stored "slave" value is read with SLAVE_DEFAULT as the fallback and compared to SLAVE_ON
    // with YAIL equality. The component is shown only on a match, so a missing key, the default or
    // any other value hides it. Any result other than Boolean.FALSE counts as a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(ROOM_DB, GET_VALUE, LList.list2("slave", SLAVE_DEFAULT), SLAVE_LOOKUP_TYPES), SLAVE_ON), EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SLAVE_COMPONENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE) : runtime.setAndCoerceProperty$Ex(SLAVE_COMPONENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the horizontal alignment and height of ROOM_NAME from fixed constants. Calling it again
   * leaves the same values, so it can run any number of times.
   */
  static Object Mnreset$MnRoomSize$Mn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROOM_NAME, ALIGN_HORIZONTAL, ROOM_NAME_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROOM_NAME, HEIGHT, ROOM_NAME_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets the same two ROOM_NAME properties to the same constants as the method above.
   */
  static Object Mnreset$MnRoomSize$Mn2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROOM_NAME, ALIGN_HORIZONTAL, ROOM_NAME_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROOM_NAME, HEIGHT, ROOM_NAME_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets vertical alignment and spacing on LAYOUT from constants and returns the result of the
   * spacing set.
   */
  static Object Mnset$MnLayout$Mn() throws Throwable {
    // SLAVE_ON is also the value the "slave" check compares against. Changing it here would change
    // that check as well.
    runtime.setAndCoerceProperty$Ex(LAYOUT, ALIGN_VERTICAL, SLAVE_ON, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT, LAYOUT_SPACING, LAYOUT_SPACING_VALUE, NUMBER_TYPE);
  }

  static Object Mnset$MnLayout$Mn2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT, ALIGN_VERTICAL, SLAVE_ON, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT, LAYOUT_SPACING, LAYOUT_SPACING_VALUE, NUMBER_TYPE);
  }

  /**
   * Resets the bed room label to its fixed colour and placeholder text "BED ROOM ID". This
   * replaces any ID that the initializer loaded from ROOM_DB.
   */
  static Object Mnset$MnBedRoom$Mn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, BACKGROUND_COLOR, BED_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT, "BED ROOM ID", TEXT_TYPE);
    // The typeface and alignment reuse SLAVE_ON, so they move with any change to that constant.
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, FONT_TYPEFACE, SLAVE_ON, NUMBER_TYPE);
    // SLAVE_DEFAULT is also the fallback for the "slave" lookup and the add button's text colour
    // and alignment. Changing it affects all of these.
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT_COLOR, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT_ALIGNMENT, SLAVE_ON, NUMBER_TYPE);
  }

  static Object Mnset$MnBedRoom$Mn2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, BACKGROUND_COLOR, BED_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT, "BED ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, FONT_TYPEFACE, SLAVE_ON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT_COLOR, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BED_ROOM_LABEL, TEXT_ALIGNMENT, SLAVE_ON, NUMBER_TYPE);
  }

  /**
   * Resets the living room label to its placeholder text, overwriting a loaded ID. Its alignment
   * comes from ROOM_NAME_ALIGNMENT, so changing that constant also moves this label's text.
   */
  static Object Mnset$MnLiving$MnRoom$Mn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, BACKGROUND_COLOR, LIVING_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT, "LIVING ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, FONT_TYPEFACE, SLAVE_ON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT_COLOR, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT_ALIGNMENT, ROOM_NAME_ALIGNMENT, NUMBER_TYPE);
  }

  static Object Mnset$MnLiving$MnRoom$Mn2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, BACKGROUND_COLOR, LIVING_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT, "LIVING ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, FONT_TYPEFACE, SLAVE_ON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT_COLOR, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIVING_ROOM_LABEL, TEXT_ALIGNMENT, ROOM_NAME_ALIGNMENT, NUMBER_TYPE);
  }

  /**
   * Resets the dining room label to its placeholder text, overwriting a loaded ID. Unlike the
   * other labels, its alignment has its own constant.
   */
  static Object Mnset$MnDining$MnRoom$Mn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, BACKGROUND_COLOR, DINING_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT, "DINING ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, FONT_TYPEFACE, SLAVE_ON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT_COLOR, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT_ALIGNMENT, DINING_ROOM_ALIGNMENT, NUMBER_TYPE);
  }

  static Object Mnset$MnDining$MnRoom$Mn2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, BACKGROUND_COLOR, DINING_ROOM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT, "DINING ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, FONT_TYPEFACE, SLAVE_ON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT_COLOR, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DINING_ROOM_LABEL, TEXT_ALIGNMENT, DINING_ROOM_ALIGNMENT, NUMBER_TYPE);
  }

  /**
   * Enables the add button and sets its image, text, font size, colour and alignment. Enabling
   * comes first, so the button is usable even if a later property set fails.
   */
  static Object Mnset$MnAdd$MnButton$Mn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, IMAGE, "add.gif", TEXT_TYPE);
    // This is the same text the bed room label is reset to.
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, TEXT, "BED ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, FONT_SIZE, ADD_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, TEXT_COLOR, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADD_BUTTON, TEXT_ALIGNMENT, SLAVE_DEFAULT, NUMBER_TYPE);
  }

  static Object Mnset$MnAdd$MnButton$Mn2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, IMAGE, "add.gif", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, TEXT, "BED ROOM ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, FONT_SIZE, ADD_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_BUTTON, TEXT_COLOR, SLAVE_DEFAULT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADD_BUTTON, TEXT_ALIGNMENT, SLAVE_DEFAULT, NUMBER_TYPE);
  }
}
