/*
 * Drives natives.transform with strands whose flags are set by hand. A plain strand gets the
 * transformed xml or a returned error value, and a cancelled strand makes the call throw. A
 * yielded strand makes the call return null and save a frame; a second call with null arguments
 * then returns the strand's extern result.
 */
package ballerina.xslt;

import static org.junit.Assert.*;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.XMLValue;
import org.junit.Test;

/** Tests transform as the module joins it, on a plain strand and on one that yields. */
public class NativesTest {

    static final XMLValue INPUT = new XMLValue("<items><item>a</item><item>b</item></items>");
    /**
     * Maps each item child of the root items element to an li inside a list, so INPUT becomes
     * <list><li>a</li><li>b</li></list>.
     */
    static final XMLValue XSL = new XMLValue("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
            + "<xsl:template match='/items'><list><xsl:for-each select='item'><li><xsl:value-of select='.'/></li>"
            + "</xsl:for-each></list></xsl:template></xsl:stylesheet>");

    @Test
    public void transformsItems() {
        assertEquals("<list><li>a</li><li>b</li></list>", natives.transform(new Strand(), INPUT, true, XSL, true).toString());
    }

    @Test
    public void malformedStylesheetGivesError() {
        // An unclosed start tag fails to compile, and the test requires that failure to come back
        // as a returned ErrorValue.
        assertTrue(natives.transform(new Strand(), INPUT, true, new XMLValue("<xsl:stylesheet"), true) instanceof ErrorValue);
    }

    @Test(expected = ErrorValue.class)
    public void cancelledStrandThrows() {
        Strand strand = new Strand();
        // Only the cancel flag is set, and that alone makes the call throw an ErrorValue.
        strand.cancel = true;
        natives.transform(strand, INPUT, true, XSL, true);
    }

    @Test
    public void yieldedStrandPushesFrameAndResumesWithExternResult() {
        Strand strand = new Strand();
        yieldThenBlock(strand, new XMLValue("<r/>"));
        assertEquals(INPUT, ((transformFrame) strand.frames[0]).input);
        // On resume the arguments are null, and the result is the very object left in returnValue.
        // The call also resets resumeIndex to 0 and clears blockedOnExtern.
        assertSame(strand.returnValue, natives.transform(strand, null, false, null, false));
        assertEquals(0, strand.resumeIndex);
        assertFalse(strand.blockedOnExtern);
        yieldThenBlock(strand, "not xml");
        // A returnValue that is not xml makes the resumed call throw instead of returning.
        assertThrows(ErrorValue.class, () -> natives.transform(strand, null, false, null, false));
    }

    /**
     * Leaves strand as it is after a yield: the first call returns null with resumeIndex 1. The
     * flags are then set to look like an extern call that finished with externResult.
     */
    static void yieldThenBlock(Strand strand, Object externResult) {
        strand.yielded = true;
        assertNull(natives.transform(strand, INPUT, true, XSL, true));
        assertEquals(1, strand.resumeIndex);
        strand.yielded = false;
        strand.blockedOnExtern = true;
        strand.returnValue = externResult;
    }
}
