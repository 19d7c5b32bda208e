/*
 * Dispatches the Password screen's procedure calls by selector number, in two steps for each
 * arity. A matchN method checks the argument types for a selector and, if they fit, stores the
 * arguments in the CallContext. The applyN method with the same arity then calls the screen
 * instance method or static lambda for that selector. A selector number belongs to one arity,
 * except 3, which takes one or two arguments. Calls that return nothing give back Values.empty,
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE, and any selector a method does not
 * list goes to the ModuleBody superclass.
 */
package valvadex.ai_admin.VIKI_40_red2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod call to the Password screen by its selector.
 */
public class Password$frame extends ModuleBody {
	/**
	 * The screen's own methods are called through this field, so it must be set before any of them
	 * is dispatched; the static lambdas do not use it.
	 */
	Password $main;

	/**
	 * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. The Symbol casts for selectors 3
	 * and 5 do not fail only because match1 has already rejected anything that is not a Symbol.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// Selector 3 here is the one-argument form of the lookup; apply2 handles the
			// two-argument form under the same selector.
			return this.$main.lookupInFormEnvironment((Symbol)arg1);
		case 5:
			// The primitive boolean result is boxed, since callers of apply1 receive an Object.
			return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			{
				this.$main.sendError(arg1);
				return Values.empty;
			}
		case 12:
			this.$main.processException(arg1);
			return Values.empty;
		}
		// Unlisted selectors, including those for other arities, go to ModuleBody rather than
		// failing here.
		return super.apply1(proc, arg1);
	}

	/**
	 * Accepting a call means storing its arguments in ctx, recording the argument count in ctx.pc
	 * and returning 0. A nonzero result rejects the call.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// Selectors 1, 10 and 11 accept any object, so they never return a rejection code.
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 3:
			// The Symbol check here is what lets apply1 cast without catching a
			// ClassCastException.
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 11:
			{
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 12:
			{
				// Selector 12 accepts only a Password instance, even though apply1 passes the
				// value on as a plain Object.
				if (!(arg1 instanceof Password)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Handles the two-argument selectors 2, 3, 6, 7, 9, 14 and 18. The Symbol casts rely on match2
	 * checking the first argument.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
		case 2:
			// For selectors 2, 3 and 6 only the first argument must be a Symbol; the second can be
			// any value.
			this.$main.addToFormEnvironment((Symbol)arg1, arg2);
			return Values.empty;
		case 3:
			return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
		case 6:
			this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
			return Values.empty;
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		case 18:
			{
				// Selector 18 returns the handler's own result instead of Values.empty.
				return this.$main.Password$OtherScreenClosed(arg1, arg2);
			}
		}
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * Uses the same acceptance protocol as match1 but fills value1 and value2 and sets pc to 2.
	 * Type checks apply only to the first argument of selectors 2, 3 and 6.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 2:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 7:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 18:
			{
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Handles the four-argument selectors 8 and 13. For selector 13, each argument's cast matches
	 * the instanceof check made in match4.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			{
				// The boolean result of dispatchEvent is boxed so it can be returned as an Object.
				return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 13:
			{
				// Arguments are checked from first to last, and each failure returns its own code,
				// one higher than the previous argument's. For example, a non-String second
				// argument returns -786430. By then value1 has already been written to ctx, so a
				// rejected call can leave ctx partly filled.
				if (!(arg1 instanceof Component)) return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				ctx.value3 = arg3;
				// The fourth argument must be an actual Object array, not some other collection.
				if (!(arg4 instanceof Object[])) return -786428;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			}
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Handles the zero-argument selectors 15 to 58, except 18. Most of them call static lambdas on
	 * Password. Selectors 16, 19, 26, 29 and 36 go through $main, so those calls need the field
	 * set.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 15:
			return Password.lambda2();
		case 16:
			// $define returns nothing, so Values.empty is returned in its place.
			this.$main.$define();
			return Values.empty;
		case 17:
			return Password.lambda3();
		case 19:
			return this.$main.Password$Initialize();
		case 20:
			return Password.lambda4();
		case 21:
			return Password.lambda5();
		case 22:
			return Password.lambda6();
		case 23:
			return Password.lambda7();
		case 24:
			return Password.lambda8();
		case 25:
			return Password.lambda9();
		case 26:
			return this.$main.Button1$Click();
		case 27:
			return Password.lambda10();
		case 28:
			return Password.lambda11();
		case 29:
			return this.$main.Button2$Click();
		case 30:
			return Password.lambda12();
		case 31:
			return Password.lambda13();
		case 32:
			return Password.lambda14();
		case 33:
			return Password.lambda15();
		case 34:
			return Password.lambda16();
		case 35:
			return Password.lambda17();
		case 36:
			return this.$main.Button3$Click();
		case 37:
			return Password.lambda18();
		case 38:
			return Password.lambda19();
		case 39:
			return Password.lambda20();
		case 40:
			return Password.lambda21();
		case 41:
			return Password.lambda22();
		case 42:
			return Password.lambda23();
		case 43:
			return Password.lambda24();
		case 44:
			return Password.lambda25();
		case 45:
			return Password.lambda26();
		case 46:
			return Password.lambda27();
		case 47:
			return Password.lambda28();
		case 48:
			return Password.lambda29();
		case 49:
			return Password.lambda30();
		case 50:
			return Password.lambda31();
		case 51:
			return Password.lambda32();
		case 52:
			return Password.lambda33();
		case 53:
			return Password.lambda34();
		case 54:
			return Password.lambda35();
		case 55:
			return Password.lambda36();
		case 56:
			return Password.lambda37();
		case 57:
			return Password.lambda38();
		case 58:
			return Password.lambda39();
		}
		return super.apply0(proc);
	}

	/**
	 * Without arguments there is nothing to type-check, so every listed selector is accepted with
	 * pc 0. Selector 18 is not listed because it takes two arguments. A call to it with none goes
	 * to the superclass.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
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
		}
		// Any selector that is not listed is left to ModuleBody to accept or reject.
		return super.match0(proc, ctx);
	}
}
