// Stand-in for the language runtime.
package org.ballerinalang.jvm.types;

/** A union type, which accepts any value that one of its members accepts. */
public class BUnionType implements BType {

    private final BType[] members;

    /**
     * The flags are ignored in this stub; the runtime keeps them.
     */
    public BUnionType(BType[] members, int flags) {
        this.members = members;
    }

    @Override
    public boolean accepts(Object value) {
        for (BType member : members) {
            if (member.accepts(value)) {
                return true;
            }
        }
        return false;
    }
}
