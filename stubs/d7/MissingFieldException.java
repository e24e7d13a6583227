// Stand-in for kotlinx-serialization's MissingFieldException (required elements absent from the input).
package d7;

import java.util.List;

public class MissingFieldException extends IllegalArgumentException {
    public final List<String> missingFields;

    /**
     * The message is always plural; the library words a single missing field as "Field 'x' is
     * required ..., but it was missing".
     */
    public MissingFieldException(String serialName, List<String> missingFields) {
        super("Fields " + missingFields + " are required for type with serial name '" + serialName
                + "', but they were missing");
        this.missingFields = missingFields;
    }
}
