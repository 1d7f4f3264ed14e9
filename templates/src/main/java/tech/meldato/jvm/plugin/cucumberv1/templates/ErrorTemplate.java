/*
 * Mutable holder for one failure's details: the step text and its line, an optional attachment as
 * boxed bytes, plain and localized messages, and a stack trace. Lombok generates equals, hashCode
 * and toString from all six fields.
 */
package tech.meldato.jvm.plugin.cucumberv1.templates;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class ErrorTemplate {
    private int lineNumber;

    private String gherkinStep;

    /**
     * Boxed Byte array, so elements may be null; the getter returns this same array, not a copy,
     * so a caller writing into it changes this object.
     */
    private Byte[] attachment;

    private String errorMessage;

    private String localizedErrorMessage;

    private StackTraceElement[] stackTrace;

    public int getLineNumber() {
        return lineNumber;
    }

    public String getGherkinStep() {
        return gherkinStep;
    }

    public Byte[] getAttachment() {
        return attachment;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getLocalizedErrorMessage() {
        return localizedErrorMessage;
    }

    public StackTraceElement[] getStackTrace() {
        return stackTrace;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setGherkinStep(String gherkinStep) {
        this.gherkinStep = gherkinStep;
    }

    public void setAttachment(Byte[] attachment) {
        this.attachment = attachment;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setLocalizedErrorMessage(String localizedErrorMessage) {
        this.localizedErrorMessage = localizedErrorMessage;
    }

    public void setStackTrace(StackTraceElement[] stackTrace) {
        this.stackTrace = stackTrace;
    }
}
