/*
 * Mutable description of one executed step: its position, text, source line, the gherkin Result in
 * status and a duration, with Lombok-generated equals, hashCode and toString.
 */
package tech.meldato.jvm.plugin.cucumberv1.templates;

import gherkin.formatter.model.Result;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class StepTemplate {
    /**
     * index and line are separate ints that stay 0 until set; nothing here links them, so a step's
     * order and its source line must each be set on their own.
     */
    private int index;
    private String gherkinStep;
    private int line;
    private Result status;
    private long stepDuration;

    public int getIndex() {
        return index;
    }

    public String getGherkinStep() {
        return gherkinStep;
    }

    public int getLine() {
        return line;
    }

    public Result getStatus() {
        return status;
    }

    public long getStepDuration() {
        return stepDuration;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setGherkinStep(String gherkinStep) {
        this.gherkinStep = gherkinStep;
    }

    public void setLine(int line) {
        this.line = line;
    }

    public void setStatus(Result status) {
        this.status = status;
    }

    public void setStepDuration(long stepDuration) {
        this.stepDuration = stepDuration;
    }
}
