/*
 * Adapts the auth form to Kawa's generic procedure calls. Each ModuleMethod carries a numeric
 * selector, and the matchN method for the call's argument count checks the argument types for that
 * selector. On success it stores the arguments, the method and the count in a CallContext and
 * returns 0. The applyN method for the same count then switches on that selector, casts the
 * arguments, and forwards them to an instance member of the form held in $main or to a static auth
 * method. Void members come back as Values.empty and boolean results as the shared Boolean
 * constants.
 */
package valvadex.ai_admin.VIKI_40_red2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the methods and lambdas of the auth form.
public class auth$frame extends ModuleBody {
    /**
     * Form instance that receives forwarded instance calls. It is only read in this class, so it
     * must be assigned before any selector that uses it is applied, or that call fails with a
     * NullPointerException. The zero-argument selectors that call static auth methods do not touch
     * it.
     */
    auth $main;

    /**
     * Handles the one-argument selectors. Selector 3 also appears in apply2, so the argument count
     * decides which lookupInFormEnvironment overload runs: the one-argument form here, the
     * two-argument form there.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj)
        throws Throwable
    {
        switch (method.selector)
        {
        case 1:
            $main.androidLogForm(obj);
            return Values.empty;

        case 3:
        {
            Symbol symbol;
            // A failed cast is rethrown as WrongType naming the procedure and argument position 1,
            // so the error points at the call rather than surfacing as a bare ClassCastException.
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol);
        }

        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // isBoundInFormEnvironment gives a primitive boolean, which is boxed to a shared
            // constant because apply1 must return an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 10:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 11:
            $main.sendError(obj);
            return Values.empty;

        case 12:
            $main.processException(obj);
            return Values.empty;
        }
        // One-argument calls with any other selector, including the zero-, two- and four-argument
        // ones, are left to ModuleBody.
        return super.apply1(method, obj);
    }

    // A negative result reports which argument has the wrong type.
    @Override
    public int match1(ModuleMethod method, Object obj, CallContext callcontext)
    {
        switch (method.selector)
        {
        // These selectors accept any object, so the argument is stored without a check, and pc
        // records one stored argument.
        case 1:
        case 10:
        case 11:
            callcontext.value1 = obj;
            callcontext.proc = method;
            callcontext.pc = 1;
            return 0;

        // The Symbol check mirrors the casts in apply1, so a call that matches here cannot fail
        // those casts.
        case 3:
        case 5:
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            } else
            {
                // The result goes up by one for each later argument position: -786431 is the
                // first argument and -786428 the fourth, as match4 shows.
                return -786431;
            }

        // Only an auth instance passes. Anything else is rejected with the first-argument code
        // used above.
        case 12:
            if (obj instanceof auth)
            {
                callcontext.value1 = obj;
                callcontext.proc = method;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }
        }
        return super.match1(method, obj, callcontext);
    }

    /**
     * Handles the two-argument selectors. Only the first argument is ever cast, to Symbol for 2, 3
     * and 6, while the second is always passed through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object obj, Object obj1)
        throws Throwable
    {
        switch (method.selector)
        {
        case 2:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            $main.addToFormEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol, obj1);
        }

        case 6:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            $main.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;
        }

        // Selectors 7, 9 and 14 forward both arguments unchecked. Selector 14 returns the handler
        // lookup result directly; the others return Values.empty.
        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 9:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 14:
            return $main.lookupHandler(obj, obj1);
        }
        return super.apply2(method, obj, obj1);
    }

    @Override
    public int match2(ModuleMethod method, Object obj, Object obj1, CallContext callcontext)
    {
        switch (method.selector)
        {
        // The first argument must be a Symbol to agree with apply2's casts, and a mismatch returns
        // the first-argument code. The second argument is never checked, and pc is set to 2 on
        // success.
        case 2:
        case 3:
        case 6:
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = method;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        // No type checks apply to these selectors, so both arguments are stored as they come.
        case 7:
        case 9:
        case 14:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = method;
            callcontext.pc = 2;
            return 0;
        }
        return super.match2(method, obj, obj1, callcontext);
    }

    /**
     * Handles the four-argument selectors. Selector 8 forwards all four arguments untouched, while
     * 13 casts each one in order and reports the first that fails.
     */
    @Override
    public Object apply4(ModuleMethod method, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch (method.selector)
        {
        case 8:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 13:
        {
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try
            {
                componentName = (String)obj1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, obj1);
            }
            String eventName;
            try
            {
                eventName = (String)obj2;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, obj2);
            }
            // The positions passed to WrongType, 1 through 4, line up with the codes match4
            // returns for the same arguments.
            Object[] args;
            try
            {
                args = (Object[])obj3;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, obj3);
            }
            // The boolean from dispatchEvent is boxed to a shared Boolean constant.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
        return super.apply4(method, obj, obj1, obj2, obj3);
    }

    @Override
    public int match4(ModuleMethod method, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch (method.selector)
        {
        // Selector 8 takes any four objects, so it always matches.
        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = method;
            callcontext.pc = 4;
            return 0;

        // The checks are nested, so only the first failing argument is reported and later ones are
        // never inspected.
        case 13:
            if (obj instanceof Component)
            {
                callcontext.value1 = obj;
                if (obj1 instanceof String)
                {
                    callcontext.value2 = obj1;
                    if (obj2 instanceof String)
                    {
                        callcontext.value3 = obj2;
                        if (obj3 instanceof Object[])
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = method;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            return -786428;
                        }
                    } else
                    {
                        // Reached when the first two arguments pass but the third is not a String.
                        // For example, a Component, a String, an Integer and an Object[] return
                        // -786429 here, although the fourth argument would have passed.
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }
        }
        return super.match4(method, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Handles selectors 15 to 47, none of which take arguments. Selectors 16, 18, 31, 34 and 37 go
     * through $main: 16 runs $define and returns Values.empty, and the other four return their
     * member's result. The rest call static auth methods and return their value as-is.
     */
    @Override
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch (method.selector)
        {
        case 15:
            return auth.nullValue();

        case 16:
            $main.$define();
            return Values.empty;

        case 17:
            return auth.screenSetup();

        case 18:
            return $main.auth$Initialize();

        case 19:
            return auth.initHorizontalArrangement1();

        case 20:
            return auth.initHorizontalArrangement1Alt();

        case 21:
            return auth.initLabel1();

        case 22:
            return auth.initLabel1Alt();

        case 23:
            return auth.initTableArrangement1();

        case 24:
            return auth.initTableArrangement1Alt();

        case 25:
            return auth.initLabel4();

        case 26:
            return auth.initLabel4Alt();

        case 27:
            return auth.initTextBox1();

        case 28:
            return auth.initTextBox1Alt();

        case 29:
            return auth.initButton2();

        case 30:
            return auth.initButton2Alt();

        // The click selectors 31, 34 and 37 are instance calls, unlike the static init methods
        // around them, so they need $main to be set.
        case 31:
            return $main.Button2$Click();

        case 32:
            return auth.initButton3();

        case 33:
            return auth.initButton3Alt();

        case 34:
            return $main.Button3$Click();

        case 35:
            return auth.initButton1();

        case 36:
            return auth.initButton1Alt();

        case 37:
            return $main.Button1$Click();

        case 38:
            return auth.initHorizontalArrangement3();

        case 39:
            return auth.initHorizontalArrangement3Alt();

        case 40:
            return auth.initHorizontalArrangement2();

        case 41:
            return auth.initHorizontalArrangement2Alt();

        case 42:
            return auth.initLabel2();

        case 43:
            return auth.initLabel2Alt();

        case 44:
            return auth.initLabel3();

        case 45:
            return auth.initLabel3Alt();

        case 46:
            return auth.initTexting1();

        case 47:
            return auth.initTexting1Alt();
        }
        return super.apply0(method);
    }

    /**
     * With no arguments there is nothing to type-check, so only the selector decides whether a
     * call matches.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callcontext)
    {
        switch (method.selector)
        {
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
            // Every selector from 15 to 47 records just the method and an argument count of 0.
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        }
        // Zero-argument calls with any selector outside 15 to 47 are left to ModuleBody.
        return super.match0(method, callcontext);
    }

    /**
     * Does not assign $main, so the field stays null until it is set from outside this
     * constructor.
     */
    public auth$frame()
    {
    }
}
