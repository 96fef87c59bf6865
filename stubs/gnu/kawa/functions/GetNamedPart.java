// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) as a procedure that calls the
// object's public zero-argument method of that name.
package gnu.kawa.functions;

import java.lang.reflect.InvocationTargetException;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            Object name = args[1];
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    try {
                        return object.getClass().getMethod(name.toString()).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
