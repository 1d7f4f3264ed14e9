/*
 * Lists six step outcomes, from PASSED to FAILED, which step templates use as their status.
 */
package tech.meldato.jvm.plugin.cucumberv2.enums;

public enum StatusEnum {
    PASSED, SKIPPED, PENDING, UNDEFINED, AMBIGUOUS, FAILED
}
