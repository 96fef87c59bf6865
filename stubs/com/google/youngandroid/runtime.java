// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the form
// environments, property and method calls with their argument coercions, and the primitives this
// screen calls.
package com.google.youngandroid;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** FALSE: this app is compiled, not run live from the companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    private static boolean started;
    /** What a coercion gives for a value that cannot take the type. */
    private static final Object CANNOT = new Object();

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    /** Item `index` (from 1) of the list. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Item 1 here is the first pair's value, but the runtime's YAIL lists begin with a
            // *list* header that its select-list-item skips, so a true YAIL list would read one
            // item off here.
            List<Object> items = items(args[0]);
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > items.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                        + " of a list of length " + items.size(), "Invalid action");
            }
            return items.get(index - 1);
        }
    };

    /** The screen's start value read as JSON; text that is not JSON stays that text. */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            String text = ((Form) $Stthis$Mnform$St).getStartValue();
            try {
                JSONTokener tokener = new JSONTokener(text);
                Object value = tokener.nextValue();
                boolean bareWord = value instanceof String && !text.trim().startsWith("\"");
                return tokener.nextClean() != 0 || bareWord ? text : fromJson(value);
            } catch (JSONException e) {
                return text;
            }
        }
    };

    /**
     * Calls finish on the form itself, whereas the runtime's close-screen goes through
     * Form.finishActivity.
     */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /** The value of the component's property of that name. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The value comes back unconverted, whereas the runtime's get-property passes it
            // through sanitize-component-data first.
            return invoke(component(args[0]), args[1].toString(), new Object[0]);
        }
    };

    @Override
    public void run() {
        if (!started) {
            started = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthe$Mnnull$Mnvalue$St = null;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{name});
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[]{name, value});
        return Values.empty;
    }

    /** Live mode only: creates the component in its container, binds it and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initProperties) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initProperties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initProperties);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == CANNOT) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + show(value), "Bad property setting");
        }
        return invoke(component(component), property.toString(), new Object[]{coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // The result comes back unconverted, whereas the runtime's call-component-method passes it
        // through sanitize-component-data.
        return invoke(component(component), method.toString(), coerceArguments(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArguments(args, types, name.toString()));
    }

    private static Object[] coerceArguments(Object args, Object types, String operation) throws Throwable {
        List<Object> values = items(args);
        List<Object> typeNames = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i));
            if (coerced[i] == CANNOT) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() > 0 ? ", " : "").append(show(value));
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + shown, "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "list":
                return value instanceof LList ? value : CANNOT;
            case "number":
                return number(value) == null ? CANNOT : value instanceof Number ? value : number(value);
            case "text":
                return value == null ? CANNOT : text(value);
            case "boolean":
                return value instanceof Boolean ? value : CANNOT;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : CANNOT;
            default:
                return value;
        }
    }

    /** Equal when both read as the same number, else when their texts are equal. */
    private static boolean yailEqual(Object a, Object b) {
        Double x = number(a);
        Double y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : text(a).equals(text(b));
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String text(Object value) {
        return String.valueOf(value);
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.get(i));
            }
            return LList.makeList(items, 0);
        }
        return value;
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Calls the object's public method of that name and arity, each argument made its parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method whose name and arity match, in getMethods order, without
        // weighing argument types as Kawa's invoke does.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target,
                "Invalid action");
    }

    private static Object convert(Object value, Class<?> type) {
        // Only int or Integer and String parameters get a conversion here, while Kawa's invoke
        // also converts numbers for other numeric parameter types.
        if (value instanceof Number && (type == int.class || type == Integer.class)) {
            return ((Number) value).intValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
