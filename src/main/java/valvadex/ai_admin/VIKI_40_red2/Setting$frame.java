/*
 * Routes calls on the module's procedures, each identified by the integer selector of a
 * gnu.expr.ModuleMethod, either to methods of a Setting instance or to static methods of Setting.
 * For arities 0, 1, 2 and 4 there is a pair of methods. matchN checks the argument types and, on
 * success, stores the arguments, the procedure and the argument count in the CallContext and
 * returns 0. applyN then casts the arguments and makes the call. Selectors not listed fall through
 * to the ModuleBody version of the same method, and the $main field is the shared Setting target
 * for every non-static call.
 */
package valvadex.ai_admin.VIKI_40_red2;

import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

  /**
   * Selector numbers are shared across arities: selector 3 appears in both apply1 and apply2, so
   * lookup-in-form-environment accepts either one or two arguments.
   */
  public class Setting$frame extends gnu.expr.ModuleBody {
    /**
     * Single-argument dispatch. Selectors 3 and 5 need a Symbol, and each cast is wrapped so that
     * a wrong type becomes a WrongType naming the procedure and argument position 1 rather than a
     * bare ClassCastException.
     */
    public Object apply1(gnu.expr.ModuleMethod proc, Object $F0) throws Throwable{
      switch (proc.selector) {
      case 1:
        $main.androidLogForm($F0);
        // Procedures run only for their effect answer Values.empty, meaning no values, rather than
        // null.
        return Values.empty;
      // One-argument form of lookup-in-form-environment; the two-argument form in apply2 also
      // passes a second value to lookupInFormEnvironment.
      case 3: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol)$F0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $F0);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol)$F0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, $F0);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant so
        // the caller always receives an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation($F0);
        return Values.empty;
      case 11:
        $main.sendError($F0);
        return Values.empty;
      // apply1 passes the argument to processException unchecked, but match1 accepts selector 12
      // only for a Setting instance, so a call that goes through match1 first never arrives here
      // with another type.
      case 12:
        $main.processException($F0);
        return Values.empty;
      // Selectors not handled here go to ModuleBody's apply1.
      default:
        return super.apply1(proc, $F0);
      }
    }
    /**
     * Checks whether a one-argument call for the selector can proceed. On success it records the
     * argument in ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0.
     * On a type mismatch it returns a negative code and sets nothing in ctx.
     */
    public int match1(gnu.expr.ModuleMethod proc, Object $F0, CallContext ctx) {
      switch (proc.selector) {
      case 1:
        ctx.value1 = $F0;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        if ($F0 instanceof gnu.mapping.Symbol) {
          ctx.value1 = $F0;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // A negative result reports a bad argument type, and the value rises by one per argument
        // position: match4 uses -786431 through -786428 for positions 1 to 4, so -786431 here
        // marks the first argument.
        return -786431;
      case 5:
        if ($F0 instanceof gnu.mapping.Symbol) {
          ctx.value1 = $F0;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 10:
        ctx.value1 = $F0;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = $F0;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Only selector 12 demands a Setting; selectors 1, 10 and 11 accept any object.
      case 12:
        if ($F0 instanceof Setting) {
          ctx.value1 = $F0;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(proc, $F0, ctx);
      }
    }
    /**
     * Two-argument dispatch. Only the first argument is type-checked, and only for selectors 2, 3
     * and 6, which need a Symbol; the second argument is always passed through as it is.
     */
    public Object apply2(gnu.expr.ModuleMethod proc, Object $F1, Object $F2) throws Throwable{
      switch (proc.selector) {
      case 2: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol)$F1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, $F1);
        }
        $main.addToFormEnvironment(symbol, $F2);
        return Values.empty;
      }
      case 3: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol)$F1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $F1);
        }
        // Two-argument lookup: the extra value goes to lookupInFormEnvironment together with the
        // symbol, and its result is returned.
        return $main.lookupInFormEnvironment(symbol, $F2);
      }
      case 6: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol)$F1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, $F1);
        }
        $main.addToGlobalVarEnvironment(symbol, $F2);
        return Values.empty;
      }
      case 7:
        $main.addToEvents($F1, $F2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars($F1, $F2);
        return Values.empty;
      // lookupHandler's result is returned directly, unlike the add-to procedures, which answer
      // Values.empty.
      case 14:
        return $main.lookupHandler($F1, $F2);
      default:
        return super.apply2(proc, $F1, $F2);
      }
    }
    /**
     * Mirrors apply2's checks. Selectors 2, 3 and 6 reject a non-Symbol first argument with the
     * position-1 code before anything is stored in ctx. Selectors 7, 9 and 14 store both values
     * and set pc to 2 without any check.
     */
    public int match2(gnu.expr.ModuleMethod proc, Object $F1, Object $F2, CallContext ctx) {
      switch (proc.selector) {
      case 2:
        if (!($F1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = $F1;
        ctx.value2 = $F2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!($F1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = $F1;
        ctx.value2 = $F2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!($F1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = $F1;
        ctx.value2 = $F2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = $F1;
        ctx.value2 = $F2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = $F1;
        ctx.value2 = $F2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = $F1;
        ctx.value2 = $F2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, $F1, $F2, ctx);
      }
    }
    /**
     * Four-argument dispatch. Selector 8 forwards all four values untyped to addToComponents.
     * Selector 13 casts the arguments in order, so the first bad argument stops the call, and its
     * position, 1 to 4, is given to the WrongType.
     */
    public Object apply4(gnu.expr.ModuleMethod proc, Object $F3, Object $F4, Object $F5, Object $F6) throws Throwable{
      switch (proc.selector) {
      case 8:
        $main.addToComponents($F3, $F4, $F5, $F6);
        return Values.empty;
      case 13: {
        com.google.appinventor.components.runtime.Component component;
        try {
          component = (com.google.appinventor.components.runtime.Component)$F3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, $F3);
        }
        java.lang.String componentName;
        try {
          componentName = (java.lang.String)$F4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, $F4);
        }
        java.lang.String eventName;
        try {
          eventName = (java.lang.String)$F5;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, $F5);
        }
        // The fourth argument must already be a Java Object array; any other sequence type is not
        // converted here and fails the cast.
        java.lang.Object[] args;
        try {
          args = (java.lang.Object[])$F6;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $F6);
        }
        // dispatchEvent's boolean result is boxed to a Boolean constant.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(proc, $F3, $F4, $F5, $F6);
      }
    }
    /**
     * Checks the dispatchEvent arguments one at a time and stores each as soon as it passes, so
     * after a failure ctx may already hold the earlier values. For example, a Component, then a
     * String, then an Integer as the event name stores value1 and value2 and returns -786429 for
     * position 3.
     */
    public int match4(gnu.expr.ModuleMethod proc, Object $F3, Object $F4, Object $F5, Object $F6, CallContext ctx) {
      switch (proc.selector) {
      case 8:
        ctx.value1 = $F3;
        ctx.value2 = $F4;
        ctx.value3 = $F5;
        ctx.value4 = $F6;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        if (!($F3 instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
        ctx.value1 = $F3;
        if (!($F4 instanceof java.lang.String))
          return -786430;
        ctx.value2 = $F4;
        if (!($F5 instanceof java.lang.String))
          return -786429;
        ctx.value3 = $F5;
        if (!($F6 instanceof java.lang.Object[]))
          return -786428;
        ctx.value4 = $F6;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, $F3, $F4, $F5, $F6, ctx);
      }
    }
    /**
     * Runs a zero-argument procedure. The Setting.name() cases are static and do not go through
     * $main; every other case here does.
     */
    public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable{
      // Selectors run from 15 to 78 with none skipped. Cases 16, 23, 36, 37, 40, 41, 44, 45, 48,
      // 49, 56, 57 and 68 call through $main, so $main must be set before any of them is applied.
      switch (proc.selector) {
      case 15:
        return Setting.lambda2();
      case 16:
        // $define is called only for its effect and answers Values.empty, like the effect-only
        // cases of apply1.
        $main.$define();
        return Values.empty;
      case 17:
        return Setting.Mnstate$Mnon();
      case 18:
        return Setting.Mncode$Mn1();
      case 19:
        return Setting.Mncode$Mn2();
      case 20:
        return Setting.Mncode$Mn3();
      case 21:
        return Setting.Mncode$Mn4();
      case 22:
        return Setting.Mninit$Mndefaults();
      case 23:
        return $main.Setting$Initialize();
      case 24:
        return Setting.Mnreset$MnRoomSize$Mn();
      case 25:
        return Setting.Mnreset$MnRoomSize$Mn2();
      case 26:
        return Setting.Mnset$MnLayout$Mn();
      case 27:
        return Setting.Mnset$MnLayout$Mn2();
      case 28:
        return Setting.Mnset$MnBedRoom$Mn();
      case 29:
        return Setting.Mnset$MnBedRoom$Mn2();
      case 30:
        return Setting.Mnset$MnLiving$MnRoom$Mn();
      case 31:
        return Setting.Mnset$MnLiving$MnRoom$Mn2();
      case 32:
        return Setting.Mnset$MnDining$MnRoom$Mn();
      case 33:
        return Setting.Mnset$MnDining$MnRoom$Mn2();
      case 34:
        return Setting.Mnset$MnBed$MnPicker$Mn();
      case 35:
        return Setting.Mnset$MnBed$MnPicker$Mn2();
      // The bed, living, dining, kitchen and bath pickers follow one pattern: a static pair run
      // first, then BeforePicking and AfterPicking handlers reached through $main.
      case 36:
        return $main.bed$BeforePicking();
      case 37:
        return $main.bed$AfterPicking();
      case 38:
        return Setting.initLivingPicker();
      case 39:
        return Setting.initLivingPickerAgain();
      case 40:
        return $main.living$BeforePicking();
      case 41:
        return $main.living$AfterPicking();
      case 42:
        return Setting.initDiningPicker();
      case 43:
        return Setting.initDiningPickerAgain();
      case 44:
        return $main.dining$BeforePicking();
      case 45:
        return $main.dining$AfterPicking();
      case 46:
        return Setting.initKitchenPicker();
      case 47:
        return Setting.initKitchenPickerAgain();
      case 48:
        return $main.kitchen$BeforePicking();
      case 49:
        return $main.kitchen$AfterPicking();
      case 50:
        return Setting.initBathLabel();
      case 51:
        return Setting.initBathLabelAgain();
      case 52:
        return Setting.initKitchenLabel();
      case 53:
        return Setting.initKitchenLabelAgain();
      case 54:
        return Setting.initBathPicker();
      case 55:
        return Setting.initBathPickerAgain();
      case 56:
        return $main.bath$BeforePicking();
      case 57:
        return $main.bath$AfterPicking();
      case 58:
        return Setting.initTableArrangement2();
      case 59:
        return Setting.reinitTableArrangement2();
      case 60:
        return Setting.initTableArrangement4();
      case 61:
        return Setting.reinitTableArrangement4();
      case 62:
        return Setting.initHorizontalArrangement3();
      case 63:
        return Setting.reinitHorizontalArrangement3();
      case 64:
        return Setting.initHorizontalArrangement4();
      case 65:
        return Setting.reinitHorizontalArrangement4();
      case 66:
        return Setting.initExitButton();
      case 67:
        return Setting.reinitExitButton();
      // exit$Click is the only call among selectors 58 to 78 that goes through $main.
      case 68:
        return $main.exit$Click();
      case 69:
        return Setting.initHorizontalArrangement5();
      case 70:
        return Setting.reinitHorizontalArrangement5();
      case 71:
        return Setting.initHorizontalArrangement6();
      case 72:
        return Setting.reinitHorizontalArrangement6();
      case 73:
        return Setting.initSlaveModeCheckBox();
      case 74:
        return Setting.reinitSlaveModeCheckBox();
      case 75:
        return Setting.initBluetoothClient1();
      case 76:
        return Setting.reinitBluetoothClient1();
      case 77:
        return Setting.initClock1();
      case 78:
        return Setting.reinitClock1();
      // Any selector outside 15 to 78 is left to ModuleBody's apply0.
      default:
        return super.apply0(proc);
      }
    }
    /**
     * Every zero-argument selector from 15 to 78 matches unconditionally because there is no
     * argument to check; each case only records the procedure and sets pc to 0.
     */
    public int match0(gnu.expr.ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // apply0 and match0 list the same selectors; a selector present only in apply0 would be left
      // to ModuleBody's match0 here.
      default:
        return super.match0(proc, ctx);
      }
    }
  
    /**
     * Setting instance that receives every non-static call above. It is never assigned in this
     * class, so it must be set on the frame before any selector routed through it is applied, or
     * the call throws a NullPointerException.
     */
    Setting $main;
}
