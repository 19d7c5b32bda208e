/*
 * Holds a tag value and the zero-argument procedures that compare it, or a form global, against
 * fixed values. The two check methods test $tagFromWebDB with yail-equal? against a string from
 * component method Lit170 on Lit169, called with global Lit9 and "00:00:00:00:00:00". One check
 * appends ":99" to that string and the other does not. The ModuleMethod fields wrap those checks
 * so the runtime can call them through apply0 once match0 accepts the call. The static lambdas
 * form nested two-way chains over Screen1 procedures, equality tests of global Lit14 against
 * single literals, and a property read with its negation.
 */
package valvadex.ai_admin.VIKI_40_red2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * The value both check methods compare against; nothing in this class assigns it, so it must
     * be set before either ModuleMethod is invoked.
     */
    Object $tagFromWebDB;
    /**
     * Selector 1 runs checkTagWithSuffix and selector 2 runs checkTagEqualsRoomAddress. These
     * numbers must stay in step with the switch cases below.
     */
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 1, null, 0);
    /**
     * The final 0 declares a procedure with no parameters, which is why only the zero-argument
     * match0 and apply0 are overridden here.
     */
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 2, null, 0);

    /**
     * Returns the current value of property Lit307 on component Lit306; lambda143 returns the
     * yail-not of this same read.
     */
    static Object lambda113() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit306, Screen1.Lit307);
    }

    /**
     * Each of these hands a pair of Screen1 procedures to runtime.processOrDelayed$V, which runs
     * them in turn and returns the first value that is not false (a Scheme or). The pairs nest
     * from the outside in: 115 with 126, 116 with 125, down to 120 with 121.
     */
    static Object lambda115() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn115, Screen1.lambda$Fn126});
    }

    static Object lambda116() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn116, Screen1.lambda$Fn125});
    }

    static Object lambda117() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn117, Screen1.lambda$Fn124});
    }

    static Object lambda118() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn118, Screen1.lambda$Fn123});
    }

    static Object lambda119() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn119, Screen1.lambda$Fn122});
    }

    static Object lambda120() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn120, Screen1.lambda$Fn121});
    }

    /**
     * Looks up global Lit14, falling back to the-null-value when it is unset, and compares it with
     * Lit285 through yail-equal?. Lit658 is the argument type list and "=" is the block name
     * passed for error reporting. Each equality lambda below has this same shape, differing only
     * in the literal and its type list.
     */
    static Object lambda121() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit285), Screen1.Lit658, "=");
    }

    static Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit548), Screen1.Lit659, "=");
    }

    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit336), Screen1.Lit660, "=");
    }

    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit297), Screen1.Lit661, "=");
    }

    static Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit365), Screen1.Lit662, "=");
    }

    static Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit386), Screen1.Lit663, "=");
    }

    /**
     * lambda127 and lambda128 share the leaf shape, comparing Lit14 with Lit20 and Lit23, but no
     * chain in this class names them.
     */
    static Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit20), Screen1.Lit664, "=");
    }

    static Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit665, "=");
    }

    /**
     * A second chain built the same way, pairing 129 with 140 on the outside down to 134 with 135.
     */
    static Object lambda129() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn129, Screen1.lambda$Fn140});
    }

    static Object lambda130() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn130, Screen1.lambda$Fn139});
    }

    static Object lambda131() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn131, Screen1.lambda$Fn138});
    }

    static Object lambda132() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn132, Screen1.lambda$Fn137});
    }

    static Object lambda133() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn133, Screen1.lambda$Fn136});
    }

    static Object lambda134() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn134, Screen1.lambda$Fn135});
    }

    /**
     * Leaves 135 to 140 compare Lit14 with Lit303, Lit292, Lit386, Lit365, Lit562 and Lit564.
     * Lit386 and Lit365 are also the values used by lambda126 and lambda125.
     */
    static Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303), Screen1.Lit668, "=");
    }

    static Object lambda136() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit292), Screen1.Lit669, "=");
    }

    static Object lambda137() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit386), Screen1.Lit670, "=");
    }

    static Object lambda138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit365), Screen1.Lit671, "=");
    }

    static Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit562), Screen1.Lit672, "=");
    }

    static Object lambda140() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit564), Screen1.Lit673, "=");
    }

    /**
     * lambda141 and lambda142 repeat the comparisons of lambda122 and lambda121 (Lit548 and
     * Lit285), with their own type lists Lit674 and Lit675.
     */
    static Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit548), Screen1.Lit674, "=");
    }

    static Object lambda142() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit285), Screen1.Lit675, "=");
    }

    /**
     * Negates the property read of lambda113 through the yail-not primitive instead of Java's !,
     * so the value goes through the runtime's argument handling with type list Lit682.
     */
    static Object lambda143() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit306, Screen1.Lit307)), Screen1.Lit682, "not");
    }

    /**
     * Builds the expected tag in three steps. First, component method Lit170 of Lit169 is called
     * with global Lit9 (or the-null-value if unset) and "00:00:00:00:00:00". Its result is then
     * joined with ":99" via string-append, and yail-equal? compares the joined string with
     * $tagFromWebDB. For example, if the method returns "AB", the tag must equal "AB:99" for this
     * to yield true.
     */
    Object checkTagWithSuffix() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.Lit169, Screen1.Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Screen1.Lit650), ":99"), Screen1.Lit651, "join")), Screen1.Lit652, "=");
    }

    /**
     * Makes the same component call with the same arguments as checkTagWithSuffix but adds no
     * suffix. If both calls return the same result X, the tag can equal X or X:99 but not both, so
     * at most one of the two checks is true.
     */
    Object checkTagEqualsRoomAddress() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB, runtime.callComponentMethod(Screen1.Lit169, Screen1.Lit170, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "00:00:00:00:00:00"), Screen1.Lit683)), Screen1.Lit684, "=");
    }

    /**
     * Runs the check chosen by the selector. Any other selector is passed to ModuleBody's own
     * apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkTagWithSuffix();
            case 2:
                return checkTagEqualsRoomAddress();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 accepts a call with no arguments. Storing the method in callContext.proc with pc
     * 0 lets the runtime's later apply step reach apply0 with the same selector.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
