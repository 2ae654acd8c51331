/*
 * Passes an XML input and an XML stylesheet to XsltTransformer.transform on a Ballerina strand,
 * then casts the outcome to xml or error. If the strand yields, transform saves its locals in a
 * transformFrame on the strand's frame stack, and a later call restores them and continues from
 * the saved state.
 */
package ballerina.xslt;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.XMLValue;

public class natives  {


    public static Object transform(Strand __strand, XMLValue input, boolean inputFlag, XMLValue xsl, boolean xslFlag) {
	// A cancelled strand stops before any work and raises a cancelled-future error.
	if (__strand.cancel) {
			throw BallerinaErrors.createCancelledFutureError();
	}
	XMLValue inputXml = null;
	XMLValue xslXml = null;
	Object transformResult = null;
	Object result = null;
	int state = 0;
	// A positive resumeIndex means an earlier call yielded, so its saved frame is popped and every
	// local, including the switch state, is restored.
	if (__strand.resumeIndex > 0) {
	    transformFrame frame = (transformFrame) __strand.frames[--__strand.resumeIndex];
	    result = frame.result;
	    input = frame.input;
	    inputFlag = frame.inputFlag;
	    xsl = frame.xsl;
	    xslFlag = frame.xslFlag;
	    inputXml = frame.inputXml;
	    xslXml = frame.xslXml;
	    transformResult = frame.transformResult;
	    state = frame.state;
	}
        try {
            switch(state) {
                // Case 0 falls through to case 1, so a fresh call copies the arguments and then
                // runs the transform.
                case 0: 
            inputXml = input;
            xslXml = xsl;

		case 1: 
         state = 1;
		// When the strand resumes after blocking, the result is already in the strand's
		// returnValue, so the transform is not called again.
		if (__strand.isBlockedOnExtern()) {
			__strand.blockedOnExtern = false;
			transformResult = __strand.returnValue;
		} else {
            transformResult = org.ballerinalang.xslt.XsltTransformer.transform(inputXml, xslXml);
		}
		// Breaking out skips the result handling and falls to the code that saves this frame for
		// the next resume.
		if (__strand.isYielded()) {
			break;
		}
        Object checked = transformResult;
        // Values that are not Ballerina values are wrapped in a handle before the cast to the
        // xml-or-error union.
        if (!(checked instanceof org.ballerinalang.jvm.values.ErrorValue)
            && !(checked instanceof Number) && !(checked instanceof Boolean)
            && !(checked instanceof org.ballerinalang.jvm.values.SimpleValue)
            && !(checked instanceof org.ballerinalang.jvm.values.RefValue)) {
            	checked = new org.ballerinalang.jvm.values.HandleValue(checked);
            }
        org.ballerinalang.jvm.types.BType[] types = new org.ballerinalang.jvm.types.BType[2];
        types[0] = org.ballerinalang.jvm.types.BTypes.typeXML;
        types[1] = org.ballerinalang.jvm.types.BTypes.typeError;
        result = org.ballerinalang.jvm.TypeChecker.checkCast(checked, new org.ballerinalang.jvm.types.BUnionType(types, 4));

		case 2: 
		case 3: 
            return result;


            }
        } catch (org.ballerinalang.jvm.values.ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw org.ballerinalang.jvm.BallerinaErrors.createInteropError(t);
        }
	transformFrame frame = new transformFrame();
	frame.result = result;
	frame.input = input;
	frame.inputFlag = inputFlag;
	frame.xsl = xsl;
	frame.xslFlag = xslFlag;
	frame.inputXml = inputXml;
	frame.xslXml = xslXml;
	frame.transformResult = transformResult;
	frame.state = state;
	__strand.frames[__strand.resumeIndex++] = frame;
	return result;
    }
}
