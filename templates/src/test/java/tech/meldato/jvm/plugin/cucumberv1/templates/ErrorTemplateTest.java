/*
 * Checks that error templates compare their array fields by content, and that writing through the
 * attachment getter changes both equality and hash code.
 */
package tech.meldato.jvm.plugin.cucumberv1.templates;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class ErrorTemplateTest {
    private static ErrorTemplate error() {
        ErrorTemplate error = new ErrorTemplate();
        error.setLineNumber(7);
        error.setGherkinStep("Then it fails");
        error.setAttachment(new Byte[]{1, 2});
        error.setErrorMessage("boom");
        error.setStackTrace(new StackTraceElement[]{new StackTraceElement("A", "run", "A.java", 3)});
        return error;
    }

    @Test
    public void comparesArraysByContentAndSeesChangesThroughGetter() {
        ErrorTemplate first = error();
        ErrorTemplate second = error();
        // These are equal although each call builds its own arrays, so content, not identity,
        // decides.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // This passes only if the getter returns the stored array itself, not a copy.
        first.getAttachment()[0] = 9;
        assertNotEquals(first, second);
        assertNotEquals(first.hashCode(), second.hashCode());
    }
}
