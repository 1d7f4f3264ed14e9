/*
 * Checks that two step templates with the same line and text are equal only when their results
 * are.
 */
package tech.meldato.jvm.plugin.cucumberv1.templates;

import gherkin.formatter.model.Result;
import org.junit.Test;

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
    public void stepsOnTheSameLineDifferByResult() {
        // The cast makes the null error message select the constructor whose third parameter is a
        // String.
        Result passed = new Result(Result.PASSED, 10L, (String) null);
        assertEquals(step(passed), step(passed));
        assertNotEquals(step(passed), step(new Result(Result.FAILED, 10L, "boom")));
    }
}
