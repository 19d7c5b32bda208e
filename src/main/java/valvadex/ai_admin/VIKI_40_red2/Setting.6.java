package valvadex.ai_admin.VIKI_40_red2;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// -------------------------------------------------
// Alle Programmbausteine
// -------------------------------------------------
/**
 * Hauptklasse für die Oberfläche "Setting".
 *
 */
public class Setting extends Form implements Runnable {
    public static Setting Setting;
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
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit96;
    public final ModuleMethod $define;
    public final ModuleMethod Setting$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod bed$AfterPicking;
    public final ModuleMethod bed$BeforePicking;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // The list is walked one Pair at a time; a tail that is neither a Pair nor LList.Empty
        // raises WrongType for arg0.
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
            // Prepending builds the names in reverse order; the reverseInPlace below restores
            // argument order before they are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The whole list is spread into one string-append call rather than joined pairwise.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // The joined result must be a CharSequence before it can become a symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null no matter how it is called.
     */
    static Object lambda2() {
        return null;
    }

    // ------------------ Konstruktor ------------------
    
    public Setting() {
        // Registration happens before any ModuleMethod is built, so the module is known before its
        // procedures exist.
        ModuleInfo.register(this);
        Setting$frame frame = new Setting$frame();
        // The frame needs $main set first, because every ModuleMethod below dispatches through
        // this frame back to this instance.
        frame.$main = this;
        // The second argument is the selector that the frame uses to choose a body, so each value
        // must stay unique. The last argument packs arity as min | (max << 12): 4097 = 0x1001
        // means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit247, 4097);
        // 8194 = 0x2002, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit248, 8194);
        // 8193 = 0x2001, so one or two arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit249, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit250, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit251, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit252, 8194);
        // 16388 = 0x4004, so exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit253, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit254, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit255, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit256, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit257, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit258, 8194);
        // A name of null makes this an anonymous procedure. An arity value of 0 means no
        // arguments.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // The source location is attached for diagnostics only; it does not change how the
        // procedure runs.
        method.setProperty("source-location", "C:\\DOCUME~1\\User\\LOCALS~1\\Temp\\runtime2054545224099603098.scm:541");
        // The static lambda fields are set only here, so they stay null until a Setting is
        // constructed, and each new instance overwrites them.
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        // Selectors 17 through 78 run without gaps and in order; the frame's dispatch depends on
        // these exact numbers.
        this.Setting$Initialize = new ModuleMethod(frame, 23, Lit96, 0);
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
     * One-argument form; it always delegates with Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved before VoidConsumer replaces it, so anything the module
        // body writes is discarded and the saved consumer can be handed back afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        // Every Throwable is caught here so that the cleanup below always runs.
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        // Receives the saved consumer and the caught throwable, which is null when run(instance)
        // completed normally.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to the
     * type variable T is unchecked. It never returns; the RuntimeException return type only lets
     * callers write "throw rethrow$(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
