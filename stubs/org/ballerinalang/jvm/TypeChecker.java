// Stand-in for the language runtime.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;

/** Checks a value against a type. */
public class TypeChecker {

    public static Object checkCast(Object value, BType type) {
        // Accepted values pass unchanged here; the runtime's checkCast also converts between
        // numeric types.
        if (type.accepts(value)) {
            return value;
        }
        throw BallerinaErrors.createError("incompatible types: cannot cast " + value);
    }
}
