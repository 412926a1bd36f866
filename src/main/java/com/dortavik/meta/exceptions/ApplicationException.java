/*
 * An unchecked exception carrying an optional integer error code and a message. Each constructor
 * passes the message to RuntimeException, so getMessage matches appErrorMessage.
 */
package com.dortavik.meta.exceptions;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class ApplicationException extends RuntimeException {

    private Integer appErrorCode;
    private String appErrorMessage;

    public ApplicationException(final Integer appErrorCode, final String appErrorMessage) {
        super(appErrorMessage);
        this.appErrorCode = appErrorCode;
        this.appErrorMessage = appErrorMessage;
    }

    public ApplicationException(final String appErrorMessage) {
        super(appErrorMessage);
        this.appErrorMessage = appErrorMessage;
    }

    /**
     * Formats the message twice, once for the superclass and once for the field. Mismatched
     * placeholders throw at construction, and appErrorCode stays null.
     */
    public ApplicationException(final String message, Object... variables) {
        super(String.format(message, variables));
        this.appErrorMessage = String.format(message, variables);
    }

}
