// Stand-in for the language runtime.
package org.ballerinalang.jvm.types;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.XMLValue;

/** The built-in types that the module names. */
public class BTypes {

    public static final BType typeXML = value -> value instanceof XMLValue;
    public static final BType typeError = value -> value instanceof ErrorValue;
}
