/*
 * Checks that each Progress constant maps to its XML spelling and back again, and that fromValue
 * throws IllegalArgumentException for any other spelling.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ProgressTest {

    @Test
    public void mapsToAndFromTheXmlSpelling() {
        // The order must match the order in which the constants are declared, because index i
        // pairs spellings[i] with values()[i].
        String[] spellings = {"InProgress", "Success", "Failure"};
        for (int i = 0; i < spellings.length; i++) {
            assertEquals(spellings[i], Progress.values()[i].value());
            assertEquals(Progress.values()[i], Progress.fromValue(spellings[i]));
        }
    }

    @Test
    public void fromValueRejectsOtherSpellingsAndNull() {
        // Lower-case "success" shows that the match is case-sensitive; null must throw too, rather
        // than return null.
        for (String spelling : new String[] {"success", null}) {
            try {
                Progress.fromValue(spelling);
                fail("accepted " + spelling);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
