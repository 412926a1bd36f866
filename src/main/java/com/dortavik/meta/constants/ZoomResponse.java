/*
 * Generic reply envelope holding a typed payload, a status string and an error message, each set
 * and read through plain accessors with no checks.
 */
package com.dortavik.meta.constants;

public class ZoomResponse<T> {
  private T response;

  private String status;

  private String errorMessage;

  /**
   * Status value a caller can compare getStatus() against to detect success.
   */
  public static final String STATUS_SUCCESS = "SUCCESS";

  public T getResponse() { return response; }

  public String getStatus() { return status; }

  public String getErrorMessage() { return errorMessage; }

  public void setResponse(final T response) { this.response = response; }

  public void setStatus(final String status) { this.status = status; }

  public void setErrorMessage(final String errorMessage) { this.errorMessage = errorMessage; }
}
