// Stand-in for the language runtime.
package org.ballerinalang.jvm.scheduling;

/** A strand's state as the module reads it: cancellation, saved frames and a blocked extern's result. */
public class Strand {

    public boolean cancel;
    public Object[] frames = new Object[100];
    public int resumeIndex;
    public boolean blockedOnExtern;
    public Object returnValue;
    public boolean yielded;

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    public boolean isYielded() {
        return yielded;
    }
}
