/*
 * Routes each call of one of the form's Kawa procedures to Java: applyN switches on the
 * ModuleMethod's selector and either calls a method of $main, the Level2 instance the frame
 * serves, or a static method of Level2. The cases that call $main need it set first, while the
 * static ones never read it. A Java method with no result answers Values.empty, and a boolean
 * result comes back as a Boolean constant.
 */
package valvadex.ai_Esther.CooleBilder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame on which Level2() builds its ModuleMethods. Each selector stands for one method of
 * the form; $main is the form the methods run on.
 */
public class Level2$frame extends ModuleBody {
    /**
     * Every case that calls an instance method goes through this field, so it must be set before
     * the first such call or that call throws NullPointerException.
     */
    Level2 $main;

    /**
     * Cases index args directly and cast where the Java method needs a type. Too few entries give
     * ArrayIndexOutOfBoundsException and a wrong type gives ClassCastException; only case 3
     * branches on the count.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selectors run from 1 to 61 with 4 absent. Each must match the number its ModuleMethod
        // was made with, since a mismatch calls another method without error whenever the argument
        // counts agree.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // One argument uses the lookup that defaults to false, two give the default.
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0])
                        : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // Boxing to Boolean.TRUE or FALSE lets Kawa read the answer as #t or #f.
                return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // args[3] must already be an Object[] holding the event's own arguments, since
                // they are not spread out over args.
                return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                // This and the other static cases ignore args.
                return Level2.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Level2.zeroValue();
            case 18:
                return Level2.initFormProperties();
            case 19:
                return Level2.initCanvasProperties();
            case 20:
                return Level2.initCanvasPropertiesAlt();
            case 21:
                return Level2.initBewegbaresBild1Properties();
            case 22:
                return Level2.initBewegbaresBild1PropertiesAlt();
            case 23:
                // Handlers receive just the event's arguments: one for each CollidedWith and
                // EdgeReached, and three for OrientationChanged.
                return this.$main.BewegbaresBild1$CollidedWith(args[0]);
            case 24:
                return Level2.initBewegbaresBild4Properties();
            case 25:
                return Level2.initBewegbaresBild4PropertiesAlt();
            case 26:
                return Level2.initBewegbaresBild9Properties();
            case 27:
                return Level2.initBewegbaresBild9PropertiesAlt();
            case 28:
                return this.$main.BewegbaresBild9$EdgeReached(args[0]);
            case 29:
                return Level2.initBewegbaresBild11Properties();
            case 30:
                return Level2.initBewegbaresBild11PropertiesAlt();
            case 31:
                return Level2.initBewegbaresBild12Properties();
            case 32:
                return Level2.initBewegbaresBild12PropertiesAlt();
            case 33:
                return this.$main.BewegbaresBild12$EdgeReached(args[0]);
            case 34:
                return Level2.initBewegbaresBild13Properties();
            case 35:
                return Level2.initBewegbaresBild13PropertiesAlt();
            case 36:
                return Level2.initBewegbaresBild7Properties();
            case 37:
                return Level2.initBewegbaresBild7PropertiesAlt();
            case 38:
                return this.$main.BewegbaresBild7$EdgeReached(args[0]);
            case 39:
                return Level2.initBewegbaresBild2Properties();
            case 40:
                return Level2.initBewegbaresBild2PropertiesAlt();
            case 41:
                return this.$main.BewegbaresBild2$CollidedWith(args[0]);
            case 42:
                return Level2.initBewegbaresBild6Properties();
            case 43:
                return Level2.initBewegbaresBild6PropertiesAlt();
            case 44:
                return this.$main.BewegbaresBild6$EdgeReached(args[0]);
            case 45:
                return Level2.initBewegbaresBild8Properties();
            case 46:
                return Level2.initBewegbaresBild8PropertiesAlt();
            case 47:
                return Level2.initBewegbaresBild10Properties();
            case 48:
                return Level2.initBewegbaresBild10PropertiesAlt();
            case 49:
                return this.$main.BewegbaresBild10$EdgeReached(args[0]);
            case 50:
                return Level2.initBewegbaresBild14Properties();
            case 51:
                return Level2.initBewegbaresBild14PropertiesAlt();
            case 52:
                return this.$main.BewegbaresBild14$CollidedWith(args[0]);
            case 53:
                return Level2.initHorizontalArrangementWidth();
            case 54:
                return Level2.initHorizontalArrangementWidthAlt();
            case 55:
                return Level2.initTextAnzeiger1Text();
            case 56:
                return Level2.initTextAnzeiger1TextAlt();
            case 57:
                return Level2.initTextAnzeiger2Text();
            case 58:
                return Level2.initTextAnzeiger2TextAlt();
            case 59:
                // Azimuth, pitch and roll pass on in the order the sensor's event sends them.
                return this.$main.Orientatierungssensor1$OrientationChanged(args[0], args[1], args[2]);
            case 60:
                return Level2.initPlayerProperties();
            case 61:
                return Level2.initPlayerPropertiesAlt();
            default:
                // Selector 4 and any number past 61 land here.
                throw new IllegalArgumentException("no method for selector " + method.selector);
        }
    }
}
