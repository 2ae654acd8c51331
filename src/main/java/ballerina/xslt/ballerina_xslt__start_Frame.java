/*
 * Plain holder of one argument and a state number, without behavior.
 */
package ballerina.xslt;

public class ballerina_xslt__start_Frame  {

    public Object argument;
    public int state;

}
