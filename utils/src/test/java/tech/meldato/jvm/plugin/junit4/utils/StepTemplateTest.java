/*
 * Checks that step template equality and hash code depend on the result object held as its status.
 */
package tech.meldato.jvm.plugin.junit4.utils;

import org.junit.Test;
import tech.meldato.java.client.model.Result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class StepTemplateTest {
    private static StepTemplate step(Result status) {
        StepTemplate step = new StepTemplate();
        step.setLine(4);
        step.setGherkinStep("Given a step");
        step.setStatus(status);
        return step;
    }

    @Test
    public void stepsCompareByTheirResult() {
        Result result = new Result();
        assertEquals(step(result), step(result));
        assertEquals(step(result).hashCode(), step(result).hashCode());
        // Result declares no members, so two separate instances are never equal, and the steps
        // holding them differ.
        assertNotEquals(step(result), step(new Result()));
    }
}
