/*
 * Sets up and runs one App Inventor game screen on the Kawa runtime: a canvas of image sprites,
 * two labels for a score, an orientation sensor, a notifier and a looping sound player.
 * run(CallContext) resets the form state and, depending on a runtime flag, either adds each
 * component, property set and event at once or queues them. $define then drains those queues in a
 * fixed order to build components, set their properties and register events. dispatchEvent routes
 * each platform event to a handler looked up by name in the form environment. When BewegbaresBild2
 * collides with either apple sprite, the global g$punkte rises; any other collision shows a dialog
 * and opens Screen1 with the score.
 */
package valvadex.ai_Esther.CooleBilder;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form subclass this is the screen the runtime shows, and as a Runnable its run() executes
 * the body that fills the creation queues. Instance fields hold the components, the two
 * environments and the queues. Static fields hold the interned literals and the zero-argument
 * thunks, which the constructor assigns.
 */
public class Level2 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run() clears it to null and $define sets it to this
     * only after run() returns, so any code that reads it during setup sees null.
     */
    public static Level2 Level2;
    /**
     * Zero-argument ModuleMethods used as thunks. They are static but are assigned in the
     * constructor, so a Level2 must be constructed before run() passes them to addToGlobalVars,
     * addToComponents or a Promise.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod zeroValueThunk;
    /**
     * On the queued path, run() wraps this in a Promise and $define forces it once, so the
     * form-level properties are set before any component is created.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component that has properties gets a pair of thunks: run() hands the first to
     * addComponentWithinRepl on the immediate path and the Alt one to addToComponents on the
     * queued path.
     */
    static ModuleMethod canvasPropertiesThunk;
    static ModuleMethod canvasPropertiesAltThunk;
    static ModuleMethod bewegbaresBild1PropertiesThunk;
    static ModuleMethod bewegbaresBild1PropertiesAltThunk;
    static ModuleMethod bewegbaresBild4PropertiesThunk;
    static ModuleMethod bewegbaresBild4PropertiesAltThunk;
    static ModuleMethod bewegbaresBild9PropertiesThunk;
    static ModuleMethod bewegbaresBild9PropertiesAltThunk;
    static ModuleMethod bewegbaresBild11PropertiesThunk;
    static ModuleMethod bewegbaresBild11PropertiesAltThunk;
    static ModuleMethod bewegbaresBild12PropertiesThunk;
    static ModuleMethod bewegbaresBild12PropertiesAltThunk;
    static ModuleMethod bewegbaresBild13PropertiesThunk;
    static ModuleMethod bewegbaresBild13PropertiesAltThunk;
    static ModuleMethod bewegbaresBild7PropertiesThunk;
    static ModuleMethod bewegbaresBild7PropertiesAltThunk;
    static ModuleMethod bewegbaresBild2PropertiesThunk;
    static ModuleMethod bewegbaresBild2PropertiesAltThunk;
    static ModuleMethod bewegbaresBild6PropertiesThunk;
    static ModuleMethod bewegbaresBild6PropertiesAltThunk;
    static ModuleMethod bewegbaresBild8PropertiesThunk;
    static ModuleMethod bewegbaresBild8PropertiesAltThunk;
    static ModuleMethod bewegbaresBild10PropertiesThunk;
    static ModuleMethod bewegbaresBild10PropertiesAltThunk;
    static ModuleMethod bewegbaresBild14PropertiesThunk;
    static ModuleMethod bewegbaresBild14PropertiesAltThunk;
    static ModuleMethod horizontalArrangementWidthThunk;
    static ModuleMethod horizontalArrangementWidthAltThunk;
    static ModuleMethod textAnzeiger1TextThunk;
    static ModuleMethod textAnzeiger1TextAltThunk;
    static ModuleMethod textAnzeiger2TextThunk;
    static ModuleMethod textAnzeiger2TextAltThunk;
    static ModuleMethod playerPropertiesThunk;
    static ModuleMethod playerPropertiesAltThunk;
    /**
     * Literals shared by the whole class. SimpleSymbol fields name components, properties, methods
     * and type tags; FString fields hold component class names; IntNum fields hold numbers;
     * PairWithPosition fields are the type lists passed with primitive and method calls. Several
     * are reused in unrelated places, so changing one value changes every use.
     */
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final FString Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here by
     * reflection, using SlotSet.setField with the component's symbol name. Each field name must
     * therefore match its symbol exactly, and callInitialize later reads the fields back the same
     * way.
     */
    public Notifier Benachrichtiger1;
    public ImageSprite BewegbaresBild1;
    public ImageSprite BewegbaresBild10;
    public ImageSprite BewegbaresBild11;
    public ImageSprite BewegbaresBild12;
    public ImageSprite BewegbaresBild13;
    public ImageSprite BewegbaresBild14;
    public ImageSprite BewegbaresBild2;
    public ImageSprite BewegbaresBild4;
    public ImageSprite BewegbaresBild6;
    public ImageSprite BewegbaresBild7;
    public ImageSprite BewegbaresBild8;
    public ImageSprite BewegbaresBild9;
    public Canvas Canvas1;
    public HorizontalArrangement HorizontaleAnordnung1;
    public OrientationSensor Orientatierungssensor1;
    public Label TextAnzeiger1;
    public Label TextAnzeiger2;
    public Player Tonwiedergeber1;
    /**
     * Queue of four-element (container type name thunk) lists built by addToComponents, newest
     * first. $define reverses it so that containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * events are registered in the reverse of the order in which run() queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
     * promise once, before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event-handler ModuleMethods.
     * dispatchEvent and lookupHandler read it, so a handler can be reached only after it is bound
     * here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values such as g$punkte. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define calls each thunk once to produce the variable's initial
     * value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap the form's helper methods. Each carries a name symbol and a
     * selector number, which its frame uses to pick the body to run.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under names such as
     * BewegbaresBild1$CollidedWith. dispatchEvent finds them through lookupHandler and applies
     * them to the event arguments.
     */
    public final ModuleMethod BewegbaresBild1$CollidedWith;
    public final ModuleMethod BewegbaresBild9$EdgeReached;
    public final ModuleMethod BewegbaresBild12$EdgeReached;
    public final ModuleMethod BewegbaresBild7$EdgeReached;
    public final ModuleMethod BewegbaresBild2$CollidedWith;
    public final ModuleMethod BewegbaresBild6$EdgeReached;
    public final ModuleMethod BewegbaresBild10$EdgeReached;
    public final ModuleMethod BewegbaresBild14$CollidedWith;
    public final ModuleMethod Orientatierungssensor1$OrientationChanged;

    static {
        // Builds every literal once, when the class loads. readResolve returns the shared interned
        // symbol, so these symbols compare by identity with symbols the runtime makes from the
        // same names. Order inside this block matters: a literal used in a list must be assigned
        // before the list is built, or the list holds null.
        try {
            // Lit167, the any type tag, is set first because Lit94, Lit87 and Lit101 embed it.
            Lit167 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are stored as FString. The same class appears in two literals, for
            // example Lit149 and Lit154, because run() passes one on the immediate path and the
            // other on the queued path.
            Lit154 = new FString("com.google.appinventor.components.runtime.Player");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Tonwiedergeber1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Player");
            Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit146 = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
            // Symbols for handler names. These are the keys under which run() binds the handler
            // methods in the form environment.
            Lit145 = (SimpleSymbol) new SimpleSymbol("Orientatierungssensor1$OrientationChanged").readResolve();
            // Lit16, the number type tag, must be assigned here, ahead of Lit144, Lit142 and the
            // other type lists built from it below, even though it is declared elsewhere in the
            // field list.
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element (number number) type list given to callYailPrimitive for the
            // multiplication in the orientation handler. The file name and position only record
            // where the list came from.
            Lit144 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    1147218),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    1147210);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
            Lit142 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    1147040),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    1147032);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Orientatierungssensor1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("TextAnzeiger1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontaleAnordnung1").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild14$CollidedWith").readResolve();
            Lit128 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    1032528),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    1032520);
            Lit127 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    1032492),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    1032484);
            Lit126 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    1032365),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    1032357);
            Lit125 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit124 = IntNum.make(68);
            Lit123 = IntNum.make(347);
            Lit122 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit121 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild10$EdgeReached").readResolve();
            Lit120 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    962658);
            Lit119 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit118 = IntNum.make(42);
            Lit117 = IntNum.make(279);
            Lit116 = IntNum.make(4);
            Lit115 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild10").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit113 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit112 = IntNum.make(91);
            Lit111 = IntNum.make(187);
            Lit110 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild8").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit108 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild6$EdgeReached").readResolve();
            Lit107 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    807009);
            Lit106 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit105 = IntNum.make(40);
            Lit104 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild6").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit102 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild2$CollidedWith").readResolve();
            // Lit6, the text type tag, is assigned just before Lit101 and Lit100 use it.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit101 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit167, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    714276),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    714270);
            // (text text text) type list matching the three string arguments of ShowMessageDialog
            // in the failure branch.
            Lit100 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    714155),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    714150),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    714144);
            Lit99 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Benachrichtiger1").readResolve();
            Lit97 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    714005),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    713997);
            Lit96 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    713838),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    713830);
            Lit95 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    713605),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    713597);
            // (any any) type list for the equality test between the colliding sprite and
            // BewegbaresBild14.
            Lit94 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    713492),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    713487);
            Lit93 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild14").readResolve();
            Lit92 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    713341),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    713333);
            Lit91 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    713174),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    713166);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextAnzeiger2").readResolve();
            Lit88 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    712941),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    712933);
            Lit87 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    712828),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    712823);
            Lit86 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit84 = IntNum.make(21);
            Lit83 = IntNum.make(186);
            Lit82 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit80 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild7$EdgeReached").readResolve();
            Lit79 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    643169);
            Lit78 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit77 = IntNum.make(15);
            Lit76 = IntNum.make(419);
            // 90 is reused as the Heading of BewegbaresBild6, 7 and 10.
            Lit75 = IntNum.make(90);
            Lit74 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild7").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit71 = IntNum.make(169);
            Lit70 = IntNum.make(357);
            Lit69 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild13").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit67 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild12$EdgeReached").readResolve();
            Lit66 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    487522);
            Lit65 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit64 = IntNum.make(170);
            Lit63 = IntNum.make(236);
            // 2 serves both as the Speed of BewegbaresBild12 and as the size step added to
            // BewegbaresBild2 for each point scored.
            Lit62 = IntNum.make(2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild12").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit59 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit58 = IntNum.make(194);
            Lit57 = IntNum.make(273);
            Lit56 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild11").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit54 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild9$EdgeReached").readResolve();
            Lit52 = PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    331873);
            Lit51 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 104 is shared: it is the X of BewegbaresBild6 and the Y of BewegbaresBild9.
            Lit48 = IntNum.make(104);
            Lit47 = IntNum.make(472);
            // 3 is the Speed of BewegbaresBild6, 7 and 9.
            Lit46 = IntNum.make(3);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            // 180 is both the Heading of BewegbaresBild9 and 12 and the constant from which the
            // orientation handler subtracts the sensor angle.
            Lit43 = IntNum.make(180);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild9").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit39 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit38 = IntNum.make(92);
            Lit37 = IntNum.make(14);
            Lit36 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild4").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit34 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild1$CollidedWith").readResolve();
            Lit32 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    176463),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    176455);
            Lit31 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    176427),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    176419);
            Lit30 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    176300),
                    "C:\\Users\\User\\AppData\\Local\\Temp\\1509821728100_0.4710650636361665-0\\youngandroidproject\\..\\src\\appinventor\\ai_Example\\CooleBilder\\Level2.yail",
                    176292);
            // 1 is both the lower bound for the random positions and the increment added to
            // g$punkte.
            Lit29 = IntNum.make(1);
            Lit28 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Starting Y of BewegbaresBild1. Together with an X of -1, it places the sprite at
            // negative canvas coordinates.
            Lit26 = IntNum.make(-5);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit24 = IntNum.make(-1);
            Lit23 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 20 is shared by the Height and Width of every sprite and by the factor in the
            // orientation handler's Speed calculation, so changing it changes all of them.
            Lit21 = IntNum.make(20);
            Lit20 = (SimpleSymbol) new SimpleSymbol("BewegbaresBild1").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit18 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is used for the Canvas1 Height and Width and for the HorizontaleAnordnung1 Width.
            Lit15 = IntNum.make(-2);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit12 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // 0 is the initial value of g$punkte, and zeroValue returns it.
            Lit4 = IntNum.make(0);
            // Symbol of the global score variable that the BewegbaresBild2 collision handler reads
            // and writes.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$punkte").readResolve();
            // Symbol that $define binds, through nullValueThunk, after all queued globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of top-level components and the target of
            // the form property setters, and $define binds it to this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Level2").readResolve();
        } catch (Throwable throwable) {
            // Any failure during literal setup is rethrown unchanged, without wrapping, through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Screen body. It resets the form state, then branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
     * for each item. When that flag is not Boolean.FALSE, components, properties and events are
     * applied at once; otherwise they are queued for $define. On the queued path the order here
     * matters, because each parent must be queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the Lit0 symbol; the second appends -global-vars,
        // giving Level2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here; $define sets it again only after this method returns.
        Level2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every run starts with empty queues, so calling run again does not duplicate queued
        // items.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // g$punkte starts at 0. On the immediate path the value is stored directly; otherwise
        // zeroValueThunk is queued and $define stores its result, Lit4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Values.writeValues sends the result to the context's consumer, which run() has set
            // to VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, zeroValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: AppName, landscape ScreenOrientation, no status bar, the Title, and
            // a hidden title. Each value is coerced to the type tag given last, text or boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "CooleBilder", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "landscape", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Level2", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9), $result);
        } else {
            // On the queued path the same five settings are deferred in a Promise, which $define
            // forces before components are created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The field stays null until the component is created, so no handler may use it before
        // then.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 is placed in the form (Lit0). Every sprite below names Lit13 as its
            // container, so Canvas1 must be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, canvasPropertiesThunk), $result);
        } else {
            addToComponents(Lit0, Lit18, Lit13, canvasPropertiesAltThunk);
        }
        this.BewegbaresBild1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each sprite follows the same steps: add or queue the component, then, if it has a
            // handler, bind the handler method in the form environment and register or queue the
            // event name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit19, Lit20, bewegbaresBild1PropertiesThunk), $result);
        } else {
            addToComponents(Lit13, Lit27, Lit20, bewegbaresBild1PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under the name that lookupHandler will build from
            // BewegbaresBild1 and CollidedWith; if the names differ, the event finds no handler.
            runtime.addToCurrentFormEnvironment(Lit33, this.BewegbaresBild1$CollidedWith);
        } else {
            addToFormEnvironment(Lit33, this.BewegbaresBild1$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the immediate path the event is registered with the dispatcher right away,
            // against the form object the runtime currently holds.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BewegbaresBild1", "CollidedWith");
        } else {
            // Queued as a (component symbol . event symbol) pair; $define registers it with
            // EventDispatcher by the two string names.
            addToEvents(Lit20, Lit34);
        }
        this.BewegbaresBild4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit35, Lit36, bewegbaresBild4PropertiesThunk), $result);
        } else {
            // BewegbaresBild4, 8, 11 and 13 get properties but no handler, so no event is
            // registered for them.
            addToComponents(Lit13, Lit39, Lit36, bewegbaresBild4PropertiesAltThunk);
        }
        this.BewegbaresBild9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit40, Lit41, bewegbaresBild9PropertiesThunk), $result);
        } else {
            // BewegbaresBild9, 12, 7, 6 and 10 each get an EdgeReached handler that makes them
            // bounce off the edge they reach.
            addToComponents(Lit13, Lit49, Lit41, bewegbaresBild9PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.BewegbaresBild9$EdgeReached);
        } else {
            addToFormEnvironment(Lit53, this.BewegbaresBild9$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BewegbaresBild9", "EdgeReached");
        } else {
            addToEvents(Lit41, Lit54);
        }
        this.BewegbaresBild11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit55, Lit56, bewegbaresBild11PropertiesThunk), $result);
        } else {
            addToComponents(Lit13, Lit59, Lit56, bewegbaresBild11PropertiesAltThunk);
        }
        this.BewegbaresBild12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit60, Lit61, bewegbaresBild12PropertiesThunk), $result);
        } else {
            addToComponents(Lit13, Lit65, Lit61, bewegbaresBild12PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.BewegbaresBild12$EdgeReached);
        } else {
            addToFormEnvironment(Lit67, this.BewegbaresBild12$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BewegbaresBild12", "EdgeReached");
        } else {
            addToEvents(Lit61, Lit54);
        }
        this.BewegbaresBild13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit68, Lit69, bewegbaresBild13PropertiesThunk), $result);
        } else {
            addToComponents(Lit13, Lit72, Lit69, bewegbaresBild13PropertiesAltThunk);
        }
        this.BewegbaresBild7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit73, Lit74, bewegbaresBild7PropertiesThunk), $result);
        } else {
            addToComponents(Lit13, Lit78, Lit74, bewegbaresBild7PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.BewegbaresBild7$EdgeReached);
        } else {
            addToFormEnvironment(Lit80, this.BewegbaresBild7$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BewegbaresBild7", "EdgeReached");
        } else {
            addToEvents(Lit74, Lit54);
        }
        this.BewegbaresBild2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit81, Lit82, bewegbaresBild2PropertiesThunk), $result);
        } else {
            addToComponents(Lit13, Lit85, Lit82, bewegbaresBild2PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.BewegbaresBild2$CollidedWith);
        } else {
            addToFormEnvironment(Lit102, this.BewegbaresBild2$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BewegbaresBild2", "CollidedWith");
        } else {
            addToEvents(Lit82, Lit34);
        }
        this.BewegbaresBild6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit103, Lit104, bewegbaresBild6PropertiesThunk), $result);
        } else {
            addToComponents(Lit13, Lit106, Lit104, bewegbaresBild6PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.BewegbaresBild6$EdgeReached);
        } else {
            addToFormEnvironment(Lit108, this.BewegbaresBild6$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BewegbaresBild6", "EdgeReached");
        } else {
            addToEvents(Lit104, Lit54);
        }
        this.BewegbaresBild8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit109, Lit110, bewegbaresBild8PropertiesThunk), $result);
        } else {
            addToComponents(Lit13, Lit113, Lit110, bewegbaresBild8PropertiesAltThunk);
        }
        this.BewegbaresBild10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit114, Lit115, bewegbaresBild10PropertiesThunk), $result);
        } else {
            addToComponents(Lit13, Lit119, Lit115, bewegbaresBild10PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.BewegbaresBild10$EdgeReached);
        } else {
            addToFormEnvironment(Lit121, this.BewegbaresBild10$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BewegbaresBild10", "EdgeReached");
        } else {
            addToEvents(Lit115, Lit54);
        }
        this.BewegbaresBild14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit122, Lit93, bewegbaresBild14PropertiesThunk), $result);
        } else {
            addToComponents(Lit13, Lit125, Lit93, bewegbaresBild14PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.BewegbaresBild14$CollidedWith);
        } else {
            addToFormEnvironment(Lit129, this.BewegbaresBild14$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BewegbaresBild14", "CollidedWith");
        } else {
            addToEvents(Lit93, Lit34);
        }
        this.HorizontaleAnordnung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontaleAnordnung1 sits in the form and must be queued before the two labels,
            // which name Lit131 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, horizontalArrangementWidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit131, horizontalArrangementWidthAltThunk);
        }
        this.TextAnzeiger1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextAnzeiger1 shows a fixed caption; TextAnzeiger2 shows the score text, which the
            // collision handler overwrites.
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, textAnzeiger1TextThunk), $result);
        } else {
            addToComponents(Lit131, Lit135, Lit134, textAnzeiger1TextAltThunk);
        }
        this.TextAnzeiger2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit89, textAnzeiger2TextThunk), $result);
        } else {
            addToComponents(Lit131, Lit137, Lit89, textAnzeiger2TextAltThunk);
        }
        this.Orientatierungssensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of a thunk because the sensor gets no property
            // settings, and $define skips FALSE thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit139, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Orientatierungssensor1$OrientationChanged);
        } else {
            addToFormEnvironment(Lit145, this.Orientatierungssensor1$OrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Orientatierungssensor1", "OrientationChanged");
        } else {
            addToEvents(Lit139, Lit146);
        }
        this.Benachrichtiger1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Benachrichtiger1 likewise has no property thunk; the collision handler uses it for
            // the failure dialog.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit98, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit98, Boolean.FALSE);
        }
        this.Tonwiedergeber1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tonwiedergeber1 is queued last, so it is created and initialised after every other
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, playerPropertiesThunk), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit150, playerPropertiesAltThunk);
        }
        // Final runtime setup call, made after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Creates the procedure objects. A Level2$frame whose $main points back at this form receives
     * every call, and the selector number given to each ModuleMethod tells the frame which body to
     * run. Selectors must stay unique.
     */
    public Level2() {
        // Registers this module with Kawa's ModuleInfo before any method object is made.
        ModuleInfo.register(this);
        Level2$frame $frame = new Level2$frame();
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit155, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit156, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit157, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit158, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit159, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit160, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit161, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit162, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit163, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Lit164, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Lit165, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit166, 8194);
        // Thunks carry no name, so null is passed where the handlers pass their symbol.
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        // Source location attached to the null-value thunk for error reports.
        nullValueThunk.setProperty("source-location", "C:\\Users\\User\\AppData\\Local\\Temp\\runtime3843182919887983709.scm:552");
        // $define is also reachable as a procedure under its own name.
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        zeroValueThunk = new ModuleMethod($frame, 17, null, 0);
        formPropertiesThunk = new ModuleMethod($frame, 18, null, 0);
        canvasPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        canvasPropertiesAltThunk = new ModuleMethod($frame, 20, null, 0);
        bewegbaresBild1PropertiesThunk = new ModuleMethod($frame, 21, null, 0);
        bewegbaresBild1PropertiesAltThunk = new ModuleMethod($frame, 22, null, 0);
        // Handler objects are named with the same symbols that run() binds them under, for example
        // Lit33.
        this.BewegbaresBild1$CollidedWith = new ModuleMethod($frame, 23, Lit33, 4097);
        bewegbaresBild4PropertiesThunk = new ModuleMethod($frame, 24, null, 0);
        bewegbaresBild4PropertiesAltThunk = new ModuleMethod($frame, 25, null, 0);
        bewegbaresBild9PropertiesThunk = new ModuleMethod($frame, 26, null, 0);
        bewegbaresBild9PropertiesAltThunk = new ModuleMethod($frame, 27, null, 0);
        this.BewegbaresBild9$EdgeReached = new ModuleMethod($frame, 28, Lit53, 4097);
        bewegbaresBild11PropertiesThunk = new ModuleMethod($frame, 29, null, 0);
        bewegbaresBild11PropertiesAltThunk = new ModuleMethod($frame, 30, null, 0);
        bewegbaresBild12PropertiesThunk = new ModuleMethod($frame, 31, null, 0);
        bewegbaresBild12PropertiesAltThunk = new ModuleMethod($frame, 32, null, 0);
        this.BewegbaresBild12$EdgeReached = new ModuleMethod($frame, 33, Lit67, 4097);
        bewegbaresBild13PropertiesThunk = new ModuleMethod($frame, 34, null, 0);
        bewegbaresBild13PropertiesAltThunk = new ModuleMethod($frame, 35, null, 0);
        bewegbaresBild7PropertiesThunk = new ModuleMethod($frame, 36, null, 0);
        bewegbaresBild7PropertiesAltThunk = new ModuleMethod($frame, 37, null, 0);
        this.BewegbaresBild7$EdgeReached = new ModuleMethod($frame, 38, Lit80, 4097);
        bewegbaresBild2PropertiesThunk = new ModuleMethod($frame, 39, null, 0);
        bewegbaresBild2PropertiesAltThunk = new ModuleMethod($frame, 40, null, 0);
        this.BewegbaresBild2$CollidedWith = new ModuleMethod($frame, 41, Lit102, 4097);
        bewegbaresBild6PropertiesThunk = new ModuleMethod($frame, 42, null, 0);
        bewegbaresBild6PropertiesAltThunk = new ModuleMethod($frame, 43, null, 0);
        this.BewegbaresBild6$EdgeReached = new ModuleMethod($frame, 44, Lit108, 4097);
        bewegbaresBild8PropertiesThunk = new ModuleMethod($frame, 45, null, 0);
        bewegbaresBild8PropertiesAltThunk = new ModuleMethod($frame, 46, null, 0);
        bewegbaresBild10PropertiesThunk = new ModuleMethod($frame, 47, null, 0);
        bewegbaresBild10PropertiesAltThunk = new ModuleMethod($frame, 48, null, 0);
        this.BewegbaresBild10$EdgeReached = new ModuleMethod($frame, 49, Lit121, 4097);
        bewegbaresBild14PropertiesThunk = new ModuleMethod($frame, 50, null, 0);
        bewegbaresBild14PropertiesAltThunk = new ModuleMethod($frame, 51, null, 0);
        this.BewegbaresBild14$CollidedWith = new ModuleMethod($frame, 52, Lit129, 4097);
        horizontalArrangementWidthThunk = new ModuleMethod($frame, 53, null, 0);
        horizontalArrangementWidthAltThunk = new ModuleMethod($frame, 54, null, 0);
        textAnzeiger1TextThunk = new ModuleMethod($frame, 55, null, 0);
        textAnzeiger1TextAltThunk = new ModuleMethod($frame, 56, null, 0);
        textAnzeiger2TextThunk = new ModuleMethod($frame, 57, null, 0);
        textAnzeiger2TextAltThunk = new ModuleMethod($frame, 58, null, 0);
        // Bound under Lit145. Its Java method takes the azimuth, pitch and roll arguments that
        // OrientationChanged delivers.
        this.Orientatierungssensor1$OrientationChanged = new ModuleMethod($frame, 59, Lit145, 12291);
        playerPropertiesThunk = new ModuleMethod($frame, 60, null, 0);
        playerPropertiesAltThunk = new ModuleMethod($frame, 61, null, 0);
    }

    /**
     * Single-argument lookup used by dispatchEvent and $define. An unbound symbol yields
     * Boolean.FALSE, which never equals a real component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Sets the same five form properties as the immediate path of run() and returns the result of
     * the last setter.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "CooleBilder", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "landscape", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Level2", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
    }

    /**
     * Sets the Canvas1 Height and Width both to Lit15 (-2), coerced as numbers. It is identical to
     * initCanvasProperties, so edit both together.
     */
    static Object initCanvasPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit15, Lit16);
    }

    /**
     * Same two settings as initCanvasPropertiesAlt.
     */
    static Object initCanvasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit15, Lit16);
    }

    /**
     * BewegbaresBild1 is a 20 by 20 sprite showing apple.jpg, placed at X -1, Y -5. It matches
     * initBewegbaresBild1Properties.
     */
    static Object initBewegbaresBild1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit22, "apple.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit16);
    }

    /**
     * Duplicate of initBewegbaresBild1PropertiesAlt; the two must stay equal.
     */
    static Object initBewegbaresBild1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit22, "apple.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit16);
    }

    // Moves the apple to a random spot on the canvas.
    public Object BewegbaresBild1$CollidedWith(Object $other) throws Throwable {
        // The colliding sprite is sanitized but not used, so the apple moves on any collision.
        runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // MoveTo takes X, then Y. X is a random integer from 1 to the current Canvas1 Width and Y
        // one from 1 to the current Height, both read at collision time. On a 400 by 300 canvas, X
        // falls in 1..400 and Y in 1..300.
        return runtime.callComponentMethod(Lit20, Lit28,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit29, runtime.getProperty$1(Lit13, Lit17)), Lit30, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit29, runtime.getProperty$1(Lit13, Lit14)), Lit31, "random integer")), Lit32);
    }

    /**
     * BewegbaresBild2 is the 20 by 20 smiliy.png sprite at X 186, Y 21. No Heading or Speed is set
     * here; the orientation handler supplies them.
     */
    static Object initBewegbaresBild2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "smiliy.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit83, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit84, Lit16);
    }

    /**
     * Same values as initBewegbaresBild2PropertiesAlt.
     */
    static Object initBewegbaresBild2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "smiliy.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit83, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit84, Lit16);
    }

    // Hitting an apple scores a point and grows the sprite; anything else ends the level.
    public Object BewegbaresBild2$CollidedWith(Object $other) throws Throwable {
        // other is the sprite that BewegbaresBild2 collided with.
        Object other = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        Object result;
        // Tests whether other is the component bound to BewegbaresBild1, using the runtime
        // equality primitive over two any-typed values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(other instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"), "Unbound Variable")
                : other, runtime.lookupInCurrentFormEnvironment(Lit20)), Lit87, "=") != Boolean.FALSE) {
            // Score update: reads g$punkte (falling back to the null value when it is unbound),
            // adds 1 and stores the result back. Starting from 0, the first apple hit gives 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.PLUS,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit29), Lit88, "+"));
            // Writes the new score into TextAnzeiger2 as text, so 1 shows as 1.
            runtime.setAndCoerceProperty$Ex(Lit89, Lit90,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
            // Grows the sprite by 2 in each dimension. A first hit takes Height from 20 to 22, and
            // Width follows in the next statement, so after three hits the sprite is 26 by 26.
            runtime.setAndCoerceProperty$Ex(Lit82, Lit14,
                    runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit82, Lit14), Lit62), Lit91,
                    "+"), Lit16);
            // The result of the Width setter becomes the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(Lit82, Lit17,
                    runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit82, Lit17), Lit62), Lit92,
                    "+"), Lit16);
        } else {
            if (other instanceof Package) {
                other = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Second case: a collision with the other apple, BewegbaresBild14, which scores
            // exactly as the first one does.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit93)),
                    Lit94, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit95, "+"));
                runtime.setAndCoerceProperty$Ex(Lit89, Lit90,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
                runtime.setAndCoerceProperty$Ex(Lit82, Lit14,
                        runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit82, Lit14), Lit62),
                        Lit96, "+"), Lit16);
                result = runtime.setAndCoerceProperty$Ex(Lit82, Lit17,
                        runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit82, Lit17), Lit62),
                        Lit97, "+"), Lit16);
            } else {
                // Any other sprite ends the round. The dialog shows Fail!!! with an empty title
                // and a Weiter button.
                runtime.callComponentMethod(Lit98, Lit99, LList.list3("Fail!!!", "", "Weiter"), Lit100);
                // Opens Screen1 and passes the current g$punkte as its start value; after three
                // apples, Screen1 receives 3.
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("Screen1",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit101, "open another screen with start value");
            }
        }
        // Returns the result of the last setter or of the screen call; dispatchEvent ignores it.
        return result;
    }

    /**
     * BewegbaresBild4 is a 20 by 20 if_stop_6196.png sprite at X 14, Y 92; no Heading or Speed is
     * set.
     */
    static Object initBewegbaresBild4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit37, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit38, Lit16);
    }

    /**
     * Same values as initBewegbaresBild4PropertiesAlt.
     */
    static Object initBewegbaresBild4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit37, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit38, Lit16);
    }

    /**
     * BewegbaresBild6 moves: Heading 90, Rotates false so the picture does not turn with the
     * heading, and Speed 3, starting from X 104, Y 40.
     */
    static Object initBewegbaresBild6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit75, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit48, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit105, Lit16);
    }

    /**
     * Same eight settings as initBewegbaresBild6PropertiesAlt.
     */
    static Object initBewegbaresBild6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit75, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit48, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit105, Lit16);
    }

    /**
     * edge is the edge value that the runtime reports for the event.
     */
    public Object BewegbaresBild6$EdgeReached(Object $edge) throws Throwable {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        // Passes that edge straight to the sprite's Bounce method, with Lit107 typing it as a
        // number, so the sprite keeps moving away from that edge.
        return runtime.callComponentMethod(Lit104, Lit50,
                LList.list1(edge instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable")
                : edge), Lit107);
    }

    /**
     * BewegbaresBild7: Heading 90, Speed 3, not rotating, starting at X 419, Y 15.
     */
    static Object initBewegbaresBild7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit75, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit77, Lit16);
    }

    /**
     * Same values as initBewegbaresBild7PropertiesAlt.
     */
    static Object initBewegbaresBild7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit75, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit77, Lit16);
    }

    /**
     * Same pattern as BewegbaresBild6$EdgeReached, applied to BewegbaresBild7 with type list
     * Lit79.
     */
    public Object BewegbaresBild7$EdgeReached(Object $edge) throws Throwable {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit50,
                LList.list1(edge instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable")
                : edge), Lit79);
    }

    /**
     * BewegbaresBild8 is a sprite with no Heading or Speed set, at X 187, Y 91.
     */
    static Object initBewegbaresBild8PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit111, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit112, Lit16);
    }

    /**
     * Same values as initBewegbaresBild8PropertiesAlt.
     */
    static Object initBewegbaresBild8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit111, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit112, Lit16);
    }

    /**
     * BewegbaresBild9: Heading 180, Speed 3, not rotating, at X 472, Y 104.
     */
    static Object initBewegbaresBild9PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit48, Lit16);
    }

    /**
     * Same values as initBewegbaresBild9PropertiesAlt.
     */
    static Object initBewegbaresBild9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit48, Lit16);
    }

    /**
     * Bounces BewegbaresBild9 off the reported edge, with type list Lit52.
     */
    public Object BewegbaresBild9$EdgeReached(Object $edge) throws Throwable {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit41, Lit50,
                LList.list1(edge instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable")
                : edge), Lit52);
    }

    /**
     * BewegbaresBild10: Heading 90 and Speed 4, the highest fixed speed set in this class,
     * starting at X 279, Y 42.
     */
    static Object initBewegbaresBild10PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit75, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit116, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit117, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit118, Lit16);
    }

    /**
     * Same values as initBewegbaresBild10PropertiesAlt.
     */
    static Object initBewegbaresBild10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit75, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit116, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit117, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit118, Lit16);
    }

    /**
     * Bounces BewegbaresBild10 off the reported edge, with type list Lit120.
     */
    public Object BewegbaresBild10$EdgeReached(Object $edge) throws Throwable {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit115, Lit50,
                LList.list1(edge instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable")
                : edge), Lit120);
    }

    /**
     * BewegbaresBild11 is a sprite with no Heading or Speed set, at X 273, Y 194.
     */
    static Object initBewegbaresBild11PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit57, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit58, Lit16);
    }

    /**
     * Same values as initBewegbaresBild11PropertiesAlt.
     */
    static Object initBewegbaresBild11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit57, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit58, Lit16);
    }

    /**
     * BewegbaresBild12: Heading 180, Speed 2, not rotating, at X 236, Y 170.
     */
    static Object initBewegbaresBild12PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit62, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit63, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit64, Lit16);
    }

    /**
     * Same values as initBewegbaresBild12PropertiesAlt.
     */
    static Object initBewegbaresBild12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit62, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit63, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit64, Lit16);
    }

    /**
     * Bounces BewegbaresBild12 off the reported edge, with type list Lit66.
     */
    public Object BewegbaresBild12$EdgeReached(Object $edge) throws Throwable {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit50,
                LList.list1(edge instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable")
                : edge), Lit66);
    }

    /**
     * BewegbaresBild13 is a sprite with no Heading or Speed set, at X 357, Y 169.
     */
    static Object initBewegbaresBild13PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit70, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit71, Lit16);
    }

    /**
     * Same values as initBewegbaresBild13PropertiesAlt.
     */
    static Object initBewegbaresBild13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit22, "if_stop_6196.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit70, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit71, Lit16);
    }

    /**
     * BewegbaresBild14 is the second apple.jpg sprite, at X 347, Y 68; BewegbaresBild2 scores on
     * it just as on BewegbaresBild1.
     */
    static Object initBewegbaresBild14PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit22, "apple.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit123, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit124, Lit16);
    }

    /**
     * Same values as initBewegbaresBild14PropertiesAlt.
     */
    static Object initBewegbaresBild14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit17, Lit21, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit22, "apple.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit123, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit124, Lit16);
    }

    // Moves the second apple to a random spot on the canvas.
    public Object BewegbaresBild14$CollidedWith(Object $other) throws Throwable {
        // Same relocation as BewegbaresBild1$CollidedWith, but it moves BewegbaresBild14 and uses
        // type lists Lit126 to Lit128.
        runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit93, Lit28,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit29, runtime.getProperty$1(Lit13, Lit17)), Lit126, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit29, runtime.getProperty$1(Lit13, Lit14)), Lit127, "random integer")), Lit128);
    }

    /**
     * Sets the HorizontaleAnordnung1 Width to -2, the value Canvas1 also uses.
     */
    static Object initHorizontalArrangementWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit17, Lit15, Lit16);
    }

    /**
     * Same setting as initHorizontalArrangementWidthAlt.
     */
    static Object initHorizontalArrangementWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit17, Lit15, Lit16);
    }

    /**
     * Puts the fixed caption Punkte: in TextAnzeiger1.
     */
    static Object initTextAnzeiger1TextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit90, "Punkte:", Lit6);
    }

    /**
     * Same setting as initTextAnzeiger1TextAlt.
     */
    static Object initTextAnzeiger1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit90, "Punkte:", Lit6);
    }

    /**
     * TextAnzeiger2 starts at 0, matching the initial g$punkte.
     */
    static Object initTextAnzeiger2TextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "0", Lit6);
    }

    /**
     * Same setting as initTextAnzeiger2TextAlt.
     */
    static Object initTextAnzeiger2Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "0", Lit6);
    }

    // Steers the smiley with the device tilt: heading from the angle, speed from the magnitude.
    public Object Orientatierungssensor1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll)
            throws Throwable {
        // All three sensor arguments are sanitized but not used; the handler reads the sensor's
        // Angle and Magnitude properties instead.
        runtime.sanitizeComponentData($azimuth);
        runtime.sanitizeComponentData($pitch);
        runtime.sanitizeComponentData($roll);
        runtime.setThisForm();
        // Heading = 180 - Angle: an Angle of 30 gives a Heading of 150, and an Angle of -90 gives
        // 270.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit42,
                runtime.callYailPrimitive(AddOp.MINUS, LList.list2(Lit43, runtime.getProperty$1(Lit139, Lit141)), Lit142,
                "-"), Lit16);
        // Speed = Magnitude * 20: a Magnitude of 0.5 gives a Speed of 10, and a Magnitude of 0
        // gives a Speed of 0.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit45,
                runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit139, Lit143), Lit21),
                Lit144, "*"), Lit16);
    }

    /**
     * Tonwiedergeber1 loops 4.mp3, with PlayOnlyInForeground set to true.
     */
    static Object initPlayerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit152, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit153, "4.mp3", Lit6);
    }

    /**
     * Same settings as initPlayerPropertiesAlt.
     */
    static Object initPlayerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit152, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit153, "4.mp3", Lit6);
    }

    /**
     * Does nothing, so the log strings that callers build are discarded, although the callers
     * still format them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment; calling it again with the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the bound value, or the given default when the environment is missing or the symbol
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The null check lets this lookup run before run() has created the environment.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to have been set by run(); unlike the lookup above, it does not
     * check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Global counterpart of addToFormEnvironment; $define stores each initial global value here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest entry comes first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one (container type name thunk) descriptor. $define reads the parts by position
     * with car, cadr, caddr and cadddr, so the order of the four must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define reads its parts with car and cadr.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list, so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the error through RetValManager as a string, or as null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception object.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on ex by name, through Kawa's GetNamedPart, so any object with that
            // method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the error type when ex is a YailRuntimeError and Runtime Error
            // otherwise; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Entry point for every event registered with EventDispatcher. It returns true only when a
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component source, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name becomes a symbol so it can be looked up in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component, and the else branch then drops
        // the registration.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event is handled only if its source is the very object bound
            // under that name. Another instance with the same name is ignored, and false is
            // returned.
            if (this.lookupInFormEnvironment(componentSymbol) == source) {
                // Finds the handler bound under the full event name built from the two strings,
                // such as the one for BewegbaresBild2 and CollidedWith.
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, which is applied to the handler.
                    // OrientationChanged passes three arguments; the collision and edge events
                    // pass one each.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                }
            }
        } else {
            // Removes the delegation, so later events for this name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with the one-argument lookup, so a missing handler yields Boolean.FALSE.
     * Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Initial value for the *the-null-value* global that $define binds.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry point used by $define; it runs the body with a throwaway consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer, so the values that run($ctx) writes through Values.writeValues
        // are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run($ctx);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        // runCleanup receives the saved consumer and any failure, so an exception from run($ctx)
        // is not lost.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Initial value for g$punkte: the IntNum 0 in Lit4.
     */
    static IntNum zeroValue() {
        return Lit4;
    }

    /**
     * Builds the screen. It runs the body, binds the form, registers queued events, evaluates
     * globals and forces form-property promises, then creates components in three passes. A
     * YailRuntimeError in the queued steps goes to processException; any other Throwable is
     * rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop $define, so whatever
                // the queues hold is still drained.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Set only after run(), which cleared it.
            Level2 = this;
            // Binding Lit0 to this form lets top-level components, whose container is Lit0, find
            // the form as their container.
            this.addToFormEnvironment(Lit0, this);
            // The events list is walked newest first, without being reversed.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(eventInfo);
                // Registers by string names; dispatchEvent later checks these names against the
                // form environment.
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // Adding *the-null-value* here, after run(), puts it at the front of the queue, so
                // after the reverse below it is defined last.
                this.addToGlobalVars(Lit2, nullValueThunk);
                // Reversed so that globals are created in the order run() queued them.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once, and the name must be a Symbol for the cast; for
                    // g$punkte this stores 0.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Form-property promises run before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    // force evaluates each promise and returns its value; the value is not used
                    // here.
                    misc.force(pair.getCar());
                }
                // One reversed list is shared by the three passes below, so each pass sees parents
                // before children: Canvas1 before the sprites, and HorizontaleAnordnung1 before
                // the labels.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound; an unbound container yields
                    // Boolean.FALSE, which is then passed to the constructor.
                    Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named by componentType and passes it the container, for
                    // example an ImageSprite inside Canvas1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // This stores the object in the public field whose name matches the component
                    // symbol exactly. A component name in run() with no field of that spelling
                    // fails here.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    // Binding the name makes the component available as a container for later
                    // entries and as the source that dispatchEvent checks against.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: property thunks run only after every component exists.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components queued without properties, here
                    // Orientatierungssensor1 and Benachrichtiger1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: calls callInitialize on each component, read back from its field by
                // name, after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is caught at this level and shown; any other Throwable
                // reaches the outer catch and is rethrown.
                this.processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws any Throwable without wrapping or declaring it: the cast to T is erased, so checked
     * exceptions pass through as they are. It never returns; callers write throw rethrow$(...)
     * only so that the statement ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
        throw (T)cause;
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Level2 and -global-vars give Level2-global-vars. Each element must be a Symbol, or the cast
     * fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each name is pushed onto the front, so the list is built in reverse and flipped
            // before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // The array size comes from the original argument list, which holds one name per symbol.
        return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[symbols.size()])));
    }
}
