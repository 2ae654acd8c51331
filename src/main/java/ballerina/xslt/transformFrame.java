/*
 * Saved locals of natives.transform, including its switch state, kept on the strand while a call
 * is yielded.
 */
package ballerina.xslt;

import org.ballerinalang.jvm.values.XMLValue;

public class transformFrame  {

    public Object result;
    public XMLValue input;
    public boolean inputFlag;
    public XMLValue xsl;
    public boolean xslFlag;
    public XMLValue inputXml;
    public XMLValue xslXml;
    public Object transformResult;
    public int state;

}
