/*
 * Holds the outcome of a standard rate upload as a Lombok bean with a builder: status, updated
 * cell count, status code and error text.
 */
package com.dortavik.meta.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class StandardRateUploadResponseDTO {

    private Status status;

    private int updatedCellCount;

    private int statusCode;

    private String errorMessage;

    private String errorFile;

    @Getter
    public enum Status {
        /**
         * Each constant carries a lowercase label, readable through the Lombok getter on status.
         */
        SUCCESS("success"), FAILED("failed");

        private String status;

        Status(String status) {
            this.status = status;
        }
    }
}
