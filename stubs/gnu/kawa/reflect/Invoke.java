// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make creates an instance of the named class
// through its one-argument constructor.
package gnu.kawa.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import gnu.mapping.Procedure;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object className = args[0];
            Object arg = args[1];
            // Kawa's make takes any argument count; here only one-argument constructors match,
            // first fit wins.
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
        }
    };
}
