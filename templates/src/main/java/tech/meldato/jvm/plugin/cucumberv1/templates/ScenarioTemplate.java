/*
 * Mutable record of one scenario run: its names, background and main steps as StepTemplate deques,
 * gherkin tags, an optional ErrorTemplate, and failed/skipped flags. Lombok builds equals,
 * hashCode and toString from every field, including the deques' contents.
 */
package tech.meldato.jvm.plugin.cucumberv1.templates;

import gherkin.formatter.model.Tag;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Deque;
import java.util.LinkedList;

@EqualsAndHashCode
@ToString
public class ScenarioTemplate {
    private String name;

    private String featureName;

    /**
     * The collections start as empty LinkedLists so callers can add without a null check; setters
     * replace them and may store null, and getters hand out the live deque rather than a copy.
     */
    private Deque<StepTemplate> backgroundSteps = new LinkedList<>();

    private Deque<StepTemplate> steps = new LinkedList<>();

    private Deque<Tag> tags = new LinkedList<>();

    private ErrorTemplate error;

    /**
     * The boxed flags start as false, yet setIsFailed and setIsSkipped accept null, and unboxing a
     * null later throws NullPointerException.
     */
    private Boolean isFailed = false;

    private Boolean isSkipped = false;

    public String getName() {
        return name;
    }

    public String getFeatureName() {
        return featureName;
    }

    public Deque<StepTemplate> getBackgroundSteps() {
        return backgroundSteps;
    }

    public Deque<StepTemplate> getSteps() {
        return steps;
    }

    public Deque<Tag> getTags() {
        return tags;
    }

    public ErrorTemplate getError() {
        return error;
    }

    public Boolean getIsFailed() {
        return isFailed;
    }

    public Boolean getIsSkipped() {
        return isSkipped;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public void setBackgroundSteps(Deque<StepTemplate> backgroundSteps) {
        this.backgroundSteps = backgroundSteps;
    }

    public void setSteps(Deque<StepTemplate> steps) {
        this.steps = steps;
    }

    public void setTags(Deque<Tag> tags) {
        this.tags = tags;
    }

    public void setError(ErrorTemplate error) {
        this.error = error;
    }

    public void setIsFailed(Boolean failed) {
        isFailed = failed;
    }

    public void setIsSkipped(Boolean skipped) {
        isSkipped = skipped;
    }
}
