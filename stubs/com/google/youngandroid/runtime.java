// Stand-in for App Inventor's runtime: the Scheme runtime that a compiled screen calls. It looks up
// components and variables in the current form, coerces values to the types the blocks declare,
// and calls the components' members through Kawa.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    // A built app, not the blocks editor's REPL.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random-integer", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);

    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                // A whole number from low to high, both included.
                long low = (long) Math.ceil(((Number) args[0]).doubleValue());
                long high = (long) Math.floor(((Number) args[1]).doubleValue());
                return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
            // Here a string never equals a number, so "1" and 1 differ. App Inventor's yail-equal?
            // compares text that reads as a number by its value.
            case 2:
                // Numbers are equal by value, anything else by equals.
                return (args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : Objects.equals(args[0], args[1])) ? Boolean.TRUE : Boolean.FALSE;
            default:
                ((Form) $Stthis$Mnform$St).openAnotherScreen(args[0].toString(), args[1]);
                return Values.empty;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
        return null;
    }

    /**
     * Makes one component at once, as $define does in its three passes.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(coerceToComponent(component), propertyName.toString(), coerceToType(value, type));
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return Invoke.invoke.apply2(coerceToComponent(component), propertyName.toString());
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        Object[] invokeArgs = new Object[coerced.length + 2];
        invokeArgs[0] = coerceToComponent(component);
        invokeArgs[1] = methodName.toString();
        System.arraycopy(coerced, 0, invokeArgs, 2, coerced.length);
        return Invoke.invoke.applyN(invokeArgs);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types), 0));
    }

    /**
     * Gives the data back unchanged, whereas App Inventor's runtime turns a component's Java
     * collections into YAIL lists.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * A symbol names a component in the current form's environment.
     */
    static Object coerceToComponent(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    static Object[] coerceArgs(Object args, Object types) {
        Object[] coerced = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceToType(coerced[i], ((Pair) type).getCar());
            type = ((Pair) type).getCdr();
        }
        return coerced;
    }

    static Object coerceToType(Object value, Object type) {
        // A type other than these four, such as component or list, always throws here, whereas App
        // Inventor coerces those types too.
        switch (type.toString()) {
            case "number":
                Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
                if (number instanceof Number) {
                    return number;
                }
                break;
            case "text":
                // A boolean is not text here and fails as Bad Argument, whereas App Inventor's
                // coerce-to-string gives "true" or "false".
                if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "any":
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not of the type " + type,
                "Bad Argument");
    }
}
