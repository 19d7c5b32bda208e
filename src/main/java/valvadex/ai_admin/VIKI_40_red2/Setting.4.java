package valvadex.ai_admin.VIKI_40_red2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Settings screen with one Bluetooth picker and one label per room (bed, living, dining, kitchen,
 * bath). Each room stores its chosen entry under its own database tag and shows the stored value
 * in its label.
 */
public class Setting extends Form implements Runnable {
    public static Setting Setting;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition BATH_GET_TYPES;
    static final PairWithPosition BATH_STORE_TYPES;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition BATH_SEGMENT_TYPES;
    static final PairWithPosition BATH_CONNECT_TYPES;
    static final PairWithPosition BATH_ALERT_TYPES;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition BATH_NOT_TYPES;
    static final IntNum BATH_PICKER_SIZE;
    static final IntNum BATH_PICKER_STYLE;
    static final IntNum KITCHEN_LABEL_SIZE;
    static final IntNum KITCHEN_LABEL_STYLE;
    static final IntNum BATH_LABEL_SIZE;
    static final IntNum BATH_LABEL_STYLE;
    static final PairWithPosition KITCHEN_GET_TYPES;
    static final PairWithPosition KITCHEN_STORE_TYPES;
    static final PairWithPosition KITCHEN_SEGMENT_TYPES;
    static final PairWithPosition KITCHEN_CONNECT_TYPES;
    static final PairWithPosition KITCHEN_ALERT_TYPES;
    static final PairWithPosition KITCHEN_NOT_TYPES;
    static final IntNum KITCHEN_PICKER_SIZE;
    static final IntNum KITCHEN_PICKER_STYLE;
    static final PairWithPosition DINING_GET_TYPES;
    static final PairWithPosition DINING_STORE_TYPES;
    static final PairWithPosition DINING_SEGMENT_TYPES;
    static final PairWithPosition DINING_CONNECT_TYPES;
    static final PairWithPosition DINING_ALERT_TYPES;
    static final PairWithPosition DINING_NOT_TYPES;
    static final IntNum DINING_PICKER_SIZE;
    static final IntNum DINING_PICKER_STYLE;
    static final PairWithPosition LIVING_GET_TYPES;
    static final PairWithPosition LIVING_STORE_TYPES;
    static final PairWithPosition LIVING_SEGMENT_TYPES;
    static final PairWithPosition LIVING_CONNECT_TYPES;
    static final PairWithPosition LIVING_ALERT_TYPES;
    static final PairWithPosition LIVING_NOT_TYPES;
    static final IntNum LIVING_PICKER_SIZE;
    static final IntNum LIVING_PICKER_STYLE;
    /**
     * The _2 type lists are used only by the store and get inside the connect branch of
     * bed$AfterPicking. The first store and get use the unsuffixed lists.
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
     * The length of the stored segment in every AfterPicking handler. All rooms use the same
     * value.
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
    static final SimpleSymbol PICKER_STYLE_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol PICKER_FLAG_PROPERTY;
    static final SimpleSymbol ROOM_SIZE_PROPERTY;
    static final SimpleSymbol COMMON_SIZE_PROPERTY;
    static final SimpleSymbol LABEL_LAYOUT_PROPERTY;
    /**
     * Serves both as the segment start when storing IDs and as a label layout value, so the two
     * uses change together.
     */
    static final IntNum FIRST_POSITION;
    static final IntNum COMMON_SIZE;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol DATABASE_COMPONENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol BATH_LABEL;
    static final SimpleSymbol DINING_LABEL;
    static final SimpleSymbol LIVING_LABEL;
    static final SimpleSymbol KITCHEN_LABEL;
    static final SimpleSymbol BED_LABEL;
    static final SimpleSymbol BATH_PICKER;
    static final SimpleSymbol KITCHEN_PICKER;
    static final SimpleSymbol DINING_PICKER;
    static final SimpleSymbol LIVING_PICKER;
    static final SimpleSymbol BED_PICKER;
    static final SimpleSymbol LABEL_STYLE_PROPERTY;
    /**
     * One handler field per picker event. The bed handlers work differently from the other rooms:
     * bed stores before connecting as well as after.
     */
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

    // Fills the picker with the paired devices and warns when Bluetooth is off.
    public Object bed$BeforePicking() throws Throwable {
        // setThisForm runs first in every handler so that the component symbols used below resolve
        // against this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BED_PICKER, ELEMENTS_PROPERTY, runtime.getProperty$1(BLUETOOTH_COMPONENT, ADDRESSES_PROPERTY), LIST_TYPE);
        // The element list is replaced before this check, so it is refreshed even when Bluetooth
        // is off. The yail-not result is compared with Boolean.FALSE, so the alert appears only
        // when Enabled is false. Otherwise the handler yields Values.empty, the no-value result.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_COMPONENT, ENABLED_PROPERTY)), BED_NOT_TYPES,
                "not") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_ALERT_METHOD, LList.list1("Please enable Mobile Bluetooth"), BED_ALERT_TYPES)
                : Values.empty;
    }

    // Stores the address part of the chosen entry and shows the stored value.
    public Object bed$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The bed ID is stored and shown before any connect attempt. Unlike the other rooms, it is
        // therefore kept even when Connect returns false.
        runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                LList.list2("bedDB",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(BED_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), BED_SEGMENT_TYPES, "segment")), BED_STORE_TYPES);
        runtime.setAndCoerceProperty$Ex(BED_LABEL, TEXT_PROPERTY,
                runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("bedDB", "BLANK ID NUMBER"), BED_GET_TYPES), TEXT_TYPE);
        Object o2;
        // Connect receives the whole picker entry, but only the fixed-length segment is stored.
        // Any result other than Boolean.FALSE counts as success, following YAIL truthiness.
        if (runtime.callComponentMethod(BLUETOOTH_COMPONENT, CONNECT_METHOD, LList.list1(runtime.getProperty$1(BED_PICKER, SELECTION_PROPERTY)), BED_CONNECT_TYPES)
                != Boolean.FALSE) {
            // After a successful connect, the same segment is written again under "bedDB". This
            // call and the get below use the _2 type lists, so each call site keeps its own
            // argument types.
            runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                    LList.list2("bedDB",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(BED_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), BED_SEGMENT_TYPES_2, "segment")), BED_STORE_TYPES_2);
            o2 = runtime.setAndCoerceProperty$Ex(BED_LABEL, TEXT_PROPERTY,
                    runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("bedDB", "BLANK ID NUMBER"), BED_GET_TYPES_2), TEXT_TYPE);
        } else {
            o2 = Values.empty;
        }
        return o2;
    }

    /**
     * Sets up the living-room picker. The result of the final setter is returned, as in every init
     * method here.
     */
    static Object initLivingPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, PICKER_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, TEXT_PROPERTY, "LIVING ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, PICKER_STYLE_PROPERTY, LIVING_PICKER_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVING_PICKER, ROOM_SIZE_PROPERTY, LIVING_PICKER_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets the same six properties to the same values as initLivingPicker. A change to one must be
     * made in both, or the picker will look different depending on which ran last.
     */
    static Object initLivingPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, PICKER_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, TEXT_PROPERTY, "LIVING ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, PICKER_STYLE_PROPERTY, LIVING_PICKER_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVING_PICKER, ROOM_SIZE_PROPERTY, LIVING_PICKER_SIZE, NUMBER_TYPE);
    }

    public Object living$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // The list is refreshed on every opening, so devices added or removed since the last pick
        // show up. This runs whether or not Bluetooth is enabled.
        runtime.setAndCoerceProperty$Ex(LIVING_PICKER, ELEMENTS_PROPERTY, runtime.getProperty$1(BLUETOOTH_COMPONENT, ADDRESSES_PROPERTY), LIST_TYPE);
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_COMPONENT, ENABLED_PROPERTY)), LIVING_NOT_TYPES,
                "not") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_ALERT_METHOD, LList.list1("Please enable Mobile Bluetooth"), LIVING_ALERT_TYPES)
                : Values.empty;
    }

    public Object living$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Nothing is stored or shown unless Connect succeeds. A failed connect leaves the previous
        // "livingDB" value and the label text as they were.
        if (runtime.callComponentMethod(BLUETOOTH_COMPONENT, CONNECT_METHOD, LList.list1(runtime.getProperty$1(LIVING_PICKER, SELECTION_PROPERTY)), LIVING_CONNECT_TYPES)
                != Boolean.FALSE) {
            // Segment takes a 1-based start and a length, not an end index. For example, start 3
            // and length 4 on "abcdefgh" gives "cdef". The connect call above still gets the full
            // entry.
            runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                    LList.list2("livingDB",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(LIVING_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), LIVING_SEGMENT_TYPES, "segment")), LIVING_STORE_TYPES);
            // This tag must match the one written just above. "BLANK ID NUMBER" is returned only
            // when the tag holds no stored value.
            o = runtime.setAndCoerceProperty$Ex(LIVING_LABEL, TEXT_PROPERTY,
                    runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("livingDB", "BLANK ID NUMBER"), LIVING_GET_TYPES),
                    TEXT_TYPE);
        } else {
            o = Values.empty;
        }
        return o;
    }

    static Object initDiningPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, PICKER_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, TEXT_PROPERTY, "DINING ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, PICKER_STYLE_PROPERTY, DINING_PICKER_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DINING_PICKER, ROOM_SIZE_PROPERTY, DINING_PICKER_SIZE, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initDiningPicker; whichever runs last decides the final property
     * values.
     */
    static Object initDiningPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, PICKER_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, TEXT_PROPERTY, "DINING ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, PICKER_STYLE_PROPERTY, DINING_PICKER_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DINING_PICKER, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DINING_PICKER, ROOM_SIZE_PROPERTY, DINING_PICKER_SIZE, NUMBER_TYPE);
    }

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
        Object o;
        // Same rule as living$AfterPicking: the store and the label update happen only after a
        // successful connect, here under the "diningDB" tag.
        if (runtime.callComponentMethod(BLUETOOTH_COMPONENT, CONNECT_METHOD, LList.list1(runtime.getProperty$1(DINING_PICKER, SELECTION_PROPERTY)), DINING_CONNECT_TYPES)
                != Boolean.FALSE) {
            runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                    LList.list2("diningDB",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(DINING_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), DINING_SEGMENT_TYPES, "segment")), DINING_STORE_TYPES);
            o = runtime.setAndCoerceProperty$Ex(DINING_LABEL, TEXT_PROPERTY,
                    runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("diningDB", "BLANK ID NUMBER"), DINING_GET_TYPES),
                    TEXT_TYPE);
        } else {
            o = Values.empty;
        }
        return o;
    }

    static Object initKitchenPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, PICKER_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, TEXT_PROPERTY, "KITCHEN ROOM", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, PICKER_STYLE_PROPERTY, KITCHEN_PICKER_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, ROOM_SIZE_PROPERTY, KITCHEN_PICKER_SIZE, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initKitchenPicker; whichever runs last decides the final property
     * values.
     */
    static Object initKitchenPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, PICKER_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, TEXT_PROPERTY, "KITCHEN ROOM", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, PICKER_STYLE_PROPERTY, KITCHEN_PICKER_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KITCHEN_PICKER, ROOM_SIZE_PROPERTY, KITCHEN_PICKER_SIZE, NUMBER_TYPE);
    }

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
        Object o;
        // Same rule as living$AfterPicking: the store and the label update happen only after a
        // successful connect, here under the "kitchenDB" tag.
        if (runtime.callComponentMethod(BLUETOOTH_COMPONENT, CONNECT_METHOD, LList.list1(runtime.getProperty$1(KITCHEN_PICKER, SELECTION_PROPERTY)), KITCHEN_CONNECT_TYPES)
                != Boolean.FALSE) {
            runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                    LList.list2("kitchenDB",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(KITCHEN_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), KITCHEN_SEGMENT_TYPES, "segment")), KITCHEN_STORE_TYPES);
            o = runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, TEXT_PROPERTY,
                    runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("kitchenDB", "BLANK ID NUMBER"), KITCHEN_GET_TYPES),
                    TEXT_TYPE);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * The label text set here is only the initial value. bath$AfterPicking overwrites it after a
     * successful connect.
     */
    static Object initBathLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, LABEL_STYLE_PROPERTY, BATH_LABEL_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, TEXT_PROPERTY, "BATH ROOM ID", TEXT_TYPE);
        // FIRST_POSITION is also the segment start in every AfterPicking handler. Changing that
        // constant moves this label setting and changes which part of an entry gets stored.
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, LABEL_LAYOUT_PROPERTY, FIRST_POSITION, NUMBER_TYPE);
        // COMMON_SIZE is shared by every picker and label, while the room-specific size comes from
        // its own constant on the next line.
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BATH_LABEL, ROOM_SIZE_PROPERTY, BATH_LABEL_SIZE, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initBathLabel; whichever runs last decides the final property values.
     */
    static Object initBathLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, LABEL_STYLE_PROPERTY, BATH_LABEL_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, TEXT_PROPERTY, "BATH ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, LABEL_LAYOUT_PROPERTY, FIRST_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_LABEL, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BATH_LABEL, ROOM_SIZE_PROPERTY, BATH_LABEL_SIZE, NUMBER_TYPE);
    }

    static Object initKitchenLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, LABEL_STYLE_PROPERTY, KITCHEN_LABEL_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, TEXT_PROPERTY, "KITCHEN ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, LABEL_LAYOUT_PROPERTY, FIRST_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, ROOM_SIZE_PROPERTY, KITCHEN_LABEL_SIZE, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initKitchenLabel; whichever runs last decides the final property
     * values.
     */
    static Object initKitchenLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, LABEL_STYLE_PROPERTY, KITCHEN_LABEL_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, TEXT_PROPERTY, "KITCHEN ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, LABEL_LAYOUT_PROPERTY, FIRST_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KITCHEN_LABEL, ROOM_SIZE_PROPERTY, KITCHEN_LABEL_SIZE, NUMBER_TYPE);
    }

    static Object initBathPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, PICKER_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, TEXT_PROPERTY, "BATH ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, PICKER_STYLE_PROPERTY, BATH_PICKER_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BATH_PICKER, ROOM_SIZE_PROPERTY, BATH_PICKER_SIZE, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initBathPicker; whichever runs last decides the final property
     * values.
     */
    static Object initBathPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, PICKER_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, IMAGE_PROPERTY, "add.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, TEXT_PROPERTY, "BATH ROOM ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, PICKER_STYLE_PROPERTY, BATH_PICKER_STYLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BATH_PICKER, COMMON_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BATH_PICKER, ROOM_SIZE_PROPERTY, BATH_PICKER_SIZE, NUMBER_TYPE);
    }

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
        Object o;
        // Same rule as living$AfterPicking: the store and the label update happen only after a
        // successful connect, here under the "bathDB" tag.
        if (runtime.callComponentMethod(BLUETOOTH_COMPONENT, CONNECT_METHOD, LList.list1(runtime.getProperty$1(BATH_PICKER, SELECTION_PROPERTY)), BATH_CONNECT_TYPES)
                != Boolean.FALSE) {
            runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
                    LList.list2("bathDB",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(BATH_PICKER, SELECTION_PROPERTY), FIRST_POSITION, ADDRESS_LENGTH), BATH_SEGMENT_TYPES, "segment")), BATH_STORE_TYPES);
            o = runtime.setAndCoerceProperty$Ex(BATH_LABEL, TEXT_PROPERTY,
                    runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("bathDB", "BLANK ID NUMBER"), BATH_GET_TYPES), TEXT_TYPE);
        } else {
            o = Values.empty;
        }
        return o;
    }
}
