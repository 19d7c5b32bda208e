/*
 * Routes calls made through numbered procedure handles to the screen object and the static methods
 * they belong to. Each call goes through two steps. First a matchN method, picked by how many
 * arguments the call has, checks the arguments for the handle's selector, stores them and the
 * handle in the shared CallContext, and returns 0; if an argument has the wrong type it returns a
 * negative code instead. Then the applyN method with the same arity switches on the same selector
 * and runs the target: an instance method on $main, or a static lambda on Screen1 or
 * Screen1$frame0. Any selector not handled here goes to the ModuleBody superclass, and $main must
 * point at the screen before any selector that calls through it is applied.
 */
package valvadex.ai_admin.VIKI_40_red2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector has to appear in both the matchN and applyN methods of one arity. Selector 5 is
 * the only one that appears in two arities: one argument and two arguments. Each arity reaches a
 * different overload of the form-environment lookup.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that every instance-method case forwards to. The static lambda cases never read it.
   * This class only reads the field, so it must already be assigned when an instance-method
   * selector is applied, or that call throws a NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Accepts one-argument calls. For each accepted selector it puts the argument in value1 and the
   * handle in proc, and sets pc to 1. In these methods pc always equals the number of stored
   * arguments: 0, 1, 2 or 4. It then returns 0 so that apply1 can run. Selectors 5, 7 and 14 check
   * the argument type first, and on a mismatch they return a negative code without touching the
   * context.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Any selector not listed is handed to the ModuleBody implementation unchanged.
      return super.match1(proc, value, context);
    // Selectors 12, 13 and 3 accept any value, because apply1 passes their argument through as a
    // plain Object.
    case 12: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // apply1 casts this argument to Symbol for selector 5, so rejecting other types here reports
      // the mismatch before anything is stored in the context.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      // Selector 7 has the same Symbol requirement as selector 5, because apply1 casts before
      // asking whether the symbol is bound.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // The Screen1 check happens only at match time. apply1 hands the argument to
      // processException as a plain Object, without casting it again.
      if (!(value instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 147 accepts any value, and its handler receives the argument unchecked.
    case 147: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument target for a selector that match1 accepted. Targets with no meaningful
   * result return Values.empty rather than null. The bound check turns its boolean into
   * Boolean.TRUE or Boolean.FALSE, so every case returns an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      // This call only registers the argument with the screen and produces no value of its own.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      // apply1 is public and can be called without match1 having checked the type first, so the
      // cast is guarded again. A failed cast becomes a WrongType that names the procedure and
      // argument position 1.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. A two-argument call with selector 5 reaches
      // the other overload through apply2 instead.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into one of the two shared Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 147: 
      // The handler's own return value is passed back unchanged, unlike the registration cases
      // above, which return Values.empty.
      return this.$main.SpeechRecognizer1$AfterGettingText(arg);
    }
  }
  
  /**
   * Accepts two-argument calls in the same way as match1. It stores both values and sets pc to 2.
   * Only the first argument is ever type-checked, and only for selectors 4, 5 and 8.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // Selectors 31 and 185 are event handlers that take two values of any type.
    case 31: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 185: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // For selectors 4, 5 and 8 the first argument must be a Symbol, which matches the single cast
    // in apply2. The second argument is accepted as any value.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 16 take two unchecked values, because apply2 passes both through as
    // Object.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument target for a selector that match2 accepted. The handlers and
   * lookupHandler return their own results. The registration and environment-update calls return
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 185: 
      // The handler's result is returned as is, the same as for the screen-closed handler below.
      return this.$main.TinyWebDB1$GotValue(arg1, arg2);
    case 31: 
      return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
    case 16: 
      // Unlike the add calls that follow, this lookup returns whatever the screen's handler table
      // yields.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      // Only arg1 is cast, and a failure reports position 1 under the procedure name passed to
      // WrongType. arg2 goes to the environment as any value.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup. The second value is passed to the overload that takes it.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binds the symbol in the form environment. There is no result, so Values.empty is returned.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 10 takes any four values. Selector 15 checks all four,
   * one position at a time.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 10 stores the four values unchecked, because apply4 passes them straight to
    // addToComponents.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // These match-time checks name the types that apply4 casts to for selector 15.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as its own check passes. A failure at a later position
      // therefore returns after the earlier context fields have already been written. The four
      // negative codes differ by position, so they tell which argument failed.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // This must be a Java Object array. Any other container, such as a list, is rejected here.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      // The handle and pc are recorded only after all four checks pass, so a rejected call never
      // records proc.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument target for a selector that match4 accepted. Selector 15 casts each
   * argument separately, so a WrongType points at the exact position, from 1 to 4. Selector 10
   * forwards its values untouched.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: 
      Component component;
      try
      {
        // Each cast has its own try block, so the position reported to WrongType is the one that
        // actually failed, not just the first.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The event arguments are passed on as the same array object. This code neither copies nor
        // inspects them.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatching the event is boxed into the shared Boolean constants
      // before it is returned.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // Registers the four values with the screen and returns Values.empty, because the call has
      // no result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts zero-argument calls. There is nothing to check, so each listed selector only records
   * the handle, sets pc to 0 and returns 0. The listed selectors run from 17 to 196, except 31,
   * 147 and 185, which take arguments and are matched in match1 or match2.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Zero-argument calls with selectors outside this list, such as 3 through 16, are left to
      // ModuleBody.
      return super.match0(proc, context);
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The numbering skips 185 here because that selector is the two-argument value handler.
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 147 is skipped here because it is the one-argument speech handler.
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 31 is skipped here because it is the two-argument screen-closed handler.
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument target for a selector that match0 accepted. Most selectors call a
   * static lambda method that needs no screen instance. The rest call a named handler on $main,
   * such as a click, timer, change or initialize handler. Every case except 18 returns its
   * target's result directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 196: 
      // The timer handlers (Clock1 to Clock6) are spread across the table, at selectors 113, 146,
      // 152, 188, 191 and 196.
      return this.$main.Clock6$Timer();
    case 195: 
      // From 195 down to 186 the lambdas belong to Screen1, and their numbers fall by one as the
      // selector falls, skipping the timer cases.
      return Screen1.lambda152();
    case 194: 
      return Screen1.lambda151();
    case 193: 
      return Screen1.lambda150();
    case 192: 
      return Screen1.lambda149();
    case 191: 
      return this.$main.Clock5$Timer();
    case 190: 
      return Screen1.lambda148();
    case 189: 
      return Screen1.lambda147();
    case 188: 
      return this.$main.Clock4$Timer();
    case 187: 
      return Screen1.lambda146();
    case 186: 
      return Screen1.lambda145();
    case 184: 
      // Selectors 184 down to 155 call static methods on Screen1$frame0 instead of Screen1. Their
      // lambda numbers do not follow the selector order: for example, 183 maps to lambda142, 182
      // to lambda129 and 181 to lambda141. So check each case on its own before editing this
      // range.
      return Screen1$frame0.lambda143();
    case 183: 
      return Screen1$frame0.lambda142();
    case 182: 
      return Screen1$frame0.lambda129();
    case 181: 
      return Screen1$frame0.lambda141();
    case 180: 
      return Screen1$frame0.lambda130();
    case 179: 
      return Screen1$frame0.lambda140();
    case 178: 
      return Screen1$frame0.lambda131();
    case 177: 
      return Screen1$frame0.lambda139();
    case 176: 
      return Screen1$frame0.lambda132();
    case 175: 
      return Screen1$frame0.lambda138();
    case 174: 
      return Screen1$frame0.lambda133();
    case 173: 
      return Screen1$frame0.lambda137();
    case 172: 
      return Screen1$frame0.lambda134();
    case 171: 
      return Screen1$frame0.lambda136();
    case 170: 
      return Screen1$frame0.lambda135();
    case 169: 
      // Selectors 169 to 156 follow the same interleaved pattern, with 168 mapping to lambda115
      // and 167 to lambda127.
      return Screen1$frame0.lambda128();
    case 168: 
      return Screen1$frame0.lambda115();
    case 167: 
      return Screen1$frame0.lambda127();
    case 166: 
      return Screen1$frame0.lambda116();
    case 165: 
      return Screen1$frame0.lambda126();
    case 164: 
      return Screen1$frame0.lambda117();
    case 163: 
      return Screen1$frame0.lambda125();
    case 162: 
      return Screen1$frame0.lambda118();
    case 161: 
      return Screen1$frame0.lambda124();
    case 160: 
      return Screen1$frame0.lambda119();
    case 159: 
      return Screen1$frame0.lambda123();
    case 158: 
      return Screen1$frame0.lambda120();
    case 157: 
      return Screen1$frame0.lambda122();
    case 156: 
      return Screen1$frame0.lambda121();
    case 155: 
      // Selector 155 is the lowest one that still maps to Screen1$frame0. From 154 down, every
      // lambda case calls Screen1 again.
      return Screen1$frame0.lambda113();
    case 154: 
      return Screen1.lambda112();
    case 153: 
      return Screen1.lambda111();
    case 152: 
      return this.$main.Clock3$Timer();
    case 151: 
      return Screen1.lambda110();
    case 150: 
      return Screen1.lambda109();
    case 149: 
      return Screen1.lambda108();
    case 148: 
      return Screen1.lambda107();
    case 146: 
      return this.$main.Clock2$Timer();
    case 145: 
      return Screen1.lambda106();
    case 144: 
      return Screen1.lambda105();
    case 143: 
      return Screen1.lambda104();
    case 142: 
      // Selectors 142 to 130 interleave again: 142 maps to lambda91, 141 to lambda103, and so on.
      return Screen1.lambda91();
    case 141: 
      return Screen1.lambda103();
    case 140: 
      return Screen1.lambda92();
    case 139: 
      return Screen1.lambda102();
    case 138: 
      return Screen1.lambda93();
    case 137: 
      return Screen1.lambda101();
    case 136: 
      return Screen1.lambda94();
    case 135: 
      return Screen1.lambda100();
    case 134: 
      return Screen1.lambda95();
    case 133: 
      return Screen1.lambda99();
    case 132: 
      return Screen1.lambda96();
    case 131: 
      return Screen1.lambda98();
    case 130: 
      return Screen1.lambda97();
    case 129: 
      return Screen1.lambda90();
    case 128: 
      return Screen1.lambda77();
    case 127: 
      return Screen1.lambda89();
    case 126: 
      return Screen1.lambda78();
    case 125: 
      return Screen1.lambda88();
    case 124: 
      return Screen1.lambda79();
    case 123: 
      return Screen1.lambda87();
    case 122: 
      return Screen1.lambda80();
    case 121: 
      return Screen1.lambda86();
    case 120: 
      return Screen1.lambda81();
    case 119: 
      return Screen1.lambda85();
    case 118: 
      return Screen1.lambda82();
    case 117: 
      return Screen1.lambda84();
    case 116: 
      return Screen1.lambda83();
    case 115: 
      return Screen1.lambda76();
    case 114: 
      return Screen1.lambda75();
    case 113: 
      return this.$main.Clock1$Timer();
    case 112: 
      return Screen1.lambda74();
    case 111: 
      return Screen1.lambda73();
    case 110: 
      return Screen1.lambda72();
    case 109: 
      return Screen1.lambda71();
    case 108: 
      return Screen1.lambda70();
    case 107: 
      return Screen1.lambda69();
    case 106: 
      // The named screen handlers below are called on $main, so these cases depend on the field
      // having been set.
      return this.$main.VIKILOGO$Click();
    case 105: 
      return Screen1.lambda68();
    case 104: 
      return Screen1.lambda67();
    case 103: 
      return this.$main.RKGWORLD$Click();
    case 102: 
      return Screen1.lambda66();
    case 101: 
      return Screen1.lambda65();
    case 100: 
      return this.$main.webcontrol$Changed();
    case 99: 
      return Screen1.lambda64();
    case 98: 
      return Screen1.lambda63();
    case 97: 
      return Screen1.lambda62();
    case 96: 
      return Screen1.lambda61();
    case 95: 
      return Screen1.lambda60();
    case 94: 
      return Screen1.lambda59();
    case 93: 
      return Screen1.lambda58();
    case 92: 
      return Screen1.lambda57();
    case 91: 
      return this.$main.VOICE$Click();
    case 90: 
      return Screen1.lambda56();
    case 89: 
      return Screen1.lambda55();
    case 88: 
      return Screen1.lambda54();
    case 87: 
      return Screen1.lambda53();
    case 86: 
      return this.$main.TLSTATUS$Click();
    case 85: 
      return Screen1.lambda52();
    case 84: 
      return Screen1.lambda51();
    case 83: 
      return this.$main.TVSTATUS$Click();
    case 82: 
      return Screen1.lambda50();
    case 81: 
      return Screen1.lambda49();
    case 80: 
      return this.$main.TV$Click();
    case 79: 
      return Screen1.lambda48();
    case 78: 
      return Screen1.lambda47();
    case 77: 
      return this.$main.NLSTATUS$Click();
    case 76: 
      return Screen1.lambda46();
    case 75: 
      return Screen1.lambda45();
    case 74: 
      return this.$main.NIGHTLAMP$Click();
    case 73: 
      return Screen1.lambda44();
    case 72: 
      return Screen1.lambda43();
    case 71: 
      return this.$main.TUBELIGHT$Click();
    case 70: 
      return Screen1.lambda42();
    case 69: 
      return Screen1.lambda41();
    case 68: 
      return this.$main.FANSTATUS$Click();
    case 67: 
      return Screen1.lambda40();
    case 66: 
      return Screen1.lambda39();
    case 65: 
      return this.$main.FAN$Click();
    case 64: 
      return Screen1.lambda38();
    case 63: 
      return Screen1.lambda37();
    case 62: 
      return Screen1.lambda36();
    case 61: 
      return Screen1.lambda35();
    case 60: 
      // Handler cases such as DOWN and UP return whatever the screen method yields, without
      // wrapping it.
      return this.$main.DOWN$Click();
    case 59: 
      return Screen1.lambda34();
    case 58: 
      return Screen1.lambda33();
    case 57: 
      return this.$main.UP$Click();
    case 56: 
      return Screen1.lambda32();
    case 55: 
      return Screen1.lambda31();
    case 54: 
      return Screen1.lambda30();
    case 53: 
      return Screen1.lambda29();
    case 52: 
      return Screen1.lambda28();
    case 51: 
      return Screen1.lambda27();
    case 50: 
      return Screen1.lambda26();
    case 49: 
      return Screen1.lambda25();
    case 48: 
      return this.$main.BEDROOM$Click();
    case 47: 
      return Screen1.lambda24();
    case 46: 
      return Screen1.lambda23();
    case 45: 
      return this.$main.LIVINGROOM$Click();
    case 44: 
      return Screen1.lambda22();
    case 43: 
      return Screen1.lambda21();
    case 42: 
      return this.$main.DININGROOM$Click();
    case 41: 
      return Screen1.lambda20();
    case 40: 
      return Screen1.lambda19();
    case 39: 
      return this.$main.KITCHEN$Click();
    case 38: 
      return Screen1.lambda18();
    case 37: 
      return Screen1.lambda17();
    case 36: 
      return this.$main.BATHROOM$Click();
    case 35: 
      return Screen1.lambda16();
    case 34: 
      return Screen1.lambda15();
    case 33: 
      return Screen1.lambda14();
    case 32: 
      return Screen1.lambda13();
    case 30: 
      // Initialize and the orientation-change handler sit at 30 and 29, next to the lowest lambda
      // selectors.
      return this.$main.Screen1$Initialize();
    case 29: 
      return this.$main.Screen1$ScreenOrientationChanged();
    case 28: 
      return Screen1.lambda12();
    case 27: 
      return Screen1.lambda11();
    case 26: 
      return Screen1.lambda10();
    case 25: 
      return Screen1.lambda9();
    case 24: 
      return Screen1.lambda8();
    case 23: 
      return Screen1.lambda7();
    case 22: 
      return Screen1.lambda6();
    case 21: 
      return Screen1.lambda5();
    case 20: 
      return Screen1.lambda4();
    case 19: 
      return Screen1.lambda3();
    case 18: 
      // This is the only zero-argument case that ignores its target's result. It runs $define on
      // the screen for its side effects and returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      // Selector 17 is the lowest one in the zero-argument table, and it maps to lambda2 on
      // Screen1.
      return Screen1.lambda2();
    }
  }
}
