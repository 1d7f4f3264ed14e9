/*
 * Holds one Gherkin step's index, source line, status and duration, with accessors, equality and
 * toString generated by Lombok @Data.
 */
package tech.meldato.jvm.plugin.cucumberv2;

import lombok.Data;
import tech.meldato.jvm.plugin.cucumberv2.enums.StatusEnum;

@Data
public class StepTemplate {

    private int index;
    private String gherkinStep;
    private int line;
    private StatusEnum status;
    private long stepDuration;
}
