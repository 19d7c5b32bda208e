package valvadex.ai_admin.VIKI_40_red2;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The Setting form.
 */
public class Setting extends Form implements Runnable {
    /**
     * The single live instance of this form, set during $define.
     */
    public static Setting Setting;
    static ModuleMethod globalVariableInitializer = null;
    static final IntNum flaggedComponentNumber;
    static final SimpleSymbol numberPropertySymbol;
    static final SimpleSymbol flagPropertySymbol;
    static final SimpleSymbol flaggedComponentSymbol;
    static final IntNum numericSettingNumber;
    static final SimpleSymbol numericSettingPropertySymbol;
    static final PairWithPosition closeScreenLocation;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition storeUncheckedLocation;
    static final PairWithPosition storeCheckedLocation;
    static final IntNum exitButtonNumber;
    static final SimpleSymbol secondArrangementSymbol;
    static final SimpleSymbol firstArrangementSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final IntNum alternateSizeNumber;
    static final SimpleSymbol storeMethodSymbol;
    static final SimpleSymbol numericSettingComponentSymbol;
    static final SimpleSymbol exitButtonNumberPropertySymbol;
    static final SimpleSymbol imagePropertySymbol;
    static final SimpleSymbol trueFlagPropertySymbol;
    static final SimpleSymbol secondSizePropertySymbol;
    static final SimpleSymbol firstSizePropertySymbol;
    static final SimpleSymbol secondLayoutPropertySymbol;
    static final SimpleSymbol firstLayoutPropertySymbol;
    static final IntNum layoutExtraNumber;
    static final IntNum layoutNumber;
    static final SimpleSymbol checkedPropertySymbol;
    static final SimpleSymbol slaveModeCheckBoxSymbol;
    static final IntNum checkedSlaveNumber;
    static final IntNum uncheckedSlaveNumber;
    static final SimpleSymbol storageComponentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol sizedComponentTwoSymbol;
    static final SimpleSymbol sizedComponentOneSymbol;
    static final SimpleSymbol exitButtonSymbol;
    static final SimpleSymbol sizedComponentFourSymbol;
    static final SimpleSymbol sizedComponentThreeSymbol;
    static final SimpleSymbol layoutExtraPropertySymbol;
    static final SimpleSymbol globalVariableSymbol;
    static final SimpleSymbol errorMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod exit$Click;

    /**
     * Init and reinit set the same properties to the same values, so a reinit restores exactly the
     * start-up state; change both together.
     */
    static Object initFirstArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, firstLayoutPropertySymbol, layoutNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, secondLayoutPropertySymbol, checkedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, layoutExtraPropertySymbol, layoutExtraNumber, numberTypeSymbol);
    }

    static Object reinitFirstArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, firstLayoutPropertySymbol, layoutNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, secondLayoutPropertySymbol, checkedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, layoutExtraPropertySymbol, layoutExtraNumber, numberTypeSymbol);
    }

    static Object initSecondArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, firstLayoutPropertySymbol, checkedSlaveNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, secondLayoutPropertySymbol, layoutNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, firstSizePropertySymbol, checkedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, secondSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
    }

    static Object reinitSecondArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, firstLayoutPropertySymbol, checkedSlaveNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, secondLayoutPropertySymbol, layoutNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, firstSizePropertySymbol, checkedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, secondSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
    }

    static Object initSizedComponentOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentOneSymbol, firstSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sizedComponentOneSymbol, secondSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
    }

    static Object reinitSizedComponentOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentOneSymbol, firstSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sizedComponentOneSymbol, secondSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
    }

    static Object initSizedComponentTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentTwoSymbol, firstSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sizedComponentTwoSymbol, secondSizePropertySymbol, alternateSizeNumber, numberTypeSymbol);
    }

    static Object reinitSizedComponentTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentTwoSymbol, firstSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sizedComponentTwoSymbol, secondSizePropertySymbol, alternateSizeNumber, numberTypeSymbol);
    }

    static Object initExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, trueFlagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, imagePropertySymbol, "add.gif", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textPropertySymbol, "EXIT", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, exitButtonNumberPropertySymbol, exitButtonNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, firstSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exitButtonSymbol, secondSizePropertySymbol, checkedSlaveNumber, numberTypeSymbol);
    }

    static Object reinitExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, trueFlagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, imagePropertySymbol, "add.gif", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textPropertySymbol, "EXIT", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, exitButtonNumberPropertySymbol, exitButtonNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, firstSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exitButtonSymbol, secondSizePropertySymbol, checkedSlaveNumber, numberTypeSymbol);
    }

    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        // Store the slave mode state before closing the screen.
        if (runtime.getProperty$1(slaveModeCheckBoxSymbol, checkedPropertySymbol) != Boolean.FALSE) {
            // The choice is stored under "slave" before the screen closes, so the saved value is
            // already written when the caller sees the close.
            runtime.callComponentMethod(storageComponentSymbol, storeMethodSymbol, LList.list2("slave", checkedSlaveNumber), storeCheckedLocation);
        } else {
            runtime.callComponentMethod(storageComponentSymbol, storeMethodSymbol, LList.list2("slave", uncheckedSlaveNumber), storeUncheckedLocation);
        }
        // Closes this screen and hands "close" back as the result value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("close"), closeScreenLocation,
                "close screen with value");
    }

    static Object initSizedComponentThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentThreeSymbol, firstSizePropertySymbol, alternateSizeNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sizedComponentThreeSymbol, secondSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
    }

    static Object reinitSizedComponentThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentThreeSymbol, firstSizePropertySymbol, alternateSizeNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sizedComponentThreeSymbol, secondSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
    }

    static Object initSizedComponentFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentFourSymbol, firstSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sizedComponentFourSymbol, secondSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
    }

    static Object reinitSizedComponentFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentFourSymbol, firstSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sizedComponentFourSymbol, secondSizePropertySymbol, uncheckedSlaveNumber, numberTypeSymbol);
    }

    static Object initSlaveModeCheckBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slaveModeCheckBoxSymbol, trueFlagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(slaveModeCheckBoxSymbol, textPropertySymbol, "Slave Mode", textTypeSymbol);
    }

    static Object reinitSlaveModeCheckBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slaveModeCheckBoxSymbol, trueFlagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(slaveModeCheckBoxSymbol, textPropertySymbol, "Slave Mode", textTypeSymbol);
    }

    static Object initNumericSettingComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(numericSettingComponentSymbol, numericSettingPropertySymbol, numericSettingNumber, numberTypeSymbol);
    }

    static Object reinitNumericSettingComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(numericSettingComponentSymbol, numericSettingPropertySymbol, numericSettingNumber, numberTypeSymbol);
    }

    static Object initFlaggedComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flaggedComponentSymbol, flagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(flaggedComponentSymbol, numberPropertySymbol, flaggedComponentNumber, numberTypeSymbol);
    }

    static Object reinitFlaggedComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flaggedComponentSymbol, flagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(flaggedComponentSymbol, numberPropertySymbol, flaggedComponentNumber, numberTypeSymbol);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds the name in the form environment used for component and handler
     * lookup.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        // Worked numbers: with no environment i goes 1 to 2, so (2 & 1) is 0 and the default is
        // returned without touching the environment; with one, i goes 0 to 1, so the name's
        // binding decides.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pairs are pushed onto the head, so the list holds the newest registration first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container, type, name, init thunk); the creation passes in $define read
     * them in that order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports to the REPL first, then shows an alert whose message comes from calling the error's
     * named message accessor.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // A non-Throwable argument is rejected with WrongType before anything is reported.
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageSymbol));
            // YailRuntimeError supplies its own error type; anything else is titled "Runtime
            // Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false when the component is unknown, replaced, or its handler throws.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is delivered only if the name still maps to this
            // exact object, so a stale component re-bound under the same name gets no handler
            // call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A failing handler is reported and the event counts as not handled.
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound at all, so delegation is dropped and later events for
            // this name stop arriving; a bound name with a different object is left registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is bound under the full event name made from component and event; null names
        // are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() so the Kawa calls made during
            // definition resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported but do not stop the rest of the form from
                // being defined.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() has returned or its Exception has been reported, so a failing
            // run() still leaves the form reachable and defined.
            Setting = this;
            // The form is bound under its own name before any component is created, which the
            // container lookup below depends on.
            addToFormEnvironment(formNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Every list walk casts each cell to Pair; a list ending in anything but the empty
            // list raises WrongType instead of stopping quietly.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                // Registered before globals and components exist; a handler cannot fire until
                // dispatchEvent can find the named component.
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Added at the head after everything registered so far, so after the reverse this
                // variable is initialized last.
                addToGlobalVars(globalVariableSymbol, globalVariableInitializer);
                // Entries were pushed onto the head of the list, so reversing restores
                // registration order; each value thunk can only see globals registered before it.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called now, so a global holds its computed value, not the
                    // thunk.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // After-creation thunks are forced in registration order, after globals exist but
                // before any component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Three separate passes: every component is created and bound first, so init
                // thunks that set properties on other components by name find them already
                // present, and callInitialize runs only after all properties are set.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // The container is looked up by name, so a container's descriptor must come
                    // before its children's, and the form itself must already be bound (done just
                    // after run()).
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is also stored in this form's field of the same name; the last
                    // pass reads it back from there, so every component name must match a field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is #f has no property initializer; it is still
                    // created and initialized.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize gets the object stored in the field, in descriptor order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
