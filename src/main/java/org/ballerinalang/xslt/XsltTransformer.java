/*
 * Compiles the stylesheet's text with a new TransformerFactory, runs the input's text through it
 * into a string, and wraps that string as an xml value. Any TransformerException, from compiling
 * or from transforming, is returned as an error value rather than thrown.
 */
package org.ballerinalang.xslt;

import java.io.*;
import javax.xml.transform.*;
import javax.xml.transform.stream.*;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.values.XMLValue;

/** Applies an XSL stylesheet to an xml value with the JDK's XSLT 1.0 processor. */
public class XsltTransformer {

    public static Object transform(XMLValue input, XMLValue xsl) {
        try {
            Transformer transformer = TransformerFactory.newInstance()
                    .newTransformer(new StreamSource(new StringReader(xsl.toString())));
            // Keeps the result free of an xml declaration, so the returned text starts at the root
            // element.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter output = new StringWriter();
            transformer.transform(new StreamSource(new StringReader(input.toString())), new StreamResult(output));
            return new XMLValue(output.toString());
        } catch (TransformerException e) {
            return BallerinaErrors.createError("failed to transform xml: " + e.getMessageAndLocation());
        }
    }
}
