package valvadex.ai_admin.VIKI_40_red2;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The "Setting" screen. It declares the room pickers bed, living, dining, kitchen and bath, each
 * with BeforePicking and AfterPicking handlers, along with the *_mac components, an exit button
 * with a Click handler, slavemode, BluetoothClient1, TinyDB1, Notifier1 and Clock1.
 */
public class Setting extends Form
  implements Runnable
{
  /**
   * Static handle for the form instance; run() sets it to null while rebuilding the form's
   * registrations.
   */
  public static Setting Setting;
  /**
   * Initializers for the five global variables. They are used only on the queued path; the REPL
   * path supplies literal starting values instead.
   */
  static ModuleMethod stateVarInit = null;
  static ModuleMethod firstCodeVarInit = null;
  static ModuleMethod secondCodeVarInit = null;
  static ModuleMethod thirdCodeVarInit = null;
  static ModuleMethod fourthCodeVarInit = null;
  static ModuleMethod formPropertiesSetup = null;
  /**
   * Setup procedures come in pairs. The Repl variant goes to runtime.addComponentWithinRepl, and
   * the other goes to addToComponents.
   */
  static ModuleMethod horizontalArrangement2ReplSetup = null;
  static ModuleMethod horizontalArrangement2Setup = null;
  static ModuleMethod tableArrangement1ReplSetup = null;
  static ModuleMethod tableArrangement1Setup = null;
  static ModuleMethod bedroomMacReplSetup = null;
  static ModuleMethod bedroomMacSetup = null;
  static ModuleMethod livingroomMacReplSetup = null;
  static ModuleMethod livingroomMacSetup = null;
  static ModuleMethod dinningroomMacReplSetup = null;
  static ModuleMethod dinningroomMacSetup = null;
  static ModuleMethod bedReplSetup = null;
  static ModuleMethod bedSetup = null;
  static ModuleMethod livingReplSetup = null;
  static ModuleMethod livingSetup = null;
  static ModuleMethod diningReplSetup = null;
  static ModuleMethod diningSetup = null;
  static ModuleMethod kitchenReplSetup = null;
  static ModuleMethod kitchenSetup = null;
  static ModuleMethod bathroomMacReplSetup = null;
  static ModuleMethod bathroomMacSetup = null;
  static ModuleMethod kitchenMacReplSetup = null;
  static ModuleMethod kitchenMacSetup = null;
  static ModuleMethod bathReplSetup = null;
  static ModuleMethod bathSetup = null;
  static ModuleMethod tableArrangement2ReplSetup = null;
  static ModuleMethod tableArrangement2Setup = null;
  static ModuleMethod tableArrangement4ReplSetup = null;
  static ModuleMethod tableArrangement4Setup = null;
  static ModuleMethod horizontalArrangement3ReplSetup = null;
  static ModuleMethod horizontalArrangement3Setup = null;
  static ModuleMethod horizontalArrangement4ReplSetup = null;
  static ModuleMethod horizontalArrangement4Setup = null;
  static ModuleMethod exitReplSetup = null;
  static ModuleMethod exitSetup = null;
  static ModuleMethod horizontalArrangement5ReplSetup = null;
  static ModuleMethod horizontalArrangement5Setup = null;
  static ModuleMethod horizontalArrangement6ReplSetup = null;
  static ModuleMethod horizontalArrangement6Setup = null;
  static ModuleMethod slavemodeReplSetup = null;
  static ModuleMethod slavemodeSetup = null;
  static ModuleMethod bluetoothClient1ReplSetup = null;
  static ModuleMethod bluetoothClient1Setup = null;
  static ModuleMethod clock1ReplSetup = null;
  static ModuleMethod clock1Setup = null;
  /**
   * Each component has a Type string, used on the queued path, and a ReplType string, used on the
   * REPL path. Keep each pair consistent when renaming or replacing a component.
   */
  static final FString clock1Type;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString tinyDB1Type;
  static final FString tinyDB1ReplType;
  static final FString bluetoothClient1Type;
  static final FString bluetoothClient1ReplType;
  static final FString slavemodeType;
  static final FString slavemodeReplType;
  static final FString horizontalArrangement6Type;
  static final FString horizontalArrangement6ReplType;
  static final FString horizontalArrangement5Type;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol exitClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final FString exitType;
  static final FString exitReplType;
  static final FString horizontalArrangement4Type;
  static final FString horizontalArrangement4ReplType;
  static final FString horizontalArrangement3Type;
  static final FString horizontalArrangement3ReplType;
  static final FString tableArrangement4Type;
  static final SimpleSymbol tableArrangement4Symbol;
  static final FString tableArrangement4ReplType;
  static final FString tableArrangement2Type;
  static final SimpleSymbol tableArrangement2Symbol;
  static final FString tableArrangement2ReplType;
  static final SimpleSymbol bathAfterPickingSymbol;
  static final SimpleSymbol firstPropertyTypeSymbol;
  static final SimpleSymbol bathBeforePickingSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final FString bathType;
  static final FString bathReplType;
  static final FString kitchenMacType;
  static final FString kitchenMacReplType;
  static final FString bathroomMacType;
  static final FString bathroomMacReplType;
  static final SimpleSymbol kitchenAfterPickingSymbol;
  static final SimpleSymbol kitchenBeforePickingSymbol;
  static final FString kitchenType;
  static final FString kitchenReplType;
  static final SimpleSymbol diningAfterPickingSymbol;
  static final SimpleSymbol diningBeforePickingSymbol;
  static final FString diningType;
  static final FString diningReplType;
  static final SimpleSymbol livingAfterPickingSymbol;
  static final SimpleSymbol livingBeforePickingSymbol;
  static final FString livingType;
  static final FString livingReplType;
  static final SimpleSymbol afterPickingEventSymbol;
  static final SimpleSymbol bedAfterPickingSymbol;
  static final SimpleSymbol beforePickingEventSymbol;
  static final SimpleSymbol bedBeforePickingSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol bluetoothClient1Symbol;
  static final FString bedType;
  static final FString bedReplType;
  static final FString dinningroomMacType;
  static final FString dinningroomMacReplType;
  static final FString livingroomMacType;
  static final FString livingroomMacReplType;
  static final FString bedroomMacType;
  static final FString bedroomMacReplType;
  static final FString tableArrangement1Type;
  static final FString tableArrangement1ReplType;
  
  /**
   * Builds the whole form: it resets the form's state, declares globals, form properties, event
   * handlers and components, then starts the runtime.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module must be a Runnable. A failed cast is rethrown as WrongType, reporting the
    // module as argument 1 of Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Debugging is off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global-variable environment uses
    // the same name plus "-global-vars", so each form gets its own pair of environments.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(settingSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(settingSymbol), "-global-vars" });
    // If the appended name comes back null, the environment is made with a null name rather than
    // failing here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Setting = null;
    form$Mnname$Mnsymbol = settingSymbol;
    // All four registration lists start empty, so everything the steps below queue comes from this
    // run alone.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the form fields above are reset
    // and before the first read of its REPL flag. The REPL branches below depend on that flag and
    // on the runtime's current form.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Every step below branches on this test. Only the exact Boolean.FALSE instance selects the
    // queued path (addToGlobalVars, addToComponents and similar), which defers the work until the
    // form is created. Any other value, null included, selects the REPL path, which applies the
    // step at once to the current form and writes its result to the caller's consumer.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToGlobalVars(stateVarSymbol, stateVarInit);
    } else {
      // In the REPL the state variable starts as "on", and the four code variables below each
      // start as "code".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stateVarSymbol, "on"), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToGlobalVars(firstCodeVarSymbol, firstCodeVarInit);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstCodeVarSymbol, "code"), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToGlobalVars(secondCodeVarSymbol, secondCodeVarInit);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondCodeVarSymbol, "code"), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToGlobalVars(thirdCodeVarSymbol, thirdCodeVarInit);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdCodeVarSymbol, "code"), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToGlobalVars(fourthCodeVarSymbol, fourthCodeVarInit);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthCodeVarSymbol, "code"), $result);
    }
    // On the queued path, the form's own properties are wrapped in a Promise and run after
    // creation. On the REPL path they are set one by one here. Only the title call's result
    // reaches the consumer; the earlier calls' results are discarded.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormDoAfterCreation(new Promise(formPropertiesSetup));
    } else
    {
      // Besides title and orientation, these set a background image of password.png, fade for both
      // open and close animations, and a boolean property to false.
      runtime.setAndCoerceProperty$Ex(settingSymbol, firstPropertySymbol, firstPropertyValue, firstPropertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, backgroundImagePropertySymbol, "password.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, closeAnimationPropertySymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, openAnimationPropertySymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, orientationPropertySymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, booleanPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(settingSymbol, titlePropertySymbol, "Setting", textTypeSymbol), $result);
    }
    // Binds the form's Initialize handler, then registers Initialize on the form itself.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(settingInitializeSymbol, Setting$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(settingInitializeSymbol, Setting$Initialize);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(settingSymbol, initializeEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setting", "Initialize");
    }
    // Each component field is cleared before its registration so it holds no reference from an
    // earlier run of this body. Each add call names a container symbol. The order mirrors the
    // layout tree: HorizontalArrangement2 holds TableArrangement1, which holds the room
    // components, so a container is always added before the components placed in it.
    HorizontalArrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(settingSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Setup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplSetup), $result);
    }
    // TableArrangement1 sits inside HorizontalArrangement2, not directly on the form.
    TableArrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(horizontalArrangement2Symbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1Setup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, tableArrangement1ReplType, tableArrangement1Symbol, tableArrangement1ReplSetup), $result);
    }
    bedroom_mac = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, bedroomMacType, bedroomMacSymbol, bedroomMacSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, bedroomMacReplType, bedroomMacSymbol, bedroomMacReplSetup), $result);
    }
    livingroom_mac = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, livingroomMacType, livingroomMacSymbol, livingroomMacSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, livingroomMacReplType, livingroomMacSymbol, livingroomMacReplSetup), $result);
    }
    dinningroom_mac = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, dinningroomMacType, dinningroomMacSymbol, dinningroomMacSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, dinningroomMacReplType, dinningroomMacSymbol, dinningroomMacReplSetup), $result);
    }
    bed = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, bedType, bedSymbol, bedSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, bedReplType, bedSymbol, bedReplSetup), $result);
    }
    // For each handler, the procedure is bound under its symbol first and the event is registered
    // after that. In the REPL path the component and event names are literal strings, so they must
    // stay in step with the component symbols and the handler names.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(bedBeforePickingSymbol, bed$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(bedBeforePickingSymbol, bed$BeforePicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(bedSymbol, beforePickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bed", "BeforePicking");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(bedAfterPickingSymbol, bed$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(bedAfterPickingSymbol, bed$AfterPicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(bedSymbol, afterPickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bed", "AfterPicking");
    }
    living = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, livingType, livingSymbol, livingSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, livingReplType, livingSymbol, livingReplSetup), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(livingBeforePickingSymbol, living$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(livingBeforePickingSymbol, living$BeforePicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(livingSymbol, beforePickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "living", "BeforePicking");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(livingAfterPickingSymbol, living$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(livingAfterPickingSymbol, living$AfterPicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(livingSymbol, afterPickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "living", "AfterPicking");
    }
    dining = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, diningType, diningSymbol, diningSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, diningReplType, diningSymbol, diningReplSetup), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(diningBeforePickingSymbol, dining$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(diningBeforePickingSymbol, dining$BeforePicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(diningSymbol, beforePickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dining", "BeforePicking");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(diningAfterPickingSymbol, dining$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(diningAfterPickingSymbol, dining$AfterPicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(diningSymbol, afterPickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dining", "AfterPicking");
    }
    kitchen = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, kitchenType, kitchenSymbol, kitchenSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, kitchenReplType, kitchenSymbol, kitchenReplSetup), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(kitchenBeforePickingSymbol, kitchen$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(kitchenBeforePickingSymbol, kitchen$BeforePicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(kitchenSymbol, beforePickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kitchen", "BeforePicking");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(kitchenAfterPickingSymbol, kitchen$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(kitchenAfterPickingSymbol, kitchen$AfterPicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(kitchenSymbol, afterPickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kitchen", "AfterPicking");
    }
    bathroom_mac = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, bathroomMacType, bathroomMacSymbol, bathroomMacSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, bathroomMacReplType, bathroomMacSymbol, bathroomMacReplSetup), $result);
    }
    kitchen_mac = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, kitchenMacType, kitchenMacSymbol, kitchenMacSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, kitchenMacReplType, kitchenMacSymbol, kitchenMacReplSetup), $result);
    }
    bath = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement1Symbol, bathType, bathSymbol, bathSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, bathReplType, bathSymbol, bathReplSetup), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(bathBeforePickingSymbol, bath$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(bathBeforePickingSymbol, bath$BeforePicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(bathSymbol, beforePickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bath", "BeforePicking");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(bathAfterPickingSymbol, bath$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(bathAfterPickingSymbol, bath$AfterPicking);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(bathSymbol, afterPickingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bath", "AfterPicking");
    }
    // TableArrangement2 sits directly on the form. TableArrangement4, HorizontalArrangement5 and
    // HorizontalArrangement6 sit inside it, and HorizontalArrangement3, HorizontalArrangement4 and
    // exit sit inside TableArrangement4.
    TableArrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(settingSymbol, tableArrangement2Type, tableArrangement2Symbol, tableArrangement2Setup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, tableArrangement2ReplType, tableArrangement2Symbol, tableArrangement2ReplSetup), $result);
    }
    TableArrangement4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement2Symbol, tableArrangement4Type, tableArrangement4Symbol, tableArrangement4Setup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, tableArrangement4ReplType, tableArrangement4Symbol, tableArrangement4ReplSetup), $result);
    }
    HorizontalArrangement3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement4Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Setup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplSetup), $result);
    }
    HorizontalArrangement4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement4Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Setup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplSetup), $result);
    }
    exit = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement4Symbol, exitType, exitSymbol, exitSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, exitReplType, exitSymbol, exitReplSetup), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(exitClickSymbol, exit$Click);
    } else {
      runtime.addToCurrentFormEnvironment(exitClickSymbol, exit$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(exitSymbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
    }
    HorizontalArrangement5 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement2Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Setup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplSetup), $result);
    }
    HorizontalArrangement6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(tableArrangement2Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Setup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplSetup), $result);
    }
    // slavemode is the only component placed inside HorizontalArrangement6.
    slavemode = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(horizontalArrangement6Symbol, slavemodeType, slavemodeSymbol, slavemodeSetup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, slavemodeReplType, slavemodeSymbol, slavemodeReplSetup), $result);
    }
    // BluetoothClient1, TinyDB1, Notifier1 and Clock1 are attached directly to the form.
    BluetoothClient1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(settingSymbol, bluetoothClient1Type, bluetoothClient1Symbol, bluetoothClient1Setup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, bluetoothClient1ReplType, bluetoothClient1Symbol, bluetoothClient1ReplSetup), $result);
    }
    TinyDB1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // TinyDB1 and Notifier1 pass Boolean.FALSE in place of a setup procedure, so no properties
      // are applied to them on either path.
      addToComponents(settingSymbol, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, tinyDB1ReplType, tinyDB1Symbol, Boolean.FALSE), $result);
    }
    Notifier1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(settingSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
    }
    Clock1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(settingSymbol, clock1Type, clock1Symbol, clock1Setup);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, clock1ReplType, clock1Symbol, clock1ReplSetup), $result);
    }
    // Runs only after every global, property, handler, event and component above is queued or
    // added.
    runtime.initRuntime();
  }
}
