/*
 * Checks how ApplicationException fills its message and code. One way takes a ResponseMessage
 * template plus an argument; the other takes a code and a message, through either the constructor
 * or the builder.
 */
package com.dortavik.meta.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dortavik.meta.constants.ResponseMessage;
import org.junit.jupiter.api.Test;

class ApplicationExceptionTest {

  @Test
  void fileNotFoundNamesThePath() {
    ApplicationException exception = new ApplicationException(ResponseMessage.FILE_NOT_FOUND, "/tmp/rates.xlsx");

    // The path is substituted into the FILE_NOT_FOUND text, and getAppErrorMessage returns that
    // same string.
    assertEquals("File not found in specified path: /tmp/rates.xlsx", exception.getMessage());
    assertEquals(exception.getMessage(), exception.getAppErrorMessage());
    // Without a code argument the code stays null.
    assertNull(exception.getAppErrorCode());
  }

  @Test
  void codeIsKeptByConstructorAndBuilder() {
    ApplicationException constructed = new ApplicationException(404, ResponseMessage.FILE_NOT_FOUND_IN_S3);
    ApplicationException built =
        ApplicationException.builder().appErrorCode(404).appErrorMessage(ResponseMessage.FILE_NOT_FOUND_IN_S3).build();

    // Both routes must yield the same code and message.
    for (ApplicationException exception : new ApplicationException[] {constructed, built}) {
      assertEquals(404, exception.getAppErrorCode());
      assertEquals(ResponseMessage.FILE_NOT_FOUND_IN_S3, exception.getMessage());
    }
  }
}
