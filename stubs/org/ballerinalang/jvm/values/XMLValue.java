// Stand-in for the language runtime.
package org.ballerinalang.jvm.values;

/** An xml value held as its text. */
public class XMLValue implements RefValue {

    private final String text;

    public XMLValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
