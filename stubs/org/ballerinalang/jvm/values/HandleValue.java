// Stand-in for the language runtime.
package org.ballerinalang.jvm.values;

/** Wraps a Java object as a value. */
public class HandleValue implements RefValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }
}
