/*
 * Checks a new scenario template's default state, and that its equality follows the contents of
 * its step list.
 */
package tech.meldato.jvm.plugin.cucumberv1.templates;

import gherkin.formatter.model.Tag;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

public class ScenarioTemplateTest {
    private static ScenarioTemplate scenario() {
        ScenarioTemplate scenario = new ScenarioTemplate();
        // Adds through the getters, which the test expects to hand back the scenario's own mutable
        // lists.
        scenario.getTags().add(new Tag("@smoke", 1));
        scenario.getSteps().add(new StepTemplate());
        return scenario;
    }

    @Test
    public void startsEmptyAndUnflaggedAndComparesItsSteps() {
        ScenarioTemplate scenario = scenario();
        assertEquals(0, scenario.getBackgroundSteps().size());
        assertEquals(1, scenario.getSteps().size());
        assertFalse(scenario.getIsFailed() || scenario.getIsSkipped());

        ScenarioTemplate other = scenario();
        assertEquals(scenario, other);
        // One extra step in one list is enough to break equality between the two scenarios.
        other.getSteps().add(new StepTemplate());
        assertNotEquals(scenario, other);
    }
}
