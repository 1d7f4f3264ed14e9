/*
 * Mutable record of one Gherkin step's text, position, result and duration, with Lombok-generated
 * accessors.
 */
package tech.meldato.jvm.plugin.junit4.utils;

import lombok.Data;
import tech.meldato.java.client.model.Result;

@Data

public class StepTemplate {
    private int index;
    private String gherkinStep;
    private int line;
    private Result status;
    private long stepDuration;
}
