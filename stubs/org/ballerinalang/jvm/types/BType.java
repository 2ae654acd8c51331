// Stand-in for the language runtime.
package org.ballerinalang.jvm.types;

/** A type, which says whether it accepts a value. */
public interface BType {

    boolean accepts(Object value);
}
