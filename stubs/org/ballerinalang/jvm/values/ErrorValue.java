// Stand-in for the language runtime.
package org.ballerinalang.jvm.values;

/** An error value, thrown or returned. */
public class ErrorValue extends RuntimeException implements RefValue {

    public ErrorValue(String message) {
        super(message);
    }
}
