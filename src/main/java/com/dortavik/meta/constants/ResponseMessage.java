/*
 * Shared message texts for file and validation errors, kept as constants in a final class.
 */
package com.dortavik.meta.constants;

public final class ResponseMessage {

  /**
   * Holds one %s placeholder, so it must be filled by String.format with the path.
   */
  public static final String FILE_NOT_FOUND = "File not found in specified path: %s";

  public static final String FILE_NOT_FOUND_IN_S3 = "File not found in S3";

  public static final String FILE_REMOVAL_FAILED = "Attempt to remove file from S3 failed. Please Try Again";

  public static final String NOT_EMPTY = "cannot be empty";

  public static final String INVALID_LENGTH = "Invalid Length";
}
