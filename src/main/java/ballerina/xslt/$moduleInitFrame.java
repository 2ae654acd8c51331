/*
 * Plain holder of a return value, a flag and a state number.
 */
package ballerina.xslt;

public class $moduleInitFrame  {

    public Object returnValue;
    public boolean flag;
    public int state;

}
