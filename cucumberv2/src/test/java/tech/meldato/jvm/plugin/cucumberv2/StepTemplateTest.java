/*
 * Checks that two step templates built alike are equal, that the text form prints the status, and
 * that changing only the status breaks equality.
 */
package tech.meldato.jvm.plugin.cucumberv2;

import org.junit.Test;
import tech.meldato.jvm.plugin.cucumberv2.enums.StatusEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class StepTemplateTest {
    /**
     * Returns a new instance per call, so changing one step later leaves the other untouched.
     */
    private static StepTemplate step() {
        StepTemplate step = new StepTemplate();
        step.setLine(4);
        step.setGherkinStep("Given a step");
        step.setStatus(StatusEnum.FAILED);
        return step;
    }

    @Test
    public void equalStepsPrintStatusAndDifferWhenStatusChanges() {
        StepTemplate first = step();
        StepTemplate second = step();
        assertEquals(first, second);
        assertTrue(first.toString().contains("status=FAILED"));

        second.setStatus(StatusEnum.PASSED);
        assertNotEquals(first, second);
    }
}
