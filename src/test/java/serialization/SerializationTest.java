/*
 * Checks the messages and null handling of two serialization exceptions.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

public class SerializationTest {
    @Test
    public void unknownFieldNamesItsIndex() {
        // The index passed in appears in the message: 7 gives "An unknown field for index 7".
        SerializationException error = new UnknownFieldException(7);
        assertEquals("An unknown field for index 7", error.getMessage());
        // A null first argument is rejected with NullPointerException, and so is a null field
        // list.
        assertThrows(NullPointerException.class, () -> new UnknownFieldException(null, 1));
    }

    @Test
    public void missingFieldKeepsTheFieldsAndNeedsThem() {
        MissingFieldException error = new MissingFieldException(Collections.singletonList("name"), "Field 'name' is required", null);
        assertEquals(Collections.singletonList("name"), error.missingFields);
        assertThrows(NullPointerException.class, () -> new MissingFieldException(null, "no fields", null));
    }
}
