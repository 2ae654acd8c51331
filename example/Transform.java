import ballerina.xslt.natives;
import java.nio.file.Files;
import java.nio.file.Path;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.XMLValue;

/** Applies a stylesheet file to an xml file through the module and prints the xml or the error. */
public class Transform {

    /**
     * args[0] is the xml file, args[1] the stylesheet.
     */
    public static void main(String[] args) throws Exception {
        XMLValue input = new XMLValue(Files.readString(Path.of(args[0])));
        XMLValue xsl = new XMLValue(Files.readString(Path.of(args[1])));
        Object result = natives.transform(new Strand(), input, true, xsl, true);
        // A failed transform comes back as an ErrorValue rather than thrown, so its message is
        // printed.
        System.out.println(result instanceof ErrorValue ? "error: " + ((ErrorValue) result).getMessage() : result);
    }
}
