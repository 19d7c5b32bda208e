// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): how compiled screens
// set and read component properties, call component methods and primitives, with each value
// coerced to the type the block expects, and how they reach globals and other screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        form().openScreen(coerceToText(args[0]).toString());
        return Values.empty;
    });
    public static final Procedure close$Mnscreen = primitive(args -> {
        form().closeScreen(null);
        return Values.empty;
    });
    public static final Procedure close$Mnscreen$Mnwith$Mnvalue = primitive(args -> {
        form().closeScreen(args[0]);
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = primitive(args -> {
        form().closeApplication();
        return Values.empty;
    });
    /** segment: the text from a 1-based start, of the given length. */
    public static final Procedure string$Mnsubstring = primitive(args -> {
        String text = args[0].toString();
        int start = ((Number) args[1]).intValue();
        int length = ((Number) args[2]).intValue();
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            throw new YailRuntimeError("Segment (start " + start + ", length " + length + ") is outside the text \""
                    + text + "\"", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    });

    public static final Procedure string$Mncontains = primitive(args ->
            args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE);

    /** The module has nothing to set up when it is required. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The compiled (not REPL) screens need nothing more once their components are queued. */
    public static void initRuntime() {
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object name) {
        return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
    }

    private static Environment globals() throws ReflectiveOperationException {
        return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + componentName + "."
                    + propertyName + " but got " + value, "Bad value for property setter");
        }
        invoke(component(componentName), propertyName.toString(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(component(componentName), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        Object[] args = coerceArgs(componentName + "." + methodName, argList, typeList);
        return invoke(component(componentName), methodName.toString(), args);
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(String.valueOf(name), argList, typeList));
    }

    private static Object[] coerceArgs(String name, Object argList, Object typeList) {
        Object[] args = ((LList) argList).toArray();
        Object[] types = ((LList) typeList).toArray();
        for (int i = 0; i < args.length; i++) {
            // A missing type counts as "any" here, and extra types are ignored; the YAIL runtime's
            // coerce-args raises an error when the argument and type lists differ in length.
            Object coerced = coerce(args[i], i < types.length ? types[i].toString() : "any");
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + LList.makeList(args, 0), "Bad arguments to " + name);
            }
            args[i] = coerced;
        }
        return args;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // Takes the first public method with this name and argument count, in whatever order
            // getMethods returns; Kawa's invoke chooses among overloads by the arguments' types.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) return ((Number) coerceToNumber(value)).intValue();
        if (type == long.class) return ((Number) coerceToNumber(value)).longValue();
        if (type == float.class) return ((Number) coerceToNumber(value)).floatValue();
        if (type == double.class) return ((Number) coerceToNumber(value)).doubleValue();
        if (type == String.class) return coerceToText(value).toString();
        return value;
    }

    /** Component values in YAIL form: exact or inexact numbers, canonical Booleans, lists. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) return ((Boolean) value) ? Boolean.TRUE : Boolean.FALSE;
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(BigInteger.valueOf(((Number) value).longValue()));
        }
        if (value instanceof BigInteger) return IntNum.make((BigInteger) value);
        if (value instanceof Float || value instanceof Double) return DFloNum.make(((Number) value).doubleValue());
        if (value instanceof List) {
            Object[] items = ((List<?>) value).toArray();
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(items[i]);
            }
            // Builds a plain list of the items; the YAIL runtime turns a component's collection
            // into a YAIL list, whose first element is the *list* marker.
            return LList.makeList(items, 0);
        }
        return value;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number": return coerceToNumber(value);
        case "text": return coerceToText(value);
        case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list": return value instanceof LList ? value
                : value instanceof List ? sanitizeComponentData(value) : NOT_COERCIBLE;
        case "InstantInTime": return value instanceof Calendar ? value : NOT_COERCIBLE;
        default: return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) return value;
        if (value instanceof Number) return sanitizeComponentData(value);
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) return IntNum.make(new BigInteger(text.replace("+", "")));
            if (DECIMAL.matcher(text).matches()) return DFloNum.make(Double.parseDouble(text));
        }
        return NOT_COERCIBLE;
    }

    /** Text of a value; a whole number prints with no decimal point and no exponent. */
    private static Object coerceToText(Object value) {
        // Null gives empty text here; the YAIL runtime's coerce-to-string gives *nothing* for the
        // null value.
        if (value == null) return "";
        if (value instanceof CharSequence) return value.toString();
        if (value instanceof Number && !(value instanceof IntNum)) {
            double number = ((Number) value).doubleValue();
            if (Double.isNaN(number) || Double.isInfinite(number)) return String.valueOf(number);
            return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == b) return true;
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return x instanceof IntNum && y instanceof IntNum
                    ? ((IntNum) x).bigIntegerValue().equals(((IntNum) y).bigIntegerValue())
                    : ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        return a != null && a.equals(b);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        globals().put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** The REPL's way to add a component: build it in its container, bind it, set its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        form().addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    /** and: false at the first thunk whose value is false, else the last thunk's value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object value = Boolean.TRUE;
        for (Object thunk : thunks) {
            value = ((Procedure) thunk).apply0();
            if (value == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return value;
    }

    /** or: the first thunk's value that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }
}
