// Stand-in for the language runtime.
package org.ballerinalang.jvm.values;

/** Marks a simple value. */
public interface SimpleValue {
}
