// Stand-in for the language runtime.
package org.ballerinalang.jvm.values;

/** Marks a reference value. */
public interface RefValue {
}
